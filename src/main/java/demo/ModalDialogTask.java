/*
 * Runnable that the callback-free showModal overload posts to the UI thread. It builds an
 * AlertDialog from the current activity with the stored title, message, cancelable flag and button
 * texts. The static getters return each field only when their guard check passes, otherwise null
 * or false. No caller code runs on any click, and the AlertDialog's default behaviour dismisses it
 * after a button is pressed.
 */
package demo;

import android.app.AlertDialog;
import android.arch.lifecycle.livedata.u6e5u6e1u6e2u6e8;
import android.content.DialogInterface;
import android.os.Handler;
import android.support.print.ActivityHelper;
import android.support.v4.graphics.drawable._u6dfu6e6u6e7u6e0;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.ss.android.download.api.b._u6dfu6dfu6e6u6e5u6e3;
import com.ss.android.downloadad.api.download._u6dfu6dfu6e5u6e0u6e6;
import com.ss.android.downloadlib.activity._u6e1u6e5u6dfu6e2;
import com.ss.android.downloadlib.addownload.utils._u6dfu6e4u6e0u6e3u6df;
import com.ss.android.downloadlib.config.AppPropertyHelper;
import com.ss.android.socialbase.downloader.util._u6e3u6e1u6dfu6e6;
import com.ss.android.socialbase.downloader.dialog.DialogHelper;

import eldetia.game.IMarket._u6dfu6e4u6e4u6e7;
import eldetia.game.device._u6dfu6e7u6e5u6e7u6df;

class ModalDialogTask implements Runnable {

    final String title;
    final String ctx;
    /**
     * Sets the dialog's cancelable flag and decides whether the negative button is added.
     */
    final boolean cancelable;
    final String okText;
    final String noText;

    ModalDialogTask(String title, String ctx, boolean cancelable, String okText, String noText) {
        this.title = title;
        this.ctx = ctx;
        this.cancelable = cancelable;
        this.okText = okText;
        this.noText = noText;
    }
public static String getTitle(Object InsObj) {
        return AppPropertyHelper.codeA() >= 0 ? ((ModalDialogTask) InsObj).title : null;
    }
public static String getCtx(Object InsObj) {
        return ActivityHelper.computeCode() > 0 ? ((ModalDialogTask) InsObj).ctx : null;
    }
public static boolean isCancelable(Object InsObj) {
        // A failing guard turns this into false, so no negative button is built and the dialog
        // cannot be cancelled.
        return u6e5u6e1u6e2u6e8._ۣ۟ۥۣۤ() > 0 && ((ModalDialogTask) InsObj).cancelable;
    }
public static String getOkText(Object InsObj) {
        return _u6e3u6e1u6dfu6e6._۟ۦۧ۟۟() > 0 ? ((ModalDialogTask) InsObj).okText : null;
    }
public static String getNoText(Object InsObj) {
        return _u6e1u6e5u6dfu6e2._۟ۥۤۨۦ() <= 0 ? ((ModalDialogTask) InsObj).noText : null;
    }
@Override
public void run() {
        Handler handler = new Handler();
        // The current activity is fetched again when the task runs on the UI thread.
        AlertDialog.Builder MessageBox = new AlertDialog.Builder(_u6dfu6e7u6e5u6e7u6df.getNowActivity());
        ReflectWrapper.setDialogTitle(MessageBox, getTitle(this));
        _u6dfu6dfu6e6u6e5u6e3.setMessage(MessageBox, getCtx(this));
        _u6dfu6e4u6e4u6e7.setCancelable(MessageBox, isCancelable(this));
        // The listener body is empty, so OK only dismisses the dialog.
        _u6dfu6e4u6e0u6e3u6df.setPositiveButton(MessageBox, getOkText(this), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
            // User clicked OK button
            }
        });
        if (isCancelable(this)) {
            // A null listener means Cancel also only dismisses the dialog.
            DialogHelper.buildNegativeButton(MessageBox, getNoText(this), null);
        }
        _u6dfu6e6u6e7u6e0.create( MessageBox);
        _u6dfu6dfu6e5u6e0u6e6.show(MessageBox);
    }
}
