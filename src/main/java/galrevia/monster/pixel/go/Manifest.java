/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package galrevia.monster.pixel.go;

public final class Manifest
{
    public static final class permission
    {
        /**
         * The value is this class's package name followed by ".permission.C2D_MESSAGE".
         */
        public static final java.lang.String C2D_MESSAGE="galrevia.monster.pixel.go.permission.C2D_MESSAGE";
    }
}
