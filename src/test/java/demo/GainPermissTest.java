package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GainPermissTest {

    /**
     * Gives every permission of the last request the same answer. Idling then runs whatever the
     * activity posts in reply.
     */
    static void answer(GainPermiss activity, int result) {
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        int[] results = new int[asked.length];
        java.util.Arrays.fill(results, result);
        activity.onRequestPermissionsResult(1, asked, results);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Takes started intents off the queue until one targets MainActivity. A later call sees only
     * starts made after this one.
     */
    static boolean wentOn(GainPermiss activity) {
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(MainActivity.class.getName())) return true;
        }
        return false;
    }

    @Test
    public void refusalExplainsAsksAgainThenPrompts() {
        GainPermiss activity = Robolectric.buildActivity(GainPermiss.class).setup().get();
        // The first request asks for all three permissions at once.
        assertEquals(3, shadowOf(activity).getLastRequestedPermission().requestedPermissions.length);

        answer(activity, PackageManager.PERMISSION_DENIED);
        AlertDialog explain = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue("a refusal of the required permission explains it", explain.isShowing());
        assertFalse(wentOn(activity));

        // The explanation's button (its text is one of the hidden strings) runs RequestAgainCall.
        new RequestAgainCall(new ExplainPermissCall(GainPermiss.MAST_PERM, GainPermiss.MAST_NAMES, null)).call();
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        // The second request asks only for the required permissions.
        assertEquals(java.util.Arrays.asList(GainPermiss.MAST_PERM), java.util.Arrays.asList(asked));

        answer(activity, PackageManager.PERMISSION_DENIED);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        // The second refusal opens a new dialog instead of reusing the explanation.
        assertTrue(prompt != explain && prompt.isShowing());
        assertFalse(wentOn(activity));
    }

    @Test
    public void exitGameFinishesThenEndsTheProcess() {
        GainPermiss activity = Robolectric.buildActivity(GainPermiss.class).setup().get();
        SecurityManager old = System.getSecurityManager();
        System.setSecurityManager(new ExitGuard());
        try {
            GainPermiss.exitGame();
            fail("the process should end");
        } catch (SecurityException expected) {
            assertEquals("exit 0", expected.getMessage());
        } finally {
            System.setSecurityManager(old);
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusingOnlyTheOptionalOnesGoesOn() {
        // READ_PHONE_STATE is already granted, so refusing all the others still moves on to
        // MainActivity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        GainPermiss activity = Robolectric.buildActivity(GainPermiss.class).setup().get();
        answer(activity, PackageManager.PERMISSION_DENIED);
        assertTrue(wentOn(activity));
    }

    @Test
    public void toPermissStrNamesTheAskedOnesInTheirOrder() {
        String[] permiss = {"a", "b", "c"};
        String[] names = {"A", "B", "C"};
        // Names follow the order of the third argument, and entries missing from permiss are
        // skipped. Here c, x, a gives "C, A". No asked entries gives an empty string.
        assertEquals("C, A", GainPermiss.toPermissStr(permiss, names, new String[]{"c", "x", "a"}));
        assertEquals("", GainPermiss.toPermissStr(permiss, names, new String[0]));
    }

    /** Turns the process's end into an exception, so the test sees what came before it. */
    static class ExitGuard extends SecurityManager {
        @Override
        public void checkExit(int status) {
            throw new SecurityException("exit " + status);
        }

        /**
         * Allows every other check, so only the exit is stopped.
         */
        @Override
        public void checkPermission(java.security.Permission perm) {
        }
    }
}
