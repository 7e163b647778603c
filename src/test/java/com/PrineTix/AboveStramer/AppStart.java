/*
 * Starts the server replacement and builds the chosen activity from system properties. It then
 * follows the activities the app starts, one at a time, and idles the main looper between them. At
 * the end it prints the visible texts of the final screen and its showing dialogs, and draws them
 * all onto one bitmap written out as a PNG.
 */
package com.PrineTix.AboveStramer;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command (run through JUnitCore, not surefire): starts the server replacement, launches
 * -Dstart.activity (the launcher by default) with -Dstart.extras=key=value,... under Robolectric, follows the
 * screens it starts as Android would, then prints the visible texts of the last one, of the dialogs showing over it
 * and the latest toast, and saves a picture of them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        AppRun.server();
        String name = System.getProperty("start.activity", "com.PrineTix.AboveStramer.view.SplashActivity");
        Intent intent = new Intent(AppRun.app(), Class.forName(name));
        // Each comma-separated entry is split at its first '=', so a value may itself contain '=':
        // "a=b=c" gives key a and value "b=c". Entries without '=', including the empty default,
        // are skipped, and every extra is stored as a String.
        for (String kv : System.getProperty("start.extras", "").split(",")) {
            if (kv.contains("=")) intent.putExtra(kv.substring(0, kv.indexOf('=')), kv.substring(kv.indexOf('=') + 1));
        }
        Activity shown = Robolectric.buildActivity((Class<Activity>) Class.forName(name), intent).setup().get();
        // At most five hops. Each round idles for 3 s so that timers and server replies can fire,
        // then takes the next started activity, and the loop stops early once none was started.
        for (int i = 0; i < 5; i++) {
            AppRun.idle(3000);
            // Robolectric's getNextStartedActivity removes the intent it returns, so each started
            // screen is followed once.
            Intent next = shadowOf(AppRun.app()).getNextStartedActivity();
            if (next == null) break;
            shown = Robolectric.buildActivity((Class<Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
        }
        // A final idle lets the last screen's own requests, dialogs and toasts arrive before it is
        // read.
        AppRun.idle(1000);
        View root = shown.getWindow().getDecorView();
        System.out.println("SCREEN " + shown.getClass().getName());
        print(root);
        if (ShadowToast.getLatestToast() != null) System.out.println("TOAST " + ShadowToast.getTextOfLatestToast());
        // Math.max(1, …) keeps the bitmap at least 1×1, because createBitmap rejects a zero width
        // or height when the view was never laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        for (Dialog d : ShadowDialog.getShownDialogs()) { // showing dialogs over it, centred, dimming as their windows ask
            if (!d.isShowing()) continue;
            View dv = d.getWindow().getDecorView();
            WindowManager.LayoutParams lp = d.getWindow().getAttributes();
            System.out.println("DIALOG " + d.getClass().getName());
            print(dv);
            // The dim colour puts dimAmount into the alpha byte over black: 0.6 gives 153, so the
            // colour drawn is 0x99000000.
            if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) canvas.drawColor((int) (255 * lp.dimAmount) << 24);
            canvas.save();
            // Dialogs are centred on the screen: a 300-px-wide dialog on the 720-px-wide xhdpi
            // screen starts at x = 210.
            canvas.translate((root.getWidth() - dv.getWidth()) / 2f, (root.getHeight() - dv.getHeight()) / 2f);
            dv.draw(canvas);
            canvas.restore();
        }
        // The path is relative to the working directory, and the parent directory is created first
        // so the stream opens even when target does not exist yet.
        File png = new File("target/screen.png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PICTURE " + png.getAbsolutePath());
    }

    private static void print(View v) {
        // Hidden subtrees are skipped as a whole, so text under a GONE or INVISIBLE parent is not
        // printed.
        if (v.getVisibility() != View.VISIBLE) return;
        // Walks depth-first with parents before children, so texts print in view-tree order. Empty
        // TextViews are left out.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) System.out.println("TEXT " + ((TextView) v).getText());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i));
    }
}
