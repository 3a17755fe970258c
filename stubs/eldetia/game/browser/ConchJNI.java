// Stand-in for the game engine's native bridge (eldetia.game.browser.ConchJNI): keeps the scripts
// handed to the game and counts the music ends it is told of, so what the game would receive can be
// read back.
package eldetia.game.browser;

import java.util.ArrayList;
import java.util.List;

public final class ConchJNI {
    private static final List<String> scripts = new ArrayList<>();
    private static int musicEnds;

    private ConchJNI() {
    }

    /** Hands a script to the game; the stand-in keeps it. */
    public static synchronized void RunJS(String script) {
        scripts.add(script);
    }

    /** Tells the game its music has ended; the stand-in counts it. */
    public static synchronized void audioMusicPlayEnd() {
        musicEnds++;
    }

    /** Stand-in only: the scripts handed over so far, oldest first. */
    public static synchronized List<String> getScripts() {
        return new ArrayList<>(scripts);
    }

    /** Stand-in only: how many music ends the game has been told of. */
    public static synchronized int getMusicEnds() {
        return musicEnds;
    }

    /** Stand-in only, for tests: forgets the scripts and the music ends. */
    public static synchronized void reset() {
        scripts.clear();
        musicEnds = 0;
    }
}
