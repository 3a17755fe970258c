package android.support.v7.text;

import demo.FUtils;

public class JsonTextStringCodec {
    public static void invoke(Object call) {
        ((FUtils.VoidCall0) call).call();
    }
}
