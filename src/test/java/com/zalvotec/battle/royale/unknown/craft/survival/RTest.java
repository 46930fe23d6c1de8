/*
 * Robolectric tests check that generated resources resolve to expected values: strings, an
 * integer, a drawable, a theme's fullscreen flag, and AdsAttrs values read from an in-memory
 * attribute set.
 */
package com.zalvotec.battle.royale.unknown.craft.survival;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Robolectric supplies this application context, shared by both tests.
     */
    final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void resources() {
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals("s7", app.getString(R.string.s7));
        assertEquals(1, app.getResources().getInteger(R.integer.google_play_services_version));
        assertNotNull(app.getDrawable(R.drawable.unity_static_splash));
        app.setTheme(R.style.UnityThemeSelector);
        // Index 0 refers to the only requested attribute, and the false default makes a missing
        // attribute fail.
        assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
    }

    @Test
    public void adsAttrs() {
        // The attribute set is built in code, so no layout file is needed.
        var a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "a").addAttribute(R.attr.adUnitId, "b").build(), R.styleable.AdsAttrs);
        assertEquals("a", a.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("b", a.getString(R.styleable.AdsAttrs_adUnitId));
        // adSizes was never added, so it must report no value.
        assertFalse(a.hasValue(R.styleable.AdsAttrs_adSizes));
    }
}
