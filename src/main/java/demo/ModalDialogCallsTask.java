/*
 * Runnable that showModal posts to the UI thread to build and show a dialog from the current
 * activity. It carries the title, message, cancelable flag, button texts and two callbacks. The
 * static getters take the task as an Object and return a field only when their guard check passes,
 * otherwise null or false. OK clicks go through ModalOkListener, which reaches okCall through this
 * task, and Cancel clicks go to a ModalNoListener.
 */
package demo;

import android.app.AlertDialog;
import android.os.Handler;
import android.support.print.ActivityHelper;
import android.support.v4.graphics.drawable._u6dfu6e6u6e7u6e0;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.api.plugin._u6e2u6e2u6e4u6df;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs.PluginBridge;
import com.ss.android.download.api.b._u6dfu6dfu6e6u6e5u6e3;
import com.ss.android.downloadad.api.download._u6dfu6dfu6e5u6e0u6e6;
import com.ss.android.downloadlib.addownload.utils._u6dfu6e4u6e0u6e3u6df;
import com.ss.android.socialbase.appdownloader.view._u6dfu6e2u6e6u6e2u6e2;
import com.ss.android.socialbase.downloader.dialog.DialogHelper;

import eldetia.game.IMarket._u6dfu6e4u6e4u6e7;
import eldetia.game.device._u6dfu6e7u6e5u6e7u6df;

class ModalDialogCallsTask implements Runnable {
    
final String title;
final String ctx;
/**
 * Also decides whether a negative button exists, because run checks it before adding one.
 */
final boolean cancelable;
final String okText;
final FUtils.VoidCall0 okCall;
final String noText;
final FUtils.VoidCall0 noCall;

    ModalDialogCallsTask(String title, String ctx, boolean cancelable, String okText, FUtils.VoidCall0 okCall, String noText, FUtils.VoidCall0 noCall) {
        this.title = title;
        this.ctx = ctx;
        this.cancelable = cancelable;
        this.okText = okText;
        this.okCall = okCall;
        this.noText = noText;
        this.noCall = noCall;
    }
public static String getTitle(Object InsObj) {
        return PluginBridge.getHashSeed() < 0 ? ((ModalDialogCallsTask) InsObj).title : null;
    }
public static String getCtx(Object InsObj) {
        return ActivityHelper.computeCode() < 0 ? null : ((ModalDialogCallsTask) InsObj).ctx;
    }
public static boolean isCancelable(Object InsObj) {
        // A failing guard yields false, which makes the dialog non-cancelable and leaves out the
        // negative button.
        return _u6dfu6e2u6e6u6e2u6e2._ۣ۟ۡۥۦ() >= 0 && ((ModalDialogCallsTask) InsObj).cancelable;
    }
public static String getOkText(Object InsObj) {
        return _u6e2u6e2u6e4u6df._۟ۡۨۤۦ() < 0 ? null : ((ModalDialogCallsTask) InsObj).okText;
    }
public static String getNoText(Object InsObj) {
        return PluginBridge.getHashSeed() <= 0 ? ((ModalDialogCallsTask) InsObj).noText : null;
    }
@Override
public void run() {
        Handler handler = new Handler();
        // The activity is looked up again when the task runs, not taken from the check in
        // showModal.
        AlertDialog.Builder MessageBox = new AlertDialog.Builder(_u6dfu6e7u6e5u6e7u6df.getNowActivity());
        ReflectWrapper.setDialogTitle(MessageBox, getTitle(this));
        _u6dfu6dfu6e6u6e5u6e3.setMessage(MessageBox, getCtx(this));
        _u6dfu6e4u6e4u6e7.setCancelable(MessageBox, isCancelable(this));
        // The listener keeps a reference to this task and reads okCall from it when clicked.
        _u6dfu6e4u6e0u6e3u6df.setPositiveButton(MessageBox, getOkText(this), new ModalOkListener(this));
        // No second button is added unless the dialog is cancelable, so noCall can only run when
        // cancelable is true.
        if (isCancelable(this)) {
            DialogHelper.buildNegativeButton(MessageBox, getNoText(this), new ModalNoListener(this));
        }
        // The builder is created and then shown, in that order, on the UI thread that runs this
        // task.
        _u6dfu6e6u6e7u6e0.create( MessageBox);
        _u6dfu6dfu6e5u6e0u6e6.show(MessageBox);
    }
}
