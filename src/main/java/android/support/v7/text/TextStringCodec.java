package android.support.v7.text;

import demo.FUtils;

public class TextStringCodec {
    public static String getText() {
        return FUtils.TAG;
    }
}
