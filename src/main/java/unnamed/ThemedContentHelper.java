/*
 * Composable wrapper that settles on dark or light mode and builds a color scheme, shapes and a
 * matching context. It provides these to the content, together with typography and a lookup cache.
 * The mode comes from the resolved DimenFactory's themeMode or the system setting, and the
 * DimenFactory's colors and sizes patch the defaults. The context is wrapped only when its night
 * bits disagree, and it is remembered until its inputs change.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

public abstract class ThemedContentHelper {
    public static final CompositionKey smallSizeProvider;
    public static final CompositionKey mediumSizeProvider;
    public static final CompositionKey largeSizeProvider;
    public static final CompositionKey extraSizeProvider;
    public static final float touchTargetSize;
    public static final float largeTouchTargetSize;
    public static final float iconPadding;

    static {
        // The four keys differ only in seed bytes 13 to 16. ThemedContent reads smallSizeProvider
        // and provides values through the other three.
        SpecSeed seed = new SpecSeed((byte) 13);
        smallSizeProvider = new CompositionKey(seed, (byte) 1);
        SpecSeed seed2 = new SpecSeed((byte) 14);
        mediumSizeProvider = new CompositionKey(seed2, (byte) 1);
        SpecSeed seed3 = new SpecSeed((byte) 15);
        largeSizeProvider = new CompositionKey(seed3, (byte) 1);
        SpecSeed seed4 = new SpecSeed((byte) 16);
        extraSizeProvider = new CompositionKey(seed4, (byte) 1);
        float f = (float) 48;
        touchTargetSize = f;
        largeTouchTargetSize = (float) 70;
        iconPadding = (float) 20;
    }

    public static final void ThemedContent(DimenFactory dimens, ContentBlock content, Composer composer, int i) {
        composer.a0(223620881);
        // i2 always has bit 2 set, so (i2 & 19) != 18 is false only when bit 16 is set and bit 1
        // is clear.
        int i2 = i | 2;
        boolean z = false;
        DimenFactory resolvedDimens;
        if (composer.Q(i2 & 1, (i2 & 19) != 18)) {
            composer.V();
            // When bit 1 of i is set and composer.y() is false, the passed dimens is kept;
            // otherwise the value provided for smallSizeProvider is used.
            if ((i & 1) != 0 && !composer.y()) {
                composer.T();
                resolvedDimens = dimens;
            } else {
                resolvedDimens = (DimenFactory) composer.j(smallSizeProvider);
            }
            composer.r();
            CompositionKey contextKey;
            LookupCache cache = new LookupCache((Context) composer.j(contextKey = AndroidLocals.localContext), 30);
            boolean systemDark = JsonObjectFactory.isDarkTheme(composer);
            ThemeMode themeMode;
            if (resolvedDimens != null) {
                themeMode = resolvedDimens.themeMode;
            } else {
                themeMode = null;
            }
            // A null themeMode gives -1, which, like mapping 1, follows the system dark flag; 2
            // forces light and 3 forces dark.
            int i3 = themeMode == null ? -1 : ThemeModeMappings.$SwitchMap$unnamed$ex3[themeMode.ordinal()];
            if (i3 == -1 || i3 == 1) {
                z = systemDark;
            } else if (i3 == 2) {
                z = false;
            } else if (i3 == 3) {
                z = true;
            } else {
                // Any other mapped value returns here without providing anything and without
                // registering a restart scope.
                Assertions.noWhenBranchMatched();
                return;
            }
            iy3 defaultScheme = DefaultColors.light;
            iy3 colors = z ? DefaultColors.dark : DefaultColors.light;
            if (resolvedDimens != null) {
                bx3 overrides;
                if (z) {
                    overrides = resolvedDimens.darkColors;
                } else {
                    overrides = resolvedDimens.lightColors;
                }
                long e = overrides.e;
                long f = overrides.f;
                long g = overrides.g;
                // Override e fills three slots and f and g fill one slot each; every other slot
                // comes from the chosen dark or light scheme.
                colors = new iy3(colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, g, colors.h, colors.i, colors.j, e, colors.l, colors.m, colors.n, colors.o, colors.p, e, colors.r, colors.s, f, colors.u, colors.v, colors.w, colors.x, e, colors.z, colors.A);
            }
            float defaultHeight = 56.0F;
            ShapeSpec small;
            ShapeSpec medium;
            ShapeSpec large;
            // Default corners are 4, 12 and 12 with height 56. An override changes only the third
            // corner and the height: cornerRadius 8 with a null height gives corners 4, 12, 8 and
            // height 56.
            SizeSpec shapes = new SizeSpec(small = new ShapeSpec(4.0F), medium = new ShapeSpec(12.0F), large = new ShapeSpec(12.0F), 56.0F);
            if (resolvedDimens != null) {
                SizeHolder sizes = resolvedDimens.sizes;
                Number cornerRadius = sizes.cornerRadius;
                ShapeSpec corner = cornerRadius != null ? new ShapeSpec(cornerRadius.floatValue()) : large;
                Float height = sizes.height;
                float resolvedHeight = height != null ? height.floatValue() : defaultHeight;
                shapes = new SizeSpec(small, medium, corner, resolvedHeight);
            }
            Context context = (Context) composer.j(contextKey);
            boolean inspectionMode = (Boolean) composer.j(BooleanLocals.inspectionMode);
            // The non-short-circuit | runs every composer check on every pass.
            boolean changed = composer.f(context) | composer.g(z) | composer.g(inspectionMode);
            Object remembered = composer.L();
            if (changed || remembered == ComposerKeys.EMPTY) {
                int uiMode;
                if (z) {
                    uiMode = Configuration.UI_MODE_NIGHT_YES;
                } else {
                    uiMode = Configuration.UI_MODE_NIGHT_NO;
                }
                // A wrapper is made only if the current configuration's night bits disagree;
                // otherwise the original context is remembered.
                if (uiMode != (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)) {
                    Configuration configuration = new Configuration(context.getResources().getConfiguration());
                    // Only the night bits of the copied configuration are replaced with the chosen
                    // mode; the other uiMode bits are kept.
                    configuration.uiMode = (configuration.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | uiMode;
                    Resources.Theme theme = context.getTheme();
                    ThemedContextWrapper wrapper = new ThemedContextWrapper(context, inspectionMode, configuration, theme);
                    wrapper.applyOverride(configuration);
                    context = wrapper;
                }
                composer.i0(context);
                remembered = context;
            }
            Providers.provideAll(new ProvidedValue[]{contextKey.provides((Context) remembered), largeSizeProvider.provides(colors), mediumSizeProvider.provides(DefaultTypography.typography), extraSizeProvider.provides(shapes), CacheLocals.lookupCache.provides(cache)}, a10.L(-139643951, new ContentInvoker(content, (byte) 1), composer), composer, 56);
        } else {
            composer.T();
            // On this path the passed dimens is handed unchanged to the restart block.
            resolvedDimens = dimens;
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.block = new RestartLambda(resolvedDimens, content, i, (byte) 28);
        }
    }
}
