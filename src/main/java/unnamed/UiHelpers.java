/*
 * Static helpers for a Compose-based Android UI: picking a color scheme from system theme
 * settings, lookups on modifier nodes and their coordinators, settings read from preferences,
 * packed-size and rect math, composition-local providers, an allowlist check for API paths, and
 * composable screens such as a Bacs mandate form, a cooldown settings page and navigation tabs.
 * Most composables follow one pattern on the dw2 composer. Each opens a group, folds the
 * per-parameter change bits into a dirty word, and runs or skips its body through composer.Q. It
 * caches values with L and i0 against the empty marker cw0.a, then registers a restart lambda on
 * the scope returned by composer.s(). BacsMandateRoute feeds BacsMandateContent, which builds
 * BacsDetailsCard, BacsDetailRow, MandateText and ConfirmButtons; dynamicColorScheme relies on
 * parseThemeStyle, getColorLong and adjustTone, and the node helpers chain through
 * getNodeCoordinator.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.provider.Settings;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.selvavia.MainActivity;
import com.selvavia.R;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

import org.json.JSONObject;

/**
 * Abstract, yet it has no abstract members. The three instance methods return the fixed ff2 values
 * e, f and g, so an instance sees those defaults unless a subclass overrides them. Everything else
 * is static and needs no instance.
 */
public abstract class UiHelpers {
    public qg4 defaultModifier() {
        return ff2.e;
    }

    public qg4 secondaryModifier() {
        return ff2.f;
    }

    public bc7 defaultTextStyle() {
        return ff2.g;
    }
    /**
     * These three public static fields are process-wide mutable slots that any caller can replace
     * at any time. Nothing in this class assigns them, so they hold null until outside code sets
     * them.
     */
    public static rf themeHolder;
    public static DialogHost dialogHost;
    public static b80 sessionController;

    /**
     * Peels wrappers recursively: a j41 yields its b, an ef6 is unwrapped again through its a, and
     * any other df6 gives null. For example, an ef6 holding an ef6 holding a j41 recurses twice
     * and returns that j41's b. The getClass call makes a null argument fail at once with
     * NullPointerException, and each nested ef6 adds one stack frame.
     */
    public static final qi0 unwrapValue(df6 value) {
        value.getClass();
        if (value instanceof j41) {
            return ((j41) value).b;
        }
        if (value instanceof ef6) {
            return unwrapValue(((ef6) value).a);
        }
        return null;
    }

    /**
     * Follows three typed steps and returns null at the first one that does not match. ownerSlot
     * must be an s75, its e.j must be a kh5, and that holder's e must be non-null; only then is
     * the label's e returned, and that value may itself be null. A null ownerSlot throws from
     * getClass rather than returning null.
     */
    public static final String extractLabel(x75 ownerSlot) {
        ownerSlot.getClass();
        s75 rowSlot = ownerSlot instanceof s75 ? (s75) ownerSlot : null;
        if (rowSlot == null) {
            return null;
        }
        lh5 content = rowSlot.e.j;
        kh5 labelHolder = content instanceof kh5 ? (kh5) content : null;
        if (labelHolder == null) {
            return null;
        }
        rh5 label = labelHolder.e;
        if (label != null) {
            return label.e;
        }
        return null;
    }

    public static final pc7 parseThemeStyle(String str) {
        pc7 style;

        // Upper-casing with Locale.ROOT keeps matching independent of the device locale;
        // "fruit_salad" becomes "FRUIT_SALAD" and maps to FruitSalad. Two names each land on
        // Neutral (SPRITZ, NEUTRAL) and on Monochrome (MONOCHROME, MONOCHROMATIC). Any unknown
        // string, including "", falls back to TonalSpot, the same result as TONAL_SPOT. A null str
        // throws at toUpperCase before the switch is reached.
        String upperCase = str.toUpperCase(Locale.ROOT);
        upperCase.getClass();
        switch (upperCase) {
            case "TONAL_SPOT":
                style = pc7.TonalSpot;
                break;
            case "SPRITZ":
                style = pc7.Neutral;
                break;
            case "NEUTRAL":
                style = pc7.Neutral;
                break;
            case "MONOCHROME":
                style = pc7.Monochrome;
                break;
            case "EXPRESSIVE":
                style = pc7.Expressive;
                break;
            case "FRUIT_SALAD":
                style = pc7.FruitSalad;
                break;
            case "FIDELITY":
                style = pc7.Fidelity;
                break;
            case "VIBRANT":
                style = pc7.Vibrant;
                break;
            case "MONOCHROMATIC":
                style = pc7.Monochrome;
                break;
            case "CONTENT":
                style = pc7.Content;
                break;
            case "RAINBOW":
                style = pc7.Rainbow;
                break;
            default:
                style = pc7.TonalSpot;
                break;
        }
        return style;
    }

    /**
     * Every failure leaves as the same AuthException with ErrorSource.SERVER and code 0. That
     * covers a null string, an oversized one, and any exception thrown by jx.X(str).f(). The
     * original exception is dropped, so callers cannot tell these causes apart.
     */
    public static ConfigArgs parseRequestBody(String str) throws AuthException {
        try {
            byte[] bytes = str.getBytes(ze0.a);
            bytes.getClass();
            // The limit is counted in encoded bytes, not characters, so a multi-byte character
            // uses up more than one of the 131072. Breaking the limit throws here and is turned
            // into AuthException by the catch below.
            if (!(bytes.length <= 131072)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // The size check runs first, so text over the limit never reaches jx.X.
            return jx.X(str).f();
        } catch (Exception unused) {
            throw new AuthException(ErrorSource.SERVER, 0);
        }
    }

    /**
     * Chooses a color scheme in three tiers by API level and returns the first that succeeds. On
     * 33 and up it seeds a scheme from the secure theme-customization setting. On 31 and up it
     * builds one from the system palettes through x52, and below that it uses a fixed-seed
     * fallback. The Z group opened here is closed with composer.q(false) on each of the three
     * return paths, and any new return must close it the same way.
     */
    public static final rr0 dynamicColorScheme(boolean darkTheme, dw2 composer) {
        composer.Z(1238673096);
        Context context = (Context) composer.j(AndroidLocals.localContext);
        int sdkInt = Build.VERSION.SDK_INT;
        jc7 defaultSpec = jc7.Spec2021;
        if (sdkInt >= 33) {
            f17 systemScheme = null;
            // Any exception in this block, such as malformed JSON or a color string that
            // Color.parseColor rejects, is swallowed and leaves systemScheme null. The code then
            // drops through to the API 31 tier instead of failing. A missing setting, where
            // getString returns null, has the same effect without an exception.
            try {
                String overlayPackages = Settings.Secure.getString(context.getContentResolver(),
                        "theme_customization_overlay_packages");
                if (overlayPackages != null) {
                    JSONObject overlay = new JSONObject(overlayPackages);
                    String palette = overlay.optString("android.theme.customization.system_palette", "");
                    palette.getClass();
                    // When kr6.t0 reports false for the palette text, that text is parsed as a
                    // color, with '#' added if it is absent, so "ff8800" is read as "#ff8800".
                    // Otherwise the seed is the system_accent1_500 color read through getColorLong
                    // against the current theme.
                    long seedColor = !kr6.t0(palette)
                            ? d00.i(Color.parseColor(!palette.startsWith("#") ? "#".concat(palette) : palette))
                            : getColorLong(context, android.R.color.system_accent1_500);
                    // A missing theme_style key yields "TONAL_SPOT", and parseThemeStyle assigns a
                    // pc7 constant in every branch, so the style always comes out as one of those
                    // constants.
                    String themeStyle = overlay.optString("android.theme.customization.theme_style", "TONAL_SPOT");
                    themeStyle.getClass();
                    pc7 style = parseThemeStyle(themeStyle);
                    // Spec2025 is used from API 36 on; API 33 to 35 keep Spec2021, the same
                    // defaultSpec the fallback at the end uses.
                    jc7 spec = sdkInt >= 36 ? jc7.Spec2025 : defaultSpec;
                    systemScheme = new f17(seedColor, style, spec);
                }
            } catch (Exception ignored) {
            }
            Objects.toString(systemScheme);
            if (systemScheme != null) {
                rr0 systemColors = lc7.a(systemScheme.a, systemScheme.c, systemScheme.b, darkTheme);
                composer.q(false);
                return systemColors;
            }
        }
        int currentSdk = Build.VERSION.SDK_INT;
        // Reached on API 31 and 32, and also on 33 and up when the setting gave no scheme. The
        // five x52 lookups are built with keys 0 to 4, and g(tone) returns an uq0 whose field a is
        // the packed color. The boxed Integer tones are reused for every lookup, while the literal
        // tones 500 and 400 are boxed at the call.
        if (currentSdk >= 31) {
            Integer tone800 = 800;
            Integer tone600 = 600;
            Integer tone10 = 10;
            Integer tone900 = 900;
            Integer tone0 = 0;
            Integer tone700 = 700;
            Integer tone200 = 200;
            Integer tone100 = 100;
            x52 accent1 = new x52(context, (byte) 0);
            x52 accent2 = new x52(context, (byte) 1);
            x52 accent3 = new x52(context, (byte) 2);
            x52 neutral1 = new x52(context, (byte) 3);
            x52 neutral2 = new x52(context, (byte) 4);
            // From API 34 on, the surface roles are tone-adjusted from neutral1 with adjustTone:
            // tone 100 in light and tone 10 in dark. For example, the light surface is
            // adjustTone(neutral1 tone 100, 98.0) and its on-color uses tone 10.0. Before 34 they
            // derive from neutral2 tone 600 instead, and the on-surface colors are read straight
            // from neutral2.
            boolean hasSurfaceTones = currentSdk >= 34;
            zg4 scheme;
            if (!darkTheme) {
                if (hasSurfaceTones) {
                    scheme = new zg4(((uq0) accent1.g(tone600)).a, ((uq0) accent1.g(tone0)).a,
                            ((uq0) accent1.g(tone200)).a, ((uq0) accent1.g(tone0)).a, d00.j(4289930782L),
                            d00.j(4294967295L), d00.j(4294565596L), d00.j(4282453515L),
                            ((uq0) accent1.g(tone100)).a, ((uq0) accent1.g(tone900)).a,
                            ((uq0) accent2.g(tone600)).a, ((uq0) accent2.g(tone0)).a, ((uq0) accent2.g(tone100)).a,
                            ((uq0) accent2.g(tone900)).a, ((uq0) accent3.g(tone100)).a, ((uq0) accent3.g(tone900)).a,
                            adjustTone(((uq0) neutral1.g(tone100)).a, 98.0),
                            adjustTone(((uq0) neutral1.g(tone100)).a, 10.0),
                            adjustTone(((uq0) neutral1.g(tone100)).a, 98.0),
                            adjustTone(((uq0) neutral1.g(tone100)).a, 10.0),
                            adjustTone(((uq0) neutral2.g(tone200)).a, 90.0),
                            adjustTone(((uq0) neutral1.g(tone100)).a, 94.0),
                            adjustTone(((uq0) neutral1.g(tone100)).a, 92.0),
                            adjustTone(((uq0) neutral1.g(tone100)).a, 90.0),
                            adjustTone(((uq0) neutral2.g(tone200)).a, 50.0),
                            adjustTone(((uq0) neutral2.g(tone200)).a, 80.0),
                            adjustTone(((uq0) neutral2.g(tone200)).a, 30.0));
                } else {
                    // Pre-34 light variant: the adjusted surfaces are computed once from neutral2
                    // tone 600 and then reused. surface98 fills both the first and the third
                    // surface slots, and onSurface (neutral2 tone 900) fills both on-color slots.
                    long neutralBase = ((uq0) neutral2.g(tone600)).a;
                    long surface98 = adjustTone(neutralBase, 98.0);
                    long surface94 = adjustTone(neutralBase, 94.0);
                    long surface92 = adjustTone(neutralBase, 92.0);
                    long onSurface = ((uq0) neutral2.g(tone900)).a;
                    scheme = new zg4(((uq0) accent1.g(tone600)).a, ((uq0) accent1.g(tone0)).a,
                            ((uq0) accent1.g(tone200)).a, ((uq0) accent1.g(tone0)).a, d00.j(4289930782L),
                            d00.j(4294967295L), d00.j(4294565596L), d00.j(4282453515L),
                            ((uq0) accent1.g(tone100)).a, ((uq0) accent1.g(tone900)).a,
                            ((uq0) accent2.g(tone600)).a, ((uq0) accent2.g(tone0)).a, ((uq0) accent2.g(tone100)).a,
                            ((uq0) accent2.g(tone900)).a, ((uq0) accent3.g(tone100)).a, ((uq0) accent3.g(tone900)).a,
                            surface98, onSurface, surface98, onSurface, ((uq0) neutral2.g(tone100)).a, surface94,
                            surface92, ((uq0) neutral2.g(tone100)).a, ((uq0) neutral2.g(500)).a,
                            ((uq0) neutral2.g(tone200)).a, ((uq0) neutral2.g(tone700)).a);
                }
            } else if (hasSurfaceTones) {
                // Dark variant for API 34 and up: the accent roles invert the light ones, with
                // primary from accent1 tone 200 and accent1 tone 800 drawn on it. The surface
                // ladder steps through tones 6, 12, 17 and 22 of neutral1 tone 10, with 90.0 for
                // the on-colors.
                scheme = new zg4(((uq0) accent1.g(tone200)).a, ((uq0) accent1.g(tone800)).a,
                        ((uq0) accent1.g(tone200)).a, ((uq0) accent1.g(tone800)).a, d00.j(4289930782L),
                        d00.j(4294967295L), d00.j(4287372568L), d00.j(4294565596L), ((uq0) accent1.g(tone700)).a,
                        ((uq0) accent1.g(tone100)).a, ((uq0) accent2.g(tone200)).a, ((uq0) accent2.g(tone800)).a,
                        ((uq0) accent2.g(tone700)).a, ((uq0) accent2.g(tone100)).a, ((uq0) accent3.g(tone700)).a,
                        ((uq0) accent3.g(tone100)).a,
                        adjustTone(((uq0) neutral1.g(tone10)).a, 6.0),
                        adjustTone(((uq0) neutral1.g(tone10)).a, 90.0),
                        adjustTone(((uq0) neutral1.g(tone10)).a, 6.0),
                        adjustTone(((uq0) neutral1.g(tone10)).a, 90.0),
                        adjustTone(((uq0) neutral2.g(tone700)).a, 30.0),
                        adjustTone(((uq0) neutral1.g(tone10)).a, 12.0),
                        adjustTone(((uq0) neutral1.g(tone10)).a, 17.0),
                        adjustTone(((uq0) neutral1.g(tone10)).a, 22.0),
                        adjustTone(((uq0) neutral2.g(tone700)).a, 60.0),
                        adjustTone(((uq0) neutral2.g(tone700)).a, 30.0),
                        adjustTone(((uq0) neutral2.g(tone700)).a, 80.0));
            } else {
                // Pre-34 dark variant: the same 6/12/17/22 tone ladder, taken from neutral2 tone
                // 600, with neutral2 tone 100 read directly as the on-surface color.
                long neutralBase = ((uq0) neutral2.g(tone600)).a;
                long surface6 = adjustTone(neutralBase, 6.0);
                long surface12 = adjustTone(neutralBase, 12.0);
                long surface17 = adjustTone(neutralBase, 17.0);
                long surface22 = adjustTone(neutralBase, 22.0);
                long onSurface = ((uq0) neutral2.g(tone100)).a;
                scheme = new zg4(((uq0) accent1.g(tone200)).a, ((uq0) accent1.g(tone800)).a,
                        ((uq0) accent1.g(tone200)).a, ((uq0) accent1.g(tone800)).a, d00.j(4289930782L),
                        d00.j(4294967295L), d00.j(4287372568L), d00.j(4294565596L), ((uq0) accent1.g(tone700)).a,
                        ((uq0) accent1.g(tone100)).a, ((uq0) accent2.g(tone200)).a, ((uq0) accent2.g(tone800)).a,
                        ((uq0) accent2.g(tone700)).a, ((uq0) accent2.g(tone100)).a, ((uq0) accent3.g(tone700)).a,
                        ((uq0) accent3.g(tone100)).a, surface6, onSurface, surface6, onSurface,
                        ((uq0) neutral2.g(tone700)).a, surface12, surface17, surface22, ((uq0) neutral2.g(400)).a,
                        ((uq0) neutral2.g(tone700)).a, ((uq0) neutral2.g(tone200)).a);
            }
            // ez3.G turns the zg4 role set into the returned rr0, together with the darkTheme
            // flag.
            rr0 rr0Var = ez3.G(scheme, darkTheme);
            composer.q(false);
            return rr0Var;
        }
        CompositionKey schemesLocal = lc7.a;
        // Below API 31 no system palette is read. The scheme comes from the fixed seed passed to
        // d00.j, with Spec2021 and TonalSpot, so it is identical on every such device apart from
        // darkTheme.
        rr0 fallback = lc7.a(d00.j(4284960932L), defaultSpec, pc7.TonalSpot, darkTheme);
        composer.q(false);
        return fallback;
    }

    /**
     * Returns the last entry of the list, or null when the list is null or its count g is 0; with
     * g = 3 it reads k(2).
     */
    public static final pg4 getLastNode(oj4 nodes) {
        if (nodes != null) {
            int size = nodes.g;
            if (size != 0) {
                size--;
                return (pg4) nodes.k(size);
            }
        }
        return null;
    }

    /**
     * Reads the joystick look settings with fixed defaults: -1 for the three colors, 1.0 ring
     * width, 0.18 ring opacity, and "filled", "none" and "none" for the three strings. Each float
     * is then passed to g14.I with its own bounds, 0.5 to 4.0 for the width and 0.1 to 1.0 for the
     * opacity. SharedPreferences getInt, getFloat and getString throw ClassCastException when a
     * key holds a value of another type, and that is not caught here.
     */
    public static JoystickAppearance loadJoystickSettings(SharedPreferences sharedPreferences) {
        sharedPreferences.getClass();
        Object presets = JoystickAppearance.defaults;
        int knobColor = sharedPreferences.getInt("joystickKnobColor", -1);
        int ringColor = sharedPreferences.getInt("joystickRingColor", -1);
        int backgroundColor = sharedPreferences.getInt("joystickBackgroundColor", -1);
        float ringWidth = g14.I(sharedPreferences.getFloat("joystickRingWidth", 1.0F), 0.5F, 4.0F);
        float ringOpacity = g14.I(sharedPreferences.getFloat("joystickRingOpacity", 0.18F), 0.1F, 1.0F);
        String knobStyle = sharedPreferences.getString("joystickKnobStyle", "filled");
        // A null string becomes "", not the default, so the JoystickAppearance fields are never null.
        if (knobStyle == null) {
            knobStyle = "";
        }
        String guides = sharedPreferences.getString("joystickGuides", "none");
        if (guides == null) {
            guides = "";
        }
        String directionIndicator = sharedPreferences.getString("joystickDirectionIndicator", "none");
        if (directionIndicator == null) {
            directionIndicator = "";
        }
        return new JoystickAppearance(knobColor, ringColor, backgroundColor, ringWidth, ringOpacity, knobStyle, guides,
                directionIndicator);
    }

    /**
     * Asks the platform to show autofill for this node, using its cached screen bounds. It returns
     * without a request when the coordinator's y flag is set or the root view has no autofill
     * manager. It also returns when the bounds cache has no entry for the semantics id f, or when
     * that entry's k is -4.
     */
    public static final void requestAutofillForNode(cw1 node) {
        bp3 nodeCoordinator = getNodeCoordinator(node);
        if (nodeCoordinator.y) {
            return;
        }
        yc autofillManager = ((ComposeRootView) OwnerUtils.requireOwner(nodeCoordinator)).getAutofillManager_2();
        if (autofillManager == null) {
            return;
        }
        Rect rect = autofillManager.j;
        fy5 boundsCache = autofillManager.h;
        int semanticsId = nodeCoordinator.f;
        bp3 cachedNode = (bp3) boundsCache.a.b(semanticsId);
        if (cachedNode == null || cachedNode.k == -4) {
            return;
        }
        sf boundsStore = boundsCache.c;
        // Bounds are stored as two longs per entry, starting at slot. The first packs left in the
        // high 32 bits and top in the low 32, and the second packs right and bottom the same way.
        // For example, topLeft (10L << 32) | 20 gives left 10 and top 20; the int cast keeps only
        // the low half.
        int slot = boundsCache.d(cachedNode);
        long[] bounds = (long[]) boundsStore.b;
        long topLeft = bounds[slot];
        long bottomRight = bounds[slot + 1];
        // The Rect is the manager's own field j and is overwritten on every call. It is passed to
        // requestAutofill together with the manager's g and the node id f.
        rect.set((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
        autofillManager.e.o().requestAutofill(autofillManager.g, nodeCoordinator.f, rect);
    }

    /**
     * Reads the Application that a ViewModel factory was created with from its CreationExtras.
     * When the key is absent, tp4.l receives the message; if that call returns, the method gives
     * null, so callers have to cope with null.
     */
    public static final Application getApplication(CreationExtras extras) {
        extras.getClass();
        Object value = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        if (value == null) {
            tp4.l("Required value was null.");
            return null;
        }
        return (Application) value;
    }

    /**
     * Starts from the coordinator stored at the node's e.l. When that coordinator's C1() is this
     * very node and ku4.g(kind) holds, the wrapping coordinator B is returned instead.
     * requireLayoutCoordinates calls this with kind 2. The getClass calls turn a missing
     * coordinator or a missing wrapper into an immediate NullPointerException.
     */
    public static final ju4 findNodeCoordinator(cw1 node, int kind) {
        ju4 innerCoordinator = ((pg4) node).e.l;
        innerCoordinator.getClass();
        if (innerCoordinator.C1() != node || !ku4.g(kind)) {
            return innerCoordinator;
        }
        ju4 wrappedBy = innerCoordinator.B;
        wrappedBy.getClass();
        return wrappedBy;
    }

    /**
     * Goes from node to coordinator to owner, then casts the owner to ComposeRootView. getOwner
     * throws if there is no coordinator or no owner, and an owner of another type fails the cast.
     */
    public static final h03 getGraphicsContext(cw1 node) {
        return ((ComposeRootView) getOwner(node)).getGraphicsContext();
    }

    /**
     * The node's attached flag e.r is checked first, so a detached node gets the more specific
     * message. The coordinator picked by findNodeCoordinator with kind 2 is checked after that.
     * Both checks only call l93.c; if that call returns, the coordinator is returned anyway.
     */
    public static final ju4 requireLayoutCoordinates(cw1 node) {
        if (!((pg4) node).e.r) {
            l93.c("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        ju4 coordinator = findNodeCoordinator(node, 2);
        if (!coordinator.C1().r) {
            l93.c("LayoutCoordinates is not attached.");
        }
        return coordinator;
    }

    /**
     * The coordinator's y is the layout node that the other node helpers here build on. When e.l
     * is null, the exception built by po6.f is thrown, with a message asking whether the node is
     * attached. The cast to pg4 throws ClassCastException for any other cw1.
     */
    public static final bp3 getNodeCoordinator(cw1 node) {
        ju4 coordinator = ((pg4) node).e.l;
        if (coordinator != null) {
            return coordinator.y;
        }
        throw po6.f("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /**
     * A HandleNode supplies its node field directly. Any other object is cast to cw1 and resolved
     * through getNodeCoordinator, so an object that is neither type throws ClassCastException.
     */
    public static final LayoutNode requireLayoutNode(Object node) {
        return node instanceof HandleNode ? ((HandleNode) node).node : getNodeCoordinator((cw1) node);
    }

    /**
     * Throws when the coordinator has no owner s, so callers such as getGraphicsContext never
     * receive null from here.
     */
    public static final NodeOwner getOwner(cw1 node) {
        NodeOwner owner = getNodeCoordinator(node).s;
        if (owner == null) {
            throw po6.f("This node does not have an owner.");
        }
        return owner;
    }

    /**
     * Each float edge is rounded with Math.round, which rounds half up: 1.5 becomes 2, -1.5
     * becomes -1, and NaN gives 0.
     */
    public static final IntBounds toAndroidRect(unnamed.Rect rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /**
     * size packs the width as float bits in the high 32 bits and the height in the low 32, the
     * layout that packFloats writes. Both are reduced by amount, floored at 0 and repacked; width
     * 100, height 8 and amount 10 give 90 and 0. A negative amount grows the size instead.
     */
    public static final long shrinkSize(float amount, long size) {
        return packFloats(Math.max(0.0f, Float.intBitsToFloat((int) (size >> 32)) - amount), Math.max(0.0f, Float.intBitsToFloat((int) (size & 4294967295L)) - amount));
    }

    /**
     * Builds a debug tag from the class name and the identity hash in hex, zero-padded to at least
     * seven digits, so a hash of 0x1a2b gives "0001a2b". Anonymous classes have an empty simple
     * name, so their full binary name is used instead. The name, "@" and the hex text are handed
     * to po6.o.
     */
    public static final String toStringWithIdentity(Object obj) {
        return po6.o(obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName(), "@",
                String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1)));
    }

    /**
     * Resolves a color resource against the context's current theme with Resources.getColor(int,
     * Theme) and converts the ARGB int through d00.i. An unknown id throws
     * Resources.NotFoundException.
     */
    public static final long getColorLong(Context context, int colorRes) {
        return d00.i(context.getResources().getColor(colorRes, context.getTheme()));
    }

    /**
     * Converts the color to an ARGB int and builds a v23 from it. It then rebuilds a color from
     * the v23's b and c, with the given tone in place of its own, so only that third component
     * changes. dynamicColorScheme calls it with tones from 6.0 to 98.0 for the surface roles.
     */
    public static final long adjustTone(long color, double tone) {
        int argb = d00.x0(color);
        v23 hct = new v23(argb);
        return d00.i(a10.x(hct.b, hct.c, tone).a);
    }

    /**
     * Sums p over all lines, divides by the count with integer division, then adds r; p values 10
     * and 11 give 21 / 2 = 10, plus r. An empty line list returns 0 without adding r. The int sum
     * can overflow for very large totals.
     */
    public static final int averageItemHeight(bs3 layout) {
        List lines = layout.l;
        if (lines.isEmpty()) {
            return 0;
        }
        int size = lines.size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += ((cs3) lines.get(index)).p;
        }
        return (total / lines.size()) + layout.r;
    }

    /**
     * Collects the view model's h flow as state through i04.n and passes it, with a cached handler
     * bound to handleViewAction, to BacsMandateContent. The dirty word holds 4 when the composer
     * reports viewModel as changed and 2 when it does not. With 2 and bit 0 clear, Q is told
     * nothing changed and the else branch calls T instead of emitting.
     */
    public static final void BacsMandateRoute(sy viewModel, dw2 composer, int changed) {
        composer.a0(-2134028887);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
            }
            composer.r();
            ty state = (ty) i04.n(viewModel.h, composer, 0).getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedValue = composer.L();
            // L returns the value cached at this point of the composition, and cw0.a marks an
            // empty slot. The FunctionRef is rebuilt and stored with i0 only when the slot is
            // empty or viewModel changed. The lambda identity therefore stays stable across
            // recompositions, and BacsMandateContent can see its onAction slot as unchanged.
            if (viewModelChanged || rememberedValue == cw0.a) {
                FunctionRef actionHandler = new FunctionRef(1, viewModel, sy.class, "handleViewAction",
                        "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/bacs/BacsMandateConfirmationViewAction;)V",
                        0, (byte) 4);
                composer.i0(actionHandler);
                rememberedValue = actionHandler;
            }
            BacsMandateContent(state, (Function1) (av2) rememberedValue, null, composer, 0);
        } else {
            composer.T();
        }
        // The scope from composer.s() gets a restart lambda that captures the same arguments, so
        // this function can be re-run on its own. s() may return null, and then nothing is
        // registered.
        sx5 scope = composer.s();
        if (scope != null) {
            scope.d = new x(viewModel, changed, (byte) 5);
        }
    }

    /**
     * Lays out a column with 16-unit spacing over the surface color. It holds a title, the details
     * card, two mandate texts, a row splitting protection text and the direct-debit mark, one more
     * text, and the confirm buttons. Every layout node opened with c0 plus k (inserting) or l0
     * (reusing) needs its own q(true). The column, the row and the logo box are closed in reverse
     * order by the three q(true) calls near the end.
     */
    public static final void BacsMandateContent(ty state, Function1 onAction, qg4 modifier, dw2 composer, int changed) {
        state.getClass();
        onAction.getClass();
        composer.a0(-1180186540);
        // state takes slot bits 1-3 (4 changed, 2 same), onAction takes bits 4-6 (32 or 16), and
        // 0x180 fills the modifier slot. Q's second argument compares the 0x93 bits with 146. With
        // state 2, onAction 16 and 0x180 the word is 0x192, which masks to 0x92 = 146, so the
        // argument is false.
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16) | 0x180;
        qg4 appliedModifier;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            PaddingValuesImpl contentPadding = fy6.g((jr2) composer.j(fy6.l));
            CompositionKey colorsLocal = ColorsLocal.LOCAL;
            long background = ((Colors) composer.j(colorsLocal)).getSurface();
            b43 shape = u08.t;
            ng4 base = ng4.a;
            qg4 containerModifier = ec4.N(lx7.A(base, background, shape), contentPadding);
            xr0 columnPolicy = LayoutDefaults.rememberBorder(new SpacedArrangement(16.0F, true, new ByteBox((byte) 3)), b72.r, composer, 6);
            int key = Long.hashCode(composer.T);
            fm5 localMap = composer.l();
            qg4 materialized = jx.N(composer, containerModifier);
            vv0.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            uk3 nodeFactory = bp3.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            yu0 setMeasurePolicy = vz2.s;
            ix6.q(setMeasurePolicy, composer, columnPolicy);
            yu0 setLocalMap = vz2.r;
            po6.y(composer, localMap, setLocalMap, key, composer);
            ix6.p(composer);
            yu0 setModifier = vz2.q;
            ix6.q(setModifier, composer, materialized);
            o20.j(dz3.b0(R.string.stripe_paymentsheet_bacs_mandate_title, composer),
                    ec4.S(base, 0.0F, 0.0F, 0.0F, 2.0F, 7), composer, 48, 0);
            BacsDetailsCard(state.a, state.b, state.c, state.d, composer, 0);
            // defaults 6 sets bits 2 and 4, so MandateText ignores the null modifier and the false
            // flag passed here and uses ng4.a with no links. The first text formats state.a into
            // its resource, and the second formats d14.U of state.e.
            MandateText(0, 6, composer, null,
                    dz3.c0(R.string.stripe_paymentsheet_bacs_email_mandate, new Object[]{state.a}, composer), false);
            MandateText(0, 6, composer, null,
                    dz3.c0(R.string.stripe_paymentsheet_bacs_notice_mandate, new Object[]{d14.U(state.e, composer)},
                            composer), false);
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(ag2.b, b72.o, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            fm5 rowMap = composer.l();
            qg4 rowMaterialized = jx.N(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ix6.q(setMeasurePolicy, composer, rowPolicy);
            po6.y(composer, rowMap, setLocalMap, rowKey, composer);
            ix6.p(composer);
            ix6.q(setModifier, composer, rowMaterialized);
            // The row gives the protection text weight 0.6 and the mark's box weight 0.4.
            // MandateText receives changed 384 (0x180, which fills the withLinks slot) and
            // defaults 0, so both the weight modifier and true are used.
            String protectionText = dz3.c0(R.string.stripe_paymentsheet_bacs_protection_mandate,
                    new Object[]{d14.U(state.g, composer)}, composer);
            float protectionWeight = 0.6F;
            if (!(0.6F > 0.0)) {
                j93.a("invalid weight; must be greater than zero");
            }
            MandateText(384, 0, composer, new WeightModifier(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : protectionWeight, true),
                    protectionText, true);
            float logoWeight = 0.4F;
            if (!(0.4F > 0.0)) {
                j93.a("invalid weight; must be greater than zero");
            }
            WeightModifier logoModifier = new WeightModifier(0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : logoWeight, true);
            mc4 logoBoxPolicy = j40.c(b72.k, false);
            int logoKey = Long.hashCode(composer.T);
            fm5 logoMap = composer.l();
            qg4 logoMaterialized = jx.N(composer, logoModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ix6.q(setMeasurePolicy, composer, logoBoxPolicy);
            po6.y(composer, logoMap, setLocalMap, logoKey, composer);
            ix6.p(composer);
            ix6.q(setModifier, composer, logoMaterialized);
            // The mark's tint is uq0.b or uq0.f, depending on fy6.k applied to the surface color,
            // and it then passes through uq0.b with 0.5F before drawing.
            long logoTint = fy6.k(((Colors) composer.j(colorsLocal)).getSurface()) ? uq0.b : uq0.f;
            o53.a(d14.S(R.drawable.stripe_bacs_direct_debit_mark, 0, composer), null, null, uq0.b(logoTint, 0.5F, 14),
                    composer, 56, 4);
            // These two q(true) calls close the logo box and then the row, in the reverse of the
            // order they were opened; the q(true) further down closes the outer column.
            composer.q(true);
            composer.q(true);
            // defaults 2 replaces the modifier with ng4.a while withLinks stays true, so state.f
            // goes through the linked-text path.
            MandateText(384, 2, composer, null, d14.U(state.f, composer), true);
            // dirty >> 3 & 0xe moves onAction's slot from bits 4-6 into bits 1-3, where
            // ConfirmButtons reads its first parameter. A changed onAction (32) arrives as 4 and
            // makes ConfirmButtons rebuild its cached click handlers.
            ConfirmButtons(onAction, composer, dirty >> 3 & 0xe);
            i20.s(0.0F, composer, 0, 1);
            composer.q(true);
            appliedModifier = base;
        } else {
            composer.T();
            appliedModifier = modifier;
        }
        sx5 scope = composer.s();
        if (scope != null) {
            scope.d = new h5(state, onAction, appliedModifier, changed);
        }
    }

    /**
     * Draws a bordered card holding a column, spaced 10, of four label/value rows. sortCode is the
     * one parameter not checked for null here. The four parameters take slots valued 4/2, 32/16,
     * 256/128 and 2048/1024. Q compares the 0x493 bits with 1170 (0x492), the value the word has
     * when all four read unchanged and bit 0 is clear.
     */
    public static final void BacsDetailsCard(String email, String accountName, String sortCode, String accountNumber, dw2 composer, int changed) {
        email.getClass();
        accountName.getClass();
        accountNumber.getClass();
        composer.a0(1563055350);
        int dirty = changed | (composer.f(email) ? 4 : 2) | (composer.f(accountName) ? 32 : 16) | (composer.f(sortCode) ? 256 : 128) | (composer.f(accountNumber) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            CompositionKey shapesLocal = ShapeLocals.localShapes;
            ShapeSpec cardShape = ((ShapeSet) composer.j(shapesLocal)).small;
            ng4 base = ng4.a;
            qg4 clipped = t10.t(base, cardShape);
            CompositionKey appColorsLocal = fy6.c;
            Border stroke = oz.a(1.0F, ((ev6) composer.j(appColorsLocal)).b);
            ShapeSpec borderShape = ((ShapeSet) composer.j(shapesLocal)).small;
            // The small shape from the shapes local is used both to clip and to outline the card.
            // The 1-unit border color and the background come from fields b and a of the fy6.c
            // value.
            qg4 cardModifier = al6.c(ec4.O(lx7.A(borderWithBrush(clipped, stroke.width, stroke.brush, borderShape),
                    ((ev6) composer.j(appColorsLocal)).a, u08.t), 12.0F), 1.0F);
            mc4 boxPolicy = j40.c(b72.f, false);
            int key = Long.hashCode(composer.T);
            fm5 localMap = composer.l();
            qg4 materialized = jx.N(composer, cardModifier);
            vv0.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            uk3 nodeFactory = bp3.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            yu0 setMeasurePolicy = vz2.s;
            ix6.q(setMeasurePolicy, composer, boxPolicy);
            yu0 setLocalMap = vz2.r;
            po6.y(composer, localMap, setLocalMap, key, composer);
            ix6.p(composer);
            yu0 setModifier = vz2.q;
            ix6.q(setModifier, composer, materialized);
            xr0 columnPolicy = LayoutDefaults.rememberBorder(new SpacedArrangement(10.0F, true, new ByteBox((byte) 3)), b72.r, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            fm5 columnMap = composer.l();
            qg4 columnMaterialized = jx.N(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ix6.q(setMeasurePolicy, composer, columnPolicy);
            po6.y(composer, columnMap, setLocalMap, columnKey, composer);
            ix6.p(composer);
            ix6.q(setModifier, composer, columnMaterialized);
            // Each row expects its value's bits in slot 2 (bits 4-6), so the card's slots are
            // shifted into place: email << 3, accountName as is, sortCode >> 3 and accountNumber
            // >> 6. A changed accountNumber (2048), for instance, arrives as 32. Bits 1-3 are left
            // at 0, so each row computes its label's state itself.
            BacsDetailRow(dz3.b0(R.string.stripe_email, composer), email, null, composer, dirty << 3 & 0x70);
            BacsDetailRow(dz3.b0(R.string.stripe_au_becs_account_name, composer), accountName, null, composer, dirty & 0x70);
            BacsDetailRow(dz3.b0(R.string.stripe_bacs_sort_code, composer), sortCode, null, composer, dirty >> 3 & 0x70);
            BacsDetailRow(dz3.b0(R.string.stripe_bacs_account_number, composer), accountNumber, null, composer, dirty >> 6 & 0x70);
            // Closes the column, then the card's box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        sx5 scope = composer.s();
        if (scope != null) {
            scope.d = new si(email, accountName, sortCode, accountNumber, changed, (byte) 1);
        }
    }

    /**
     * Draws a row of label and value text weighted 0.4 and 0.6, both colored by field d of fy6.c.
     * The label uses font weight b and the value weight a from the fy6.e local. The label's slot
     * is computed only when the caller left bits 1-3 at 0, and the value's only when bits 4-6 are
     * 0, while 0x180 fixes the modifier slot. The value text gets dirtyWithValue >> 3 & 0xe, so
     * its state lands in bits 1-3 for gb7.b.
     */
    public static final void BacsDetailRow(String label, String value, qg4 modifier, dw2 composer, int changed) {
        label.getClass();
        value.getClass();
        composer.a0(1498693175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyWithValue = ((changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty) | 0x180;
        qg4 appliedModifier;
        if (composer.Q(dirtyWithValue & 1, (dirtyWithValue & 0x93) != 146)) {
            VerticalAlignment verticalAlignment = b72.p;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(ag2.b, verticalAlignment, composer, 48);
            int key = Long.hashCode(composer.T);
            fm5 localMap = composer.l();
            ng4 base = ng4.a;
            qg4 materialized = jx.N(composer, base);
            vv0.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(bp3.X);
            } else {
                composer.l0();
            }
            ix6.q(vz2.s, composer, rowPolicy);
            po6.y(composer, localMap, vz2.r, key, composer);
            ix6.p(composer);
            ix6.q(vz2.q, composer, materialized);
            float labelWeight = 0.4F;
            if (!(0.4F > 0.0)) {
                j93.a("invalid weight; must be greater than zero");
            }
            WeightModifier labelModifier = new WeightModifier(0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight, true);
            CompositionKey fontWeightsLocal = fy6.e;
            oq2 labelFontWeight = new oq2(((iy6) composer.j(fontWeightsLocal)).b);
            CompositionKey appColorsLocal = fy6.c;
            gb7.b(label, labelModifier, ((ev6) composer.j(appColorsLocal)).d, 0L, labelFontWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirtyWithValue & 0xe, 0, 131032);
            if (!(0.6F > 0.0)) {
                j93.a("invalid weight; must be greater than zero");
            }
            WeightModifier valueModifier = new WeightModifier(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.6F, true);
            oq2 valueFontWeight = new oq2(((iy6) composer.j(fontWeightsLocal)).a);
            gb7.b(value, valueModifier, ((ev6) composer.j(appColorsLocal)).d, 0L, valueFontWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirtyWithValue >> 3 & 0xe, 0, 131032);
            composer.q(true);
            appliedModifier = base;
        } else {
            composer.T();
            appliedModifier = modifier;
        }
        sx5 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchInvoker((byte) 3, changed, label, value, appliedModifier);
        }
    }

    /**
     * Draws text in the l style of the cj7 local, with font weight oq2.k and color e of fy6.c. Bit
     * 2 of defaults swaps the modifier for ng4.a and bit 4 forces withLinks to false, so defaults
     * 6 gives plain text with no extra modifier whatever was passed. With links the text goes
     * through xx.s, with an ho6 in the onSurface color; without links it goes through gb7.b. The
     * restart lambda captures the resolved modifier and flag, not the originals.
     */
    public static final void MandateText(int changed, int defaults, dw2 composer, qg4 modifier, String text, boolean withLinks) {
        text.getClass();
        composer.a0(1677633983);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirtyWithModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30;
        } else {
            dirtyWithModifier = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int linksDefault = defaults & 4;
        if (linksDefault != 0) {
            dirtyWithModifier |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyWithModifier |= composer.g(withLinks) ? 256 : 128;
        }
        qg4 appliedModifier;
        if (composer.Q(dirtyWithModifier & 1, (dirtyWithModifier & 0x93) != 146)) {
            if (modifierDefault != 0) {
                appliedModifier = ng4.a;
            } else {
                appliedModifier = modifier;
            }
            if (linksDefault != 0) {
                withLinks = false;
            }
            if (withLinks) {
                composer.Z(-2140285027);
                bc7 textStyle = bc7.a(((cj7) composer.j(dj7.b)).l, 0L, 0L, oq2.k, null, 0L, 0, 0L, null, null, 16777211);
                xx.s(text, appliedModifier, null, ((ev6) composer.j(fy6.c)).e, textStyle, false,
                        new ho6(((Colors) composer.j(ColorsLocal.LOCAL)).getOnSurface(), 0L, null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65534), 0, null, composer, dirtyWithModifier & 0x7e, 420);
                composer.q(false);
            } else {
                if (withLinks) {
                    throw po6.d(1593525785, composer, false);
                }
                composer.Z(-2139947065);
                bc7 textStyle = bc7.a(((cj7) composer.j(dj7.b)).l, 0L, 0L, oq2.k, null, 0L, 0, 0L, null, null, 16777211);
                gb7.b(text, appliedModifier, ((ev6) composer.j(fy6.c)).e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, composer, dirtyWithModifier & 0x7e, 0, 65528);
                composer.q(false);
            }
        } else {
            composer.T();
            appliedModifier = modifier;
        }
        sx5 scope = composer.s();
        if (scope != null) {
            scope.d = new ey(text, appliedModifier, withLinks, changed, defaults, (byte) 0);
        }
    }

    /**
     * A clickable container that resolves up to seven defaults. Bits 4, 0x10, 0x20, 0x40, 0x80 and
     * 0x100 of defaults stand for enabled, elevation, shape, border, colors and contentPadding,
     * and bit 8 for the slot that only ever compares null. Each parameter owns a 3-bit slot, from
     * bits 1-3 (onClick) through bits 28-30 (content). Q masks with 0x12492493 and compares with
     * 306783378 (0x12492492), the value when every slot reads 2 and bit 0 is clear.
     */
    public static final void AppSurface(bu2 onClick, qg4 modifier, boolean enabled, uh1 elevation, dh6 shape, Border border,
            sh1 colors, PaddingValues contentPadding, lu0 content, dw2 composer, int changed, int defaults) {
        composer.a0(-1084573925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(null) ? 2048 : 1024;
        }
        uh1 appliedElevation;
        if ((changed & 0x6000) == 0) {
            int elevationBits;
            if ((defaults & 0x10) == 0) {
                appliedElevation = elevation;
                if (composer.f(elevation)) {
                    elevationBits = 16384;
                } else {
                    elevationBits = 8192;
                }
            } else {
                appliedElevation = elevation;
                elevationBits = 8192;
            }
            dirty |= elevationBits;
        } else {
            appliedElevation = elevation;
        }
        dh6 appliedShape;
        if ((changed & 0x30000) == 0) {
            int shapeBits;
            if ((defaults & 0x20) == 0) {
                appliedShape = shape;
                if (composer.f(shape)) {
                    shapeBits = 131072;
                } else {
                    shapeBits = 65536;
                }
            } else {
                appliedShape = shape;
                shapeBits = 65536;
            }
            dirty |= shapeBits;
        } else {
            appliedShape = shape;
        }
        int borderDefault = defaults & 0x40;
        Border appliedBorder;
        if (borderDefault != 0) {
            dirty |= 0x180000;
            appliedBorder = border;
        } else {
            appliedBorder = border;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(border) ? 1048576 : 524288;
            }
        }
        sh1 appliedColors;
        if ((changed & 0xc00000) == 0) {
            int colorsBits;
            if ((defaults & 0x80) == 0) {
                appliedColors = colors;
                if (composer.f(colors)) {
                    colorsBits = 8388608;
                } else {
                    colorsBits = 4194304;
                }
            } else {
                appliedColors = colors;
                colorsBits = 4194304;
            }
            dirty |= colorsBits;
        } else {
            appliedColors = colors;
        }
        int paddingDefault = defaults & 0x100;
        if (paddingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(contentPadding) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        boolean elevationChanged = true;
        PaddingValues appliedPadding;
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.V();
            // In this branch defaults are not resolved: the parameters keep their passed values,
            // and only the slot bits of a defaulted elevation, shape or colors are cleared.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                appliedPadding = contentPadding;
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                // On a normal run each defaulted parameter is replaced and the slot bits of the
                // computed ones are cleared. enabled becomes true, elevation comes from n60.b, the
                // shape is the small shape of the shapes local, border becomes null, colors come
                // from n60.a(...) and padding from n60.a.
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaults & 0x10) != 0) {
                    appliedElevation = n60.b(196608, 31, composer);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    ShapeSpec defaultShape = ((ShapeSet) composer.j(ShapeLocals.localShapes)).small;
                    dirty &= ~0x70000;
                    appliedShape = defaultShape;
                }
                appliedBorder = borderDefault != 0 ? null : appliedBorder;
                if ((defaults & 0x80) != 0) {
                    appliedColors = n60.a(0L, 0L, 0L, 0L, composer, 24576, 15);
                    dirty &= 0xfe3fffff;
                }
                if (paddingDefault != 0) {
                    appliedPadding = n60.a;
                } else {
                    appliedPadding = contentPadding;
                }
            }
            composer.r();
            composer.Z(497721888);
            Object sourceValue = composer.L();
            s00 empty = cw0.a;
            // The interaction source is created once with po6.h when its slot is empty and reused
            // afterwards, so the elevation tracking sees one source for the component's whole
            // lifetime.
            InteractionSource interactionSource = (InteractionSource) (sourceValue == empty ? po6.h(composer) : sourceValue);
            composer.q(false);
            int shifted = dirty >> 6;
            appliedColors.getClass();
            composer.Z(-2133647540);
            // When enabled, colors.b is used for the content and colors.a for the container; when
            // disabled, d and c are used. Each is wrapped in uq0 and handed to ez3.K, and the
            // values read back from those states are what gets drawn.
            long contentColor = enabled ? appliedColors.b : appliedColors.d;
            aq6 contentColorState = ez3.K(new uq0(contentColor), composer);
            composer.q(false);
            Object semanticsValue = composer.L();
            if (semanticsValue == empty) {
                semanticsValue = new et((byte) 19);
                composer.i0(semanticsValue);
            }
            qg4 semanticsModifier = td6.b(modifier, false, (Function1) semanticsValue);
            composer.Z(-655254499);
            long containerColor = enabled ? appliedColors.a : appliedColors.c;
            aq6 containerColorState = ez3.K(new uq0(containerColor), composer);
            composer.q(false);
            long container = ((uq0) containerColorState.getValue()).a;
            long contentTint = uq0.b(((uq0) contentColorState.getValue()).a, 1.0F, 14);
            hl elevationAnimation;
            // With no elevation, the animation branch is not run and su6.p is given 0.0 elevation.
            // Separate Z groups keep the null and non-null paths apart in the composition.
            if (appliedElevation == null) {
                composer.Z(498128545);
                composer.q(false);
                elevationAnimation = null;
            } else {
                composer.Z(1401541984);
                composer.Z(-1588756907);
                Object interactionsValue = composer.L();
                if (interactionsValue == empty) {
                    interactionsValue = new fn6();
                    composer.i0(interactionsValue);
                }
                fn6 interactions = (fn6) interactionsValue;
                boolean sourceChanged = composer.f(interactionSource);
                Object collectEffect = composer.L();
                if (sourceChanged || collectEffect == empty) {
                    collectEffect = new l(interactionSource, interactions, null, (byte) 28);
                    composer.i0(collectEffect);
                }
                lx7.n((pu2) collectEffect, composer, interactionSource);
                // The target elevation is chosen in this order. When disabled, c is used whatever
                // the interactions are. Otherwise the last interaction decides: vs5 gives b, e43
                // gives d, ho2 gives e, and anything else, including none, gives a. A disabled
                // surface with a vs5 interaction still gets c.
                pe3 lastInteraction = (pe3) oq0.J0(interactions);
                float target;
                if (!enabled) {
                    target = appliedElevation.c;
                } else if (lastInteraction instanceof vs5) {
                    target = appliedElevation.b;
                } else if (lastInteraction instanceof e43) {
                    target = appliedElevation.d;
                } else if (lastInteraction instanceof ho2) {
                    target = appliedElevation.e;
                } else {
                    target = appliedElevation.a;
                }
                Object animatableValue = composer.L();
                if (animatableValue == empty) {
                    // The nj animatable is created once, starting at the first target. Later
                    // targets are reached by the th1 effect, which is re-created when needsUpdate
                    // is true and keyed on targetDp through lx7.n.
                    animatableValue = new nj(new Dp(target), ni7.W, null, 12);
                    composer.i0(animatableValue);
                }
                nj animatable = (nj) animatableValue;
                Dp targetDp = new Dp(target);
                // needsUpdate ORs together changes to the animatable, the target and the last
                // interaction, plus slot-based checks for enabled and elevation read from shifted
                // (dirty >> 6). For enabled, a slot of 0 falls back to asking the composer.
                boolean needsUpdate = composer.h(animatable) | composer.c(target)
                        | ((shifted & 0xe ^ 6) > 4 && composer.g(enabled) || (shifted & 6) == 4)
                        | (((shifted & 0x380 ^ 0x180) <= 256 || !composer.f(appliedElevation)) && (shifted & 0x180) != 256
                        ? false : elevationChanged) | composer.h(lastInteraction);
                Object animateEffect = composer.L();
                nj appliedAnimatable;
                if (!needsUpdate && animateEffect != empty) {
                    appliedAnimatable = animatable;
                } else {
                    appliedAnimatable = animatable;
                    th1 effect = new th1(appliedAnimatable, target, enabled, appliedElevation, lastInteraction, null);
                    composer.i0(effect);
                    animateEffect = effect;
                }
                lx7.n((pu2) animateEffect, composer, targetDp);
                elevationAnimation = appliedAnimatable.c;
                composer.q(false);
                composer.q(false);
            }
            // The final call receives the resolved values and the current animated elevation, or
            // 0.0 without one. Its flags pass through the onClick, enabled and border slots, the
            // shape slot shifted down by 6, and a fixed 0x30000000 for the wrapped content.
            su6.p(onClick, semanticsModifier, enabled, appliedShape, container, contentTint, appliedBorder,
                    elevationAnimation != null ? ((Dp) elevationAnimation.f.getValue()).e : 0.0F, interactionSource,
                    a10.L(-20345758, new h5(contentColorState, appliedPadding, content, (byte) 11), composer), composer,
                    dirty & 0xe | 0x30000000 | dirty & 0x380 | shifted & 0x1c00 | dirty & 0x380000);
        } else {
            composer.T();
            appliedPadding = contentPadding;
        }
        sx5 scope = composer.s();
        if (scope != null) {
            // The restart lambda receives the resolved elevation, shape, border, colors and
            // padding, together with the modifier as it was passed.
            scope.d = new q60(onClick, modifier, enabled, appliedElevation, appliedShape, appliedBorder, appliedColors,
                    appliedPadding, content, changed, defaults);
        }
    }

    /**
     * The returned CompletableDeferred has no parent Job, so no parent cancels it; it stays
     * incomplete until some holder completes, fails or cancels it.
     */
    public static CompletableDeferred createDefaultState() {
        CompletableDeferred state = CompletableDeferredKt.CompletableDeferred((Job) null);
        return state;
    }

    /**
     * Binds one composition local around content. Group 201 caches the value's state, and group
     * 202 carries the resulting scope map into content. The composer fields w and K are set for
     * the call and restored afterwards through providingStack.
     */
    public static final void ProvideValue(ProvidedValue value, pu2 content, dw2 composer, int changed) {
        composer.a0(-149765515);
        qc3 providingStack = composer.x;
        fm5 parentScope = composer.l();
        composer.W(201, gw0.b);
        Object rememberedValue = composer.L();
        mn7 previousState;
        if (yf3.h(rememberedValue, cw0.a)) {
            previousState = null;
        } else {
            rememberedValue.getClass();
            previousState = (mn7) rememberedValue;
        }
        CompositionKey local = value.a;
        // local.d computes the new state from the value and the state cached last time, which is
        // null on the first run. It is written back with i0 only when it differs, so an unchanged
        // value leaves the slot untouched.
        mn7 state = local.d(value, previousState);
        boolean unchanged = state.equals(previousState);
        if (!unchanged) {
            composer.i0(state);
        }
        boolean inserting = composer.S;
        boolean restoredProviding = true;
        boolean invalid;
        if (inserting) {
            // While inserting, the local is added to the parent map only when value.g is set or
            // the map lacks it; otherwise the binding the parent already holds stays in effect.
            if (value.g || !parentScope.containsKey(local)) {
                parentScope = parentScope.d(local, state);
            }
            composer.J = true;
            invalid = false;
        } else {
            ul6 reader = composer.G;
            int group = reader.g;
            Object oldScopeValue = reader.b(reader.b, group);
            oldScopeValue.getClass();
            fm5 oldScope = (fm5) oldScopeValue;
            // On recomposition, the scope stored in this group is taken over when composer.w is
            // false and either of two cases holds: the composer may skip and the state is
            // unchanged, or value.g is false and the parent already binds the local. Otherwise the
            // local is added afresh. invalid becomes true when composer.y is set or the chosen map
            // differs from the stored one.
            if (composer.A() && unchanged || !value.g && parentScope.containsKey(local)) {
                if (unchanged && !composer.w || !composer.w) {
                    parentScope = oldScope;
                }
            } else {
                parentScope = parentScope.d(local, state);
            }
            if (composer.y || oldScope != parentScope) {
                invalid = true;
            } else {
                invalid = false;
            }
        }
        // J records the new scope only outside insertion, and only when the scope changed.
        if (invalid && !composer.S) {
            composer.J(parentScope);
        }
        // The current w is pushed as 1 or 0 before being replaced and popped after both groups
        // close, so nested providers restore the outer flag, and K is cleared afterwards. content
        // gets changed >> 3 & 0xe, which moves the caller's content slot into bits 1-3.
        providingStack.c(composer.w ? 1 : 0);
        composer.w = invalid;
        composer.K = parentScope;
        composer.U(202, 0, gw0.c, parentScope);
        content.f(composer, changed >> 3 & 0xe);
        composer.q(false);
        composer.q(false);
        composer.w = providingStack.b() == 0 ? false : restoredProviding;
        composer.K = null;
        sx5 scope = composer.s();
        if (scope != null) {
            scope.d = new xl(value, content, changed, (byte) 4);
        }
    }

    /**
     * Binds several composition locals at once. oz.i0 resolves the values against the parent scope
     * and the values cached last time, or fm5.h when inserting. The merged map copies the parent
     * scope into em5 and puts the resolved values over it, so a value given here replaces a parent
     * binding for the same key. Group 204 stores two slots: the merged providers at index 0 and
     * the resolved values at index 1.
     */
    public static final void ProvideValues(ProvidedValue[] values, lu0 content, dw2 composer, int changed) {
        composer.a0(415205898);
        qc3 providingStack = composer.x;
        fm5 parentScope = composer.l();
        composer.W(201, gw0.b);
        boolean inserting = composer.S;
        ky4 providerValuesKey = gw0.d;
        boolean restoredProviding = true;
        fm5 providers;
        boolean invalid;
        if (inserting) {
            fm5 currentValues = oz.i0(values, parentScope, fm5.h);
            parentScope.getClass();
            em5 builder = new em5(parentScope);
            builder.k = parentScope;
            builder.putAll(currentValues);
            providers = builder.a();
            composer.W(204, providerValuesKey);
            composer.D();
            composer.j0(providers);
            composer.D();
            composer.j0(currentValues);
            composer.q(false);
            composer.J = true;
            invalid = false;
        } else {
            ul6 reader = composer.G;
            Object oldProvidersValue = reader.h(reader.g, 0);
            oldProvidersValue.getClass();
            fm5 oldProviders = (fm5) oldProvidersValue;
            ul6 valuesReader = composer.G;
            Object oldValuesValue = valuesReader.h(valuesReader.g, 1);
            oldValuesValue.getClass();
            fm5 oldValues = (fm5) oldValuesValue;
            fm5 currentValues = oz.i0(values, parentScope, oldValues);
            // Group 204 is skipped when the composer may skip, composer.y is clear and the
            // resolved values equal the stored ones. It advances composer.l by the reader's s()
            // and reuses the stored providers with invalid false, and content still runs.
            // Otherwise both slots are rewritten, and invalid reflects composer.y or a changed
            // merged map.
            if (composer.A() && !composer.y && oldValues.equals(currentValues)) {
                int groupIndex = composer.l;
                composer.l = composer.G.s() + groupIndex;
                providers = oldProviders;
                invalid = false;
            } else {
                parentScope.getClass();
                em5 builder = new em5(parentScope);
                builder.k = parentScope;
                builder.putAll(currentValues);
                providers = builder.a();
                composer.W(204, providerValuesKey);
                composer.D();
                composer.j0(providers);
                composer.D();
                composer.j0(currentValues);
                composer.q(false);
                if (composer.y || !providers.equals(oldProviders)) {
                    invalid = true;
                } else {
                    invalid = false;
                }
            }
        }
        if (invalid && !composer.S) {
            composer.J(providers);
        }
        // The w and K fields are saved and restored around content the same way as in
        // ProvideValue.
        providingStack.c(composer.w ? 1 : 0);
        composer.w = invalid;
        composer.K = providers;
        composer.U(202, 0, gw0.c, providers);
        content.f(composer, changed >> 3 & 0xe);
        composer.q(false);
        composer.q(false);
        composer.w = providingStack.b() == 0 ? false : restoredProviding;
        composer.K = null;
        sx5 scope = composer.s();
        if (scope != null) {
            scope.d = new xl(values, content, changed, (byte) 5);
        }
    }

    // Material TextButton: a button node running its content; bit 2 of defaults leaves enabled at its default, true.
    public static final void textButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonComponent.Button(onClick, modifier, enabled || (defaults & 4) != 0, 0.0F, 0.0F, 0.0F, null, null, border, content, composer, changed, defaults);
    }

    /**
     * Settings page for the cooldown indicator. It returns before emitting anything when gn0.b
     * rejects the feature set read from AuthScreenKt.disabledProvider, registering a restart
     * lambda first if a scope exists. Preferences come from "module_prefs", wrapped once in an
     * EncryptingSharedPreferences with an l51 callback. An m51 listener tied to a version counter
     * is registered through lx7.j, and config is re-read with i20.T whenever that counter or the
     * feature set changes.
     */
    public static final void CooldownSettingsScreen(MainActivity activity, dw2 composer, int changed) {
        composer.a0(-593957623);
        int dirty = (composer.h(activity) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            Set enabledFeatures = (Set) composer.j(AuthScreenKt.disabledProvider);
            if (!gn0.b(enabledFeatures)) {
                sx5 earlyScope = composer.s();
                if (earlyScope != null) {
                    earlyScope.d = new jq(activity, changed, (byte) 2);
                    return;
                }
                return;
            }
            Object prefsValue = composer.L();
            s00 empty = cw0.a;
            if (prefsValue == empty) {
                MapBuilder moduleDefaults = ControllerSettings.settings;
                SharedPreferences sharedPreferences = activity.getSharedPreferences("module_prefs", 0);
                sharedPreferences.getClass();
                l51 onPreferencesChange = new l51(activity, (byte) 1);
                EncryptingSharedPreferences observedPreferences = new EncryptingSharedPreferences(sharedPreferences, onPreferencesChange);
                composer.i0(observedPreferences);
                prefsValue = observedPreferences;
            }
            SharedPreferences preferences = (SharedPreferences) prefsValue;
            Object versionValue = composer.L();
            s35 version = (s35) (versionValue == empty ? po6.i(0, composer) : versionValue);
            boolean preferencesChanged = composer.h(preferences);
            Object listenerValue = composer.L();
            if (preferencesChanged || listenerValue == empty) {
                listenerValue = new m51(preferences, version, (byte) 0);
                composer.i0(listenerValue);
            }
            lx7.j(preferences, (Function1) listenerValue, composer);
            boolean configChanged = composer.d(version.m0()) | composer.f(enabledFeatures);
            Object configValue = composer.L();
            if (configChanged || configValue == empty) {
                LinkedHashMap configPresets = t41.i;
                configValue = i20.T(preferences);
                composer.i0(configValue);
            }
            t41 config = (t41) configValue;
            float scale = config.e;
            int positionY = config.d;
            int positionX = config.c;
            float alpha = config.h;
            String mode = config.b;
            boolean scaleChanged = composer.c(scale);
            Object scaleRemembered = composer.L();
            // Each slider state is re-created from config when its config value changes, so a
            // fresh config overrides values dragged earlier; between such changes the dragged
            // value is kept.
            r35 scaleState = (r35) (scaleChanged || scaleRemembered == empty ? jh2.l(config.e, composer) : scaleRemembered);
            boolean alphaChanged = composer.c(alpha);
            Object alphaRemembered = composer.L();
            r35 alphaState = (r35) (alphaChanged || alphaRemembered == empty ? jh2.l(alpha, composer) : alphaRemembered);
            boolean xChanged = composer.d(positionX);
            Object xRemembered = composer.L();
            r35 xState = (r35) (xChanged || xRemembered == empty ? jh2.l(positionX, composer) : xRemembered);
            boolean yChanged = composer.d(positionY);
            Object yRemembered = composer.L();
            r35 yState = (r35) (yChanged || yRemembered == empty ? jh2.l(positionY, composer) : yRemembered);
            float currentScale = scaleState.m0();
            float currentAlpha = alphaState.m0();
            // X and Y are held as float states and turned into ints with ec4.e0 for the preview,
            // while scale and alpha pass through unchanged.
            int currentX = ec4.e0(xState.m0());
            int currentY = ec4.e0(yState.m0());
            String displayStyle = config.a;
            int textColor = config.f;
            int backgroundColor = config.g;
            displayStyle.getClass();
            mode.getClass();
            // preview combines the stored style, mode and colors with the live slider values, so
            // it follows the slider states rather than the saved config.
            t41 preview = new t41(displayStyle, mode, currentX, currentY, currentScale, textColor, backgroundColor,
                    currentAlpha);
            Object[] noInputs = new Object[0];
            Object previewInit = composer.L();
            if (previewInit == empty) {
                previewInit = new tw0((byte) 15);
                composer.i0(previewInit);
            }
            mj4 livePreview = (mj4) my3.Z(noInputs, (bu2) previewInit, composer, 48);
            // The overlay preview is requested only when the feature set contains
            // "cooldown_indicator", the live-preview flag held by my3.Z is on, and mode is
            // "floating"; all three are needed.
            xx.n(activity, preview,
                    enabledFeatures.contains("cooldown_indicator") && (Boolean) livePreview.getValue() && mode.equals("floating"),
                    composer, dirty & 0xe);
            ng4 base = ng4.a;
            qg4 columnModifier = ec4.S(al6.c(base, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            Arrangement arrangement = ag2.d;
            Alignment horizontalAlignment = b72.r;
            xr0 columnPolicy = LayoutDefaults.rememberBorder(arrangement, horizontalAlignment, composer, 0);
            int key = Long.hashCode(composer.T);
            fm5 localMap = composer.l();
            qg4 materialized = jx.N(composer, columnModifier);
            vv0.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            uk3 nodeFactory = bp3.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            yu0 setMeasurePolicy = vz2.s;
            ix6.q(setMeasurePolicy, composer, columnPolicy);
            yu0 setLocalMap = vz2.r;
            ix6.q(setLocalMap, composer, localMap);
            Integer keyValue = key;
            yu0 setCompositeKey = vz2.t;
            ix6.q(setCompositeKey, composer, keyValue);
            ix6.p(composer);
            yu0 setModifier = vz2.q;
            ix6.q(setModifier, composer, materialized);
            // The display section appears only when ControllerSettings allows "cooldownDisplay".
            // Its selector shows index 0 only for mode "joystick"; every other mode, "floating"
            // included, selects index 1. The v41 handler is rebuilt when the preferences object
            // changes.
            if (ControllerSettings.isSettingEnabled("cooldownDisplay", enabledFeatures)) {
                composer.Z(188724692);
                qg4 sectionModifier = ec4.P(base, 16.0F, 12.0F);
                xr0 sectionPolicy = LayoutDefaults.rememberBorder(arrangement, horizontalAlignment, composer, 0);
                int sectionKey = Long.hashCode(composer.T);
                fm5 sectionMap = composer.l();
                qg4 sectionMaterialized = jx.N(composer, sectionModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                ix6.q(setMeasurePolicy, composer, sectionPolicy);
                ix6.q(setLocalMap, composer, sectionMap);
                po6.v(sectionKey, composer, setCompositeKey, composer);
                ix6.q(setModifier, composer, sectionMaterialized);
                uz6.k(dz3.b0(R.string.cooldown_display, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, ((Typography) composer.j(TypographyLocal.LOCAL)).b(), composer, 0, 0, 131070);
                zw3.y(composer, al6.d(base, 12.0F));
                List options = oz.N(new String[]{dz3.b0(R.string.cooldown_on_joystick, composer),
                        dz3.b0(R.string.cooldown_separate, composer)});
                int selectedIndex = !mode.equals("joystick") ? 1 : 0;
                boolean displayEnabled = ControllerSettings.isSettingEnabled("cooldownDisplay", enabledFeatures);
                boolean selectPreferencesChanged = composer.h(preferences);
                Object onSelect = composer.L();
                if (selectPreferencesChanged || onSelect == empty) {
                    onSelect = new v41(preferences, (byte) 1);
                    composer.i0(onSelect);
                }
                s10.j(options, selectedIndex, false, displayEnabled, null, (Function1) onSelect, composer, 0, 20);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(1556083407);
                composer.q(false);
            }
            // Floating mode shows the live-preview switch, and any other mode draws a box with the
            // joystick preview built from loadJoystickSettings on the same preferences and from
            // preview. Each branch, the empty else branches included, opens its own Z group closed
            // by q(false), so the composer can tell which branch ran.
            if (mode.equals("floating")) {
                composer.Z(188745075);
                boolean previewEnabled = (Boolean) livePreview.getValue();
                boolean previewChanged = composer.f(livePreview);
                Object onToggle = composer.L();
                if (previewChanged || onToggle == empty) {
                    onToggle = new di(livePreview, (byte) 21);
                    composer.i0(onToggle);
                }
                uv6.c(previewEnabled, (Function1) onToggle, dz3.b0(R.string.cooldown_live_preview, composer), null, null,
                        null, false, composer, 0, 0, 16376);
                composer.q(false);
            } else {
                composer.Z(188750685);
                qg4 boxModifier = al6.d(al6.c(base, 1.0F), 190.0F);
                mc4 boxPolicy = j40.c(b72.j, false);
                int boxKey = Long.hashCode(composer.T);
                fm5 boxMap = composer.l();
                qg4 boxMaterialized = jx.N(composer, boxModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                ix6.q(setMeasurePolicy, composer, boxPolicy);
                ix6.q(setLocalMap, composer, boxMap);
                po6.v(boxKey, composer, setCompositeKey, composer);
                ix6.q(setModifier, composer, boxMaterialized);
                LinkedHashMap joystickPresets = JoystickAppearance.defaults;
                lx7.m(180, 1.0F, "solid", loadJoystickSettings(preferences), 0.0F, false, preview, composer, 438, 48);
                composer.q(true);
                composer.q(false);
            }
            if (mode.equals("floating")) {
                composer.Z(1556574106);
                // The X and Y sliders exist only in floating mode, and each only when its own
                // setting is enabled. Both run from 0 to 100 and show ec4.e0 of the value followed
                // by "%". Dragging updates the state through i51, and j51, built from the
                // preferences and that state, is passed as the finish callback.
                if (ControllerSettings.isSettingEnabled("cooldownX", enabledFeatures)) {
                    composer.Z(1556630092);
                    String sliderLabel = dz3.b0(R.string.fps_position_x, composer);
                    float sliderValue = xState.m0();
                    String sliderText = ec4.e0(xState.m0()) + "%";
                    xo0 range = new xo0(0.0F, 100.0F);
                    boolean sliderStateChanged = composer.f(xState);
                    Object onChangeRemembered = composer.L();
                    if (sliderStateChanged || onChangeRemembered == empty) {
                        onChangeRemembered = new i51(xState, (byte) 0);
                        composer.i0(onChangeRemembered);
                    }
                    Function1 onValueChange = (Function1) onChangeRemembered;
                    boolean saveChanged = composer.h(preferences) | composer.f(xState);
                    Object onFinished = composer.L();
                    if (saveChanged || onFinished == empty) {
                        onFinished = new j51(preferences, xState, (byte) 0);
                        composer.i0(onFinished);
                    }
                    ez3.n(sliderValue, onValueChange, sliderLabel, null, sliderText, false, range, 19, (bu2) onFinished,
                            null, null, composer, 0, 196608, 0, 33439476);
                    composer.q(false);
                } else {
                    composer.Z(1556940495);
                    composer.q(false);
                }
                if (ControllerSettings.isSettingEnabled("cooldownY", enabledFeatures)) {
                    composer.Z(1557029868);
                    String sliderLabel = dz3.b0(R.string.fps_position_y, composer);
                    float sliderValue = yState.m0();
                    String sliderText = ec4.e0(yState.m0()) + "%";
                    xo0 range = new xo0(0.0F, 100.0F);
                    boolean sliderStateChanged = composer.f(yState);
                    Object onChangeRemembered = composer.L();
                    if (sliderStateChanged || onChangeRemembered == empty) {
                        onChangeRemembered = new i51(yState, (byte) 1);
                        composer.i0(onChangeRemembered);
                    }
                    Function1 onValueChange = (Function1) onChangeRemembered;
                    boolean saveChanged = composer.h(preferences) | composer.f(yState);
                    Object onFinished = composer.L();
                    if (saveChanged || onFinished == empty) {
                        onFinished = new j51(preferences, yState, (byte) 1);
                        composer.i0(onFinished);
                    }
                    ez3.n(sliderValue, onValueChange, sliderLabel, null, sliderText, false, range, 19, (bu2) onFinished,
                            null, null, composer, 0, 196608, 0, 33439476);
                    composer.q(false);
                } else {
                    composer.Z(1557340271);
                    composer.q(false);
                }
                // Without the draw-over-apps permission reported by Settings.canDrawOverlays, a
                // notice is shown whose action is an l51 built from the activity and rebuilt when
                // the activity changes.
                if (!Settings.canDrawOverlays(activity)) {
                    composer.Z(188786050);
                    String permissionText = dz3.b0(R.string.widget_no_permission, composer);
                    boolean activityChanged = composer.h(activity);
                    Object onRequest = composer.L();
                    if (activityChanged || onRequest == empty) {
                        onRequest = new l51(activity, (byte) 0);
                        composer.i0(onRequest);
                    }
                    bb2.b(permissionText, null, null, (bu2) onRequest, false, false, composer, 0, 3582);
                    composer.q(false);
                } else {
                    composer.Z(1557629935);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.Z(1557639855);
                composer.q(false);
            }
            boolean scaleStateChanged = composer.f(scaleState);
            Object onScaleRemembered = composer.L();
            if (scaleStateChanged || onScaleRemembered == empty) {
                onScaleRemembered = new i51(scaleState, (byte) 2);
                composer.i0(onScaleRemembered);
            }
            Function1 onScaleChange = (Function1) onScaleRemembered;
            boolean alphaStateChanged = composer.f(alphaState);
            Object onAlphaRemembered = composer.L();
            if (alphaStateChanged || onAlphaRemembered == empty) {
                onAlphaRemembered = new i51(alphaState, (byte) 3);
                composer.i0(onAlphaRemembered);
            }
            // jx.c receives the stored config and the live preview, along with the scale and alpha
            // callbacks built from i51 with keys 2 and 3. Each callback is rebuilt when its state
            // object changes.
            jx.c(preferences, config, preview, onScaleChange, (Function1) onAlphaRemembered, composer, 0);
            // Closes the outer column opened above.
            composer.q(true);
        } else {
            composer.T();
        }
        sx5 scope = composer.s();
        if (scope != null) {
            scope.d = new jq(activity, changed, (byte) 3);
        }
    }

    /**
     * f goes in the high 32 bits and f2 in the low 32, as raw IEEE bits, so NaN payloads survive.
     * f2 is masked with 0xFFFFFFFF so that its sign bit is not extended into the high half.
     * packFloats(1.0f, 2.0f) is 0x3F80000040000000, and shrinkSize reads the same layout.
     */
    public static final long packFloats(float f, float f2) {
        return (Float.floatToRawIntBits(f2) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32);
    }


    /**
     * Navigation bar for the tabs in tabOrder, which holds 0, 1, 2, 5 and 4 as indices into the
     * six labels and icons, so the entry at index 3 is never offered. selectedTab is looked up in
     * tabOrder, and a tab not listed there, such as 3, gives index 0. With five entries the bar
     * width is 300.
     */
    public static final void SecondaryTabs(int selectedTab, bo3 tabsState, to4 appearance, int tabFlags, Function1 onTabSelect, dw2 composer, int changed) {
        onTabSelect.getClass();
        composer.a0(1268537257);
        int dirty = changed | (composer.d(selectedTab) ? 4 : 2) | (composer.f(tabsState) ? 32 : 16)
                | (composer.f(appearance) ? 256 : 128) | (composer.d(tabFlags) ? 2048 : 1024)
                | (composer.h(onTabSelect) ? 16384 : 8192);
        sx5 scope;
        cm2 restart;
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
            }
            composer.r();
            List labels = oz.N(new Integer[]{R.string.nav_home, R.string.nav_mods, R.string.nav_joystick,
                    R.string.menu_log, R.string.nav_settings_short, R.string.auth_account});
            List icons = oz.N(new Integer[]{R.drawable.nav_home, R.drawable.nav_mods, R.drawable.nav_joystick,
                    R.drawable.nav_log, R.drawable.nav_settings, R.drawable.nav_account});
            List tabOrder = oz.N(new Integer[]{0, 1, 2, 5, 4});
            int selectedIndex = tabOrder.indexOf(selectedTab);
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            float barWidth;
            if (tabOrder.size() > 5) {
                barWidth = 340.0F;
            } else {
                barWidth = 300.0F;
            }
            rr0 colorScheme = (rr0) composer.j(tr0.a);
            String style = appearance.d;
            String position = appearance.f;
            mo4 labelMode;
            // appearance.d picks the label mode: "icon", "selected_label", or icon and text for
            // anything else. appearance.f picks the alignment: "start", "end", or b72.s for
            // anything else.
            if (style.equals("icon")) {
                labelMode = mo4.IconOnly;
            } else if (style.equals("selected_label")) {
                labelMode = mo4.IconWithSelectedLabel;
            } else {
                labelMode = mo4.IconAndText;
            }
            Alignment horizontalAlignment = position.equals("start") ? b72.r : position.equals("end") ? b72.t : b72.s;
            // Three rendering paths follow. When appearance.c is false, so4.b draws the bar;
            // otherwise appearance.e "default" draws an a10.a bar, and any other value draws a
            // padded a10.a aligned by position. The first two return early after registering their
            // own restart lambda (bytes 0 and 1), and the last falls through to byte 2; all three
            // lambdas carry the same arguments.
            if (!appearance.c) {
                composer.Z(-422651250);
                so4.b(null, 0L, false, false, labelMode,
                        a10.L(-131293077, new bm2(tabOrder, labels, selectedTab, onTabSelect, icons, appearance, tabFlags),
                                composer), composer, 196608);
                composer.q(false);
                scope = composer.s();
                if (scope != null) {
                    restart = new cm2(selectedTab, tabsState, appearance, tabFlags, onTabSelect, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.Z(-422117895);
            composer.q(false);
            boolean defaultPlacement = appearance.e.equals("default");
            ng4 base = ng4.a;
            if (defaultPlacement) {
                composer.Z(-422036489);
                a10.a(al6.c(base, 1.0F), null,
                        a10.L(1905172177, new dm2(barWidth, tabsState, colorScheme, horizontalAlignment, tabOrder, labels,
                                selectedTab, onTabSelect, icons, labelMode, appearance, tabFlags), composer), composer,
                        3078, 6);
                composer.q(false);
                scope = composer.s();
                if (scope != null) {
                    restart = new cm2(selectedTab, tabsState, appearance, tabFlags, onTabSelect, changed, (byte) 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.Z(-420650727);
            composer.q(false);
            a10.a(ec4.Q(al6.c(base, 1.0F), 16.0F, 0.0F, 2),
                    position.equals("start") ? b72.i : position.equals("end") ? b72.k : b72.j,
                    a10.L(-149184513, new em2(barWidth, tabOrder, selectedIndex, onTabSelect, tabsState, labelMode,
                            appearance, tabFlags, labels, icons), composer), composer, 3078, 4);
        } else {
            composer.T();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new cm2(selectedTab, tabsState, appearance, tabFlags, onTabSelect, changed, (byte) 2);
        scope.d = restart;
    }

    /**
     * Runs content under a kr2 provider bound through lr2.a, combining settings with an int state
     * that the z8 callback passed to xf3.j updates. That state starts at 0 and is cached for the
     * composition's lifetime, and the provider is rebuilt only when the settings slot reads 4.
     * ProvideValue gets 56 (0x38), so it hands content 56 >> 3 & 0xe = 6.
     */
    public static final void SettingsRow(r96 settings, lu0 content, dw2 composer, int changed) {
        settings.getClass();
        composer.a0(1125447356);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Object sizeValue = composer.L();
            s00 empty = cw0.a;
            s35 size = (s35) (sizeValue == empty ? po6.i(0, composer) : sizeValue);
            boolean settingsChanged = (dirty & 0xe) == 4;
            Object providerValue = composer.L();
            if (settingsChanged || providerValue == empty) {
                providerValue = new kr2(settings, size);
                composer.i0(providerValue);
            }
            kr2 provider = (kr2) providerValue;
            Object onSizeValue = composer.L();
            if (onSizeValue == empty) {
                onSizeValue = new z8(size, (byte) 3);
                composer.i0(onSizeValue);
            }
            Function1 onSizeChanged = (Function1) onSizeValue;
            qg4 measuredModifier = xf3.j(ng4.a, onSizeChanged);
            ProvideValue(lr2.a.a(provider), a10.L(-355595780, new mr2(content, measuredModifier), composer), composer, 56);
        } else {
            composer.T();
        }
        sx5 scope = composer.s();
        if (scope != null) {
            scope.d = new xl(settings, content, changed, (byte) 8);
        }
    }

    /**
     * Draws a box running content, clickable only while enabled, with 40.0 passed to al6.a and
     * kp6.h. 0xdb6c00 writes 6 into slots four to eight (6<<9 | 6<<12 | 6<<15 | 6<<18 | 6<<21), so
     * color, size, width, height and content are not compared. In the run branch color is set to
     * uq0.k, and size, width and height to 40, before the restart lambda captures them.
     */
    public static final void PrimaryButton(bu2 onClick, qg4 modifier, boolean enabled, long color, float size, float width, float height, lu0 content, dw2 composer, int changed, int defaults) {
        onClick.getClass();
        composer.a0(-1353030734);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 4;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 0x180;
        } else {
            dirtyWithEnabled = dirty | (composer.g(enabled) ? 256 : 128);
        }
        int allDirty = dirtyWithEnabled | 0xdb6c00;
        if (composer.Q(allDirty & 1, (0x2492493 & allDirty) != 38347922)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            color = uq0.k;
            Object sourceValue = composer.L();
            s00 empty = cw0.a;
            InteractionSource interactionSource = (InteractionSource) (sourceValue == empty ? po6.h(composer) : sourceValue);
            o20.k(false, interactionSource, composer, 54);
            mj4 currentOnClick = ez3.K(onClick, composer);
            // The click modifier is cached and rebuilt only when the enabled slot reads 256
            // (changed) or the slot is empty. It calls through currentOnClick, a state from ez3.K,
            // so a new onClick is picked up without rebuilding the modifier; when disabled it is
            // plain ng4.a.
            boolean enabledChanged = (allDirty & 0x380) == 256;
            Object clickModifierValue = composer.L();
            if (enabledChanged || clickModifierValue == empty) {
                ng4 base = ng4.a;
                if (enabled) {
                    clickModifierValue = ec4.u(base, false, null, new Role(0), interactionSource,
                            new h53(currentOnClick, (byte) 0), 3);
                } else {
                    clickModifierValue = base;
                }
                composer.i0(clickModifierValue);
            }
            qg4 clickModifier = (qg4) clickModifierValue;
            qg4 buttonModifier = kp6.h(40.0F, 432, color, composer, al6.a(modifier, 40.0F, 40.0F)).d(clickModifier);
            mc4 boxPolicy = j40.c(b72.j, false);
            int key = Long.hashCode(composer.T);
            fm5 localMap = composer.l();
            qg4 materialized = jx.N(composer, buttonModifier);
            vv0.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(bp3.X);
            } else {
                composer.l0();
            }
            ix6.q(vz2.s, composer, boxPolicy);
            ix6.q(vz2.r, composer, localMap);
            Integer keyValue = key;
            ix6.q(vz2.t, composer, keyValue);
            ix6.p(composer);
            ix6.q(vz2.q, composer, materialized);
            jh2.u(6, content, composer, true);
            height = 40.0F;
            size = 40.0F;
            width = 40.0F;
        } else {
            composer.T();
        }
        sx5 scope = composer.s();
        if (scope != null) {
            scope.d = new j53(onClick, modifier, enabled, color, size, width, height, content, changed, defaults);
        }
    }

    /**
     * A column, spaced 8, holding a primary confirm button and a secondary modify button, each
     * calling onAction through fy with key 0 or 1. Both cached handlers are rebuilt only when the
     * onAction slot reads 4, as BacsMandateContent passes for a changed action, or when their slot
     * is empty.
     */
    public static final void ConfirmButtons(Function1 onAction, dw2 composer, int changed) {
        composer.a0(1347696627);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            xr0 columnPolicy = LayoutDefaults.rememberBorder(new SpacedArrangement(8.0F, true, new ByteBox((byte) 3)), b72.r, composer, 6);
            int key = Long.hashCode(composer.T);
            fm5 localMap = composer.l();
            qg4 materialized = jx.N(composer, ng4.a);
            vv0.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(bp3.X);
            } else {
                composer.l0();
            }
            ix6.q(vz2.s, composer, columnPolicy);
            po6.y(composer, localMap, vz2.r, key, composer);
            ix6.p(composer);
            ix6.q(vz2.q, composer, materialized);
            String confirmLabel = dz3.b0(R.string.stripe_paymentsheet_confirm, composer);
            int actionBits = dirty & 0xe;
            boolean confirmActionChanged = actionBits == 4;
            Object onConfirmValue = composer.L();
            s00 empty = cw0.a;
            if (confirmActionChanged || onConfirmValue == empty) {
                onConfirmValue = new fy(onAction, (byte) 0);
                composer.i0(onConfirmValue);
            }
            bu2 onConfirm = (bu2) onConfirmValue;
            xx.c(yx.Primary, confirmLabel, onConfirm, composer, 6);
            String modifyLabel = dz3.b0(R.string.stripe_paymentsheet_bacs_modify_details_button_label, composer);
            boolean modifyActionChanged = actionBits == 4;
            Object onModifyValue = composer.L();
            if (modifyActionChanged || onModifyValue == empty) {
                onModifyValue = new fy(onAction, (byte) 1);
                composer.i0(onModifyValue);
            }
            bu2 onModify = (bu2) onModifyValue;
            xx.c(yx.Secondary, modifyLabel, onModify, composer, 6);
            composer.q(true);
        } else {
            composer.T();
        }
        sx5 scope = composer.s();
        if (scope != null) {
            scope.d = new gy(onAction, changed, (byte) 0);
        }
    }

    /**
     * Resolves every default itself and calls AppSurface with defaults 0, so AppSurface resolves
     * none. The modifier defaults to ng4.a, enabled to true, the shape to the shapes local, border
     * to null, colors to n60.c and padding to n60.d. Elevation is always passed as null, so no
     * elevation animation runs. changed & 0x7ffffffe clears bit 0 and bit 31 and passes every slot
     * through unchanged.
     */
    public static final void DefaultAppSurface(bu2 onClick, qg4 modifier, boolean enabled, dh6 shape, Border border, sh1 colors,
            PaddingValuesImpl contentPadding, lu0 content, dw2 composer, int changed, int defaults) {
        AppSurface(onClick, (defaults & 2) != 0 ? ng4.a : modifier, (defaults & 4) != 0 ? true : enabled, null,
                (defaults & 0x20) != 0 ? ((ShapeSet) composer.j(ShapeLocals.localShapes)).small : shape, (defaults & 0x40) != 0 ? null : border,
                (defaults & 0x80) != 0 ? n60.c(0L, composer, 7) : colors, (defaults & 0x100) != 0 ? n60.d : contentPadding,
                content, composer, changed & 0x7ffffffe, 0);
    }

    /**
     * Appends the K.g node of each child coordinator from last to first, so children A, B and C
     * are added as C, B, A. With no children, g - 1 is -1 and nothing is added. When g - 1 is not
     * below the array length, the loop is skipped entirely.
     */
    public static final void addChildNodes(oj4 target, pg4 node) {
        oj4 children = getNodeCoordinator(node).z();
        int index = children.g - 1;
        Object[] items = children.e;
        if (index < items.length) {
            for (; index >= 0; index--) {
                target.b((pg4) ((bp3) items[index]).K.g);
            }
        }
    }

    // Accepts only known API paths without traversal, fragments, backslashes or control characters.
    public static boolean isAllowedApiPath(String path) {
        // Rejects paths over 1024 chars, paths containing "..", '#' or '\' anywhere (query
        // included), and paths with any ISO control character. Both the exact list and the
        // patterns are then checked against kr6.F0(path, '?'). The list match is case-sensitive,
        // so "/ME" and "/me/" fail. The patterns are anchored with ^ and $: versions need 1 to 10
        // digits with no leading zero, so "/releases/stable/versions/0" fails, and ids take 1 to
        // 128 letters, digits, '_' or '-', or 8 to 128 for by-key.
        path.getClass();
        if (path.length() <= 1024 && !kr6.k0(path, "..") && !kr6.j0(path, '#') && !kr6.j0(path, '\\')) {
            for (int index = 0; index < path.length(); index++) {
                if (Character.isISOControl(path.charAt(index))) {
                    return false;
                }
            }
            String pathWithoutQuery = kr6.F0(path, '?');
            return ArrayHelpers.toSet(new String[]{"/me", "/me/profile", "/me/password", "/me/sessions", "/me/devices",
                    "/me/logout-all", "/me/community/profiles", "/signing-keys", "/offerings",
                    "/installations/challenge", "/installations/confirm", "/authorization/challenge",
                    "/authorization/issue", "/community/schema", "/community/profiles", "/releases/stable/latest",
                    "/game-summary", "/game-summary/events", "/game-summary/history", "/billing/subscriptions",
                    "/billing/plan-changes", "/billing/methods", "/billing/beneficiary-code", "/billing/checkout",
                    "/billing/asaas/checkout", "/notices"}).contains(pathWithoutQuery)
                    || po6.B("^/releases/stable/versions/[1-9][0-9]{0,9}$", pathWithoutQuery)
                    || po6.B("^/billing/orders/[a-zA-Z0-9_-]{1,128}$", pathWithoutQuery)
                    || po6.B("^/billing/asaas/orders/[a-zA-Z0-9_-]{1,128}/pix$", pathWithoutQuery)
                    || po6.B("^/billing/orders/by-key/[a-zA-Z0-9_-]{8,128}$", pathWithoutQuery)
                    || po6.B("^/billing/(asaas/orders|plan-changes)/[a-zA-Z0-9_-]{1,128}(/(checkout|asaas-checkout))?$",
                    pathWithoutQuery) || po6.B("^/notices/[a-zA-Z0-9_-]{1,128}/ack$", pathWithoutQuery)
                    || po6.B("^/(me/(sessions|devices)|community/profiles)/[a-zA-Z0-9_-]{1,128}(/(configuration|report))?$",
                    pathWithoutQuery) || po6.B("^/billing/subscriptions/[a-zA-Z0-9_-]{1,128}/(cancel|change)$",
                    pathWithoutQuery);
        }
        return false;
    }

    /**
     * Returns the composition when it is non-null. For null it calls gw0.b with the message and
     * then l11.d(), and it gives null only if both of those calls return.
     */
    public static final xv2 requireComposition(xv2 composition) {
        if (composition == null) {
            composition = null;
        }
        if (composition != null) {
            return composition;
        }
        gw0.b("Inconsistent composition");
        l11.d();
        return null;
    }

    /**
     * Finds the first so3 reachable from the node, but only when bit 2 of g is set; a node that is
     * itself an so3 is returned. For an ew1 the delegate chain is walked from t: an so3 is
     * returned, a nested ew1 with bit 2 is entered through its own t, and anything else moves on
     * to j. An ew1 whose t is a plain node X, with X.j an so3 Y, returns Y; otherwise the result
     * is null.
     */
    public static final so3 findLayoutModifierNode(pg4 node) {
        if ((node.g & 2) != 0) {
            if (node instanceof so3) {
                return (so3) node;
            }
            if (node instanceof ew1) {
                pg4 current = ((ew1) node).t;
                while (current != null) {
                    if (current instanceof so3) {
                        return (so3) current;
                    }
                    if (current instanceof ew1 && (current.g & 2) != 0) {
                        current = ((ew1) current).t;
                        continue;
                    }
                    current = current.j;
                }
            }
        }
        return null;
    }

    /**
     * Wraps the color in a SolidBrush and delegates to borderWithBrush.
     */
    public static final qg4 borderWithColor(qg4 modifier, float width, long color, dh6 shape) {
        return borderWithBrush(modifier, width, new SolidBrush(color), shape);
    }

    public static final qg4 borderWithBrush(qg4 modifier, float width, Brush brush, dh6 shape) {
        // The r30 border element is appended with d, so it comes after every element already in
        // modifier; BacsDetailsCard applies it to a modifier that is already clipped.
        return modifier.d(new r30(width, brush, shape));
    }

    /**
     * Returns a Boolean state, cached once as false, that an l22 effect tied to interactionSource
     * keeps current. Whether to rebuild the effect is read from the source's slot in changed: 4
     * rebuilds, 2 and 6 do not, and 0 asks the composer. For 0, 0 ^ 6 = 6 > 4 triggers composer.f;
     * for 6, 6 ^ 6 = 0 and 6 & 6 = 6, so the result is false.
     */
    public static final mj4 collectInteractionState(InteractionSource interactionSource, dw2 composer, int changed) {
        Object stateValue = composer.L();
        s00 empty = cw0.a;
        if (stateValue == empty) {
            stateValue = ez3.H(Boolean.FALSE);
            composer.i0(stateValue);
        }
        mj4 state = (mj4) stateValue;
        boolean sourceChanged = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4;
        Object effect = composer.L();
        if (sourceChanged || effect == empty) {
            effect = new l22(interactionSource, state, null, (byte) 1);
            composer.i0(effect);
        }
        lx7.n((pu2) effect, composer, interactionSource);
        return state;
    }

    // Splits a four-digit MMYY value into separate month and year (20YY) fields.
    public static Map splitExpiryDate(ar2 expiry) {
        // Both entries carry the input's complete flag b. When rawValue is null or s10.A leaves
        // anything but four characters, month and year are -1, and the texts become kr6.w0(2,
        // "-1") and "-1". With four characters, kr6.H0(2, ...) and kr6.I0(2, ...) are parsed in
        // base 10 by rr6.f0, and the year half gets 2000 added, so 27 becomes 2027. A half that
        // fails to parse goes to tp4.l, and if that returns, the method gives null.
        boolean complete = expiry.b;
        dr2.Companion.getClass();
        dr2 monthField = dr2.n;
        String rawValue = expiry.a;
        int year = -1;
        int month;
        if (rawValue != null) {
            String digits = s10.A(rawValue);
            if (digits.length() == 4) {
                Number parsed = rr6.f0(10, kr6.H0(2, digits));
                if (parsed == null) {
                    tp4.l("Required value was null.");
                    return null;
                }
                month = parsed.intValue();
            } else {
                month = -1;
            }
        } else {
            month = -1;
        }
        String monthText = kr6.w0(2, String.valueOf(month));
        ar2 monthValue = new ar2(monthText, complete);
        h35 monthEntry = new h35(monthField, monthValue);
        dr2 yearField = dr2.o;
        if (rawValue != null) {
            String digits = s10.A(rawValue);
            if (digits.length() == 4) {
                Number parsed = rr6.f0(10, kr6.I0(2, digits));
                if (parsed == null) {
                    tp4.l("Required value was null.");
                    return null;
                }
                year = parsed.intValue() + 2000;
            }
        }
        h35[] entries = new h35[2];
        entries[0] = monthEntry;
        String yearText = String.valueOf(year);
        ar2 yearValue = new ar2(yearText, complete);
        entries[1] = new h35(yearField, yearValue);
        return ib4.c0(entries);
    }

    /**
     * Copies the entries whose values are non-null into a MapBuilder, in the source map's own
     * iteration order, and returns the built result. An empty map, or one whose values are all
     * null, gives an empty result.
     */
    public static final MapBuilder filterNotNullValues(Map map) {
        MapBuilder result = new MapBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value != null) {
                result.put(key, value);
            }
        }
        return result.build();
    }

    /**
     * maxWidth is Integer.MAX_VALUE when softWrap is off and overflow is none of 2, 4 and 5, or
     * when f11.d is false for the constraints; otherwise it is f11.h of them. If f11.j differs
     * from maxWidth, the width is g14.J(wz6.e(maxIntrinsicWidth), f11.j, maxWidth), so with f11.j
     * 0 and maxWidth 300 the intrinsic width goes in with 0 and 300. The result is built by i20.G
     * from 0, that width, 0 and f11.g.
     */
    public static final long textLayoutConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !f11.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = f11.h(constraints);
        }
        return i20.G(0, f11.j(constraints) != maxWidth
                ? g14.J(wz6.e(maxIntrinsicWidth), f11.j(constraints), maxWidth) : maxWidth, 0, f11.g(constraints));
    }

    // The rect with each edge rounded to the nearest pixel.
    public static IntBox toRectInfo(Quad rect) {
        // Uses the same half-up rounding per edge as toAndroidRect, but reads a Quad and builds an
        // IntBox.
        return new IntBox(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
