/*
 * Robolectric tests that start a bare Activity, then check its title against the app_name string
 * and that the inflated video-play layout contains the mute speaker view.
 */
package com.cysarel.fartlift;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launchOpensTitledActivity() {
        // setupActivity runs the lifecycle through resume before the title is read.
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }

    @Test
    public void videoPlayLayoutHoldsAudioToggle() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        activity.setContentView(R.layout.unityads_view_video_play);
        // findViewById returns null when the layout lacks that id.
        assertNotNull(activity.findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
