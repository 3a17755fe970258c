package android.support.v7.view.menu;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class MenuHelpers {
    public static int checkMenu() {
        return 0x1abf19 ^ ReflectWrapper.hashCodeOf("\u06e5\u06e4\u06e6");
    }
}
