/*
 * Runs two Robolectric tests on the built app. One checks that the installed package reports the
 * build's version name. The other launches UnityPlayerActivity and checks its game view's
 * description and the activity title.
 */
package com.AlteTor.ExpoKompass;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void installsVersion() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Flag 0 asks for only the basic package info, which still carries versionName.
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
    }

    @Test
    public void launchShowsGameView() {
        // setupActivity runs create, start and resume, so onCreate has set the content view before
        // the lookups below.
        Activity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
        assertEquals("ExpoKompass", activity.getTitle());
    }
}
