/*
 * Robolectric test that launches Reproductor, finds notification 548853, inflates and clicks its
 * content view, and checks that the click starts Reproductor again with string extra DO set to
 * app.
 */
package com.gartanex.pro.sound;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReproductorTest {

    @Test
    public void launchPostsPlayIconOpeningReproductor() {
        Reproductor activity = Robolectric.setupActivity(Reproductor.class);
        // Applying the RemoteViews builds a real view, so performClick fires its pending intent.
        shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(548853)
                .contentView.apply(activity, null).performClick();
        // Any extra beyond DO would change this URI string.
        assertEquals("#Intent;component=com.gartanex.pro.sound/.Reproductor;S.DO=app;end",
                shadowOf(activity).getNextStartedActivity().toUri(0));
    }
}
