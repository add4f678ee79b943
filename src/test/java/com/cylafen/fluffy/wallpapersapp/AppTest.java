/*
 * Checks the app under Robolectric: the grid shows each wallpaper, a tap opens ViewActivity with
 * that image, and the colour picks the theme. Each helper sets the static Constant.color before
 * building MainActivity, since onCreate reads it there.
 */
package com.cylafen.fluffy.wallpapersapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Runs the lifecycle through resume so the grid is laid out and its children exist.
     */
    private static MainActivity launch(int color) {
        Constant.color=color;
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Only create is needed, as the theme is fixed inside onCreate.
     */
    private static int themeOf(int color) {
        Constant.color=color;
        return Robolectric.buildActivity(MainActivity.class).create().get().getThemeResId();
    }

    /**
     * The first child of android.R.id.content is the view the activity passed to setContentView.
     */
    private static <T> T content(Activity activity) {
        return (T) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void assertShown(ImageView view) throws InterruptedException {
        // Waits up to 200 rounds of 50 ms, about ten seconds, idling the main looper so Glide's
        // load can finish.
        for (int i=0; i<200 && view.getDrawable()==null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(view.getDrawable());
    }

    @Test
    public void browseShowsEveryWallpaper() throws Exception {
        RecyclerView grid=content(launch(0xff3b5998));
        assertEquals(3, grid.getChildCount());
        for (int i=0; i<3; i++) {
            assertShown((ImageView) grid.getChildAt(i));
        }
    }

    @Test
    public void tapOpensTheImageWithAndWithoutAnAd() throws Exception {
        MainActivity main=launch(0xff3b5998);
        RecyclerView grid=content(main);
        Intent intent=null;
        // Taps the second cell twice; each tap must start ViewActivity with the second asset, and
        // the last intent is reused below.
        for (int i=0; i<2; i++) {
            grid.getChildAt(1).performClick();
            intent=shadowOf(main).getNextStartedActivity();
            assertEquals(ViewActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals("file:///android_asset/2.png", intent.getStringExtra("images"));
        }
        assertShown((ImageView) content(Robolectric.buildActivity(ViewActivity.class, intent).setup().get()));
    }

    @Test
    public void colourGivesItsTheme() {
        assertEquals(R.style.AppTheme_red, themeOf(0xfff44336));
        assertEquals(R.style.AppTheme, themeOf(0xff3b5998));
    }
}
