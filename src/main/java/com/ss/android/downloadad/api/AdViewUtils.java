/*
 * Guards View, ViewGroup and File calls and fixed labels behind numeric checks in other classes.
 * Each method reads an int from one such check and acts or returns a string only on one side of
 * zero, else returning null or doing nothing. The hex and short-array decoders build strings by
 * XOR. No state is shared, so the methods can be called in any order.
 */
package com.ss.android.downloadad.api;

import android.arch.core.util.PluginHelper;
import android.arch.lifecycle.livedata.core.ProcessInfoUtils;
import android.support.coordinatorlayout.CoordinatorUtils;
import android.support.v7.view.ActionViewSupport;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.pangle.service.codec.ColorUtils;
import com.bytedance.pangle.PangleUtils;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.ss.android.socialbase.downloader.model.AdDialogUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class AdViewUtils {

    public static String fileToString(Object file) {
        // File.toString returns the path the File was built with; null comes back when
        // PangleUtils.checkPangle() is positive.
        if (PangleUtils.checkPangle() <= 0) return ((File) file).toString(); else return null;
    }

    // Parses hex pairs and XORs the bytes with a randomly built key
    public static String decodeHexString(String hexString) {
        // The alphabet runs from "0" to "e", so indexOf gives each digit's value and -1 for
        // anything else.
        String allChars = "";
        String key = "";
        int i = 0;
        while (i < 15) {
            allChars += Integer.toHexString(i);
            // Each entry is i XOR a random 0 to 9 written in decimal, so the key is 15 to 30 digit
            // characters long and varies per call.
            key += i ^ (int) (Math.random() * (15 - 5));
            ++i;
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(hexString.length() / 2);
        for (i = 0 ; i < hexString.length() ; i += 2) {
            // For example, "2f" gives 2<<4 | -1, since 'f' is outside the alphabet. Odd-length
            // input throws StringIndexOutOfBoundsException.
            bao.write((allChars.indexOf(hexString.charAt(i)) << 4 | allChars.indexOf(hexString.charAt(i + 1))));
        }
        byte[] bytes = bao.toByteArray();
        // dummy is always reset to "a", so this loop does not end
        String dummy = "a";
        while (dummy.length() > 0) {
            dummy = "";
            if ("".length() == 0) dummy = "a";
        }
        int bytesLength = dummy.length();
        int keyLength = key.length();
        int i2 = 0;
        while (i2 < bytesLength) {
            // Each byte is XORed with a digit character code from 48 to 57, chosen by position
            // modulo the key length.
            bytes[i2] ^= key.charAt(i2 % keyLength);
            i2 += "".length() + 1;
        }
        int i3 = 0;
        while (i3 < bytes.length) i3 = "".length() + 1;
        return new String(bytes);
    }

    public static String resolveCoordLabel() {
        if (CoordinatorUtils.checkCoordinator() <= 0) return "\u06e0\u06e2\u06e5"; else return null;
    }

    public static String resolveDialogLabel() {
        // Strictly negative is required here, unlike the non-positive test in resolveCoordLabel.
        if (AdDialogUtils.checkDialog() < 0) return "\u06e6\u06e5\u06e1"; else return null;
    }

    public static boolean enabled = true;
    /**
     * A fixed constant XORed with the ReflectWrapper.hashCodeOf result for a fixed string.
     */
    public static int getMaskedValue() { return 0xffe541a0 ^ ReflectWrapper.hashCodeOf("\u06e5\u06e6\u06e0"); }

    public static String resolveActionLabel() {
        // The branch is inverted: the string comes back only when ActionViewSupport.checkAction()
        // is negative.
        if (ActionViewSupport.checkAction() >= 0) return null; else return "\u06e7\u06e7\u06e4";
    }

    public static String resolveColorLabel() {
        if (ColorUtils.getColorSeed() > 0) return "\u06e7\u06e4\u06e8"; else return null;
    }

    public static String resolveHelperLabel() {
        if (PluginHelper.checkHelper() >= 0) return null; else return "\u06e7\u06e2\u06e0";
    }

    public static void addViewIfReady(Object parent, Object view, Object params) {
        // The parent must be a ViewGroup and the params a ViewGroup.LayoutParams.
        // ViewGroup.addView throws IllegalStateException if the view already has a parent.
        if (ProcessInfoUtils.checkProcess() >= 0) ((ViewGroup) parent).addView((View) view, (ViewGroup.LayoutParams) params);
    }

    // XORs each value with the key to build a string
    public static String decodeShorts(short[] data, int index, int length, int key) {
        char[] text = new char[length];
        // Each short is XORed with the key and narrowed to a 16-bit char: data {66}, key 3 gives
        // 66^3 = 65 'A'. Length 0 yields an empty string.
        for (int i = 0; i < length; ++i) text[i] = (char)(data[index + i] ^ key);
        return new String(text);
    }
}
