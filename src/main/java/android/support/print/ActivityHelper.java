package android.support.print;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.coordinatorlayout._u6e0u6dfu6e6;
import android.support.drawerlayout._u6e2u6e4u6e7u6e1;
import android.support.v7.view._u6e7u6e2u6e4u6e1;
import android.view.Window;

import com.bytedance.pangle.ad._u6dfu6e0u6e8u6e0u6e3;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e4u6e0u6e3u6e2;
import com.ss.android.downloadlib.ui.ScreenUtils;
import com.ss.android.socialbase.appdownloader.ui._u6e0u6e4u6e7u6e2;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;

public class ActivityHelper {

    public static boolean sFlag;

    /**
     * XORs each short in the range with key and collects the results as chars.
     */
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }


    public static String getLabelOne() {
        return  _u6e0u6e4u6e7u6e2._ۧ۠ۦۨ() > 0 ? "\u06e6\u06e8\u06e7" : null;
    }

    public static String getLabelTwo() {
        return  _u6e2u6e4u6e7u6e1._۟ۤۡۦۣ() <= 0 ? "\u06e7\u06e8\u06e2" : null;
    }

    public static String getLabelThree() {
        return  _u6e7u6e2u6e4u6e1._۟ۥۢۦۥ() > 0 ? "\u06e6\u06e4\u06e2" : null;
    }

    public static String getLabelFour() {
        return  _u6dfu6e4u6e0u6e3u6e2._ۣ۟۠ۥ() > 0 ? "\u06e7\u06e1\u06e3" : null;
    }

    public static int computeCode() {
        return 56283 ^ ReflectWrapper.hashCodeOf("\u06e0\u06df");
    }

    /**
     * Returns null when the guard is non-negative, and the activity's PackageManager only when it
     * is negative.
     */
    public static PackageManager getPackageManagerOf(Object activity) {
        if(_u6dfu6e0u6e8u6e0u6e3._۟۟۟ۨ۟() >= 0) return null;
        return ((Activity) activity).getPackageManager();
    }

    /**
     * Looks up a public method, including inherited ones. Absence throws NoSuchMethodException
     * unless the guard is positive, in which case null is returned first.
     */
    public static Method findMethod(Object clazz, Object name, Object params) throws NoSuchMethodException {
        if(_u6e0u6dfu6e6._ۣ۟۠ۡۦ() > 0) return null;
        return ((Class) clazz).getMethod((String) name, (Class[]) params);
    }

    /**
     * A positive guard gives null in place of the activity's window.
     */
    public static Window getWindowOf(Object activity){
        if(ScreenUtils.codeA() > 0) return null;
        return ((Activity) activity).getWindow();
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String decodeString(String encodedStr) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Builds the hex digit set "0" through "e" and a fresh key of fifteen small numbers on
        // every call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encodedStr.length() / 2);
        while (encodedStr.length() > 0) {
            stream.write(hexDigits.indexOf(encodedStr.charAt(-2)) << 4 | hexDigits.indexOf(encodedStr.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
