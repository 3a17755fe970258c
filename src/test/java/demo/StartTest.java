package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import eldetia.game.browser.GameEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The app's start as a user sees it: permissions, then the game screen. Prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Prints the view tree depth-first, indenting two spaces per level and marking any view that
     * is not visible.
     */
    static void print(View v, String indent, StringBuilder out) {
        out.append(indent).append(v.getClass().getSimpleName())
                .append(v.getVisibility() == View.VISIBLE ? "" : " (hidden)").append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), indent + "  ", out);
        }
    }

    @Test
    public void startShowsTheGameScreen() {
        // With every permission granted there is no dialog, and the permission screen moves
        // straight on.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(GainPermiss.PERMISS);
        Activity permiss = Robolectric.buildActivity(GainPermiss.class).setup().get();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(permiss).getNextStartedActivity();
        assertNotNull("the permission screen goes on", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // The main screen starts from the same intent the permission screen sent.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(main.mPlugin instanceof GameEngine);
        View content = main.findViewById(android.R.id.content);
        StringBuilder screen = new StringBuilder("Screen of " + main.getClass().getName() + ":\n");
        print(content, "  ", screen);
        System.out.println(screen);
        // The game's view must be the first child of the content frame.
        assertEquals(main.mPlugin.game_plugin_get_view(), ((ViewGroup) content).getChildAt(0));
    }
}
