/*
 * Checks ThemeDisplayUtils' dp-to-pixel conversion and the static screen metrics it stores, using
 * a Robolectric activity under a fixed 400x800dp xhdpi configuration.
 */
package com.evrivan.evrivan.visualizer;

import static org.junit.Assert.assertEquals;

import android.support.v7.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class ThemeDisplayUtilsTest {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();

    @Test
    public void dpToPx() {
        // The xhdpi density is 2, so 10dp becomes 20px.
        assertEquals(20, ThemeDisplayUtils.dpToPx(activity, 10));
    }

    @Test
    public void initScreenMetrics() {
        // This call fills the static fields asserted below, so it must run first.
        ThemeDisplayUtils.initScreenMetrics(activity);
        assertEquals(390, ThemeDisplayUtils.centerX);
        // The 800dp height at density 2 gives 1600px.
        assertEquals(1600, ThemeDisplayUtils.screenHeight);
    }
}
