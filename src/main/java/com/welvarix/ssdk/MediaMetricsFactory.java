/*
 * Static methods that each construct one Android media object, either a codec performance point or
 * an unconfigured metrics or event builder, and return it for the caller to fill in and build. No
 * state is kept, so the methods can be called in any order.
 */
package com.welvarix.ssdk;

import android.media.MediaCodecInfo;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

/**
 * Creates instances of API-level-gated media classes in one place.
 */
public final class MediaMetricsFactory {

    /**
     * Passes the three values to the platform constructor without checking them, so any range
     * validation happens there.
     */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(
            int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static NetworkEvent.Builder createNetworkEventBuilder() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder createPlaybackErrorEventBuilder() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackMetrics.Builder createPlaybackMetricsBuilder() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackStateEvent.Builder createPlaybackStateEventBuilder() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * The type argument goes unchanged to the builder constructor, which fixes the track kind for
     * the event it builds.
     */
    public static TrackChangeEvent.Builder createTrackChangeEventBuilder(int type) {
        return new TrackChangeEvent.Builder(type);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noOp() {

    }
}
