/*
 * Launches MainActivity through Robolectric and checks that the main screen shows its banner view,
 * ad container and two labelled buttons. It then checks that the package name and the installed
 * version name match the build's configured values.
 */
package com.torlarex.tsport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.PackageInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as its launcher would: MainActivity under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherActivityShowsTheMainScreen() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertNotNull(activity.findViewById(R.id.bannerAdView));
    assertNotNull(activity.findViewById(R.id.mainBannerAdContainer));
    // The labels are compared exactly, so changing the button text in the layout or its resources
    // breaks these checks.
    assertEquals("Live TV", ((TextView) activity.findViewById(R.id.mainLiveTvBtn)).getText());
    assertEquals("Sports Live",
        ((TextView) activity.findViewById(R.id.mainSportsLiveBtn)).getText());

    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    // getPackageInfo throws a checked exception for an unknown package, which is why the test
    // declares throws Exception.
    PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
