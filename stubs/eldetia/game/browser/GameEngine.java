// Stand-in for the game engine (a native script runtime that cannot be had here): a plain View as the
// game screen, the runtime proxy kept, and music played on a MediaPlayer whose end reaches ConchJNI.
package eldetia.game.browser;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.webkit.ValueCallback;

import eldetia.game.IMarket.IPlugin;
import eldetia.game.IMarket.IPluginRuntimeProxy;
import eldetia.game.utility.EngineMusic;

public class GameEngine implements IPlugin {
    private View view;
    private IPluginRuntimeProxy runtimeProxy;
    private MediaPlayer music;
    private boolean destroyed;

    @Override
    public void game_plugin_init(Activity activity, ValueCallback<Integer> onResult) {
        view = new View(activity);
        destroyed = false;
        onResult.onReceiveValue(1);
    }

    @Override
    public View game_plugin_get_view() {
        return view;
    }

    @Override
    public void game_plugin_set_runtime_proxy(IPluginRuntimeProxy proxy) {
        runtimeProxy = proxy;
    }

    /** The game stops and asks its host to close through the runtime proxy. */
    public void exitGame() {
        IPluginRuntimeProxy proxy = runtimeProxy;
        if (proxy != null) proxy.onGameExit();
    }

    /**
     * Plays the game's music once from a path or URL; its end reaches ConchJNI.audioMusicPlayEnd().
     * Returns the player, or null when the source cannot be played.
     */
    public MediaPlayer playMusic(String source) {
        stopMusic();
        if (destroyed) return null;
        music = EngineMusic.play(source);
        return music;
    }

    public void stopMusic() {
        if (music != null) {
            music.release();
            music = null;
        }
    }

    @Override
    public void game_plugin_onDestory() {
        stopMusic();
        destroyed = true;
        view = null;
    }
}
