/*
 * Robolectric tests that find the app's launcher activity from its launch intent, start it, and
 * check its WebView. One test checks the loaded start URL and that the bundled page's heading
 * matches the end of the package name. The other applies a landscape configuration change and
 * expects the same activity and WebView.
 */
package com.ixlelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Compiled into every app module: starts that app as its launcher does and checks the page it opens. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Loads the activity class named by the launch intent's component and runs the full startup
     * lifecycle. Throws if the class is missing or is not an Activity.
     */
    private ActivityController<? extends Activity> launch() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> main =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(main, launch).setup();
    }

    @Test
    public void launcherActivityOpensItsStartPage() throws Exception {
        Activity activity = launch().get();

        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // For example, package com.ixlelia.notes gives "notes", so the page must contain
        // <h1>notes</h1>.
        String app = context.getPackageName().substring("com.ixlelia.".length());
        try (InputStream page = activity.getAssets().open("www/index.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>" + app + "</h1>"));
        }
    }

    @Test
    public void turningTheDeviceKeepsTheOpenPage() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        Activity activity = controller.get();
        WebView webView = activity.findViewById(100);
        Configuration turned = new Configuration(activity.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;

        // Robolectric recreates the activity here unless it declares that it handles orientation
        // changes itself, so the same-instance checks below depend on that declaration.
        controller.configurationChange(turned);

        assertSame(activity, controller.get());
        assertSame(webView, controller.get().findViewById(100));
    }
}
