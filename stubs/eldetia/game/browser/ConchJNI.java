// Stand-in for the game engine's native bridge (eldetia.game.browser.ConchJNI): keeps the scripts
// handed to the game and counts music ends, so what the game would receive can be read back.
package eldetia.game.browser;

import java.util.ArrayList;
import java.util.List;

public final class ConchJNI {
    private static final List<String> scripts = new ArrayList<>();
    private static int musicPlayEnds;

    private ConchJNI() {
    }

    /** Hands a script to the game; the stand-in keeps it. */
    public static synchronized void RunJS(String script) {
        scripts.add(script);
    }

    /** Tells the game its music has ended; the stand-in counts it. */
    public static synchronized void audioMusicPlayEnd() {
        musicPlayEnds++;
    }

    /** Stand-in only: the scripts handed over so far, oldest first. */
    public static synchronized List<String> getScripts() {
        return new ArrayList<>(scripts);
    }

    /** Stand-in only: how many times the music end reached the game. */
    public static synchronized int getMusicPlayEndCount() {
        return musicPlayEnds;
    }

    /** Stand-in only, for tests: forgets the scripts and the music-end count. */
    public static synchronized void reset() {
        scripts.clear();
        musicPlayEnds = 0;
    }
}
