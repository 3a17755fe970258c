package demo;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.ss.android.socialbase.downloader.impls.PermissionHelper;

import java.util.ArrayList;

/**
 * The launcher: asks for the permissions that the ad SDK's controller asks about (phone state,
 * location, storage), then goes on to the splash. The phone state is required: a first refusal
 * explains it and asks again (ExplainPermissCall), a second shows the prompt that exits (RefusedPermissCall).
 */
public class GainPermiss extends Activity {
    static final String[] PERMISS = {Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    static final String[] NAMES = {"phone", "location", "storage"};
    static final String[] MAST_PERM = {Manifest.permission.READ_PHONE_STATE};
    static final String[] MAST_NAMES = {"phone"};

    static GainPermiss sActivity;
    /**
     * Only one request is pending at a time. request overwrites it, so if a second request starts
     * before the first result arrives, only the second request's callbacks run.
     */
    static PermissCall sPending;

    /** What to run when a request ends: grantCall when all are granted, else rejectCall. */
    public static class PermissCall {
        public final String[] permiss;
        public final FUtils.RstCall0 grantCall;
        public final FUtils.RstCall1 rejectCall;

        public PermissCall(String[] permiss, FUtils.RstCall0 grantCall, FUtils.RstCall1 rejectCall) {
            this.permiss = permiss;
            this.grantCall = grantCall;
            this.rejectCall = rejectCall;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sActivity = this;
        AdHelper.initMain(this);
        final FUtils.VoidCall0 next = new FUtils.VoidCall0() {
            @Override
            public void call() {
                FUtils.enterSplash(GainPermiss.this);
            }
        };
        // A refusal of the optional ones alone goes on through OnwardCall, which finds the
        // required ones granted.
        final OnwardCall onward = new OnwardCall(MAST_PERM, next, MAST_NAMES);
        final ExplainPermissCall explain = new ExplainPermissCall(MAST_PERM, MAST_NAMES, next);
        request(PERMISS, new PermissCall(PERMISS, new GrantedCall(next), new FUtils.RstCall1() {
            @Override
            public Object call(Object denied) {
                String[] mast = denied(MAST_PERM);
                return mast.length > 0 ? explain.call(mast) : onward.call();
            }
        }));
    }

    /** Asks again for the required permissions: a refusal now shows the prompt that exits. */
    public static void requestPermiss(String[] permiss, FUtils.VoidCall0 call, String[] name) {
        request(permiss, new PermissCall(permiss, new GrantedCall(call), new RefusedPermissCall(permiss, name)));
    }

    /**
     * Needs sActivity, which onCreate sets. Called before that, denied throws
     * NullPointerException.
     */
    static void request(String[] permiss, PermissCall call) {
        String[] denied = denied(permiss);
        if (denied.length == 0) {
            call.grantCall.call();
            return;
        }
        sPending = call;
        sActivity.requestPermissions(denied, 1);
    }

    static String[] denied(String[] permiss) {
        ArrayList<String> out = new ArrayList<>();
        for (String p : permiss) {
            if (sActivity.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) out.add(p);
        }
        return out.toArray(new String[0]);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissCall call = sPending;
        // This is cleared before the callbacks run, so a callback that starts a new request can
        // set sPending again without it being wiped here.
        sPending = null;
        if (call == null) return;
        // This uses the live permission state rather than grantResults or requestCode, so the
        // outcome covers all of call.permiss.
        String[] denied = denied(call.permiss);
        if (denied.length == 0) call.grantCall.call();
        else PermissionHelper.getRejectCall(call).call(denied);
    }

    /** The names of the permissions in args, by their place in permiss, joined with ", ". */
    public static String toPermissStr(String[] permiss, String[] name, String[] args) {
        StringBuilder sb = new StringBuilder();
        // Names follow the order of args: args holding the location and phone permissions gives
        // "location, phone". An arg not in permiss adds nothing, a duplicate adds its name twice,
        // and a null args throws NullPointerException.
        for (String a : args) {
            for (int i = 0; i < permiss.length; i++) {
                if (permiss[i].equals(a)) {
                    if (sb.length() > 0) sb.append(", ");
                    sb.append(name[i]);
                }
            }
        }
        return sb.toString();
    }

    public static void exitGame() {
        // finish is skipped when no GainPermiss has been created. FUtils.exitGame runs either way.
        if (sActivity != null) sActivity.finish();
        FUtils.exitGame();
    }
}
