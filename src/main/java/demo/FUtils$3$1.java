package demo;

import android.content.DialogInterface;
import android.support.v7.text._u6e3u6e4u6e4u6e2;

import com.bytedance.pangle.fragment._u6e3u6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.notification._u6dfu6e7u6e3u6e6;

/**
 * Listener for the OK button of FUtils$3; it holds its outer instance to reach okCall.
 */
class FUtils$3$1 implements DialogInterface.OnClickListener {
    
final FUtils$3 this$0;

    FUtils$3$1(FUtils$3 outer) {
        this$0 = outer;
    }
/**
 * InsObj must be a FUtils$3, not this listener. A null InsObj throws NullPointerException when the
 * guard is positive.
 */
public static FUtils.VoidCall0 getOkCall(Object InsObj) {
        return _u6dfu6e7u6e3u6e6._۟ۥ۠ۧ۟() > 0 ? ((FUtils$3) InsObj).val$okCall : null;
    }
public static FUtils$3 getOuter(Object InsObj) {
        return _u6e3u6e2u6dfu6e8._ۣۥۣۤ() < 0 ? null : ((FUtils$3$1) InsObj).this$0;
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
