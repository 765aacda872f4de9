/*
 * Process-wide static state; selectedCategory stays null until some code assigns it.
 */
package com.videowaves.app.settings;

public class AppSettings {
    /** The category that MainActivity shows. */
    public static String selectedCategory;
}
