package demo;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * The full-screen dialog shown while the game loads: the default logo on a white ground.
 */
public class SplashDialog extends Dialog {
    public SplashDialog(Context context) {
        super(context, android.R.style.Theme_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.WHITE);
        ImageView logo = new ImageView(context);
        // A null id skips setImageResource, which leaves the logo empty on the white ground.
        Integer res = FUtils.getDefLogo();
        if (res != null) logo.setImageResource(res);
        root.addView(logo, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);
        // Back presses do not dismiss it, so closing needs an explicit dismiss.
        setCancelable(false);
        // The window behind the root is white as well.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }
}
