/*
 * Dialog click handler that passes its MainActivity to StringDecoder.handleActivity, calls
 * MainActivity.reset() and then dismisses the clicked dialog. Both steps before the dismissal are
 * gated. getActivity returns the activity only when DownloadUtils.getMaskB() is negative, else
 * null, and resetActivity calls reset only when PermissionHelper.getMaskC() is positive.
 */
package demo;

import android.content.DialogInterface;
import android.support.documentfile.DocumentFileHelper;

import com.ss.android.download.api.common.StringDecoder;
import com.ss.android.socialbase.downloader.impls.DownloadUtils;
import com.ss.android.socialbase.downloader.impls.PermissionHelper;

class RetryListener
    implements DialogInterface.OnClickListener {

    final MainActivity activity;


    // Returns the outer activity only when the flag check passes, otherwise null.
    public static MainActivity getActivity(Object obj)
    {
        
        MainActivity mainActivity;
        mainActivity = null;
        int i = DownloadUtils.getMaskB();
        // 0x650 is 1616, and XOR with 0x661 gives 49. There a negative mask picks 0x6ad, and the
        // next pass reaches 204 for the field read. Otherwise 0x68e leads to 239 and the null
        // return through 17 and 54.
        int j = 0x650;
        do
        {
            j ^= 0x661;
            switch (j)
            {
            default:
                break;

            case 14:
                return mainActivity;

            case 49:
                if (i < 0)
                {
                    j = 0x6ad;
                    break;
                }
                j = 0x68e;
                break;

            case 239:
                for (j = 1740;;)
                {
                    j ^= 0x6dd;
                    switch (j)
                    {
                    default:
                        break;

                    case 54:
                        return mainActivity;

                    case 17:
                        j = 1771;
                        break;
                    }
                }

            case 204:
                mainActivity = ((RetryListener) obj).activity;
                return mainActivity;
            }
        } while (true);
    }

    public static void resetActivity()
    {
        // Reads the same mask as GameInitResultCallback.getActivity, but here a positive value is
        // what lets MainActivity.reset() run.
        int i = PermissionHelper.getMaskC();
        int j = 0x650;
        do
        {
            j ^= 0x661;
            switch (j)
            {
            default:
                break;

            case 14:
                return;

            case 49:
                if (i > 0)
                {
                    j = 0x6ad;
                    break;
                }
                j = 0x68e;
                break;

            case 239:
                for (j = 1740;;)
                {
                    j ^= 0x6dd;
                    switch (j)
                    {
                    default:
                        break;

                    case 54:
                        return;

                    case 17:
                        j = 1771;
                        break;
                    }
                }

            case 204:
                MainActivity.reset();
                return;
            }
        } while (true);
    }

    RetryListener(MainActivity activity1)
    {
        activity = activity1;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        // The order is activity handling, then reset, then dismissal; the dismissal runs even when
        // both gated steps were skipped.
        StringDecoder.handleActivity(getActivity(this));
        resetActivity();
        DocumentFileHelper.dismissDialog(dialoginterface);
    }
}
