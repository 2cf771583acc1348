/*
 * Renders a full-size box and hands a scaffold everything it needs to show the app's navigation,
 * with the padding scope, a dw2 composer and an int flag word as the three invoke arguments. The
 * box gets padding taken from the current typography plus 8 and, when a theme is set, a theme
 * modifier. The flags map supplies two back-gesture switches, and viewModel's progress gives the
 * off-first-page flag. Two callbacks over backHandler and viewModel are stored in the composer and
 * reused until their inputs change, and eight content blocks are built, each under a fixed int
 * key. All fields are set once in the constructor and only read afterwards.
 */
package unnamed;

import android.content.SharedPreferences;

import com.selvavia.MainActivity;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class AppNavigationContent implements ComposeFunction3 {
    public final MainActivity activity;
    public final Theme theme;
    public final Map flags;
    public final SegmentedProgress viewModel;
    public final fn6 colorScheme;
    public final CoroutineScope backHandler;
    public final List routes;
    public final SharedPreferences preferences;
    public final s35 appSettings;
    public final f25 navController;
    public final boolean swipeEnabled;
    public final PaddingValues stack;
    public final ContentBlock headerContent;
    public final ContentBlock bodyContent;
    public final ContentBlock footerContent;

    /**
     * No argument is checked here, so a null flags map or viewModel only fails when invoke reaches
     * it.
     */
    public AppNavigationContent(MainActivity activity, Theme theme, Map flags, SegmentedProgress viewModel, fn6 colorScheme, CoroutineScope backHandler, List routes, SharedPreferences preferences, s35 appSettings, f25 navController, boolean swipeEnabled, PaddingValues stack, ContentBlock headerContent, ContentBlock bodyContent, ContentBlock footerContent) {
        this.activity = activity;
        this.theme = theme;
        this.flags = flags;
        this.viewModel = viewModel;
        this.colorScheme = colorScheme;
        this.backHandler = backHandler;
        this.routes = routes;
        this.preferences = preferences;
        this.appSettings = appSettings;
        this.navController = navController;
        this.swipeEnabled = swipeEnabled;
        this.stack = stack;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues scope = (PaddingValues) obj;
        dw2 composer = (dw2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Throws NullPointerException for a null scope before anything is rendered.
        scope.getClass();
        // When bits 2 and 4 of the flag word are both clear, one of them is set from the
        // composer's check on scope. For example, an incoming 0 with a false check becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 read exactly 2 and 16. An
        // incoming 18 keeps its scope bits and gives 18 & 19 = 18, so it is false. An incoming 2
        // gives 2, so it is true.
        if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
            MainActivity activity = this.activity;
            SpecColors.applyTheme(activity, composer, 0);
            StyledShape fill = LayoutModifiersKt.fillBoth;
            WeakHashMap registry = ThemeCache.registry;
            // Only the second padding value is nonzero. A resolved typography value of 24 gives
            // 32.
            Modifier padded = MathUtils.padding(fill, 0.0f, ColorResolver.resolve(ThemeCache.current(composer).typography, composer).value() + 8.0f, 0.0f, 0.0f, 13);
            Theme theme = this.theme;
            Modifier modifier = Modifier3.INSTANCE;
            // With a null theme the plain Modifier3.INSTANCE is chained, so no theme modifier is
            // applied.
            Modifier themed = padded.then(theme != null ? LinkUiHelpers.withTheme(modifier, theme) : modifier);
            mc4 measurePolicy = BoxLayout.boxMeasure(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.T);
            PackageHolder localMap = composer.l();
            Modifier resolved = JsonObjectFactory.resolveModifier(composer, themed);
            vv0.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(bp3.X);
            } else {
                composer.l0();
            }
            // The four ix6.q writes go in the kind order 27, 26, 28 and 25, with ix6.p before the
            // last one. ConfirmationDialog.Content follows the same sequence.
            ix6.q(ModuleManager.KIND_27, composer, measurePolicy);
            ix6.q(ModuleManager.KIND_26, composer, localMap);
            ix6.q(ModuleManager.KIND_28, composer, Integer.valueOf(hashCode));
            ix6.p(composer);
            ix6.q(ModuleManager.KIND_25, composer, resolved);
            Map map = this.flags;
            // Each switch is true only when its map entry compares equal to true through
            // ProfileInstallerUi.safeEquals.
            boolean safeEquals = ProfileInstallerUi.safeEquals(map.get("uiPredictiveBack"), true);
            boolean safeEquals2 = ProfileInstallerUi.safeEquals(map.get("uiSwipeBack"), true);
            SegmentedProgress viewModel = this.viewModel;
            // z is true whenever the pager is off its first page.
            boolean z = ((Integer) viewModel.progressState.getValue()).intValue() != 0;
            CoroutineScope backHandler = this.backHandler;
            boolean changed = composer.h(backHandler) | composer.f(viewModel);
            Object rememberedValue = composer.L();
            s00 empty = ColorDefaults.EMPTY;
            // The back callback is rebuilt and stored when either composer check on backHandler or
            // viewModel is true, or when the stored value is ColorDefaults.EMPTY. Otherwise the
            // earlier instance is reused.
            if (changed || rememberedValue == empty) {
                rememberedValue = new BackHandlerCallback(backHandler, viewModel);
                composer.i0(rememberedValue);
            }
            Provider2 backCallback = (Provider2) rememberedValue;
            boolean changed2 = composer.h(backHandler) | composer.f(viewModel);
            List routes = this.routes;
            // The route callback also depends on routes, so a changed routes list replaces it
            // while the back callback stays cached.
            boolean changed3 = changed2 | composer.h(routes);
            Object rememberedValue2 = composer.L();
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new TaskRunner(backHandler, viewModel, routes, (byte) 23);
                composer.i0(rememberedValue2);
            }
            Provider2 routeCallback = (Provider2) rememberedValue2;
            SharedPreferences preferences = this.preferences;
            s35 appSettings = this.appSettings;
            // Each block gets its own fixed key. The header, body and footer content fields,
            // navController, swipeEnabled and stack reach the scaffold only through block8.
            ContentBlock block = ByteArrayConcatenator.rememberLambda(-2001325111, new Item(scope, activity, preferences, appSettings, (byte) 5), composer);
            ContentBlock block2 = ByteArrayConcatenator.rememberLambda(1835006666, new Item(scope, preferences, appSettings, null, (byte) 7), composer);
            ContentBlock block3 = ByteArrayConcatenator.rememberLambda(1376371147, new ComposableLambdaWrapper(scope, activity, (byte) 0), composer);
            ContentBlock block4 = ByteArrayConcatenator.rememberLambda(917735628, new TabContentLambda(activity, (byte) 2), composer);
            ContentBlock block5 = ByteArrayConcatenator.rememberLambda(-835453410, new TabContentLambda(activity, (byte) 3), composer);
            ContentBlock block6 = ByteArrayConcatenator.rememberLambda(-1294088929, new TabContentLambda(activity, (byte) 4), composer);
            ContentBlock block7 = ByteArrayConcatenator.rememberLambda(-1752724448, new ComposableLambdaWrapper(scope, activity, (byte) 1), composer);
            ContentBlock block8 = ByteArrayConcatenator.rememberLambda(544023487, new CardDetailContent(viewModel, this.navController, this.swipeEnabled, this.stack, scope, routes, this.headerContent, this.bodyContent, this.footerContent, activity), composer);
            // The argument order has to match NavigationScaffold.show: color scheme, the two
            // gesture switches, the pager flag, the two callbacks, then the eight blocks.
            NavigationScaffold.show(this.colorScheme, safeEquals, safeEquals2, z, backCallback, routeCallback, block, block2, block3, block4, block5, block6, block7, block8, composer, 920125446);
            composer.q(true);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
