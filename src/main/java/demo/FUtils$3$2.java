package demo;

import android.arch.core.internal._u6dfu6e4u6e8u6dfu6e3;
import android.content.DialogInterface;
import android.support.v7.text._u6e3u6e4u6e4u6e2;

import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e4u6e0u6e3u6e2;

/**
 * Listener for the second button of FUtils$3; it reads noCall from the outer instance.
 */
class FUtils$3$2 implements DialogInterface.OnClickListener {
    
final FUtils$3 this$0;

    FUtils$3$2(FUtils$3 outer) {
        this$0 = outer;
    }
/**
 * InsObj must be the outer FUtils$3. A null InsObj throws NullPointerException when the guard is
 * positive.
 */
public static FUtils.VoidCall0 getNoCall(Object InsObj) {
        return _u6dfu6e4u6e8u6dfu6e3._۟ۢۧۨۢ() > 0 ? ((FUtils$3) InsObj).val$noCall : null;
    }
public static FUtils$3 getOuter(Object InsObj) {
        return _u6dfu6e4u6e0u6e3u6e2._ۣ۟۠ۥ() < 0 ? null : ((FUtils$3$2) InsObj).this$0;
    }
@Override
public void onClick(DialogInterface dialog, int id) {
        // As in FUtils$3$1, the null check and the call rely on two separate lookups agreeing.
        if (getNoCall(getOuter(this)) != null) {
            _u6e3u6e4u6e4u6e2.call(getNoCall(getOuter(this)));
        }
    }
}
