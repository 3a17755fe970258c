/*
 * Value callback that, on receiving an Integer, logs a string decoded from a fixed short table and
 * then passes the same value on to a wrapped ValueCallback. Each static helper runs its single
 * action behind a small XOR state machine. The helper takes an int from a library call and,
 * depending on its sign, either acts (forward, hash, read the table or a field, decode) or returns
 * null, 0 or nothing. onReceiveValue(Object) enters through invokeOnReceive, so when that gate is
 * closed neither the log nor the forwarding happens.
 */
package demo;

import android.arch.lifecycle.viewmodel.StringHelpers;
import android.support.coordinatorlayout.CoordinatorStatus;
import android.support.coreutils.CoreHelper;
import android.support.v7.text.TextStringCodec;
import android.webkit.ValueCallback;

import com.bytedance.pangle.servermanager.PluginServerManager;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginStatus;
import com.ss.android.download.api.b.DownloadDialogHelper;
import com.ss.android.download.api.config.ActivityHelper;
import com.ss.android.download.api.model.DownloadApiHelper;
import com.ss.android.socialbase.appdownloader.packageinfo.NetworkStateUtils;
import com.evlevex.wntqa.TextCodec;

import eldetia.autoupdateversion.StringHelper;

class GameInitCallback implements ValueCallback {

    final MainActivity activity;

    /**
     * Downstream callback that onReceiveValue(Integer) hands the received value to, read through
     * getCallback.
     */
    final ValueCallback callback;

    /**
     * Table handed to decodeKey as its first argument; it is only read, through getKeyTable.
     */
    private static final short[] keyTable = { (short) 786, (short) 786, (short) 786, (short) 786, (short) 786,
            (short) 786, (short) 786, (short) 786, (short) 786, (short) 786, (short) 786, (short) 786,
            (short) 786, (short) 786, (short) 786, (short) 786, (short) 786, (short) 786 };

    // Each helper below does its work only when its flag check passes,
    // otherwise it returns a default value.
    public static void invokeOnReceive(Object obj, Object obj1) {
        int i1 = StringHelper.computeHash();
        int i2 = 1616;
        do {
            // 1616 ^ 1633 is 49. At 49 a positive hash stores 1709, which XORs to 204 and forwards
            // the value. Zero or a negative hash stores 1678, which XORs to 239 and reaches the
            // plain return through 17 (1740 ^ 1757) and 54 (1771 ^ 1757).
            i2 ^= 1633;
            switch (i2) {
            case 14:
                return;
            case 49:
                i2 = i1 > 0 ? 1709 : 1678;
                break;
            case 204:
                ((GameInitCallback) obj).onReceiveValue((Integer) obj1);
                return;
            case 239:
                i2 = 1740;
                do {
                    i2 = i2 ^ 1757;
                    switch (i2) {
                    case 54:
                        return;
                    case 17:
                        i2 = 1771;
                        break;
                    }
                } while (true);
            }
        } while (true);
    }

    /**
     * Returns ReflectWrapper.hashCodeOf(obj) when TextCodec.computeHashCode() is negative, and 0
     * otherwise. When this gate is closed, each index fed to decodeKey reduces to its XOR constant
     * alone.
     */
    public static int toInt(Object obj) {
        int i1 = TextCodec.computeHashCode();
        int i2 = 1616;
        int i3 = 0;
        do {
            i2 ^= 1633;
            switch (i2) {
            case 14:
                return i3;
            case 49:
                i2 = i1 < 0 ? 1709 : 1678;
                break;
            case 204:
                i3 = ReflectWrapper.hashCodeOf(obj);
                return i3;
            case 239:
                i2 = 1740;
                do {
                    i2 = i2 ^ 1757;
                    switch (i2) {
                    case 54:
                        return i3;
                    case 17:
                        i2 = 1771;
                        break;
                    }
                } while (true);
            }
        } while (true);
    }

    /**
     * Yields keyTable when CoreHelper.getFlag() is negative and null otherwise; decodeKey receives
     * whichever of the two comes back.
     */
    public static short[] getKeyTable() {
        int i1 = CoreHelper.getFlag();
        int i2 = 1616;
        short[] sArr = null;
        do {
            i2 ^= 1633;
            switch (i2) {
            case 14:
                return sArr;
            case 49:
                i2 = i1 < 0 ? 1709 : 1678;
                break;
            case 204:
                sArr = keyTable;
                return sArr;
            case 239:
                i2 = 1740;
                do {
                    i2 = i2 ^ 1757;
                    switch (i2) {
                    case 54:
                        return sArr;
                    case 17:
                        i2 = 1771;
                        break;
                    }
                } while (true);
            }
        } while (true);
    }

    public static ValueCallback getCallback(Object obj) {
        int i1 = NetworkStateUtils.getState();
        int i2 = 1616;
        ValueCallback callback = null;
        do {
            // Here the XOR comes after the switch: 1616 matches no case and becomes 49. A positive
            // state then picks 1709, which becomes 204 for the field read. Any other state becomes
            // 239 and ends at the null return.
            switch (i2) {
            case 14:
                return callback;
            case 49:
                i2 = i1 > 0 ? 1709 : 1678;
                break;
            case 204:
                callback = ((GameInitCallback) obj).callback;
                return callback;
            case 239:
                i2 = 1740;
                do {
                    switch (i2) {
                    case 54:
                        return callback;
                    case 17:
                        i2 = 1771;
                        break;
                    }
                    i2 = i2 ^ 1757;
                } while (true);
            }
            i2 = i2 ^ 1633;
        } while (true);
    }

    /**
     * Casts obj to short[] and passes it, with the three indices, to CoordinatorStatus.decode when
     * the masked value is zero or negative; a positive value yields null without calling decode.
     */
    public static String decodeKey(Object obj, int i, int i2, int i3) {
        int i11 = com.ss.android.download.api.model.DownloadApiHelper.getMaskedValue();
        int i21 = 1616;
        String key = null;
        do {
            i21 ^= 1633;
            switch (i21) {
            case 14:
                return key;
            case 49:
                i21 = i11 <= 0 ? 1709 : 1678;
                break;
            case 204:
                key = CoordinatorStatus.decode(
                        (short[]) obj, i, i2, i3);
                return key;
            case 239:
                i21 = 1740;
                do {
                    i21 = i21 ^ 1757;
                    switch (i21) {
                    case 54:
                        return key;
                    case 17:
                        i21 = 1771;
                        break;
                    }
                } while (true);
            }
        } while (true);
    }

    GameInitCallback(MainActivity mainActivity,
            ValueCallback valueCallback) {
        activity = mainActivity;
        callback = valueCallback;
    }

    /**
     * Reached only through invokeOnReceive. Each of the three decode arguments is a hash of a
     * library value XORed with a fixed constant, and the decoded text is logged before the value
     * goes downstream.
     */
    public void onReceiveValue(Integer value) {
        String text = TextStringCodec.getText();
        short[] keyTable = getKeyTable();
        int pluginValue = toInt(OpenAdPluginStatus.getPluginInfo());
        StringHelpers.log(text,
                decodeKey(keyTable,
                        toInt(DownloadDialogHelper
                                .getDialogInfo()) ^ 0x1ababd,
                        toInt(ActivityHelper.getKey())
                                ^ 0x1aa7ee,
                        pluginValue ^ 0x1abd6a));
        // Forwards the value unchanged; the callback passed here is null when getCallback's gate
        // is closed.
        PluginServerManager.notifyResult(getCallback(this),
                value);
    }

    @Override
    public void onReceiveValue(Object o) {
        // A value that is not an Integer fails this cast with ClassCastException before any gate
        // is checked.
        invokeOnReceive(this, (Integer) o);
    }
}
