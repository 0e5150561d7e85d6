/*
 * Drives the changef activity under Robolectric, starting it through start.launch, and checks what
 * a user sees and what the screen starts. It covers the fullscreen portrait screen with its toast,
 * the column of image labels placed by percentages of the root layout, the font packages unpacked
 * from app.zip, the install intent that a tap sends, the display settings screen opened after a
 * delay, and how a second screen or a paused one behaves. newProcess runs before each test and
 * resets changef's statics and FileProvider's cache, and the tests rely on that reset.
 */
package tta.realop.font;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tta.realop.font.start.layout;
import static tta.realop.font.start.panel;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import anywheresoftware.b4a.BALayout;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class changefTest {
    /** The labels' images, top to bottom. */
    private static final String[] IMAGES = ("pdsin mmsgin mmspin wasoin innwain phiin kittyin thuriyain kuttarin sabaein"
            + " angounin mmpklin mmggin lovein mmrosein rosemarryin myuin psdrin chatuin njaunin ponenyetin nayonein taguin"
            + " mmsproin khyayin mptin yinmarin suniin tharlon pdzdein pdzdebin zgtaiin emt9in").split(" ");
    /**
     * The application Robolectric builds for the test; its assets and files folder are what the
     * package and image checks read.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void newProcess() throws Exception {
        // Robolectric keeps static fields from test to test, while each test has its own files
        // folder: each test starts as a new process, and FileProvider forgets the old folder.
        changef.processBA = null;
        // Set back to true so the first screen of each test is created as the first of its process
        // again.
        changef.isFirst = true;
        changef.previousOne = null;
        // Read by reflection because sCache is private and static; if the field is renamed, this
        // throws NoSuchFieldException before any test runs.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * Reads the left, top, width and height the view was added with, not its measured bounds;
     * comparing lists makes a failure show all four numbers at once.
     */
    private static void assertPlace(View view, int left, int top, int width, int height) {
        BALayout.LayoutParams lp = (BALayout.LayoutParams) view.getLayoutParams();
        assertEquals(Arrays.asList(left, top, width, height), Arrays.asList(lp.left, lp.top, lp.width, lp.height));
    }

    @Test
    public void openingListsEveryFontAndUnpacksThePackages() throws Exception {
        Activity activity = start.launch().get();
        // The root layout's size is what PerXToCurrent and PerYToCurrent scale by, so the expected
        // places are derived from it the same way.
        int w = layout(activity).getWidth(), h = layout(activity).getHeight();
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        assertEquals(1, activity.getRequestedOrientation());
        assertEquals("Make sure set Region to Myanmar", ShadowToast.getTextOfLatestToast());
        // The scroll view fills the width and the top 90% of the height; with h = 800 it is 720
        // high.
        assertPlace(layout(activity).getChildAt(0), 0, 0, w, (int) (h * 90f / 100));
        ViewGroup panel = panel(activity);
        assertEquals(IMAGES.length, panel.getChildCount());
        for (int k = 0; k < IMAGES.length; k++) {
            View label = panel.getChildAt(k);
            // Label k starts at 7 + 16k percent and is 14 percent high, which leaves a 2 percent
            // gap; with h = 800 and k = 2, top is (int)(800 * 39 / 100) = 312 and height 112. The
            // float product is truncated the way PerYToCurrent truncates.
            assertPlace(label, 0, (int) (h * (7f + 16 * k) / 100), w, (int) (h * 14f / 100));
            // sameAs compares pixels, and the image name becomes the failure message.
            assertTrue(IMAGES[k], ((BitmapDrawable) label.getBackground()).getBitmap()
                    .sameAs(BitmapFactory.decodeStream(app.getAssets().open("img/" + IMAGES[k] + ".png"))));
        }
        View banner = layout(activity).getChildAt(1);
        // The banner keeps its own height and sits flush with the bottom edge.
        assertPlace(banner, 0, h - banner.getLayoutParams().height, w, banner.getLayoutParams().height);
        TreeSet<String> packages = new TreeSet<>();
        try (ZipInputStream zip = new ZipInputStream(app.getAssets().open("app.zip"))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null;)
                packages.add(e.getName());
        }
        // 33 archive entries, one for each of the 33 labels in IMAGES.
        assertEquals(33, packages.size());
        // Comparing sets ignores the order that list() returns; a missing fonts folder makes
        // list() return null and fails here.
        assertEquals(packages, new TreeSet<>(Arrays.asList(fonts().list())));
        // The archive must not be left in the files folder once it is unpacked.
        assertFalse(new File(app.getFilesDir(), "app.zip").exists());
    }

    private File fonts() {
        return new File(app.getFilesDir(), ".tta/.realop/.fonts");
    }

    private void assertInstalls(View label, String apk) throws Exception {
        // performClick returns true only if the label has a click listener.
        assertTrue(label.performClick());
        File shared = new File(app.getFilesDir(), "shared/" + apk);
        // The tap copies the package byte for byte from the fonts folder into the shared folder
        // the provider serves.
        assertArrayEquals(Files.readAllBytes(new File(fonts(), apk).toPath()), Files.readAllBytes(shared.toPath()));
        // getNextStartedActivity also removes the intent, so each call sees a newer one.
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("android.intent.action.INSTALL_PACKAGE", install.getAction());
        // The content uri that fileprovider._getfileuri builds for the shared copy.
        assertEquals(Uri.parse("content://tta.realop.font.provider/shared/" + apk), install.getData());
        // Masked so that other flags on the intent don't matter.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    @Test
    public void tappingAFontHandsItsPackageToTheInstaller() throws Exception {
        ViewGroup panel = panel(start.launch().get());
        // The packages follow label position, not the image names: label 0 installs pdzb.apk and
        // label 12 installs gantgaw.apk.
        assertInstalls(panel.getChildAt(0), "pdzb.apk");
        assertInstalls(panel.getChildAt(12), "gantgaw.apk");
    }

    @Test
    public void aSecondAfterATapDisplaySettingsOpenOnce() throws Exception {
        panel(start.launch().get()).getChildAt(3).performClick();
        // Drops the install intent so that only the settings intent remains to be seen.
        shadowOf(app).getNextStartedActivity();
        // At 999 ms nothing has opened yet; one more millisecond opens settings, so the delay is
        // exactly 1000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertNull(shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(new ComponentName("com.android.settings", "com.android.settings.Settings$DisplaySettingsActivity"),
                settings.getComponent());
        // The intent names its activity explicitly and carries no action.
        assertNull(settings.getAction());
        // Ten more seconds start nothing, so settings open only once for each tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aSecondScreenFinishesThePausedOneAndIsNotFirst() throws Exception {
        ActivityController<? extends Activity> first = start.launch();
        first.pause();
        // Built directly, not through launch, so no service is created a second time.
        Activity second = Robolectric.buildActivity(changef.class).setup().get();
        // Lets posted work run, including the finishing of the paused screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(first.get().isFinishing());
        assertSame(second, changef.mostCurrent);
        assertEquals(IMAGES.length, panel(second).getChildCount());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals("** Activity (changef) Create, isFirst = false **")));
    }

    @Test
    public void aPausedScreenIgnoresTapsUntilResumed() throws Exception {
        ActivityController<? extends Activity> screen = start.launch();
        View label = panel(screen.get()).getChildAt(0);
        screen.pause();
        // Pausing clears mostCurrent, so a tap finds no current screen.
        assertNull(changef.mostCurrent);
        label.performClick();
        assertNull(shadowOf(app).getNextStartedActivity());
        screen.resume();
        // Runs the work that resume posts, which makes the screen current again.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(screen.get(), changef.mostCurrent);
        // The same label view works once the screen is resumed.
        assertInstalls(label, "pdzb.apk");
    }
}
