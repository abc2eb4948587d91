/*
 * Robolectric tests that launch the FAQ activity and check the colours it ends up with on the
 * action bar, status bar and navigation bar, both under its default theme and under a theme with
 * no action bar.
 */
package com.beltetor.hCamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class FAQTest {

    @Test
    public void launchColoursActionBarAndSystemBars() {
        // setup() runs the activity through create, start and resume, so the colours below are
        // read only after the whole launch path has run.
        FAQ faq = Robolectric.buildActivity(FAQ.class).setup().get();

        View container = faq.findViewById(android.support.v7.appcompat.R.id.action_bar_container);
        // The support ActionBar keeps its background in the container's mBackground; it has no getter.
        ColorDrawable background = ReflectionHelpers.getField(container, "mBackground");
        // Colours are ARGB with full alpha, and the action bar and navigation bar are expected to
        // share one grey while the status bar is darker.
        assertEquals(0xFF5E5E5E, background.getColor());
        assertEquals(0xFF4A4A4A, faq.getWindow().getStatusBarColor());
        assertEquals(0xFF5E5E5E, faq.getWindow().getNavigationBarColor());
    }

    @Test
    public void themeWithoutActionBarStillCreatesScreenAndColoursSystemBars() {
        ActivityController<FAQ> controller = Robolectric.buildActivity(FAQ.class);
        // The theme has to be set on the still-uncreated activity before setup(), because the
        // action bar is decided when the activity is created.
        controller.get().setTheme(android.support.v7.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        FAQ faq = controller.setup().get();

        // A null action bar shows the theme took effect, so the bar colours checked next must
        // still be applied without one.
        assertNull(faq.getSupportActionBar());
        assertEquals(0xFF4A4A4A, faq.getWindow().getStatusBarColor());
        assertEquals(0xFF5E5E5E, faq.getWindow().getNavigationBarColor());
    }
}
