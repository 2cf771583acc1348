package unnamed;

/** Cleans a log line before it is split: terminal colour codes are dropped and the ends trimmed. */
public final class LogLineParser {
    public static final RegexHolder PATTERN = new RegexHolder(0, "\u001B\\[[0-9;]*[A-Za-z]");

    public static String normalize(String line) {
        return PATTERN.pattern.matcher(line).replaceAll("").trim();
    }
}
