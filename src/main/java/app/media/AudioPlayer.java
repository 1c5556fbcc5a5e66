/*
 * Plays one audio track at a time through a single static MediaPlayer that every caller shares, so
 * starting a new track replaces the current one. play builds or resets that player, binds fresh
 * completion and error listeners to the caller's PlaybackListener, and starts playback on the
 * calling thread. pause, resume and stop act on the same instance, and the paused flag decides
 * whether resume does anything. release frees the player and clears the field, so the next play
 * creates a new one.
 */
package app.media;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;

import java.io.IOException;

// This is a static class this can be used every where for playing and managing audio tracks
public class AudioPlayer {
    public static MediaPlayer player;
    public static boolean paused;

    public static MediaPlayer getPlayer() {
        return player;
    }

    public static void play(final String filepath, final PlaybackListener callback) {
        try {
            // reset puts an existing player back in its idle state, where setDataSource may be
            // called again; calling setDataSource on a player that has already played throws
            // IllegalStateException.
            if (player == null) {
                player = new MediaPlayer();
            } else {
                player.reset();
            }

            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (callback != null) callback.onCompletion();
                }
            });
            player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    getPlayer().reset();
                    if (callback != null) callback.onError();
                    // Returning false marks the error as unhandled, so MediaPlayer then also fires
                    // the completion listener, and the caller sees onError followed by
                    // onCompletion.
                    return false;
                }
            });
            player.setDataSource(filepath);
            // prepare blocks the calling thread until the source is ready.
            player.prepare();
            player.start();
        } catch (IOException e) {
            // Only IOException is caught here; other exceptions from the setup calls reach the
            // caller.
            if (callback != null) callback.onError();
        }
    }

    public static void resume() {
        if (player != null && paused) {
            player.start();
            paused = false;
        }
    }

    public static void pause() {
        if (isPlaying()) {
            player.pause();
            paused = true;
        }
    }

    public static void stop() {
        if (isPlaying()) {
            player.stop();
        }
    }

    public static boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    public static void release() {
        AudioPlayer.stop();
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public static int getCurrentPosition() {
        if (isPlaying()) {
            int pos = player.getCurrentPosition();
            // While playing, a position of 0 is reported as 1, so 0 comes back only when nothing
            // is playing, which includes while paused.
            return (pos == 0 ? 1 : pos);
        }
        return 0;
    }

    public static int getDuration() {
        if (isPlaying()) {
            int duration = player.getDuration();
            return (duration == 0 ? 1 : duration);
        }
        return 0;
    }

    public static int getFileDuration(Context context, String audioFilePath) {
        try {
            MediaPlayer mp = MediaPlayer.create(context, Uri.parse(audioFilePath));
            // The result is in whole seconds: a clip of 800 ms gives 0, which is reported as 1.
            // Any exception, such as a path the player cannot open, gives 0.
            int duration = mp.getDuration() / 1000;
            mp.release();
            return (duration == 0 ? 1 : duration);
        } catch (Exception e) {
            return 0;
        }
    }

    public interface PlaybackListener {
        void onCompletion();

        void onError();
    }
}
