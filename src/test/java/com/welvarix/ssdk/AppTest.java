/*
 * Runs under Robolectric's simulated Android runtime to check that MediaMetricsFactory builds
 * working media objects and that the application resolves its label and icon resources.
 */
package com.welvarix.ssdk;

import static org.junit.Assert.*;

import android.app.Application;
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import android.media.metrics.PlaybackStateEvent;
import com.TalreLor.EscapeGameApartment.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void factoryBuildsMediaClasses() {
        PerformancePoint point = MediaMetricsFactory.createPerformancePoint(1920, 1080, 60);
        // A 1920x1080 point at 60 frames per second should cover 1280x720 at 30, being larger in
        // both size and rate.
        assertTrue(point.covers(new PerformancePoint(1280, 720, 30)));
        assertEquals(PlaybackStateEvent.STATE_PLAYING, MediaMetricsFactory.createPlaybackStateEventBuilder()
                .setState(PlaybackStateEvent.STATE_PLAYING).build().getState());
        // Track type 99 must be rejected with IllegalArgumentException instead of yielding a
        // builder.
        assertThrows(IllegalArgumentException.class, () -> MediaMetricsFactory.createTrackChangeEventBuilder(99));
    }

    @Test
    public void appLoadsNameAndIcons() {
        Application app = RuntimeEnvironment.getApplication();
        // loadLabel turns the manifest label into displayable text through the package manager.
        assertEquals("Escape Game", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher_foreground));
    }
}
