package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The pending billing order of one user, kept as JSON in the app's preferences until it is settled
 * or dropped.
 */
public final class OrderStateStore {
    public final SharedPreferences prefs;
    public final String key;

    public OrderStateStore(Context context, String userId) {
        this.prefs = context.getSharedPreferences("billing_orders", 0);
        this.key = "order_" + userId;
    }

    public final ConfigArgs findOrder() {
        String json = this.prefs.getString(this.key, null);
        ConfigValue order = json == null ? null : JsonElements.parse(json);
        return order instanceof ConfigArgs ? (ConfigArgs) order : null;
    }

    public final void save(ConfigArgs order) {
        this.prefs.edit().putString(this.key, order.toString()).apply();
    }

    public final void clear() {
        this.prefs.edit().remove(this.key).apply();
    }
}
