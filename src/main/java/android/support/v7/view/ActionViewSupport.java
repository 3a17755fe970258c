package android.support.v7.view;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class ActionViewSupport {
    public static int checkAction() {
        return 0xffe5380a ^ ReflectWrapper.hashCodeOf("\u06e7\u06df\u06e2");
    }

    public static int getActionState() {
        return 0xffe54a8c ^ ReflectWrapper.hashCodeOf("\u06e2\u06e6\u06e7");
    }
}
