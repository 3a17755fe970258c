package demo;

import android.arch.core.util._u6e0u6e3u6df;
import android.arch.lifecycle.livedata.core._u6e2u6e8u6e6u6e2;
import android.arch.lifecycle.livedata.u6e5u6e1u6e2u6e8;
import android.support.asynclayoutinflater._u6e3u6e4u6e0u6e1;
import android.support.asynclayoutinflater._u6e7u6e1u6e8u6e5;
import android.support.coordinatorlayout._u6dfu6e3u6e8u6e3u6e5;
import android.support.coordinatorlayout._u6e0u6dfu6e6;
import android.support.localbroadcastmanager._u6dfu6e1u6e0u6e4u6e3;
import android.support.mediacompat._u6dfu6e2u6e0u6e5u6e2;
import android.support.slidingpanelayout._u6dfu6dfu6e0u6e5u6e0;
import android.support.v4.accessibilityservice._u6dfu6e1u6e5u6e5u6e2;
import android.support.v4.math._u6dfu6e2u6e7u6e2u6df;
import android.support.v4.media._u6e2u6e3u6e3u6e1;
import android.support.v4.print._u6dfu6e5u6e4u6e7u6e8;
import android.support.v7.app._u6e2u6dfu6e0;
import android.support.v7.text._u6dfu6e7u6e6u6e3u6e6;
import android.support.v7.view._u6e0u6e6u6e2u6e0;
import android.support.v7.view.menu.u6e5u6e5u6e7u6e3;
import com.bytedance.pangle.annotations._u6e3u6e5u6e4u6e8;
import com.bytedance.pangle.util._u6e2u6e2u6e0u6df;
import com.bytedance.pangle.plugin._u6e1u6dfu6e7u6df;
import com.bytedance.pangle.receiver._u6dfu6e2u6e4u6e2u6e6;
import com.bytedance.pangle.servermanager._u6dfu6e4u6e5u6e8u6e6;
import com.bytedance.pangle.u6e6u6e7u6e1;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs._u6dfu6e5u6e4u6e3u6e3;
import com.bytedance.sdk.openadsdk.multipro._u6dfu6e2u6e7u6e7u6e7;
import com.ss.android.a._u6e2u6e4u6e1u6e0;
import com.ss.android.download.api.b._u6e7u6dfu6e4;
import com.ss.android.downloadad.api._u6dfu6e6u6e3u6e4u6e4;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e5u6dfu6e6u6e3;
import com.ss.android.downloadlib.text._u6e0u6e5u6e7u6e5;
import com.ss.android.socialbase.appdownloader.ui._u6e0u6e4u6e7u6e2;
import com.ss.android.socialbase.appdownloader.view._u6dfu6e2u6e6u6e2u6e2;
import com.ss.android.socialbase.downloader.permission._u6dfu6e5u6e3u6e2;
import com.ss.android.socialbase.downloader.dialog._u6e8u6e0u6e7u6e3;
import com.ss.android.socialbase.downloader.impls.u6e6u6e1u6e2u6e7;
import com.ss.android.socialbase.downloader.model.u6e5u6e1u6e0u6e2;
import com.ss.android.socialbase.downloader.notification._u6dfu6e7u6e3u6e6;
import eldetia.game.device._u6dfu6dfu6e3u6e8u6e2;
import eldetia.game.device._u6dfu6e7u6e5u6e7u6df;

import top.niunaijun.pushnews.KeySource;
import top.niunaijun.pushnews.utils.KeyUtils;

public class AdHelper {
    protected static TTAdNative videoNtv;
    protected static void initVideo() {
        int t = 1616;
        boolean cond = _u6dfu6e2u6e7u6e2u6df._۟۟ۥۡۨ(appContext(), _u6dfu6e7u6e6u6e3u6e6._۟ۢۨۥ۟());
        // state machine: videoNtv is created only when cond is false
        while(true) {
            // The xor with 0x661 drives the switch: 1616 gives 49, 1709 gives 204 and 1678 gives
            // 239, so the only paths are 49 to 204 (return) or 49 to 239 to 204.
            t ^=0x661;
            switch(t) {
                case 14:
                    break;
                // If the check is true, t becomes 1709, which maps to 204 and returns without
                // touching videoNtv, so a value from an earlier call stays as it was.
                case 49:
                    if (cond) {
                        t = 1709;
                        continue;
                    }
                    // Leaving the switch here sets t to 1678, so the next pass lands on 239.
                    break;
                case 239:
                    // This falls through into 204 on purpose, so the method returns right after
                    // the assignment instead of looping again.
                    videoNtv = _u6e0u6e4u6e7u6e2._۟ۤۤ۟ۦ(_u6e0u6e3u6df._ۢۥۣ(), _u6dfu6e7u6e5u6e7u6df._ۢ۠ۤۧ());
                case 204:
                    return;
                // Any other state just loops; with the constants above, no other value is ever
                // reached.
                default:
                    continue;
            }
            t = 1678;
        }
    }

    /**
     * msgType and msgData are first joined with two decoded pieces and passed on as one string,
     * before any type is matched.
     */
    public static void procMsg(String msgType, String msgData) {
        StringBuilder sb2 = new StringBuilder();
        // Every decoded string gets its own fresh key array from newKeys(), so no array is shared
        // between decodes.
        short[] textKeys = newKeys();
        int textSeed = intOf(_u6dfu6e5u6e3u6e2._ۣ۟ۢۢ());
        u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(sb2, decodeText(textKeys, 0x1aab69 ^ intOf(_u6e0u6dfu6e6._۟ۤۤۤۧ()), 0xdc81 ^ intOf(KeyUtils.getUtilsKey()), textSeed ^ 0x1ace7e));
        u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(sb2, msgType);
        short[] labelKeys = newKeys();
        int labelSeed = intOf(_u6dfu6e2u6e0u6e5u6e2._۠۟ۡۥ());
        u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(sb2, decodeLabel(labelKeys, 0x1aba63 ^ intOf(_u6e0u6e5u6e7u6e5._۟ۡۧۢ۠()), 0x1abe2c ^ intOf(_u6dfu6e5u6e3u6e2._۟ۦۣۨۤ()), labelSeed ^ 0xddb5));
        u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(sb2, msgData);
        // The combined string is built in this order: decoded text, msgType, decoded label,
        // msgData.
        String sb3 = u6e5u6e1u6e2u6e8._ۢ۠۟ۦ(sb2);
        short[] tagKeys = newKeys();
        int tagSeed = intOf(_u6dfu6e2u6e6u6e2u6e2._ۣ۟ۡۨ());
        u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(decodeTag(tagKeys, 0x1aaf4c ^ intOf(_u6e2u6e4u6e1u6e0._۟ۡ۠ۥۣ()), 0x1ac14b ^ intOf(_u6e0u6e6u6e2u6e0.ۥۢۧ۠()), tagSeed ^ 0x1aafea), sb3);

        // Compare the message type with each known type in turn and run the matching action.
        short[] pathKeys = newKeys();
        int pathSeed = intOf(_u6dfu6e2u6e4u6e2u6e6.ۦۣۤۧ());
        // The checks run in a fixed order and the first match returns. If two decoded names were
        // equal, only the earlier branch would ever run, so reordering them changes behaviour.
        if (_u6dfu6e2u6e7u6e2u6df._۟۟ۥۡۨ(msgType, decodePath(pathKeys, 0x1ab752 ^ intOf(_u6e1u6dfu6e7u6df._ۣ۟ۤ۟()), 0x1ac213 ^ intOf(_u6dfu6e6u6e3u6e4u6e4._۟ۤۡۧ۟()), pathSeed ^ 0x1aa666))) {
            _u6e3u6e4u6e0u6e1._۟ۥۢ۠۠();
            return;
        }
        short[] flagKeys = newKeys();
        int flagSeed = intOf(_u6e2u6e3u6e3u6e1._۟ۤۢۥ());
        // A match here returns without doing anything. It still stops the checks below from seeing
        // this type.
        if (_u6dfu6e2u6e7u6e2u6df._۟۟ۥۡۨ(msgType, decodeFlag(flagKeys, 0x1ac5a6 ^ intOf(_u6dfu6e1u6e5u6e5u6e2._۟ۡۥ۠ۦ()), 0x1ab678 ^ intOf(_u6dfu6e3u6e8u6e3u6e5.ۥۥۨۤ()), flagSeed ^ 0x1aa275))) {
            // this type needs no action
            return;
        }
        short[] suffixKeys = newKeys();
        int suffixSeed = intOf(_u6dfu6e5u6e4u6e7u6e8._۟ۥ۠ۡ());
        if (_u6dfu6e2u6e7u6e2u6df._۟۟ۥۡۨ(msgType, decodeSuffix(suffixKeys, 0x1ac676 ^ intOf(_u6e1u6dfu6e7u6df._ۣۤۨۤ()), 0x1aab8a ^ intOf(_u6e2u6e8u6e6u6e2._ۧ۟ۤۢ()), suffixSeed ^ 0x1ac029))) {
            // this type needs no action
            return;
        }
        short[] hostKeys = newKeys();
        int hostSeed = intOf(_u6dfu6e7u6e3u6e6._ۣۢۦۤ());
        if (_u6dfu6e2u6e7u6e2u6df._۟۟ۥۡۨ(msgType, decodeHost(hostKeys, 0x1aaa6e ^ intOf(_u6dfu6e5u6e4u6e3u6e3._ۣۥ۟۟()), 0x1abe6e ^ intOf(_u6e3u6e5u6e4u6e8._۠ۤۧ()), hostSeed ^ 0x1abe57))) {
            clearState();
            return;
        }
        short[] keyKeys = newKeys();
        int keySeed = intOf(_u6dfu6e2u6e7u6e7u6e7._ۢۢ۟ۥ());
        if (_u6dfu6e2u6e7u6e2u6df._۟۟ۥۡۨ(msgType, decodeKey(keyKeys, 0x1aae13 ^ intOf(_u6e8u6e0u6e7u6e3._ۣۢۦۢ()), 0x1ac526 ^ intOf(_u6e0u6e6u6e2u6e0._ۣ۟۠۟()), keySeed ^ 0x1acaf8))) {
            // This branch always passes zeros for both arguments.
            _u6dfu6e3u6e8u6e3u6e5._ۡ۠۟ۡ(0, 0);
            return;
        }
        short[] bodyKeys = newKeys();
        int bodySeed = intOf(_u6dfu6e7u6e6u6e3u6e6._ۣۢ۠۟());
        if (_u6dfu6e2u6e7u6e2u6df._۟۟ۥۡۨ(msgType, decodeBody(bodyKeys, 0x1ac51a ^ intOf(_u6dfu6dfu6e3u6e8u6e2.ۦۦۦۢ()), 0x1abe0d ^ intOf(_u6dfu6e5u6dfu6e6u6e3._۟ۦۧۢ۟()), bodySeed ^ 0xd6c4))) {
            _u6dfu6e7u6e3u6e6._ۣۡۧ۟();
            return;
        }
        short[] headerKeys = newKeys();
        int headerSeed = intOf(_u6dfu6dfu6e0u6e5u6e0._ۤۨ۠۟());
        if (_u6dfu6e2u6e7u6e2u6df._۟۟ۥۡۨ(msgType, decodeHeader(headerKeys, 0x1ac86e ^ intOf(KeySource.getDecodeKey()), 0x1abda5 ^ intOf(_u6e2u6dfu6e0._ۣ۟۠۠۟()), headerSeed ^ 0x1abccb))) {
            u6e5u6e1u6e0u6e2._۟ۤۥۧۢ();
            return;
        }
        short[] valueKeys = newKeys();
        int valueSeed = intOf(_u6e7u6dfu6e4._ۣ۟ۤۤ۟());
        if (_u6dfu6e2u6e7u6e2u6df._۟۟ۥۡۨ(msgType, decodeValue(valueKeys, 0x1abab0 ^ intOf(u6e6u6e7u6e1._۟ۡۤۧ۠()), 0x1aabb5 ^ intOf(_u6dfu6e4u6e5u6e8u6e6._ۣۣ۟ۡ۟()), valueSeed ^ 0x1aa53e))) {
            // The state is reset with zero for both arguments, the same as the branch above.
            resetState(0, 0);
            return;
        }
        short[] nameKeys = newKeys();
        int nameSeed = intOf(_u6e2u6e2u6e0u6df._۟ۧۦۦۨ());
        // The decoded name is kept in a local because it is used both for the comparison and as
        // both arguments of the call below.
        String typeName = decodeName(nameKeys, 0x1aaf82 ^ intOf(_u6e7u6e1u6e8u6e5._ۣۡۨۥ()), 0x1ab24e ^ intOf(u6e5u6e5u6e7u6e3._ۢۨۥۣ()), nameSeed ^ 0x1aa687);
        // This is the last check, so no return is needed. A type that matches none of the checks
        // is still joined into the string above, but no action runs for it.
        if (_u6dfu6e2u6e7u6e2u6df._۟۟ۥۡۨ(msgType, typeName)) {
            _u6dfu6e1u6e0u6e4u6e3._ۣۣۣ۟ۤ(typeName, typeName);
        }
    }
}
