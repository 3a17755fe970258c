package demo;

import android.arch.core.internal._u6dfu6e4u6e8u6dfu6e3;
import android.content.DialogInterface;
import android.support.v7.text._u6e3u6e4u6e4u6e2;

import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e4u6e0u6e3u6e2;

/**
 * Listener for the second button of ModalDialogCallsTask; it reads noCall from the outer instance.
 */
class ModalNoListener implements DialogInterface.OnClickListener {
    
final ModalDialogCallsTask outer;

    /**
     * Holds the task whose noCall is read at click time, not when the listener is built.
     */
    ModalNoListener(ModalDialogCallsTask outer) {
        this.outer = outer;
    }
/**
 * InsObj must be the outer ModalDialogCallsTask. A null InsObj throws NullPointerException when the guard is
 * positive.
 */
public static FUtils.VoidCall0 getNoCall(Object InsObj) {
        return _u6dfu6e4u6e8u6dfu6e3._۟ۢۧۨۢ() > 0 ? ((ModalDialogCallsTask) InsObj).noCall : null;
    }
public static ModalDialogCallsTask getOuter(Object InsObj) {
        // Gives null only for a negative guard. Zero counts as passing. InsObj must be a
        // ModalNoListener.
        return _u6dfu6e4u6e0u6e3u6e2._ۣ۟۠ۥ() < 0 ? null : ((ModalNoListener) InsObj).outer;
    }
@Override
public void onClick(DialogInterface dialog, int id) {
        // As in ModalOkListener, the null check and the call rely on two separate lookups agreeing.
        if (getNoCall(getOuter(this)) != null) {
            _u6e3u6e4u6e4u6e2.call(getNoCall(getOuter(this)));
        }
    }
}
