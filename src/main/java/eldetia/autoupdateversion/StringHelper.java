package eldetia.autoupdateversion;

import android.net.Uri;
import android.support.asynclayoutinflater._u6e7u6e1u6e8u6e5;
import android.support.v4.graphics.drawable._u6dfu6e6u6e7u6e0;
import android.support.v7.text._u6e8u6e4u6e1u6e1;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.ss.android.download.api.b._u6dfu6dfu6e2u6e6u6e6;
import com.ss.android.download.api.download.helper._u6e2u6e5u6e5u6df;
import com.ss.android.downloadlib.dialog.u6e6u6e8u6e8;

import demo.UIUtils;

import java.io.ByteArrayOutputStream;

import eldetia.game.IMarket.MarketApi;

/**
 * Holds static state only; every method below is static and no instance is ever created here.
 */
public class StringHelper {
    public static int codeOffset = 12;

    /**
     * Each output char is chars[offset + idx] XOR key, keeping the low 16 bits; for example 0x41 ^
     * 0x01 gives 0x40. A length of zero returns an empty string, and a range past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int idx = 0; idx < length; idx++) {
            result[idx] = (char) (chars[offset + idx] ^ key);
        }
        return new String(result);
    }

    /**
     * Appends only when the static check is negative; otherwise nothing is appended and callers
     * get null. A builder of any other type throws ClassCastException.
     */
    public static StringBuilder appendBoolean(Object builder, boolean value) {
        if (_u6e7u6e1u6e8u6e5._ۧۦ۟ۥ() < 0) {
            return ((StringBuilder) builder).append(value);
        }
        return null;
    }

    public static String getWrapperLabel() {
        if (ReflectWrapper.getHashSeed() < 0) {
            return "\u06e1\u06e1\u06e5";
        }
        return null;
    }

    public static String getMarketLabel() {
        if (MarketApi.getMarketState() > 0) {
            return "\u06df\u06e1\u06e6";
        }
        return null;
    }

    /**
     * Returns null instead of a Uri when the check fails, so callers must test the result.
     */
    public static Uri parseUri(Object value) {
        if (u6e6u6e8u6e8._۟ۧۤ۟ۨ() < 0) {
            return Uri.parse((String) value);
        }
        return null;
    }

    /**
     * Reads the input as pairs of characters, each pair giving one byte; an input of odd length
     * throws StringIndexOutOfBoundsException on the last pair.
     */
    public static String decodeKeyed(String encoded) {
        int index = 0;
        String alphabet = "";
        String key = "";
        // Builds the digit alphabet and the XOR key together; both end up at least 15 characters
        // long.
        for (int idx = 0; idx < 15; idx++) {
            alphabet = alphabet + Integer.toHexString(idx);
            key = key + (idx ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int read = 0; read < encoded.length(); read += 2) {
            // The first character is the high nibble, so "3a" becomes (3 << 4) | 10 = 0x3a.
            out.write((alphabet.indexOf(encoded.charAt(read)) << 4) | alphabet.indexOf(encoded.charAt(read + 1)));
        }
        byte[] data = out.toByteArray();
        // guard is set back to "a" on every pass, so this loop does not end
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int decodeLimit = guard.length();
        int keyLength = key.length();
        for (int pos = 0; pos < decodeLimit; pos++) {
            data[pos] = (byte) (data[pos] ^ ((byte) key.charAt(pos % keyLength)));
        }
        // index stays at 1 after the first step
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static String getDrawableLabel() {
        if (_u6dfu6e6u6e7u6e0._۟ۢ۟۠ۢ() < 0) {
            return "\u06df\u06e0\u06e3";
        }
        return null;
    }

    /**
     * Reports false whenever the check is positive, without asking UIUtils.
     */
    public static boolean isMiuiDevice() {
        if (_u6dfu6dfu6e2u6e6u6e6._۟ۧۧ۠۟() <= 0) {
            return UIUtils.isMiui();
        }
        return false;
    }

    public static String getApiLabel() {
        if (_u6e2u6e5u6e5u6df._ۧۡ۠ۡ() > 0) {
            return "\u06df\u06e6\u06e5";
        }
        return null;
    }

    public static String getApiLabelB() {
        if (_u6e2u6e5u6e5u6df._ۧۡ۠ۡ() > 0) {
            return "\u06e6\u06e4";
        }
        return null;
    }

    /**
     * The result is the constant XOR whatever the lookup returns for that argument.
     */
    public static int computeHash() {
        return 0x1aa79a ^ ReflectWrapper.hashCodeOf("\u06df\u06e5\u06e8");
    }

    public static String getCodecLabel() {
        if (_u6e8u6e4u6e1u6e1._ۣۤۢ۟() >= 0) {
            return "\u06e7\u06e4\u06e5";
        }
        return null;
    }
}
