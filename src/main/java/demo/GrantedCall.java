/*
 * Wraps an optional callback as a no-argument call that runs it through a helper when present.
 */
package demo;

import android.support.v7.text._u6e3u6e4u6e4u6e2;

import com.ss.android.socialbase.downloader.dialog.DialogHelper;

class GrantedCall implements FUtils.RstCall0 {
    final FUtils.VoidCall0 call;

    GrantedCall(FUtils.VoidCall0 call) {
        this.call = call;
    }

    @Override
    public Boolean call() {
        // A null callback is skipped, and true is returned either way.
        FUtils.VoidCall0 callback = this.call;
        if (callback != null) {
            _u6e3u6e4u6e4u6e2.call(callback);
        }

        return DialogHelper.toBoolean(true);
    }
}
