package net.dradebex.android.forumrunner;

/**
 * Permission names declared by the application.
 */
public final class Manifest
{
    /**
     * Permission name constants.
     */
    public static final class permission {
        
        /**
         * Permission for receiving C2DM messages.
         */
        public static final String C2D_MESSAGE = "net.dradebex.android.forumrunner.sampleboard.permission.C2D_MESSAGE";
    }
}
