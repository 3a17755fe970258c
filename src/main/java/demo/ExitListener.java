/*
 * Dialog click handler that finishes the MainActivity it was built with and then dismisses the
 * clicked dialog. onClick reads the activity through getActivity, which returns the stored field
 * or null depending on the sign of UiHelper.computeCode().
 */
package demo;

import android.content.DialogInterface;
import android.support.documentfile.DocumentFileHelper;

import com.ss.android.download.api.config.ActivityHelper;

import eldetia.game.utility.UiHelper;

class ExitListener
    implements DialogInterface.OnClickListener {

    /**
     * Activity passed to the constructor; getActivity is the only place this file reads it.
     */
    final MainActivity activity;


    // Returns the outer activity only when the flag check passes, otherwise null.
    public static MainActivity getActivity(Object obj)
    {
        int i1 = UiHelper.computeCode();
        int i2 = 1616;
        MainActivity mainActivity = null;
        do
        {
            // The state starts at 1616, which matches no case, so the XOR with 1633 after the
            // switch turns it into 49. At 49 a non-negative code picks 1678, which becomes 239 and
            // then reaches the null return through 17 and 54. A negative code picks 1709, which
            // becomes 204 and returns the field.
            switch (i2)
            {
            default:
                break;

            case 14:
                return mainActivity;

            case 49:
                i2 = i1 >= 0 ? 1678 : 1709;
                break;

            case 204:
                mainActivity = ((ExitListener) obj).activity;
                return mainActivity;

            case 239:
                i2 = 1740;
                do
                {
                    i2 ^= 0x6dd;
                    switch (i2)
                    {
                    default:
                        break;

                    case 54:
                        return mainActivity;

                    case 17:
                        i2 = 1771;
                        break;
                    }
                } while (true);
            }
            i2 ^= 1633;
        } while (true);
    }

    ExitListener(MainActivity activity1)
    {
        activity = activity1;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        ActivityHelper.finish(getActivity(this));
        DocumentFileHelper.dismissDialog(dialoginterface);
    }
}
