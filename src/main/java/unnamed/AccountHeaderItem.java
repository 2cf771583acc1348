package unnamed;

import com.selvavia.R;
import kotlin.Unit;

/**
 * The account screen's fixed rows, each one text: the loading row, the empty placeholders and the
 * headers over notices, profiles, offers, subscriptions and plan changes.
 */
public final class AccountHeaderItem implements ComposeFunction {
    public static final ContentBlock LOADING = of(R.string.account_loading);
    public static final ContentBlock NOTICES = of(R.string.account_notices);
    public static final ContentBlock PROFILES = of(R.string.account_profiles);
    public static final ContentBlock PROFILES_EMPTY = of(R.string.account_profiles_empty);
    public static final ContentBlock OFFERS_EMPTY = of(R.string.account_offers_empty);
    public static final ContentBlock FREE_OFFERS = of(R.string.account_free_offers);
    public static final ContentBlock PAID_OFFERS = of(R.string.account_plans);
    public static final ContentBlock ACTIVE_SUBSCRIPTIONS = of(R.string.account_state_active);
    public static final ContentBlock INACTIVE_SUBSCRIPTIONS = of(R.string.account_state_inactive);
    public static final ContentBlock PLAN_CHANGES = of(R.string.account_plan_changes);
    public final int textRes;

    public AccountHeaderItem(int textRes) {
        this.textRes = textRes;
    }

    private static ContentBlock of(int textRes) {
        return new ContentBlock(textRes, false, new AccountHeaderItem(textRes));
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        FlowOps.sectionTitle(ComposeHelpers.stringResource(this.textRes, composer), null, composer, 0, 14);
        return Unit.INSTANCE;
    }
}
