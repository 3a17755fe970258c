package com.ss.android.socialbase.downloader.crypto;

import android.arch.core.internal.DeviceHelper;
import android.content.Intent;
import android.support.asynclayoutinflater.ViewHelpers;
import android.support.coordinatorlayout.CoordinatorHelper;
import android.support.interpolator.InterpolatorStrings;
import android.support.v7.view.menu.MenuHelpers;

import com.bytedance.pangle.wrapper.ReflectWrapper;

import demo.FUtils;

import java.io.ByteArrayOutputStream;

import eldetia.game.device.DeviceInfo;

import top.niunaijun.pushnews.utils.ConstantsProvider;

public class StringCodec {
    /**
     * Returns the FUtils dip conversion only when DeviceHelper.checkDevice() is negative. Any
     * other result gives 0, so callers cannot tell a zero conversion from a skipped one.
     */
    public static int dipToPx(float f) {
        if (DeviceHelper.checkDevice() < 0) return FUtils.dip2Px(f);
        return 0;
    }

    public static int baseOffset = -11;

    /**
     * Gives the fixed text only when DeviceInfo.checkInfo() is positive, otherwise null; callers
     * must handle null.
     */
    public static String getDeviceText() {
        String text = null;
        if (DeviceInfo.checkInfo() > 0) {
            text = "\u06e5\u06e4\u06e5";
        }
        return text;
    }

    public static String getFirstText() {
        String text = null;
        if (ViewHelpers.checkText() < 0) {
            text = "\u06e8\u06e7\u06e0";
        }
        return text;
    }

    /**
     * The result is a fixed mask XOR the key that ReflectWrapper.hashCodeOf returns for the
     * literal, so it changes whenever that key does.
     */
    public static int getMaskA() {
        return 0xffe54cce ^ ReflectWrapper.hashCodeOf("\u06e2\u06e7\u06e3");
    }

    // Hex-decodes the input, then XORs the bytes with a digit key built from Math.random()
    public static String decodeHexString(String hex) {
        int index = 0;
        String chars = "";
        String nums = "";
        // The digit map holds only "0" to "e" (15 entries). Any other character, including 'f' or
        // uppercase, makes indexOf return -1.
        for (int i = 0; i < 15; i++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            // Each key entry is a random digit XOR i. For i of 10 to 14 it can take two characters
            // (3 ^ 12 = 15), so the key's length and content vary from call to call.
            nums = new StringBuffer().append(nums).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The input is read in pairs, so an odd length throws at charAt(i + 1).
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            bytes.write((chars.indexOf(hex.charAt(i)) << 4 | chars.indexOf(hex.charAt(i + 1))));
        }
        byte[] data = bytes.toByteArray();
        int length2 = data.length;
        int length = nums.length();
        while (length2 > 0) {
            data[-1] ^= nums.charAt(-1 % length);
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * The argument must be an Intent or a ClassCastException follows. Returns null, adding no
     * flags, unless the check is positive.
     */
    public static Intent addIntentFlags(Object intent, int flag) {
        if (InterpolatorStrings.computeCode() > 0) {
            return ((Intent) intent).addFlags(flag);
        }
        return null;
    }

    /**
     * Asks ConstantsProvider only when the layout check is positive; otherwise null.
     */
    public static String getConstantOrNull() {
        String constant = null;
        if (CoordinatorHelper.checkLayout() > 0) {
            constant = ConstantsProvider.getConstant();
        }
        return constant;
    }

    public static String getMenuText() {
        String text = null;
        if (MenuHelpers.checkMenu() > 0) {
            text = "\u06e4\u06e3\u06e4";
        }
        return text;
    }

    // XORs len chars starting at start with key
    public static String decodeChars(short[] chars, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }
}
