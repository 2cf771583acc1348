package unnamed;

/**
 * A "rego_event" line of the injector: the session's event (process_found, session_attached,
 * session_detached, process_crashed...), the game's pid, a log component and message, and a
 * crash report when there is one.
 */
public final class FridaSessionEvent {
    public final String event;
    public final int pid;
    public final String component;
    public final String message;
    public final String root;

    public FridaSessionEvent(ConfigArgs args) {
        this.event = DailySummaryRunnable.asString(args.get("event"));
        int pid = 0;
        ConfigValue value = args.get("pid");
        if (value instanceof JsonPrimitive) {
            try {
                pid = value.getInt();
            } catch (RuntimeException ignored) {
            }
        }
        this.pid = pid;
        String component = DailySummaryRunnable.asString(args.get("component"));
        this.component = component.length() > 0 ? component : "GAME";
        this.message = DailySummaryRunnable.asString(args.get("message"));
        this.root = DailySummaryRunnable.asString(args.get("report"));
    }
}
