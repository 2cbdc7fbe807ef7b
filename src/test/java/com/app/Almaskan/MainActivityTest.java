/*
 * Checks under Robolectric that the app's launcher intent resolves to MainActivity, and that
 * starting the activity loads the bundled index.html into a WebView.
 */
package com.app.Almaskan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityShowingBundledPage() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Assumes the WebView is the first child of the content frame, so a different layout fails
    // here on the cast.
    WebView webView = (WebView) content.getChildAt(0);
    // The shadow records the last URL given to loadUrl, so this checks what was requested, not
    // what was rendered.
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    // Confirms that the page exists among the public assets.
    assertTrue(Arrays.asList(context.getAssets().list("public")).contains("index.html"));
  }
}
