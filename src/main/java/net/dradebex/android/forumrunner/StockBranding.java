package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

/**
 * This class is a base class with default implementations of what each value should be.
 *
 * See {@link Branding}, which can override these settings.
 */
public class StockBranding {

    /** The fr version. */
    public static String FR_VERSION = "1.3.18";
    
    /** The package. */
    public static String PACKAGE = "net.dradebex.android.forumrunner.sampleboard";

    /** The branded forumid. */
    public static int BRANDED_FORUMID = 1298;
    
    /** The branded forumname. */
    public static String BRANDED_FORUMNAME = "Sample Board";
    
    /** The branded forumurl. */
    public static String BRANDED_FORUMURL = "http://www.sampleboard.example";

    /** The is free. */
    public static boolean IS_FREE = true;
    
    /** The is branded. */
    public static boolean IS_BRANDED = true;
    
    /** The is limited. */
    public static boolean IS_LIMITED = false;
    
    /** The is amazon. */
    public static boolean IS_AMAZON = false;
    
    /** The debugging. */
    public static boolean DEBUGGING = false;

    /** The options. */
    public static HashMap<String, Object> options = new HashMap<String, Object>();

    /** Action used to start the forum. */
    public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
    
    /** Action used to launch a forum programatically. */
    public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";
    
    /**
     * Return an array of strings detailing which tabs should be shown.
     *
     * @return the tab order
     */
    public static String[] getTabOrder() {
        // A fresh array is built on every call, so a caller can reorder or change it without
        // affecting later calls. Each name here needs a matching branch in getTabCaption and
        // getTabIcon, or it gets 0.
        return new String[] { "forums", "news", "current", "messages", "subscribed", "profile", "search", "online" };
    }

    /**
     * Check if a tab is valid or not.
     *
     * @param name the tab name
     * @return true if the tab is valid
     */
    public static boolean validTab(String name) {
        // This base version reports every name as invalid.
        return false;
    }

    /**
     * Gets the custom tab caption.
     *
     * @param name the name
     * @return the tab caption, or 0 if none
     */
    public static int tabCaption(String name) {
        // Returning 0 means no custom caption, the value getTabCaption treats as absent.
        return 0;
    }

   /**
   * Gets the custom tab icon.
   *
   * @param name the name
   * @return the tab icon, or 0 if none
   */
   public static int tabIcon(String name) {
        // Returning 0 means no custom icon, the value getTabIcon treats as absent.
        return 0;
    }

    /**
     * Tab intent.
     * Return an intent which should be launched when a certain tab is tapped.
     *
     * @param name the name
     * @param ctx the ctx
     * @return the intent
     */
    public static Intent tabIntent(String name, Context ctx) {
        // This base version supplies no intent for any tab.
        return null;
    }

    /**
     * Gets the tab caption.
     *
     * Uses the caption from {@link Branding} if it provides one, otherwise the default.
     *
     * @param name the name
     * @return the tab caption
     */
    public static int getTabCaption(String name) {
        int caption;
        // Only a result above 0 counts as an override; 0 or a negative value falls through to the
        // built-in caption for that name.
        if ((caption = Branding.tabCaption(name)) > 0) return caption;

        // Matching is exact and case-sensitive against the names from getTabOrder, an unknown name
        // yields 0, and a null name throws NullPointerException here.
        return
            (name.equals("forums"))
                ? R.string.Forums :
            (name.equals("news"))
                ? R.string.News :
            (name.equals("current"))
                ? R.string.Current :
            (name.equals("messages"))
                ? R.string.Messages :
            (name.equals("subscribed"))
                ? R.string.Subscribed :
            (name.equals("profile"))
                ? R.string.Profile :
            (name.equals("search"))
                ? R.string.Search :
            (name.equals("online"))
                ? R.string.Online :
            0;
    }
    
    /**
     * Gets the tab icon.
     *
     * Uses the icon from {@link Branding} if it provides one, otherwise the default.
     *
     * @param name the name
     * @return the tab icon
     */
    public static int getTabIcon(String name) {
        int icon;
        // As with captions, only an icon id above 0 replaces the built-in drawable.
        if ((icon = Branding.tabIcon(name)) > 0) return icon;

        return
            (name.equals("forums"))
                ? R.drawable.tabforums :
            (name.equals("news"))
                ? R.drawable.tabnews :
            (name.equals("current"))
                ? R.drawable.tabcurrent :
            (name.equals("messages"))
                ? R.drawable.tabmessages :
            (name.equals("subscribed"))
                ? R.drawable.tabsubscribed :
            (name.equals("profile"))
                ? R.drawable.tabprofile :
            (name.equals("search"))
                ? R.drawable.tabsearch :
            (name.equals("online"))
                ? R.drawable.tabonline :
            0;
    }
}
