package com.ss.android.download.api.constant;

/**
 * Unboxes a value that must be an Integer. Any other type throws ClassCastException, and null
 * throws NullPointerException.
 */
public class ResultCodeHelper {

    public static int checkResult(Object result) {
        return ((Integer) result).intValue();
    }
}
