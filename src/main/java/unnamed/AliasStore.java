package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * The installation key aliases by field tag, kept in a properties file in the given folder.
 */
public final class AliasStore {
    public final File file;
    public final int version;

    public AliasStore(File directory, int version) {
        this.file = new File(directory, "installation-aliases-v" + version + ".properties");
        this.version = version;
    }

    public final synchronized String get(String tag) throws IOException {
        return load().getProperty(tag);
    }

    public final synchronized void put(String tag, String alias) throws IOException {
        Properties properties = load();
        properties.setProperty(tag, alias);
        try (FileOutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        }
    }

    private Properties load() throws IOException {
        Properties properties = new Properties();
        if (file.exists()) {
            try (FileInputStream in = new FileInputStream(file)) {
                properties.load(in);
            }
        }
        return properties;
    }
}
