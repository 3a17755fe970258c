package android.support.v7.view.menu;

public class TextAppender {
    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }
}
