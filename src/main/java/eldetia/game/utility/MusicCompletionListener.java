package eldetia.game.utility;

import android.media.MediaPlayer;

import eldetia.game.browser.ConchJNI;

/**
 * Forwards the end of music playback to the native engine; the player itself is left untouched
 * here.
 */
final class MusicCompletionListener implements MediaPlayer.OnCompletionListener {

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mp) {
        ConchJNI.audioMusicPlayEnd();
    }
}
