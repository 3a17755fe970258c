package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * xhdpi fixes the density at 2.0 for the dip and pixel sums below. Landscape makes the width
 * exceed the height.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land-xhdpi")
public class FUtilsTest {
    MainActivity main;
    int[] runs;

    @Before
    public void mainScreen() {
        ShadowLooper.idleMainLooper();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // Fresh per test, since each test counts from zero.
        runs = new int[2];
    }

    FUtils.VoidCall0 counter(final int i) {
        return () -> runs[i]++;
    }

    @Test
    public void msgBoxButtonRunsItsCallOrNothing() {
        FUtils.msgBox(main, "Title", "Text", "OK", counter(0));
        android.support.v7.app.AlertDialog box = (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(box.isShowing());
        box.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, runs[0]);

        // A null callback makes the button only close the box, so the count stays at 1.
        FUtils.msgBox(main, "Title", "Text", "OK", null);
        box = (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
        box.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, runs[0]);
    }

    @Test
    public void showModalHasACancelButtonOnlyWhenAsked() {
        FUtils.showModal("Title", "Text", "OK", true, "No", counter(0), counter(1));
        ShadowLooper.idleMainLooper();
        AlertDialog modal = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(modal.isShowing());
        modal.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, runs[0]);
        assertEquals(1, runs[1]);

        FUtils.showModal("Title", "Text", "OK", false, "No", counter(0), counter(1));
        ShadowLooper.idleMainLooper();
        modal = ShadowAlertDialog.getLatestAlertDialog();
        // Without the cancel flag the negative button exists but is hidden.
        assertEquals(View.GONE, modal.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        modal.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, runs[0]);

        // The overload without callbacks must survive a click.
        FUtils.showModal("Title", "Text", "OK", true, "No");
        ShadowLooper.idleMainLooper();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void showModalWithoutAnActivityShowsNothing() {
        // With no current activity, showModal has nothing to attach a dialog to and shows none.
        FUtils.mNowActivity = null;
        ShadowAlertDialog.reset();
        FUtils.showModal("Title", "Text", "OK", true, "No", counter(0), counter(1));
        ShadowLooper.idleMainLooper();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void exitFinishesTheScreenThenEndsTheProcess() {
        SecurityManager old = System.getSecurityManager();
        // The guard turns System.exit into an exception. The finally restores the old manager so
        // later tests can still exit normally.
        System.setSecurityManager(new GainPermissTest.ExitGuard());
        try {
            MainActivity.exit();
            fail("the process should end");
        } catch (SecurityException expected) {
            assertEquals("exit 0", expected.getMessage());
        } finally {
            System.setSecurityManager(old);
        }
        // The screen was finished before the process end was attempted.
        assertTrue(main.isFinishing());
    }

    @Test
    public void dipAndPxRoundToTheNearest() {
        assertEquals(2.0f, main.getResources().getDisplayMetrics().density, 0f);
        // At density 2: 1.3 dip gives 2.6, rounded to 3; 1.2 gives 2.4, rounded to 2. 5 px gives
        // 2.5, rounded up to 3; 4.9 gives 2.45, rounded to 2.
        assertEquals(3, FUtils.dip2Px(1.3f));
        assertEquals(2, FUtils.dip2Px(1.2f));
        assertEquals(3, FUtils.px2dip(5f));
        assertEquals(2, FUtils.px2dip(4.9f));
    }

    @Test
    public void sceneSizeGivesDipWhenAskedForLandscapeElsePixels() {
        float[] px = FUtils.sceneSize(false);
        float[] dip = FUtils.sceneSize(true);
        // Holds only because the test runs in landscape.
        assertTrue(px[0] > px[1]);
        assertEquals(FUtils.px2dip(px[0]), dip[0], 0f);
        assertEquals(FUtils.px2dip(px[1]), dip[1], 0f);
    }

    @Test
    public void bannerContainerSitsAtTheBottomAndTheOtherAtTheTop() {
        ViewGroup banner = FUtils.createBannerView(main, null);
        ViewGroup top = FUtils.createView(main, null);
        assertEquals(Gravity.LEFT | Gravity.BOTTOM, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
        assertEquals(Gravity.LEFT | Gravity.TOP, ((FrameLayout.LayoutParams) top.getLayoutParams()).gravity);
        FrameLayout parent = new FrameLayout(main);
        // Given a parent, the container is added to it.
        assertEquals(parent, FUtils.createBannerView(main, parent).getParent());
    }

    @Test
    public void appNameComesFromTheApplicationOrElseTheActivity() {
        // Both sources carry the same label, so the fallback through the activity must give the
        // same name.
        assertEquals("wntqa", FUtils.getAppName());
        FUtils.mApplication = null;
        assertEquals("wntqa", FUtils.getAppName());
    }

    @Test
    public void enterSplashStartsTheMainScreenAndFinishes() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        FUtils.enterSplash(first);
        assertEquals(MainActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertTrue(first.isFinishing());
        // Only the first screen finishes; the main screen is left running.
        assertFalse(main.isFinishing());
    }
}
