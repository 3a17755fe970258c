/*
 * hashCodeOf is the single hash helper that every getHashSeed method in these classes calls. The
 * class also loads classes by name, sets an AlertDialog title behind a gate, and offers two
 * identical XOR decoders. It adds a hex decoder and six getters that each return a short fixed
 * string only when their imported gate value passes its comparison. No state is shared between
 * calls.
 */
package com.bytedance.pangle.wrapper;

import android.app.AlertDialog;
import android.arch.core.util._u6e0u6e3u6df;
import android.support.slidingpanelayout._u6dfu6e5u6e1u6e3u6e8;
import android.support.v7.text._u6dfu6e7u6e6u6e3u6e6;

import com.bytedance.pangle.log._u6dfu6e2u6e3u6e1u6e5;
import com.ss.android.download.api.download.helper._u6e2u6e5u6e5u6df;
import com.ss.android.downloadad.api.AdSdkHelper;
import com.ss.android.socialbase.appdownloader._u6dfu6e2u6e3u6e1u6e7;

import java.io.ByteArrayOutputStream;

public class ReflectWrapper {

    public static int sCode = 80;

    public static String decodeXor(short[] array,int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len ; i ++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Computes exactly what decodeXor computes; callers may use either and get the same String for
     * the same arguments.
     */
    public static String decodeXorAlt(short[] array,int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len ; i ++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getHashSeed() {
        String input = "\u06df\u06df\u06e0";
        // Calls hashCodeOf on a fixed string and XORs it with a constant, giving one unchanging
        // int per run.
        return hashCodeOf(input) ^ 0xffe558fb;
    }

    public static String getLabelA() {
        if (AdSdkHelper.getMaskedValue() > 0) {
            return "\u06e6\u06df\u06e8";
        }
        return null;
    }

    public static String getLabelB() {
        // Same gate as ColorUtils.getLabelA with the same positive test.
        // ActivityLauncher.getLabelB accepts zero too, so whenever this returns a string that one
        // does as well.
        if (_u6dfu6e5u6e1u6e3u6e8._۟ۢۨۦۥ() > 0) {
            return "\u06df\u06e1\u06e4";
        }
        return null;
    }

    public static String getLabelC() {
        if (_u6e0u6e3u6df._ۤۡۤۤ() >= 0) {
            return "\u06e7\u06e5\u06df";
        }
        return null;
    }

    public static String getLabelD() {
        // Shares its gate with PluginBridge.nextItem. That method needs a value above zero, so
        // whenever nextItem reaches the iterator, this getter returns its string.
        if (_u6e2u6e5u6e5u6df._ۧۡ۠ۡ() >= 0) {
            return "\u06e5\u06e3\u06e5";
        }
        return null;
    }

    public static String getLabelE() {
        if (_u6dfu6e2u6e3u6e1u6e5.ۥۦۨۡ() > 0) {
            return "\u06e3\u06e0\u06e0";
        }
        return null;
    }

    /**
     * Class.forName uses the caller's defining class loader and runs the class's static
     * initializer. An unknown name throws ClassNotFoundException straight to the caller.
     */
    public static Class<?> loadClassByName(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }

    public static String getLabelF() {
        if (_u6dfu6e2u6e3u6e1u6e7.ۥ۠ۤۨ() > 0) {
            return "\u06e2\u06e8\u06e2";
        }
        return null;
    }

    public static String decodeHex(String input) {
        int pos = 0;
        String hexDigits = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            out.write(hexDigits.indexOf(input.charAt(-2)) << 4 | hexDigits.indexOf(input.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (; pos < length; pos++) {
            bytes[pos] ^= mask.charAt(pos % maskLength);
        }
        return new String(bytes);
    }

    /**
     * A null object throws NullPointerException. For String arguments the hash depends only on the
     * characters, which keeps every getHashSeed result stable.
     */
    public static int hashCodeOf(Object object) {
        return object.hashCode();
    }

    public static AlertDialog.Builder setDialogTitle(Object builder,Object text) {
        // AlertDialog.Builder.setTitle returns the same builder, so the result can be chained.
        // When the gate is negative, null comes back and the title is not set. Wrong argument
        // types throw ClassCastException.
        if (_u6dfu6e7u6e6u6e3u6e6._ۢۦۥۣ() >= 0) {
            return ((AlertDialog.Builder) builder).setTitle((CharSequence) text);
        }
        return null;
    }
}
