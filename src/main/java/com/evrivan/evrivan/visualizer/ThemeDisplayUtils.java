/*
 * Holds shared theme constants and screen values as static fields; initScreenMetrics overwrites
 * the defaults of 300 with the measured half-width and height.
 */
package com.evrivan.evrivan.visualizer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.DisplayMetrics;

@SuppressLint("NewApi")
public class ThemeDisplayUtils {

    /**
     * Stays 300 until initScreenMetrics runs, so readers before that call get the default.
     */
    public static int centerX = 300;
    public static int screenHeight = 300;

    //constants
    public static String themePrefsName="THEME_PREFS";
    public static String requestCode="112";
    public static String extraPackageName="com.evrivan.evrivan.PACKAGE_NAME";
    public static String actionSetTheme="com.evrivan.evrivan.ACTION_SET_THEME";
    public static String packageName="com.evrivan.evrivan";

    //get dp value in pixels (based on the horizontal dpi)
    public static int dpToPx(Context context, int dp)
    {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Scales by horizontal physical dpi, not the density bucket; e.g. xdpi 320 over default
        // 160 gives 5dp as 10px.
        return Math.round(dp * (metrics.xdpi/DisplayMetrics.DENSITY_DEFAULT));
    }

    //get screen dimensions
    public static void initScreenMetrics(android.support.v7.app.AppCompatActivity activity) {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        centerX = displaymetrics.widthPixels/2;
        screenHeight=displaymetrics.heightPixels;
        // Shifts the centre left by 5dp; e.g. width 1080 at xdpi 320 gives 540 minus 10, which is
        // 530.
        centerX-=dpToPx(activity,5);
    }

}
