// Stand-in for the game engine's settings (eldetia.game.config.config): read from a properties
// stream; checkNetwork=false turns the start's network check off.
package eldetia.game.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class config {
    public boolean m_bCheckNetwork = true;

    public boolean init(InputStream in) {
        Properties p = new Properties();
        try {
            p.load(in);
        } catch (IOException e) {
            return false;
        }
        m_bCheckNetwork = Boolean.parseBoolean(p.getProperty("checkNetwork", "true"));
        return true;
    }
}
