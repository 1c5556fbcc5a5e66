package video.playback;

import com.lordalio.pre_video_photo.video.HoneyBeeVideoPlayer;

/**
 * Hands one playing video from a player to another (the inline player and its full-screen
 * preview): the player that lets go is attached here, the player that takes over copies the
 * attached one's source and state, and the hand-over is cleared once done.
 */
public class CurrentVideoHolder {

    /**
     * The player that last let go of the video, or null.
     */
    public static HoneyBeeVideoPlayer sPlayer;

    public static void attachPlayer(HoneyBeeVideoPlayer player) {
        sPlayer = player;
    }

    /**
     * player takes over the attached player's video; with none attached it keeps its own.
     */
    public static void attachCurrentPlayer(HoneyBeeVideoPlayer player) {
        if (sPlayer != null && sPlayer != player) {
            player.copyParamsFrom(sPlayer);
        }
    }

    public static void clearCurrentPlayer() {
        sPlayer = null;
    }
}
