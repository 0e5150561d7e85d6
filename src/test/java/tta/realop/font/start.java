package tta.realop.font;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BALayout;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, which plays Android: mvn -q test -Dtest=start
 * It does the host's part and prints what the opened screen holds.
 */
@RunWith(RobolectricTestRunner.class)
public class start {
    /** Opens the launcher activity of the manifest as the system does, creating the service that it starts. */
    public static ActivityController<? extends Activity> launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, launcher).setup();
        // Robolectric only records a started service: the host creates it.
        Intent service = shadowOf(app).getNextStartedService();
        if (service != null)
            Robolectric.buildService(Class.forName(service.getComponent().getClassName()).asSubclass(android.app.Service.class), service).create();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return controller;
    }

    /** The screen's root layout: the scroll view, then the banner. */
    public static ViewGroup layout(Activity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The scroll view's panel, which holds the labels. */
    public static ViewGroup panel(Activity activity) {
        return (ViewGroup) ((ViewGroup) layout(activity).getChildAt(0)).getChildAt(0);
    }

    @Test
    public void run() throws Exception {
        Activity activity = launch().get();
        ViewGroup layout = layout(activity);
        System.out.println("screen " + layout.getWidth() + "x" + layout.getHeight() + " px, orientation " + activity.getRequestedOrientation());
        ViewGroup panel = panel(activity);
        System.out.println("scroll panel " + panel.getWidth() + "x" + panel.getHeight() + " px, " + panel.getChildCount() + " labels:");
        for (int i = 0; i < panel.getChildCount(); i++) {
            View label = panel.getChildAt(i);
            Bitmap image = ((BitmapDrawable) label.getBackground()).getBitmap();
            System.out.println("  " + place(label) + ", image " + image.getWidth() + "x" + image.getHeight());
        }
        System.out.println("banner " + place(layout.getChildAt(1)));
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        File fonts = new File(activity.getFilesDir(), ".tta/.realop/.fonts");
        String[] files = fonts.list();
        Arrays.sort(files);
        System.out.println("fonts folder " + fonts + ": " + String.join(" ", files));
    }

    private static String place(View v) {
        BALayout.LayoutParams lp = (BALayout.LayoutParams) v.getLayoutParams();
        return v.getClass().getSimpleName() + " at " + lp.left + "," + lp.top + " size " + lp.width + "x" + lp.height;
    }
}
