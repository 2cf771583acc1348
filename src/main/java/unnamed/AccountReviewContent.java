package unnamed;

import com.selvavia.R;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * One community profile in the profiles list: its title, description and settings, a delete button
 * that hands DELETE /community/profiles/{id} to the request dialog (DispatchTask kind 0) and a
 * report button that opens the tab's profile form for it. The buttons are off while a request runs.
 */
public final class AccountReviewContent implements ComposeFunction {
    public final byte kind;
    public final ConfigArgs profile;
    public final CoroutineScope scope;
    public final ApiClient client;
    public final ProfileStore profileStore;
    public final mj4 profileState;
    public final mj4 busyState;
    public final mj4 errorState;
    public final NavController reloadCounter;
    public final mj4 formFirst;
    public final mj4 formSecond;
    public final mj4 formThird;
    public final mj4 formFourth;
    public final mj4 formFifth;
    public final mj4 formSixth;
    public final mj4 requestFirst;
    public final mj4 requestSecond;
    public final mj4 requestThird;
    public final mj4 requestFourth;
    public final mj4 requestFifth;
    public final mj4 requestSixth;
    public final mj4 extraState;

    public AccountReviewContent(ConfigArgs profile, CoroutineScope scope, ApiClient client, ProfileStore profileStore, mj4 profileState, mj4 busyState, mj4 errorState, NavController reloadCounter, mj4 formFirst, mj4 formSecond, mj4 formThird, mj4 formFourth, mj4 formFifth, mj4 formSixth, mj4 requestFirst, mj4 requestSecond, mj4 requestThird, mj4 requestFourth, mj4 requestFifth, mj4 requestSixth, mj4 extraState, byte kind) {
        this.kind = kind;
        this.profile = profile;
        this.scope = scope;
        this.client = client;
        this.profileStore = profileStore;
        this.profileState = profileState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.reloadCounter = reloadCounter;
        this.formFirst = formFirst;
        this.formSecond = formSecond;
        this.formThird = formThird;
        this.formFourth = formFourth;
        this.formFifth = formFifth;
        this.formSixth = formSixth;
        this.requestFirst = requestFirst;
        this.requestSecond = requestSecond;
        this.requestThird = requestThird;
        this.requestFourth = requestFourth;
        this.requestFifth = requestFifth;
        this.requestSixth = requestSixth;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TextComponents.text(ArgumentParser.optString(this.profile, "title", 4096), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextComponents.text(ArgumentParser.optString(this.profile, "description", 4096), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The settings the profile carries, one "title: value" line each.
        ConfigArgs configuration = this.profile.getObject("configuration");
        if (configuration != null) {
            SettingsSummary.renderSettings(configuration, (dw2) composer, 0);
        }
        DispatchTask delete = new DispatchTask(this.profile, this.requestFirst, this.requestSecond, this.requestThird, this.requestFourth, this.requestFifth, this.requestSixth, (byte) 0);
        ButtonComponent.button(ComposeHelpers.stringResource(R.string.config_delete, composer), (Provider2) delete::invoke, null, !StateUtils.readBoolean(this.busyState), 0.0f, 0.0f, 0.0f, null, null, null, null, composer, 0, 4084);
        // Report opens the report form for this profile (the tab's profile form: its id, an empty reason).
        ButtonComponent.button(ComposeHelpers.stringResource(R.string.profile_report, composer), (Provider2) () -> {
            this.formFourth.setValue("");
            this.formFirst.setValue(ArgumentParser.getString(this.profile, "id", 4096));
            return Unit.INSTANCE;
        }, null, !StateUtils.readBoolean(this.busyState), 0.0f, 0.0f, 0.0f, null, null, null, null, composer, 0, 4084);
        return Unit.INSTANCE;
    }
}
