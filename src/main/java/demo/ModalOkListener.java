package demo;

import android.content.DialogInterface;
import android.support.v7.text._u6e3u6e4u6e4u6e2;

import com.bytedance.pangle.fragment._u6e3u6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.notification._u6dfu6e7u6e3u6e6;

/**
 * Listener for the OK button of ModalDialogCallsTask; it holds its outer instance to reach okCall.
 */
class ModalOkListener implements DialogInterface.OnClickListener {
    
final ModalDialogCallsTask outer;

    /**
     * The listener keeps the task itself, so okCall is read when the button is clicked, not when
     * the listener is built.
     */
    ModalOkListener(ModalDialogCallsTask outer) {
        this.outer = outer;
    }
/**
 * InsObj must be a ModalDialogCallsTask, not this listener. A null InsObj throws NullPointerException when the
 * guard is positive.
 */
public static FUtils.VoidCall0 getOkCall(Object InsObj) {
        return _u6dfu6e7u6e3u6e6._۟ۥ۠ۧ۟() > 0 ? ((ModalDialogCallsTask) InsObj).okCall : null;
    }
public static ModalDialogCallsTask getOuter(Object InsObj) {
        // Gives null only for a negative guard, so zero passes here. getOkCall needs a strictly
        // positive guard.
        return _u6e3u6e2u6dfu6e8._ۣۥۣۤ() < 0 ? null : ((ModalOkListener) InsObj).outer;
    }
@Override
public void onClick(DialogInterface dialog, int id) {
        // The callback is fetched twice; both lookups must return the same value for the null
        // check to protect the call.
        if (getOkCall(getOuter(this)) != null) {
            _u6e3u6e4u6e4u6e2.call(getOkCall(getOuter(this)));
        }
    }
}
