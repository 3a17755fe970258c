// Stand-in for the game engine's host interface (eldetia.game.IMarket.IPluginRuntimeProxy): what the
// engine asks of the app that hosts it.
package eldetia.game.IMarket;

public interface IPluginRuntimeProxy {
    /** The game has ended and asks its host to close. */
    void onGameExit();
}
