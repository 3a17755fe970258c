package android.support.localbroadcastmanager;

import android.arch.lifecycle.livedata.core._u6e3u6e5u6e7u6e7;
import android.os.Environment;
import android.support.mediacompat._u6e4u6e3u6e1u6e4;
import android.support.v4.database.u6e5u6e5u6e2u6e5;
import android.support.v7.app._u6e2u6dfu6e0;
import android.view.ViewPropertyAnimator;

import com.bytedance.pangle.receiver._u6dfu6e2u6e4u6e2u6e6;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs.ActivityLauncher;
import com.ss.android.socialbase.downloader.decode.StringDecoder;
import com.ss.android.socialbase.downloader.impls.DownloadUtils;

import demo.JSBridge;

import java.io.ByteArrayOutputStream;
import java.io.File;

import eldetia.game.IMarket.IPlugin;
import eldetia.game.IMarket.IPluginRuntimeProxy;

import top.niunaijun.pushnews.utils.CodeUtils;

public class PluginHelper {

    public static int OPAQUE = 45;

    /**
     * Converts length shorts starting at offset, each XORed with key, into one string.
     */
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * A positive guard makes this return null instead of the system root directory.
     */
    public static File  getRootDir(){
        if(StringDecoder.getLookupValue() > 0) return null;
        return Environment.getRootDirectory();
    }

    public static Runtime currentRuntime(){
        if(_u6e3u6e5u6e7u6e7._ۢۤۢ۟() < 0) return null;
        return Runtime.getRuntime();
    }

    /**
     * The plugin receives the proxy only when the guard is at most zero. Otherwise the call does
     * nothing.
     */
    public static void setRuntimeProxy(Object iPlugin, Object iPluginRuntimeProxy){
        if(DownloadUtils.getMaskB() <= 0) ((IPlugin) iPlugin).game_plugin_set_runtime_proxy((IPluginRuntimeProxy) iPluginRuntimeProxy);
    }

    /**
     * Returns the same animator with scaleX set, or null when the guard is not positive, so
     * chained calls need a null check.
     */
    public static ViewPropertyAnimator scaleXAnimator(Object viewPropertyAnimator, float x){
        if(_u6e4u6e3u6e1u6e4._۟۠ۡ۠ۢ() > 0) return ((ViewPropertyAnimator) viewPropertyAnimator).scaleX(x);
        return null;
    }

    public static String getLabelOne(){
        if(ActivityLauncher.getHashSeed() > 0) return "\u06e3\u06e3\u06e3";
        return  null;
    }

    public static String getLabelTwo(){
        if(u6e5u6e5u6e2u6e5._ۧ۟ۡۢ() <= 0) return "\u06e1\u06e8\u06e2";
        return  null;
    }

    public static String getLabelThree(){
        if(_u6dfu6e2u6e4u6e2u6e6._۟ۦۡۢ() > 0) return "\u06e0\u06e2";
        return  null;
    }

    public static String getLabelFour(){
        if(_u6e2u6dfu6e0._۟ۥۧۨ۠() <= 0) return "\u06e2\u06e0\u06e2";
        return  null;
    }

    /**
     * The constant is XORed with the called method's return value for the given string.
     */
    public static int computeCode() {
        return 0x1ab2db ^ ReflectWrapper.hashCodeOf("\u06e2\u06e1\u06e1");
    }

    /**
     * Forwards name and message to JSBridge.msg2Js only while the guard is non-negative. Otherwise
     * the message is dropped.
     */
    public static void sendToJs(Object name, Object message) {
        if (CodeUtils.computeCode() >= 0) {
            JSBridge.msg2Js((String) name, (String) message);
        }
    }

    public static String decodeString(String encodedStr) {
        int index = 0;
        String key = "";
        /* hex string */
        String decKey = "";
        /* decrypt key */
        for (int i = 0; i < 15; i++) {
            decKey += Integer.toHexString(i);
            // Each key entry is i XOR a random digit 0 to 9, so key's length can vary from call to
            // call.
            key += i ^ (int) (Math.random() * 10);
        }

        /* hex to byte */
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedStr.length() / 2);
        for (int i = 0; i < encodedStr.length(); i+=2) {
            // Two input chars become one byte, high nibble first. For example, "1a" gives (1 << 4)
            // | 10 = 26.
            baos.write((decKey.indexOf(encodedStr.charAt(i)) << 4) | decKey.indexOf(encodedStr.charAt(i + 1)));
        }

        /* decode with key */
        byte[] bytes = baos.toByteArray();
        // Each byte is XORed with the code of key char i % keyLen, cycling through the key.
        for (int i=0, bytesLen=bytes.length,keyLen=key.length();i<bytesLen;i++) {
            bytes[i] ^=  key.charAt(i%keyLen);
        }

        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
