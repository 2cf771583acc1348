/*
 * Fills a lazy list with three fixed items in order. The first is a header section and the second
 * a preferences section tied to the activity and navigator. The third is an items section built
 * from the form field, the item set and the saved flag. All three items receive the shared
 * preferences.
 */
package unnamed;

import android.content.SharedPreferences;

import com.selvavia.MainActivity;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScreenContent2 implements Function1 {
    public final boolean enabled;
    public final boolean showHeader;
    public final boolean showFooter;
    public final Function1 onClick;
    public final boolean isLoading;
    public final SharedPreferences prefs;
    public final Provider2 repository;
    public final MutableState repository2;
    public final MainActivity activity;
    public final NavController navigator;
    public final boolean isSaved;
    public final FormField config;
    public final Set items;

    /**
     * The analytics state is stored in repository2 and reaches the header right after the
     * repository provider.
     */
    public ScreenContent2(boolean enabled, boolean showHeader, boolean showFooter, Function1 onClick, boolean isLoading, SharedPreferences prefs, Provider2 repository, MutableState analytics, MainActivity activity, NavController navigator, boolean isSaved, FormField config, Set items) {
        this.enabled = enabled;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onClick = onClick;
        this.isLoading = isLoading;
        this.prefs = prefs;
        this.repository = repository;
        this.repository2 = analytics;
        this.activity = activity;
        this.navigator = navigator;
        this.isSaved = isSaved;
        this.config = config;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        scope.getClass();
        HeaderSection section = new HeaderSection(this.enabled, this.showHeader, this.showFooter, this.onClick, this.isLoading, this.prefs, this.repository, this.repository2, (byte) 1);
        // Mask 3 leaves the key and content type at their defaults; each item's content is a
        // ContentBlock with its own fixed key.
        LazyListScope.item$default(scope, null, new ContentBlock(1625636512, true, section), 3);
        PrefsSection prefsSection = new PrefsSection(this.activity, this.prefs, this.enabled, this.navigator);
        LazyListScope.item$default(scope, null, new ContentBlock(-942758121, true, prefsSection), 3);
        // Same class as the preferences item but the byte-3 constructor, which takes config,
        // items, prefs and isSaved.
        PrefsSection itemsSection = new PrefsSection((byte) 3, this.config, this.items, this.prefs, this.isSaved);
        LazyListScope.item$default(scope, null, new ContentBlock(1656185816, true, itemsSection), 3);
        return Unit.INSTANCE;
    }
}
