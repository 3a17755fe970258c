// Stand-in part of the game engine: plays the game's music on a MediaPlayer and registers the app's
// MusicCompletionListener (package-private here), so the end of the music reaches the engine bridge.
package eldetia.game.utility;

import android.media.MediaPlayer;

public final class EngineMusic {
    private EngineMusic() {
    }

    /** Starts playing the source once; null when it cannot be played. */
    public static MediaPlayer play(String source) {
        MediaPlayer player = new MediaPlayer();
        player.setOnCompletionListener(new MusicCompletionListener());
        try {
            player.setDataSource(source);
            player.prepare();
            player.start();
            return player;
        } catch (Exception e) {
            player.release();
            return null;
        }
    }
}
