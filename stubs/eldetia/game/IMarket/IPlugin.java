// Stand-in for the game engine's plugin interface (eldetia.game.IMarket.IPlugin): what a host screen
// uses to create, show and end the game.
package eldetia.game.IMarket;

import android.app.Activity;
import android.view.View;
import android.webkit.ValueCallback;

public interface IPlugin {
    /** Creates the game screen in the given activity and reports 1 through onResult once it is ready. */
    void game_plugin_init(Activity activity, ValueCallback<Integer> onResult);

    /** The game screen, once game_plugin_init has run; null before. */
    View game_plugin_get_view();

    void game_plugin_set_runtime_proxy(IPluginRuntimeProxy proxy);

    void game_plugin_onDestory();
}
