package galrevia.monster.pixel.go;

public final class R
{
    public static final class attr
    {
    }
    
    public static final class bool
    {
        
        // aapt-generated ID: 0x7f050000
        public static final int ga_autoActivityTracking=2131034112;
        
        // aapt-generated ID: 0x7f050001
        public static final int ga_reportUncaughtExceptions=2131034113;
    }
    
    public static final class drawable
    {
        
        // aapt-generated ID: 0x7f020000
        public static final int app_banner=2130837504;
        
        // aapt-generated ID: 0x7f020001
        public static final int app_icon=2130837505;
        
        // aapt-generated ID: 0x7f020002
        public static final int app_icon_round=2130837506;
        
        // aapt-generated ID: 0x7f020003
        public static final int unity_static_splash=2130837507;
    }
    
    public static final class integer
    {
        
        // aapt-generated ID: 0x7f060000
        public static final int google_play_services_version=2131099648;
    }
    
    public static final class string
    {
        
        // aapt-generated ID: 0x7f070000
        public static final int achievement_first_play_service_auth=2131165184;
        
        // aapt-generated ID: 0x7f070001
        public static final int achievement_hidden_achievement_example=2131165185;
        
        // aapt-generated ID: 0x7f070002
        public static final int achievement_incremental_achievement_example=2131165186;
        
        // aapt-generated ID: 0x7f070003
        public static final int achievement_score_submit=2131165187;
        
        // aapt-generated ID: 0x7f070004
        public static final int achievement_simple_achievement_example=2131165188;
        
        // aapt-generated ID: 0x7f070005
        public static final int app_id=2131165189;
        
        // aapt-generated ID: 0x7f070006
        public static final int app_name=2131165190;
        
        // aapt-generated ID: 0x7f070007
        public static final int event_open_play_service_tab=2131165191;
        
        // aapt-generated ID: 0x7f070008
        public static final int ga_trackingId=2131165192;
        
        // aapt-generated ID: 0x7f070009
        public static final int leaderboard_best_scores=2131165193;
        
        // aapt-generated ID: 0x7f07000a
        public static final int quest_play_service_intro=2131165194;
        
        // aapt-generated ID: 0x7f07000b
        public static final int quest_rt=2131165195;
        
        // aapt-generated ID: 0x7f07000c
        public static final int quest_rt2=2131165196;
        
        // aapt-generated ID: 0x7f07000d
        public static final int quest_rt3=2131165197;
        
        // aapt-generated ID: 0x7f07000e
        public static final int quest_t3=2131165198;
        
        // aapt-generated ID: 0x7f07000f
        public static final int quest_test3=2131165199;
    }
    
    public static final class style
    {
        
        // aapt-generated ID: 0x7f040000
        public static final int BaseUnityTheme=2130968576;
        
        // aapt-generated ID: 0x7f040001
        public static final int UnityThemeSelector=2130968577;
        
        // aapt-generated ID: 0x7f040002
        public static final int UnityThemeSelector_Translucent=2130968578;
    }
    
    public static final class xml
    {
        
        // aapt-generated ID: 0x7f030000
        public static final int file_paths=2130903040;
    }
}
