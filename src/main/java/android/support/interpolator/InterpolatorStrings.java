package android.support.interpolator;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.coreutils._u6dfu6e6u6e3u6e3u6e0;
import android.support.localbroadcastmanager.NetworkStateHelper;
import android.support.v13.view.inputmethod._u6dfu6e7u6e4u6e4u6e4;
import android.support.v7.view.menu.u6e5u6e5u6e7u6e3;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.evlevex.wntqa.TextCodec;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import eldetia.game.device._u6dfu6e7u6e5u6e7u6df;

import top.niunaijun.pushnews.PushNewsUtils;

public class InterpolatorStrings {

    public static boolean sEnabled = true;

    /**
     * Builds a string whose i-th char is data[offset + i] XOR key, keeping only the low 16 bits of
     * each result. Needs offset + length within data; length 0 gives an empty string.
     */
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }


    /**
     * The result is the constant XORed with whatever the called method returns for that argument,
     * so it changes whenever that return value changes.
     */
    public static int computeCode() {
        return 0x1ac1d0 ^ ReflectWrapper.hashCodeOf("\u06e6\u06e3\u06e4");
    }

    /**
     * Returns null unless the guard value is strictly positive, so callers must handle a null
     * list.
     */
    public static ArrayList getNewsList() {
        return u6e5u6e5u6e7u6e3._ۣ۟ۢۢ۠() > 0 ? PushNewsUtils.fetchNewsList() : null;
    }

    /**
     * The casts are unchecked until run time: a wrong argument type throws ClassCastException, but
     * only when the guard is non-negative. Otherwise null is returned.
     */
    public static AlertDialog.Builder createPositiveDialog(Object builder, Object text, Object onClickListener) {
        return _u6dfu6e7u6e4u6e4u6e4._ۣۢۧۧ() >= 0
                ? PushNewsUtils.setPositiveButton((AlertDialog.Builder) builder, (CharSequence) text, (DialogInterface.OnClickListener) onClickListener) : null;
    }

    /**
     * The argument is cast only inside the branch, so a non-IllegalArgumentException fails only
     * when the guard is negative.
     */
    public static void printIfNeeded(Object illegalArgumentException) {
        if (TextCodec.computeHashCode() < 0) {
            ((IllegalArgumentException) illegalArgumentException).printStackTrace();
        }
    }

    /**
     * Each label getter returns its fixed string or null, depending on the sign of a different
     * guard method.
     */
    public static String getLabelOne() {
        return _u6dfu6e7u6e5u6e7u6df._ۣۢۢۤ() <= 0 ? "\u06e8\u06e5\u06e6" : null;
    }

    public static String getLabelTwo() {
        return NetworkStateHelper.computeCode() >= 0 ? "\u06e8\u06df\u06e7" : null;
    }

    public static String getLabelThree() {
        return _u6dfu6e6u6e3u6e3u6e0._ۣ۟۟ۤۡ() <= 0 ? "\u06e1\u06df\u06e4" : null;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String decodeString(String encodedStr) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Fifteen rounds: hexDigits becomes "0" through "e", and key gets one decimal number per
        // round, each in 0 to 15.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encodedStr.length() / 2);
        // Reads two chars per byte. An odd-length input throws StringIndexOutOfBoundsException on
        // the last pair.
        for (int i = 0; i < encodedStr.length(); i += 2) {
            stream.write(hexDigits.indexOf(encodedStr.charAt(i)) << 4 | hexDigits.indexOf(encodedStr.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // The key repeats every keyLength chars. Each char's code is XORed into the byte, so with
        // key "3..." byte 0 is XORed with 51.
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
