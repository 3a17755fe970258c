/*
 * Click listener for the single button that FUtils.msgBox creates. onClick reads the stored
 * callback through a guarded getter and runs it only when it is non-null, so a null callback or a
 * failing guard makes the click just close the dialog.
 */
package demo;

import android.content.DialogInterface;
import android.support.v4.accessibilityservice._u6dfu6e1u6e5u6e5u6e2;
import android.support.v7.text._u6e3u6e4u6e4u6e2;

class MsgBoxOkListener implements DialogInterface.OnClickListener {
    
final FUtils.VoidCall0 okCall;

    MsgBoxOkListener(FUtils.VoidCall0 okCall) {
        this.okCall = okCall;
    }
public static FUtils.VoidCall0 getOkCall(Object InsObj) {
        // Returns null when the guard is zero or negative, and onClick then skips the callback.
        return _u6dfu6e1u6e5u6e5u6e2._۟۠ۡۨۥ() > 0 ? ((MsgBoxOkListener) InsObj).okCall : null;
    }
@Override
public void onClick(DialogInterface dialog, int id) {
        FUtils.VoidCall0 okCall = getOkCall(this);
        if (okCall != null) {
            _u6e3u6e4u6e4u6e2.call(okCall);
        }
    }
}
