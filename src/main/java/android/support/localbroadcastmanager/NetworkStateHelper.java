package android.support.localbroadcastmanager;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.view.menu.u6e5u6e5u6e7u6e3;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs.ServiceLocator;
import com.bytedance.sdk.openadsdk.common._u6dfu6e6u6dfu6e5u6df;

import java.io.ByteArrayOutputStream;

public class NetworkStateHelper {

    /**
     * Same per-char XOR as in the other helpers. Each output char is data[offset + i] ^ key,
     * truncated to a char.
     */
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }


    /**
     * Null when the guard is negative, as well as when no network is active, so callers cannot
     * tell the two cases apart.
     */
    public static NetworkInfo getNetworkInfo(Object connectivityManager) {
        return _u6dfu6e6u6dfu6e5u6df._ۡۨۡۤ() >= 0 ? ((ConnectivityManager) connectivityManager).getActiveNetworkInfo() : null;
    }

    /**
     * Compares ignoring case once the guard is non-negative. Otherwise it always returns false,
     * even for equal strings.
     */
    public static boolean isSameText(Object string1, Object string2) {
        return ServiceLocator.getHashSeed() >= 0 ? ((String) string1).equalsIgnoreCase((String) string2) : false;
    }

    public static int computeCode() {
        return 0x1ab26e ^ ReflectWrapper.hashCodeOf("\u06e2\u06df\u06e5");
    }

    /**
     * Returns the fixed label only while the guard is non-negative. Otherwise it returns null.
     */
    public static String getOldLabel() {
        return u6e5u6e5u6e7u6e3._ۣ۟ۢۢ۠() >= 0 ? "\u06e2\u06e6\u06e8" : null;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String decodeString(String encodedStr) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits ends as "0123456789abcde". Input chars outside that set give indexOf -1, which
        // corrupts the written byte.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encodedStr.length() / 2);
        for (int i = 0; i < encodedStr.length(); i += 2) {
            stream.write(hexDigits.indexOf(encodedStr.charAt(i)) << 4 | hexDigits.indexOf(encodedStr.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }


    public static int OPAQUE = -97;
}
