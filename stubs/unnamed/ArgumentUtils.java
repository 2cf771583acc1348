// Stand-in for outlined helpers of the account screens and bundled libraries under one name: Boolean state
// reads, JSON string fields, price and date formatting, Kotlin's function-arity check, and wrapper
// composables that compose their content, the checkout form's buttons, and the account requests run off the main thread.
package unnamed;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.time.Instant;
import java.util.Currency;
import java.util.Date;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.TypeIntrinsics;

public final class ArgumentUtils {
    // Compose's Int.VectorConverter, handed on to an animation.
    public static final xg7 intConverter = new xg7();

    public static boolean booleanValue(Holder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isSet(Holder state) {
        return booleanValue(state);
    }

    public static boolean isEmptyValue(Holder state) {
        return booleanValue(state);
    }

    public static boolean readFlag(Holder state) {
        return booleanValue(state);
    }

    // The member must be a JSON string of at most 4096 characters.
    public static String requireString(ConfigArgs json, String key) {
        ConfigValue value = json.get(key);
        if (!(value instanceof JsonPrimitive) || !(((JsonPrimitive) value).value instanceof String) || value.asString().length() > 4096) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return value.asString();
    }

    public static String getString(ConfigArgs json, String key) {
        return requireString(json, key);
    }

    public static String stringField(ConfigArgs json, String key) {
        return requireString(json, key);
    }

    // "price_minor" in minor units of "currency", in the default locale's currency format.
    public static String formattedPrice(ConfigArgs item) {
        Currency currency = Currency.getInstance(requireString(item, "currency"));
        NumberFormat format = NumberFormat.getCurrencyInstance();
        format.setCurrency(currency);
        return format.format(BigDecimal.valueOf(item.get("price_minor").getLong(), Math.max(currency.getDefaultFractionDigits(), 0)));
    }

    public static String priceLabel(ConfigArgs plan) {
        return formattedPrice(plan);
    }

    public static String planName(ConfigArgs subscription) {
        return formattedPrice(subscription);
    }

    // The label of a billing period: "year" yearly, any other monthly.
    public static int periodLabel(String period) {
        return "year".equals(period) ? com.selvavia.R.string.account_period_year : com.selvavia.R.string.account_period_month;
    }

    // The label of a subscription state the server reports; an unknown one reads as inactive.
    public static int stateLabel(String state) {
        switch (state) {
            case "active":
                return com.selvavia.R.string.account_state_active;
            case "past_due":
                return com.selvavia.R.string.account_state_past_due;
            case "pending":
                return com.selvavia.R.string.account_state_pending;
            case "cancelled":
                return com.selvavia.R.string.account_state_cancelled;
            case "expired":
                return com.selvavia.R.string.account_state_expired;
            default:
                return com.selvavia.R.string.account_state_inactive;
        }
    }

    // An item can be bought only in the currency of the market it is offered in.
    public static boolean supportsCurrency(ConfigArgs market, String currency) {
        ConfigValue marketCurrency = market == null ? null : market.get("currency");
        return marketCurrency instanceof JsonPrimitive && marketCurrency.asString().equals(currency);
    }

    // An ISO-8601 instant as a date in the default locale.
    public static String formatPeriodEnd(String instant) {
        return DateFormat.getDateInstance().format(new Date(Instant.parse(instant).toEpochMilli()));
    }

    public static CharSequence toCharSequence(String text) {
        return text;
    }

    public static boolean checkIntValue(int arity, Object value) {
        return TypeIntrinsics.isFunctionOfArity(value, arity);
    }

    public static ModifierCompanion modifierWithBlock(ModifierChain modifier, Function1 block) {
        return modifier.then(block);
    }

    public static void update(NavController navController, int index) {
        navController.navigateTo(index);
    }

    // A card around its content: a node whose content composes in a column scope (AccountScreen's offer card).
    public static void container(Object content, Composer composer, int changed) {
        TextComponents.node(composer, null, null, content, ColumnScope.INSTANCE);
    }

    // The same card (SubscriptionContent's subscription card).
    public static void provide(Object content, Composer composer, int changed) {
        TextComponents.node(composer, null, null, content, ColumnScope.INSTANCE);
    }

    public static void showList(Object list, Object content, Composer composer, int changed) {
        FlowUtil.compose(content, composer);
    }

    // The checkout form's buttons: cancel, and continue while the form can be sent; both are off while it is busy.
    public static void actionButtons(boolean busy, boolean canSubmit, Provider2 onCancel, Provider2 onSubmit, Composer composer, int changed) {
        ButtonComponent.button(StringResources.stringResource(com.selvavia.R.string.config_cancel, composer), onCancel, null, !busy, 0.0F, 0.0F, 0.0F, null, null, null, null, composer, 0, 0);
        ButtonComponent.button(StringResources.stringResource(com.selvavia.R.string.account_payment_continue, composer), onSubmit, null, !busy && canSubmit, 0.0F, 0.0F, 0.0F, null, null, null, null, composer, 0, 0);
    }

    // Restart entry point of a bundled navigation display whose body the first commit does not hold: it draws nothing.
    public static final void render(Object config, int count, Object source, Object target, Object listener, Object sink, Object errorSink, Object hook, Object spec, long timeout, Object layoutDirection, Object density, Composer composer, int changed) {
    }

    // A request that waits for the user's confirmation: the spec goes into the dialog's request state (the first); its
    // display name field (the second) starts at the account's (the fourth, the /me/profile answer), its password fields
    // (third, fifth, sixth) empty.
    public static void showRequest(MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth, MutableState sixth, RequestSpec request) {
        ConfigArgs account = (ConfigArgs) fourth.getValue();
        second.setValue(account != null ? ArgumentParser.optString(account, "display_name", 4096) : "");
        for (MutableState state : new MutableState[]{third, fifth, sixth}) {
            state.setValue("");
        }
        first.setValue(request);
    }

    // An account or billing request run off the main thread: busy while it runs, its error kind
    // (SERVER for any other failure) when it fails; on success the callback runs and the reload
    // counter moves on, so the screen loads its data again.
    public static void runRequest(kotlinx.coroutines.CoroutineScope scope, MutableState busy, MutableState error, NavController reload, Provider2 task, Provider2 callback) {
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        CoroutineLauncher.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), (coroutineScope, continuation) -> {
            try {
                task.invoke();
                callback.invoke();
                update(reload, reload.currentIndex() + 1);
            } catch (Exception failure) {
                error.setValue(failure instanceof HttpStatusException ? ((HttpStatusException) failure).kind : ErrorKind.SERVER);
            } finally {
                busy.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }, 0);
    }

    // Where a dragged selection handle's magnifier sits: the selection controller keeps no text layout, so nowhere.
    public static final long positionFor(SelectionController controller, long containerSize, SelectionAnchor anchor) {
        return SelectionController.UNSPECIFIED;
    }
}
