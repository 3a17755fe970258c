/*
 * Implements TTAppDownloadListener so that each of its six download callbacks sends two decoded
 * strings to AdHelper2.logInfo. Both strings come from the static short array that
 * getEncodedShorts hands out. One of twelve decodeStringN helpers slices that array and turns the
 * slice into a String by forwarding to a decoder in another class. Every offset, length and key
 * passed to a helper is a fixed constant XOR-ed with a decodeInt result. The helpers, decodeInt
 * and getEncodedShorts all run a small switch loop driven by XOR-ing a state number, and a sign
 * test on a seed read from elsewhere decides whether they produce a value or fall back to null or
 * 0.
 */
package demo;

import android.arch.core.internal._u6dfu6e4u6e8u6dfu6e3;
import android.arch.core.util._u6e8u6e8u6e4u6e5;
import android.arch.lifecycle.livedata.core._u6e3u6e5u6e7u6e7;
import android.arch.lifecycle.livedata.u6e5u6e1u6e2u6e8;
import android.support.asynclayoutinflater._u6e3u6e4u6e0u6e1;
import android.support.coordinatorlayout._u6dfu6e3u6e8u6e3u6e5;
import android.support.drawerlayout._u6e2u6e4u6e7u6e1;
import android.support.localbroadcastmanager.NetworkStateHelper;
import android.support.mediacompat._u6dfu6e2u6e0u6e5u6e2;
import android.support.mediacompat._u6e4u6e3u6e1u6e4;
import android.support.slidingpanelayout._u6dfu6e5u6e1u6e3u6e8;
import android.support.v4.content.pm._u6e0u6e3u6e3u6e6;
import android.support.v4.database._u6dfu6e6u6e4u6e4;
import android.support.v4.graphics.drawable._u6dfu6e1u6e8u6e6u6e2;
import android.support.v4.graphics.drawable._u6dfu6e6u6e7u6e0;
import android.support.v4.math._u6dfu6e2u6e7u6e2u6df;
import android.support.v4.view._u6e2u6e8u6e2u6e5;
import android.support.v7.app._u6e2u6dfu6e0;
import android.support.v7.view._u6dfu6e7u6e1u6e3u6e8;
import android.support.v7.view.menu.u6e5u6e5u6e7u6e3;

import com.bytedance.pangle.annotations._u6dfu6e5u6e4u6e1u6e7;
import com.bytedance.pangle.util._u6e2u6e1u6e1u6e6;
import com.bytedance.pangle.download._u6dfu6e4u6e3u6e6u6e2;
import com.bytedance.pangle.plugin._u6e1u6dfu6e7u6df;
import com.bytedance.pangle.receiver._u6dfu6e2u6e4u6e2u6e6;
import com.bytedance.pangle.service._u6dfu6dfu6e6u6e7;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs.PluginBridge;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs.ActivityLauncher;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs._u6e8u6e6u6e7u6e5;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6dfu6dfu6e0u6e1;
import com.ss.android.download.api.b._u6dfu6dfu6e2u6e6u6e6;
import com.ss.android.download.api.common._u6dfu6e2u6e8u6e0u6e5;
import com.ss.android.download.api.constant._u6dfu6e0u6e8u6dfu6df;
import com.ss.android.download.api.model.DownloadApiHelper;
import com.ss.android.downloadad.api.AdSdkHelper;
import com.ss.android.downloadlib.window._u6dfu6e4u6e3u6e7;
import com.ss.android.downloadlib.activity._u6e1u6e5u6dfu6e2;
import com.ss.android.downloadlib.install._u6dfu6e5u6e0u6e7u6e4;
import com.ss.android.downloadlib.dialog.u6e6u6e8u6e8;
import com.ss.android.downloadlib.text.DownloadTextHelper;
import com.ss.android.downloadlib.config.AppPropertyHelper;
import com.ss.android.downloadlib.ui.ScreenUtils;
import com.ss.android.socialbase.appdownloader.packageinfo._u6dfu6e0u6e2u6e3u6e7;
import com.ss.android.socialbase.downloader.exception.WindowHelper;
import com.ss.android.socialbase.downloader.impls.PermissionHelper;
import com.ss.android.socialbase.downloader.impls.AdHelper2;

import eldetia.autoupdateversion.StringHelper;
import eldetia.game.config._u6e1u6e8u6e7u6e0;
import eldetia.game.device._u6dfu6e2u6e1u6e1u6e3;
import eldetia.game.device._u6dfu6e7u6e5u6e7u6df;

import top.niunaijun.pushnews.utils.StringDecoder;

/**
 * Has no instance fields, so every callback reads only the static array and static helpers, and
 * callbacks can run in any order on one instance without setup.
 */
class RewardVideoDownloadListener implements TTAppDownloadListener{
    // Encoded text data, decoded at runtime by the decodeString helpers.
    private static final short[] encodedShorts = {1248, 1266, 1251, 1269, 1266, 1202, 1211, 1193, 1208, 1198, 1193, 1257, 1248, 1248, 1248, 1195, 1204, 1209, 1208, 1202, 1267, 1202, 1203, 1177, 1202, 1194, 1203, 1201, 1202, 1212, 1209, 1180, 1214, 1193, 1204, 1195, 1208, 1248, 1248, 1248, 1248, 1248, 1248, 2651, 2633, 2648, 2638, 2633, 2569, 2442, 2456, 2441, 2463, 2456, 2520, 2513, 2513, 2513, 2458, 2437, 2440, 2441, 2435, 2498, 2435, 2434, 2472, 2435, 2459, 2434, 2432, 2435, 2445, 2440, 2474, 2445, 2437, 2432, 2441, 2440, 2513, 2513, 2513, 2513, 2513, 2513, 2369, 2387, 2370, 2388, 2387, 2323, 2924, 2942, 2927, 2937, 2942, 2878, 2871, 2871, 2871, 2940, 2915, 2926, 2927, 2917, 2852, 2917, 2916, 2894, 2917, 2941, 2916, 2918, 2917, 2923, 2926, 2892, 2915, 2916, 2915, 2937, 2914, 2927, 2926, 2871, 2871, 2871, 2871, 2871, 2871, 2947, 2961, 2944, 2966, 2961, 3025, 472, 458, 475, 461, 458, 394, 387, 387, 387, 456, 471, 474, 475, 465, 400, 465, 464, 506, 465, 457, 464, 466, 465, 479, 474, 494, 479, 459, 461, 475, 474, 387, 387, 387, 387, 387, 387, 981, 967, 982, 960, 967, 903, 1475, 1489, 1472, 1494, 1489, 1425, 1432, 1432, 1432, 1491, 1484, 1473, 1472, 1482, 1419, 1482, 1483, 1516, 1473, 1481, 1472, 1432, 1432, 1432, 1432, 1432, 1432, 270, 284, 269, 283, 284, 348, 2170, 2152, 2169, 2159, 2152, 2088, 2081, 2081, 2081, 2154, 2165, 2168, 2169, 2163, 2098, 2163, 2162, 2133, 2162, 2159, 2152, 2173, 2160, 2160, 2169, 2168, 2081, 2081, 2081, 2081, 2081, 2081};

    // Each decode helper returns the decoded value only when its seed check passes, otherwise null (or 0).
    public static String decodeString1(Object data, int offset, int length, int key) {
        // Starts as null so that any exit before case 204 returns null, because only that case
        // assigns a decoded value.
        String result = null;
        // The seed is read once before the loop and only its sign matters; this helper lets a zero
        // seed through because its test is seed >= 0.
        int seed = NetworkStateHelper.computeCode();
        // Trace: 1616 XOR 0x661 is 49 on the first pass, so case 49 always runs first.
        int state = 1616;
    stateLoop:
        do {
            do {
                // The XOR runs at the top of every pass, so a case stores the value that becomes
                // the next case after XOR; for example, storing 1709 gives 1709 XOR 0x661 = 204 on
                // the next pass.
                state ^= 0x661;
                switch (state) {
                    case 49:
                        // A negative seed leaves the labelled loop at once, which skips the decode
                        // and returns null.
                        if (seed >= 0)
                            state = 1709;
                        else
                            break stateLoop;
                        // This break ends only the switch, so the inner do-while repeats and
                        // applies the XOR again, landing on case 204.
                        break;
                    case 239:
                        break stateLoop;
                    case 204:
                        // The cast throws ClassCastException when data is a non-null object that
                        // is not a short array; it runs only on this path, so a failing seed check
                        // never touches data.
                        result = _u6dfu6e5u6e0u6e7u6e4._ۧۥۤ۠((short[]) data, offset, length, key);
                        break stateLoop;
                }
            } while (true);
        } while (false);
        // Trailing loop trace: 1740 XOR 0x6dd is 17, which stores 1771, and 1771 XOR 0x6dd is 54,
        // which exits; only tailState changes, so result is returned exactly as set above.
        int tailState = 1740;
    tailLoop:
        do {
            do {
                tailState ^= 0x6dd;
                switch (tailState) {
                    case 17:
                        tailState = 1771;
                        break;
                    case 54:
                        break tailLoop;
                }
            } while (true);
        } while (false);
        return result;
    }

    public static int decodeInt(Object value) {
        // Returns 0 when the seed check fails; callers XOR this result into constants, so a 0
        // leaves each constant unchanged.
        int result = 0;
        // Unlike decodeString1, the guard here is seed < 0, so a zero or positive seed gives 0.
        int seed = _u6dfu6e6u6e4u6e4._۠ۨۢۡ();
        int state = 1616;
    stateLoop:
        do {
            do {
                state ^= 0x661;
                switch (state) {
                    case 49:
                        // This test is inverted relative to decodeString1: a negative seed goes on
                        // to case 204, and any other seed exits with 0.
                        if (seed < 0)
                            state = 1709;
                        else
                            break stateLoop;
                        break;
                    case 239:
                        break stateLoop;
                    case 204:
                        // The int is whatever ReflectWrapper.hashCodeOf returns for the object;
                        // value is not cast, so any reference is accepted here.
                        result = ReflectWrapper.hashCodeOf(value);
                        break stateLoop;
                }
            } while (true);
        } while (false);
        // This is the same two-pass trailing loop as in decodeString1, and it leaves result
        // untouched.
        int tailState = 1740;
    tailLoop:
        do {
            do {
                tailState ^= 0x6dd;
                switch (tailState) {
                    case 17:
                        tailState = 1771;
                        break;
                    case 54:
                        break tailLoop;
                }
            } while (true);
        } while (false);
        return result;
    }

    public static String decodeString2(Object data, int offset, int length, int key) {
        // Has the same control flow and the same seed >= 0 guard as decodeString1; only the seed
        // source and the decoder it forwards to differ.
        String result = null;
        int seed = _u6e3u6e5u6e7u6e7._ۢۤۢ۟();
        int state = 1616;
    stateLoop:
        do {
            do {
                state ^= 0x661;
                switch (state) {
                    case 49:
                        if (seed >= 0)
                            state = 1709;
                        else
                            break stateLoop;
                        break;
                    case 239:
                        break stateLoop;
                    case 204:
                        // Forwards the four arguments unchanged, so offset, length and key are
                        // interpreted only by the called decoder; onInstalled uses this helper for
                        // its second log argument.
                        result = _u6dfu6dfu6e2u6e6u6e6.ۥۡۧ۠((short[]) data, offset, length, key);
                        break stateLoop;
                }
            } while (true);
        } while (false);
        int tailState = 1740;
    tailLoop:
        do {
            do {
                tailState ^= 0x6dd;
                switch (tailState) {
                    case 17:
                        tailState = 1771;
                        break;
                    case 54:
                        break tailLoop;
                }
            } while (true);
        } while (false);
        return result;
    }

    public static String decodeString3(Object data, int offset, int length, int key) {
        // The guard is seed >= 0, so a negative seed returns null without reading data.
        String result = null;
        int seed = _u6dfu6e1u6e8u6e6u6e2._۟۠ۧۧۨ();
        int state = 1616;
    stateLoop:
        do {
            do {
                state ^= 0x661;
                switch (state) {
                    case 49:
                        if (seed >= 0)
                            state = 1709;
                        else
                            break stateLoop;
                        break;
                    case 239:
                        break stateLoop;
                    case 204:
                        // onDownloadPaused uses this helper for the second argument of its log
                        // call.
                        result = _u6e4u6e3u6e1u6e4._ۣۣ۟ۧۦ((short[]) data, offset, length, key);
                        break stateLoop;
                }
            } while (true);
        } while (false);
        int tailState = 1740;
    tailLoop:
        do {
            do {
                tailState ^= 0x6dd;
                switch (tailState) {
                    case 17:
                        tailState = 1771;
                        break;
                    case 54:
                        break tailLoop;
                }
            } while (true);
        } while (false);
        return result;
    }

    public static String decodeString4(Object data, int offset, int length, int key) {
        // The guard flips to seed <= 0 from here through decodeString7, so a zero seed still
        // decodes and a positive one returns null.
        String result = null;
        int seed = _u6e1u6e5u6dfu6e2._۟ۥۤۨۦ();
        int state = 1616;
    stateLoop:
        do {
            do {
                state ^= 0x661;
                switch (state) {
                    case 49:
                        // Example: a seed of 0 stores 1709, the next pass reaches 204 and decodes;
                        // a seed of 5 breaks out and the method returns null.
                        if (seed <= 0)
                            state = 1709;
                        else
                            break stateLoop;
                        break;
                    case 239:
                        break stateLoop;
                    case 204:
                        // onDownloadActive uses this helper for its first log argument.
                        result = u6e5u6e5u6e7u6e3._۟ۥۡۤۥ((short[]) data, offset, length, key);
                        break stateLoop;
                }
            } while (true);
        } while (false);
        int tailState = 1740;
    tailLoop:
        do {
            do {
                tailState ^= 0x6dd;
                switch (tailState) {
                    case 17:
                        tailState = 1771;
                        break;
                    case 54:
                        break tailLoop;
                }
            } while (true);
        } while (false);
        return result;
    }

    public static String decodeString5(Object data, int offset, int length, int key) {
        // The guard is seed <= 0; onIdle uses this helper for its first log argument.
        String result = null;
        int seed = _u6e2u6e4u6e7u6e1._۟ۤۡۦۣ();
        int state = 1616;
    stateLoop:
        do {
            do {
                state ^= 0x661;
                switch (state) {
                    case 49:
                        if (seed <= 0)
                            state = 1709;
                        else
                            break stateLoop;
                        break;
                    case 239:
                        break stateLoop;
                    case 204:
                        result = _u6dfu6e5u6e1u6e3u6e8._۟ۤ۠۟ۡ((short[]) data, offset, length, key);
                        break stateLoop;
                }
            } while (true);
        } while (false);
        int tailState = 1740;
    tailLoop:
        do {
            do {
                tailState ^= 0x6dd;
                switch (tailState) {
                    case 17:
                        tailState = 1771;
                        break;
                    case 54:
                        break tailLoop;
                }
            } while (true);
        } while (false);
        return result;
    }

    public static String decodeString6(Object data, int offset, int length, int key) {
        // The guard is seed <= 0; onIdle uses this helper for its second log argument.
        String result = null;
        int seed = _u6e2u6dfu6e0._۟ۥۧۨ۠();
        int state = 1616;
    stateLoop:
        do {
            do {
                state ^= 0x661;
                switch (state) {
                    case 49:
                        if (seed <= 0)
                            state = 1709;
                        else
                            break stateLoop;
                        break;
                    case 239:
                        break stateLoop;
                    case 204:
                        // ActivityLauncher.decodeXor receives the same four values the caller
                        // passed, with data cast to a short array.
                        result = ActivityLauncher.decodeXor((short[]) data, offset, length, key);
                        break stateLoop;
                }
            } while (true);
        } while (false);
        int tailState = 1740;
    tailLoop:
        do {
            do {
                tailState ^= 0x6dd;
                switch (tailState) {
                    case 17:
                        tailState = 1771;
                        break;
                    case 54:
                        break tailLoop;
                }
            } while (true);
        } while (false);
        return result;
    }

    public static String decodeString7(Object data, int offset, int length, int key) {
        // The guard is seed <= 0; onDownloadFinished uses this helper for its second log argument.
        String result = null;
        int seed = u6e6u6e8u6e8._۟ۧۤ۟ۨ();
        int state = 1616;
    stateLoop:
        do {
            do {
                state ^= 0x661;
                switch (state) {
                    case 49:
                        if (seed <= 0)
                            state = 1709;
                        else
                            break stateLoop;
                        break;
                    case 239:
                        break stateLoop;
                    case 204:
                        // PermissionHelper.decodeChars gets the caller's offset, length and key
                        // unchanged.
                        result = PermissionHelper.decodeChars((short[]) data, offset, length, key);
                        break stateLoop;
                }
            } while (true);
        } while (false);
        int tailState = 1740;
    tailLoop:
        do {
            do {
                tailState ^= 0x6dd;
                switch (tailState) {
                    case 17:
                        tailState = 1771;
                        break;
                    case 54:
                        break tailLoop;
                }
            } while (true);
        } while (false);
        return result;
    }

    public static String decodeString8(Object data, int offset, int length, int key) {
        // From here through decodeString10 the guard needs a strictly positive seed, so zero now
        // fails and the method returns null.
        String result = null;
        int seed = _u6dfu6e4u6e8u6dfu6e3._۟ۢۧۨۢ();
        int state = 1616;
    stateLoop:
        do {
            do {
                state ^= 0x661;
                switch (state) {
                    case 49:
                        // Example: a seed of 0 or -3 breaks out with null, and a seed of 7 stores
                        // 1709 and reaches the decode in case 204.
                        if (seed > 0)
                            state = 1709;
                        else
                            break stateLoop;
                        break;
                    case 239:
                        break stateLoop;
                    case 204:
                        // onInstalled uses this helper for its first log argument.
                        result = _u6dfu6dfu6e6u6e7._ۣۧۨۢ((short[]) data, offset, length, key);
                        break stateLoop;
                }
            } while (true);
        } while (false);
        int tailState = 1740;
    tailLoop:
        do {
            do {
                tailState ^= 0x6dd;
                switch (tailState) {
                    case 17:
                        tailState = 1771;
                        break;
                    case 54:
                        break tailLoop;
                }
            } while (true);
        } while (false);
        return result;
    }

    public static String decodeString9(Object data, int offset, int length, int key) {
        // The guard is seed > 0; onDownloadFailed uses this helper for its second log argument.
        String result = null;
        int seed = AdSdkHelper.getMaskedValue();
        int state = 1616;
    stateLoop:
        do {
            do {
                state ^= 0x661;
                switch (state) {
                    case 49:
                        if (seed > 0)
                            state = 1709;
                        else
                            break stateLoop;
                        break;
                    case 239:
                        break stateLoop;
                    case 204:
                        result = _u6e1u6e8u6e7u6e0._۟۟ۦ۠ۤ((short[]) data, offset, length, key);
                        break stateLoop;
                }
            } while (true);
        } while (false);
        int tailState = 1740;
    tailLoop:
        do {
            do {
                tailState ^= 0x6dd;
                switch (tailState) {
                    case 17:
                        tailState = 1771;
                        break;
                    case 54:
                        break tailLoop;
                }
            } while (true);
        } while (false);
        return result;
    }

    public static short[] getEncodedShorts() {
        // Returns the static array itself rather than a copy, so every caller shares one array and
        // any write through the returned reference would change what later decodes read.
        short[] result = null;
        // A zero or negative value from StringHelper.computeHash sends control to the null return
        // in case 239.
        int seed = StringHelper.computeHash();
        int state = 1616;
        while (true) {
            // The first pass gives 49, as in the helpers, so the seed test always runs first.
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 204:
                    result = encodedShorts;
                    return result;
                case 49:
                    if (seed > 0) {
                        // 1709 XOR 0x661 = 204 on the next pass, which returns the array.
                        state = 1709;
                    } else {
                        // 1678 XOR 0x661 = 239 on the next pass, which is the case that returns
                        // null.
                        state = 1678;
                    }
                    // continue goes straight to the next pass of the while loop and its XOR.
                    continue;
                case 239:
                    // Unlike the helpers, this method returns from inside its loops: 1740 XOR
                    // 0x6dd = 17 stores 1771, then 1771 XOR 0x6dd = 54 returns result, which is
                    // still null on this path.
                    int innerState = 1740;
                    while (true) {
                        innerState ^= 0x6dd;
                        switch (innerState) {
                            case 17:
                                innerState = 1771;
                                break;
                            case 54:
                                return result;
                            default:
                                break;
                        }
                    }
                default:
                    break;
            }
        }
    }

    public static String decodeString10(Object data, int offset, int length, int key) {
        // The guard is seed > 0, so zero fails; onDownloadFailed uses this helper for its first
        // log argument.
        String result = null;
        int seed = _u6e1u6e8u6e7u6e0._ۣ۟ۢۥۣ();
        int state = 1616;
    stateLoop:
        do {
            do {
                state ^= 0x661;
                switch (state) {
                    case 49:
                        if (seed > 0)
                            state = 1709;
                        else
                            break stateLoop;
                        break;
                    case 239:
                        break stateLoop;
                    case 204:
                        // DownloadApiHelper.decodeShorts gets the caller's offset, length and key
                        // unchanged.
                        result = DownloadApiHelper.decodeShorts((short[]) data, offset, length, key);
                        break stateLoop;
                }
            } while (true);
        } while (false);
        int tailState = 1740;
    tailLoop:
        do {
            do {
                tailState ^= 0x6dd;
                switch (tailState) {
                    case 17:
                        tailState = 1771;
                        break;
                    case 54:
                        break tailLoop;
                }
            } while (true);
        } while (false);
        return result;
    }

    public static String decodeString11(Object data, int offset, int length, int key) {
        // The guard returns to seed >= 0, so zero decodes; onDownloadPaused uses this helper for
        // its first log argument.
        String result = null;
        int seed = _u6dfu6e5u6e4u6e1u6e7._۟۠ۤۡۢ();
        int state = 1616;
    stateLoop:
        do {
            do {
                state ^= 0x661;
                switch (state) {
                    case 49:
                        if (seed >= 0)
                            state = 1709;
                        else
                            break stateLoop;
                        break;
                    case 239:
                        break stateLoop;
                    case 204:
                        result = u6e6u6e8u6e8.ۦۣ۟ۧ((short[]) data, offset, length, key);
                        break stateLoop;
                }
            } while (true);
        } while (false);
        int tailState = 1740;
    tailLoop:
        do {
            do {
                tailState ^= 0x6dd;
                switch (tailState) {
                    case 17:
                        tailState = 1771;
                        break;
                    case 54:
                        break tailLoop;
                }
            } while (true);
        } while (false);
        return result;
    }

    public static String decodeString12(Object data, int offset, int length, int key) {
        // The guard is seed < 0, which makes this the only string helper that accepts only
        // negative seeds; onDownloadFinished uses it for its first log argument.
        String result = null;
        int seed = _u6e8u6e6u6e7u6e5._۟ۧۢۥ();
        int state = 1616;
    stateLoop:
        do {
            do {
                state ^= 0x661;
                switch (state) {
                    case 49:
                        if (seed < 0)
                            state = 1709;
                        else
                            break stateLoop;
                        break;
                    case 239:
                        break stateLoop;
                    case 204:
                        result = _u6dfu6e7u6e1u6e3u6e8._ۡ۟ۥۤ((short[]) data, offset, length, key);
                        break stateLoop;
                }
            } while (true);
        } while (false);
        int tailState = 1740;
    tailLoop:
        do {
            do {
                tailState ^= 0x6dd;
                switch (tailState) {
                    case 17:
                        tailState = 1771;
                        break;
                    case 54:
                        break tailLoop;
                }
            } while (true);
        } while (false);
        return result;
    }

    /**
     * Each callback follows the same steps: fetch the array, compute a key, decode the first
     * string, then fetch the array again and decode the second string inside the logInfo call.
     */
    @Override
    public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
        // The array is fetched separately for each decode, so each fetch re-runs the seed test in
        // getEncodedShorts; a null result is passed on to decodeString4, whose cast accepts null.
        short[] shorts = getEncodedShorts();
        // The key is computed before the decodeString4 call and folded into its last argument as
        // 0x1aa3c4 XOR key.
        int key = decodeInt(ReflectWrapper.getLabelB());
        // Worked example: if every decodeInt call returns 0, this becomes decodeString4(shorts,
        // 0x1ab35d, 0x1aa723, 0x1aa3c4); a nonzero result flips the matching bits of each
        // constant.
        String text = decodeString4(shorts, (0x1ab35d ^ decodeInt(_u6dfu6e4u6e8u6dfu6e3._۠ۦۧ())), (0x1aa723 ^ decodeInt(ScreenUtils.labelB())), (0x1aa3c4 ^ key));
        short[] moreShorts = getEncodedShorts();
        int otherKey = decodeInt(_u6dfu6e2u6e1u6e1u6e3._۟۟۠۟ۦ());
        // Java evaluates both arguments, including this second decode, before logInfo runs, so an
        // exception in either decode is thrown before anything is logged.
        AdHelper2.logInfo(text, (decodeString1(moreShorts, (0x1ab338 ^ decodeInt(_u6dfu6e2u6e0u6e5u6e2._ۣ۟ۨۧ())), (0x1ab64c ^ decodeInt(_u6dfu6e3u6e8u6e3u6e5.ۥۥۨۤ())), (0x1ac17e ^ otherKey))));
    }

    /**
     * Pairs decodeString10 for the first argument with decodeString9 for the second; both need a
     * strictly positive seed to return text.
     */
    @Override
    public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
        short[] shorts = getEncodedShorts();
        int key = decodeInt(_u6e0u6e3u6e3u6e6._ۣ۟ۤۡۤ());
        // If all three decodeInt results are 0, the arguments are 0xdc49, 0x1ab2e2 and 0x1ab91e.
        String text = decodeString10(shorts, (0xdc49 ^ decodeInt(_u6dfu6dfu6e6u6e7._ۣۢ۠ۤ())), (0x1ab2e2 ^ decodeInt(_u6dfu6e0u6e2u6e3u6e7._۟ۥۥۡۦ())), (0x1ab91e ^ key));
        short[] moreShorts = getEncodedShorts();
        int otherKey = decodeInt(_u6e1u6dfu6e7u6df._ۤۥۡۧ());
        // The second string uses constants 0x1abab7, 0x1ac962 and 0x1aa74e, each XOR-ed with its
        // own decodeInt result.
        AdHelper2.logInfo(text, (decodeString9(moreShorts, (0x1abab7 ^ decodeInt(_u6e8u6e8u6e4u6e5.ۥۤۥ۠())), (0x1ac962 ^ decodeInt(_u6dfu6e4u6e3u6e7.ۦۡۤۡ())), (0x1aa74e ^ otherKey))));
    }

    /**
     * Uses decodeString12, which needs a negative seed, and decodeString7, which needs a zero or
     * negative one, so either string can be null independently of the other.
     */
    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        short[] shorts = getEncodedShorts();
        int key = decodeInt(_u6dfu6e2u6e4u6e2u6e6._۟ۤ۟ۧ۟());
        // If all three decodeInt results are 0, the arguments are 0x1aab88, 0x1ac621 and 0x1abfe1.
        String text = decodeString12(shorts, (0x1aab88 ^ decodeInt(_u6e2u6e1u6e1u6e6.ۥۣۧۧ())), (0x1ac621 ^ decodeInt(AppPropertyHelper.labelB())), (0x1abfe1 ^ key));
        short[] moreShorts = getEncodedShorts();
        int otherKey = decodeInt(_u6dfu6e7u6e5u6e7u6df._۟ۥۡ۟ۡ());
        // The second string uses constants 0x1aaa9f, 0x1aabe7 and 0x1ace2d, each XOR-ed with its
        // own decodeInt result.
        AdHelper2.logInfo(text, (decodeString7(moreShorts, (0x1aaa9f ^ decodeInt(_u6e3u6e4u6e0u6e1._۟ۦۣۦۣ())), (0x1aabe7 ^ decodeInt(_u6dfu6e6u6e7u6e0._۟ۥۥۡۤ())), (0x1ace2d ^ otherKey))));
    }

    /**
     * Pairs decodeString11 with decodeString3; both accept a zero or positive seed.
     */
    @Override
    public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
        short[] shorts = getEncodedShorts();
        int key = decodeInt(PluginBridge.getLabelD());
        // If every decodeInt result is 0, the arguments are 0xdc1e, 0x1aaf3b and 0x1aace7.
        String text = decodeString11(shorts, (0xdc1e ^ decodeInt(StringDecoder.nextValue())), (0x1aaf3b ^ decodeInt(_u6dfu6e2u6e8u6e0u6e5._۟ۡۡ۟())), (0x1aace7 ^ key));
        short[] moreShorts = getEncodedShorts();
        int otherKey = decodeInt(_u6dfu6e2u6e7u6e2u6df._۟ۢۦۤۧ());
        AdHelper2.logInfo(text, (decodeString3(moreShorts, (0x1abaad ^ decodeInt(DownloadTextHelper.labelG())), (0x1ac189 ^ decodeInt(WindowHelper.getLabelFive())), (0x1aa645 ^ otherKey))));
    }

    /**
     * Pairs decodeString5 with decodeString6; both require a seed of zero or less.
     */
    @Override
    public void onIdle() {
        short[] shorts = getEncodedShorts();
        int key = decodeInt(_u6e3u6e5u6e7u6e7._ۣ۟ۤۨۤ());
        // The key constant 0x1aa813 is XOR-ed with the key computed on the line before.
        String text = decodeString5(shorts, (0x1ac6ac ^ decodeInt(_u6e2u6e8u6e2u6e5._ۣ۟۠۠۠())), (0x1ac221 ^ decodeInt(AdSdkHelper.resolveApiLabel())), (0x1aa813 ^ key));
        short[] moreShorts = getEncodedShorts();
        int otherKey = decodeInt(_u6dfu6e4u6e3u6e6u6e2._۟ۥ۟۟۟());
        AdHelper2.logInfo(text, (decodeString6(moreShorts, (0x1aaf14 ^ decodeInt(PluginBridge.getLabelC())), (0x1abe11 ^ decodeInt(u6e5u6e1u6e2u6e8._۟ۦۣۦۣ())), (0x1ab7c4 ^ otherKey))));
    }

    /**
     * Pairs decodeString8, which needs a positive seed, with decodeString2, which needs a zero or
     * positive seed.
     */
    @Override
    public void onInstalled(String fileName, String appName) {
        short[] shorts = getEncodedShorts();
        int key = decodeInt(_u6dfu6e0u6e8u6dfu6df._ۣۢۡۨ());
        // The offset uses ReflectWrapper, the same class that decodeInt itself calls for its
        // decode.
        String text = decodeString8(shorts, (0x1ac50e ^ decodeInt(ReflectWrapper.getLabelC())), (0x1abdcc ^ decodeInt(_u6dfu6dfu6dfu6e0u6e1._ۣ۟۟ۨۦ())), (0x1aae6a ^ key));
        short[] moreShorts = getEncodedShorts();
        int otherKey = decodeInt(_u6dfu6e2u6e8u6e0u6e5._ۣۧۨۧ());
        // The second string uses constants 0x1aae14, 0x1abac2 and 0x1ac0f0, each XOR-ed with its
        // own decodeInt result.
        AdHelper2.logInfo(text, (decodeString2(moreShorts, (0x1aae14 ^ decodeInt(u6e5u6e5u6e7u6e3._۟ۥۦۥۡ())), (0x1abac2 ^ decodeInt(_u6dfu6e3u6e8u6e3u6e5._۟ۢۨۢۨ())), (0x1ac0f0 ^ otherKey))));
    }
}
