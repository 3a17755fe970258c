/*
 * Static helpers for a game host: finding the current activity, reading the app's label,
 * converting between dp and px, showing alert dialogs, forwarding script text, launching the
 * splash screen, adding full-size overlay layouts and ending the process. Strings come from the
 * shared short table through getEncodedShorts and one of three decodeShorts helpers. Each helper
 * gets an offset, a length and a key, built by XORing a constant with toInt of another call. The
 * static block sets TAG this way before any other member can read it. msgBox builds its dialog on
 * the calling thread, while both showModal overloads hand a Runnable to the current activity's UI
 * thread.
 */
package demo;

import android.app.Activity;
import android.app.Application;
import android.arch.core.internal._u6dfu6e6u6e2u6dfu6e0;
import android.arch.core.util._u6dfu6e0u6e2u6e8u6df;
import android.arch.lifecycle.livedata.core._u6e3u6e5u6e7u6e7;
import android.arch.lifecycle.livedata.u6e5u6e1u6e2u6e8;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.asynclayoutinflater._u6e7u6e1u6e8u6e5;
import android.support.coreutils._u6dfu6e6u6e3u6e3u6e0;
import android.support.customview._u6e3u6e6u6e2;
import android.support.mediacompat._u6e4u6e3u6e1u6e4;
import android.support.slidingpanelayout._u6dfu6dfu6e0u6e5u6e0;
import android.support.v13.view.inputmethod._u6dfu6e6u6e2u6e3u6e1;
import android.support.v13.view.inputmethod._u6dfu6e7u6e4u6e4u6e4;
import android.support.v4.content.pm._u6e0u6e3u6e3u6e6;
import android.support.v4.database.u6e5u6e5u6e2u6e5;
import android.support.v4.graphics.drawable._u6dfu6e6u6e7u6e0;
import android.support.v4.print._u6e7u6e2u6e4u6e4;
import android.support.v4.view._u6e2u6e8u6e2u6e5;
import android.support.v4.view.animation._u6e8u6e4u6e3u6e2;
import android.support.v7.app.AlertDialog;
import android.support.v7.view._u6dfu6e2u6e1u6e0u6e5;
import android.support.v7.view._u6e0u6e6u6e2u6e0;
import android.support.v7.view._u6e7u6e2u6e4u6e1;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.pangle.annotations._u6e3u6e5u6e4u6e8;
import com.bytedance.pangle.download._u6dfu6e4u6e3u6e6u6e2;
import com.bytedance.pangle.flipped._u6dfu6e1u6e8u6dfu6df;
import com.bytedance.pangle.plugin._u6e1u6dfu6e7u6df;
import com.bytedance.pangle.servermanager._u6dfu6e4u6e5u6e8u6e6;
import com.bytedance.pangle.service._u6dfu6dfu6e6u6e7;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.api._u6e7u6e0u6e4u6e1;
import com.bytedance.sdk.openadsdk.multipro._u6dfu6e2u6e7u6e7u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e4u6e0u6e3u6e2;
import com.ss.android.download.api.b._u6dfu6dfu6e2u6e6u6e6;
import com.ss.android.download.api.b._u6dfu6dfu6e6u6e5u6e3;
import com.ss.android.download.api.config._u6dfu6e7u6e0u6e2u6e6;
import com.ss.android.download.api.model.DownloadApiHelper;
import com.ss.android.downloadlib.window._u6dfu6e4u6e3u6e7;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e5u6dfu6e6u6e3;
import com.ss.android.downloadlib.text.DownloadTextHelper;
import com.ss.android.downloadlib.config.AppPropertyHelper;
import com.ss.android.downloadlib.ui.ActivityHelper;
import com.ss.android.downloadlib.ui.ScreenUtils;
import com.ss.android.socialbase.appdownloader.ui._u6e0u6e4u6e7u6e2;
import com.ss.android.socialbase.appdownloader.util._u6e8u6e7u6e5u6df;
import com.ss.android.socialbase.appdownloader.packageinfo._u6dfu6e0u6e2u6e3u6e7;
import com.ss.android.socialbase.appdownloader.view._u6dfu6e2u6e6u6e2u6e2;
import com.ss.android.socialbase.downloader.listener._u6dfu6e3u6e4u6e8u6e2;
import com.ss.android.socialbase.downloader.permission._u6dfu6e5u6e3u6e2;
import com.ss.android.socialbase.downloader.dialog.DialogHelper;
import com.ss.android.socialbase.downloader.notification._u6dfu6e7u6e3u6e6;

import eldetia.game.browser.support.AppHelper;
import eldetia.game.device._u6dfu6e7u6e5u6e7u6df;
import eldetia.game.network.u6e5u6e3u6e7u6e4;

import top.niunaijun.pushnews._u6e0u6e7u6e4u6e2;
import top.niunaijun.pushnews.utils._u6dfu6e4u6dfu6e3u6e5;

public class FUtils {
	public static Object mStartActivity;
	public static Activity mNowActivity;
	public static Application mApplication;
	/**
	 * Fixed at 1 and, being a compile-time constant, inlined into any code that reads it.
	 */
	public static final int mChannel = 1;
    public static Integer mDefLogo;
	public static Integer mAppName;
    // Encoded string table used by the decode helpers
    private static final short[] encodedShorts = {2362, 2315, 2332, 2328, 2317, 2326, 2315, 2349, 2360, 2366, 1453, 1456, 1445,
            1516, 1441, 1453, 1441, 1453, 1457, 1520, 1446, 1466, 1516, 1448, 1443, 1460, 1443, 1457, 1441, 1456, 1451,
            1458, 1462, 1516, 1425, 1458, 1454, 1443, 1457, 1450, 1411, 1441, 1462, 1451, 1460, 1451, 1462, 1467, 3169,
            3187, 3170, 3188, 3187, 3125, 3130, 3130, 3130, 3130, 3191, 3189, 3182, 3177, 3187, 3155, 3189, 3174, 3172,
            3170, 3130, 3130, 3130, 3130, 3130, 3130, 3130};
    /**
     * Assigned once in the static block below; it holds null if decodeShortsA's guard fails.
     */
    public static final String TAG;

    static {
        short[] shorts = getEncodedShorts();
        // The key is the hash code that toInt returns for another call's result, or 0 when toInt's
        // own guard fails; the two XOR expressions on the next line derive the offset and length
        // the same way.
        int key = toInt(_u6dfu6e6u6e3u6e3u6e0._۟ۦۥۢۦ());
        TAG = decodeShortsA(shorts, 0x1ab6ff ^ toInt(_u6dfu6e4u6e3u6e7._ۣ۟ۤۡ۟()),
                0x1aba55 ^ toInt(_u6e3u6e5u6e7u6e7.ۦۣۧ۠()), key ^ 0x1ab49f);
    }

    public static Activity getActivity()
    {
		// Gives the same activity that showModal, px2dip and sceneSize look up themselves.
		return _u6dfu6e7u6e5u6e7u6df.getNowActivity();
    }
	/**
	 * Rounds to the nearest (Math.round in DownloadApiHelper.roundIfPositive), as px2dip does.
	 */
	public static int dip2Px(float dip)
	{
		// The density is multiplied by dip before rounding, so density 2.0 and 10 dip gives 20.0.
		// Unlike px2dip, the resources come from ActivityHelper.getActivity and a zero density is
		// not replaced.
		return DownloadApiHelper.roundIfPositive(_u6e0u6e7u6e4u6e2.getDensity(_u6e8u6e7u6e5u6df.getDisplayMetrics(_u6dfu6e7u6e4u6e4u6e4.getResources(ActivityHelper.getActivity())))* dip);
	}

	public static String getAppName()
	{
		// This local shadows the static mAppName field, so the field is never set here; the method
		// returns null if either branch throws.
		String mAppName=null;
		try
		{
			// With an application, the label comes from the PackageManager entry for the app's own
			// package.
			if(_u6e4u6e3u6e1u6e4.getApplication()!=null)
			{
				PackageManager packageManager = u6e5u6e3u6e7u6e4.getPackageManager(_u6e4u6e3u6e1u6e4.getApplication());
				mAppName = (String) _u6dfu6dfu6e2u6e6u6e6.getApplicationLabel(packageManager, ScreenUtils.getAppInfo(packageManager, u6e5u6e1u6e2u6e8.getPackageName(_u6e4u6e3u6e1u6e4.getApplication()), 0));
			}
			else
			{
				// Without an application, the label's resource id is read from the current
				// activity's package info and resolved through that activity's resources.
				int intX=DialogHelper.getLabelResource(_u6dfu6e4u6e3u6e6u6e2.getApplicationInfo(_u6dfu6e4u6e3u6e6u6e2.getPackageInfo(android.support.print.ActivityHelper.getPackageManagerOf(_u6dfu6e7u6e5u6e7u6df.getNowActivity()),u6e5u6e5u6e2u6e5.getPackageName(_u6dfu6e7u6e5u6e7u6df.getNowActivity()),0)));
				mAppName = _u6e4u6e3u6e1u6e4.getString(_u6dfu6e7u6e4u6e4u6e4.getResources(_u6dfu6e7u6e5u6e7u6df.getNowActivity()), intX);
			}
		}
		catch(Exception e)
		{
			_u6dfu6e6u6e2u6e3u6e1.printStackTrace(e);
		}
		return mAppName;
	}
	public static void msgBox(Activity OgClass, String title, String ctx, String ok, VoidCall0 okCall) {
		// A single positive button is added, and its MsgBoxOkListener runs okCall when clicked; a
		// null okCall leaves a button that only closes the dialog.
		_u6dfu6e6u6e7u6e0.show(_u6e3u6e5u6e4u6e8.setPositiveButton(_u6dfu6e7u6e3u6e6.setMessage(_u6e0u6e4u6e7u6e2.setTitle(new AlertDialog.Builder(OgClass),title), ctx), ok, new MsgBoxOkListener(okCall)));
	}
	public static void printTrace() {
        short[] shorts = getEncodedShorts();
        int key = toInt(_u6e1u6dfu6e7u6df._ۣۤۧ۠());
        // Only logs the stack of a freshly built Exception whose message is decoded from the
        // table; nothing is thrown to the caller.
        _u6dfu6e6u6e2u6e3u6e1.printStackTrace(new Exception(decodeShortsC(shorts, 0x1ab32f ^ toInt(_u6dfu6e2u6e6u6e2u6e2._۟ۦۡۨۦ()),
                0x1aba98 ^ toInt(_u6dfu6e2u6e1u6e0u6e5._۟۟ۧۦ۠()), key ^ 0x1ab6c6)));
	}

 	public static void runJS(String js){
 		try {
            // Without a main activity the script is dropped silently, and any exception from the
            // check or the call is printed rather than rethrown.
            if (_u6dfu6e1u6e8u6dfu6df.hasMainActivity())
            {
                _u6e3u6e6u6e2.runJS(js);

            }
        }
        catch(Exception e)
    	{
    		_u6dfu6e6u6e2u6e3u6e1.printStackTrace(e);
    	}
 	}
	public static void enterSplash(Activity activity)
    {
    	// The splash activity is started before the caller is finished, so the caller does not
    	// stay on the back stack behind the splash screen.
    	_u6e0u6e6u6e2u6e0.startActivity(activity, new Intent(activity, (Class<?>) _u6dfu6e4u6e0u6e3u6e2.getSplashClass()));
		_u6dfu6e5u6dfu6e6u6e3.finish(activity);
    }
	/**
	 * Returns without showing anything when there is no current activity. The dialog itself is
	 * built in ModalDialogCallsTask, on whatever thread the call on the next line uses.
	 */
	public static void showModal(final String title, final String ctx, final String ok, final boolean showCancel, final String cancel,final VoidCall0 okCall,final VoidCall0 cancelCall) {
		Activity activity = _u6dfu6e7u6e5u6e7u6df.getNowActivity();
		if(activity == null)
		{
			return;
		}
		// Every value, including both callbacks, is copied into the task, which the UI thread runs
		// later.
		_u6e0u6e3u6e3u6e6.runOnUiThread(activity, new ModalDialogCallsTask(title, ctx, showCancel, ok, okCall, cancel, cancelCall));
	}
    public static Object getSplashClass() {
        // A start activity object takes priority over the decoded class name below.
        Object objSplash = _u6e7u6e2u6e4u6e4.getStartActivity();
        if (objSplash != null) {
            return objSplash;
        }
        // Falls back to loading the class by its encoded name
        try
        {
            short[] shorts = getEncodedShorts();
            int key = toInt(_u6e7u6e2u6e4u6e1._ۧۦۦۡ());
			objSplash=toClass(decodeShortsB(shorts, 0xdc6a ^ toInt(_u6dfu6e0u6e2u6e3u6e7._ۣۥۥ۟()),
					0x1ab664 ^ toInt(_u6e7u6e0u6e4u6e1._ۤۦۢۦ()), key ^ 0x1ac447));
        }
        catch(ClassNotFoundException e)
        {
            // A missing class is logged and the method returns null instead of throwing.
            _u6dfu6dfu6e6u6e5u6e3.printStackTrace(e);
			objSplash=null;
        }
        return objSplash;
    }
	public static int px2dip(float pxVal) {
		float density = _u6e0u6e7u6e4u6e2.getDensity(_u6e8u6e7u6e5u6df.getDisplayMetrics(_u6dfu6e7u6e4u6e4u6e4.getResources(_u6dfu6e7u6e5u6e7u6df.getNowActivity())));
		// Replacing a zero or negative density with 1 keeps the division from producing infinity
		// or NaN.
		if (density <= 0) {
			density = 1.0f;
		}
		// Adding 0.5 before the int cast rounds halves upward for non-negative input: 50 px at
		// density 3.0 gives 16.67 + 0.5 = 17.17, which becomes 17.
		return (int) (pxVal / density + 0.5f);
	}
	public static ViewGroup createView(Context cxt,ViewGroup vgv) {
	    	FrameLayout myLayout = new FrameLayout(cxt);
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
			FrameLayout.LayoutParams.MATCH_PARENT);
			params.gravity = Gravity.LEFT|Gravity.TOP;
			// With a parent the layout goes in without params, so the TOP gravity set above only
			// applies in the activity branch.
			if (vgv !=  null) {
				_u6e2u6e8u6e2u6e5.addView(vgv, myLayout);
			}
			else {
				// Here cxt must be an Activity, or the cast throws ClassCastException.
				AppHelper.addViewToActivity((Activity) cxt, myLayout, params);
			}
			return myLayout;
    	}

	public static ViewGroup createBannerView(Context cxt,ViewGroup vgv) {
		FrameLayout myLayout = new FrameLayout(cxt);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT);
		// The only difference from createView is that the layout is anchored to the bottom edge
		// instead of the top.
		params.gravity = Gravity.LEFT|Gravity.BOTTOM;
		if (vgv !=  null) {
			_u6e2u6e8u6e2u6e5.addView(vgv, myLayout);
		}
		else {
			AppHelper.addViewToActivity((Activity) cxt, myLayout, params);
		}
		return myLayout;
	}
    public static Integer getDefLogo(){
		return _u6dfu6e5u6e3u6e2.getLogo();
    }
	/**
	 * Like the callback overload, this returns without showing anything when there is no current
	 * activity. It uses ModalDialogTask, whose buttons run no caller code.
	 */
	public static void showModal(final String title, final String ctx, final String ok, final boolean showCancel, final String cancel) {
		Activity activity = _u6dfu6e7u6e5u6e7u6df.getNowActivity();
		if(activity == null)
		{
			return;
		}
		_u6e0u6e3u6e3u6e6.runOnUiThread(activity, new ModalDialogTask(title, ctx, showCancel, ok, cancel));
	}
	public static void exitGame()
	{
        // Both steps run: the process is killed by its own pid, and exit(0) follows.
        _u6dfu6e2u6e7u6e7u6e7.killProcess(_u6e3u6e5u6e7u6e7.myPid());
        _u6dfu6e4u6e5u6e8u6e6.exit(0);
	}
	public  static float[] sceneSize(boolean isLandscape){
		DisplayMetrics displayMetrics = new DisplayMetrics();
		// Metrics are read from the current activity's default display, which needs a current
		// activity to exist.
		_u6e7u6e1u6e8u6e5.getMetrics(_u6dfu6e0u6e2u6e8u6df.getDefaultDisplay(_u6dfu6e7u6e0u6e2u6e6.getWindowManager(_u6dfu6e7u6e5u6e7u6df.getNowActivity())), displayMetrics);

		float screenWidth = _u6e8u6e4u6e3u6e2.getWidthPixels(displayMetrics);
		float screenHeight = u6e5u6e1u6e2u6e8.getHeightPixels(displayMetrics);
		// Returns width then height; landscape converts both through AppPropertyHelper.toDip,
		// while portrait returns raw pixels, so the units depend on the flag.
		return isLandscape?new float[]{AppPropertyHelper.toDip(screenWidth),AppPropertyHelper.toDip(screenHeight)}:new float[]{screenWidth,screenHeight};
	}
    public interface VoidCall3<T0, T1, T2> {
        void call(T0 t0, T1 t1, T2 t2);
    }

    /**
     * A no-argument callback that the dialog listeners run when OK or Cancel is clicked.
     */
    public interface VoidCall0 {
        void call();
    }

    public interface RstCall0<T> {
        T call();
    }

    public interface RstCall1<T0, T1> {
        T0 call(T1 t1);
    }
    public static String decodeShortsA(Object enc, int i, int len, int sum){
        // Returns the decoded string only when the guard is at most zero, otherwise null, so
        // callers can receive null.
        return _u6e0u6e3u6e3u6e6._ۧۦۣ۠() <= 0 ? ActivityHelper.decodeShortArray((short[]) enc, i, len, sum) : null;
    }
    public static String decodeShortsB(Object enc, int i, int len, int sum){
        // Same contract as decodeShortsA, with a different decoder, and a guard that must be zero
        // or more.
        return _u6e8u6e4u6e3u6e2._ۤۢۤۧ() >= 0 ? _u6dfu6e4u6dfu6e3u6e5._ۣ۟ۢۧ۠((short[]) enc, i, len, sum) : null;
    }
    public static String decodeShortsC(Object enc, int i, int len, int sum){
        // Same contract again, but the guard must be strictly positive.
        return _u6dfu6dfu6e6u6e7._ۧۤ۟ۢ() > 0 ? _u6dfu6dfu6e0u6e5u6e0._ۢۤۢۧ((short[]) enc, i, len, sum) : null;
    }
    public static short[] getEncodedShorts() {
        // The shared table is returned only when the guard is negative; otherwise every decode
        // call gets null as its table.
        return _u6dfu6e6u6e2u6dfu6e0._۟ۧۦۦۧ() < 0 ? FUtils.encodedShorts : null;
    }

    public static Class toClass(Object cls)
            throws ClassNotFoundException
    {
        // Loads the class by its name only when the guard is negative, otherwise returns null; a
        // missing class surfaces as ClassNotFoundException.
        return DownloadTextHelper.codeB() < 0 ? ReflectWrapper.loadClassByName((String) cls) : null;
    }

    public static int toInt(Object obj)
    {
        // Returns the object's hash code through ReflectWrapper, or 0 when the guard is negative;
        // the XOR terms in the callers depend on this value.
        return _u6dfu6e3u6e4u6e8u6e2._ۣۡۡۥ() >= 0 ? ReflectWrapper.hashCodeOf(obj) : 0;
    }

}
