package android.support.documentfile;

import android.content.DialogInterface;

public class DocumentFileHelper {
    /**
     * dialog must implement DialogInterface, and a null dialog throws NullPointerException.
     */
    public static void dismissDialog(Object dialog) {
        ((DialogInterface) dialog).dismiss();
    }
}
