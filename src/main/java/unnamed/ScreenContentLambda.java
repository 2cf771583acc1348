/*
 * Renders one of six screen bodies, picked by the variant byte the constructor sets, each time d
 * is called with a scope, a composer and an int of flags. The constructors store up to six
 * captured objects in fields whose positions differ per variant, and d copies them to locals and
 * casts them to the types its branch expects. Every branch has the same shape: it may fold the
 * scope's state into the flags, passes a test on those flags to composer.Q and calls composer.T
 * when that returns false, and keeps its callback objects across calls by comparing composer.L
 * against the cw0.a sentinel and handing new ones to composer.i0. The branches draw an aligned
 * box, an update panel, a row of items, a section built from one details object, a verification
 * screen and a menu sheet with three entries.
 */
package unnamed;

import com.selvavia.MainActivity;
import com.selvavia.R;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Several composable content lambdas merged into one class; variant selects the body that runs.
public final class ScreenContentLambda implements qu2 {
    /**
     * Variants 1, 3 and 4 are fixed by their own constructors. Any other value comes from the last
     * constructor, and every value outside 0 to 4 falls through to the menu sheet branch.
     */
    public final byte variant;
    /**
     * The capture fields are filled in a different order by each constructor. For variant 3 the
     * title is in thirdCapture and onChange is in fourthCapture, so d has to read each field back
     * with the same mapping the matching constructor used.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Builds the update panel. The parameters land in fields out of order: updateState goes to
     * fourthCapture and scope to firstCapture, matching the reads at the top of case 1.
     */
    public ScreenContentLambda(mj4 updateState, CoroutineScope scope, UpdateManager updateManager, LauncherHost launcher,
            MainActivity activity, mj4 busyState) {
        variant = 1;
        this.fourthCapture = updateState;
        this.firstCapture = scope;
        this.secondCapture = updateManager;
        this.thirdCapture = launcher;
        this.fifthCapture = activity;
        this.sixthCapture = busyState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        // Every capture is copied into a local before the switch, so each case only casts and
        // renames. The locals modifier and empty are shared by all cases.
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ng4 modifier = ng4.a;
        boolean alwaysFalse = false;
        s00 empty = cw0.a;
        Object sixth = this.sixthCapture;
        Object fifth = this.fifthCapture;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (variant) {
            case 0:
                {
                    int unchangedBits = 2;
                    s57 bias = (s57) first;
                    kt4 layoutState = (kt4) second;
                    kx1 config = (kx1) third;
                    aq6 stateValue = (aq6) fourth;
                    bu2 firstCallback = (bu2) fifth;
                    bu2 secondCallback = (bu2) sixth;
                    p40 boxScope = (p40) scopeArg;
                    dw2 composer = (dw2) composerArg;
                    int intValue = (Integer) flagsArg;
                    // Calling getClass on a null scope throws NullPointerException, so a null
                    // receiver fails here before the composer is touched.
                    boxScope.getClass();
                    // The bits of the 6 mask are set only when both are clear. For example,
                    // incoming flags of 0 become 4 if composer.f(boxScope) is true and 2
                    // otherwise.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(boxScope) ? 4 : unchangedBits;
                    }
                    // The second argument is false only when the masked flags equal exactly 18.
                    // With flags 2 it is 2 & 0x13 = 2, so the test is true. With flags 18 it is
                    // 18, so the test is false and the branch goes to composer.T.
                    if (composer.Q(intValue & 1, (intValue & 0x13) != 18)) {
                        yh2 fillModifier = al6.c;
                        // Each bias coordinate is mapped from 0..1 to -1..1 by x*2-1. A bias of
                        // (0.5, 0) becomes (0, -1), and (1, 1) stays (1, 1).
                        mc4 measurePolicy = j40.c(new en5(bias.a * 2.0F - 1.0F, bias.b * 2.0F - 1.0F), false);
                        int hashCode = Long.hashCode(composer.T);
                        fm5 localMap = composer.l();
                        qg4 materialized = jx.N(composer, fillModifier);
                        vv0.c.getClass();
                        composer.c0();
                        if (composer.S) {
                            composer.k(bp3.X);
                        } else {
                            composer.l0();
                        }
                        ix6.q(vz2.s, composer, measurePolicy);
                        po6.y(composer, localMap, vz2.r, hashCode, composer);
                        ix6.p(composer);
                        ix6.q(vz2.q, composer, materialized);
                        og1.g(layoutState, stateValue, composer, 0);
                        boolean changedState = composer.f(stateValue);
                        Object remembered = composer.L();
                        // A new StateModifierLambda is built only when stateValue changed or
                        // nothing is stored yet (the sentinel came back). Otherwise the stored
                        // instance is reused, so the modifier keeps the same lambda object.
                        if (changedState || remembered == empty) {
                            remembered = new StateModifierLambda(stateValue, (byte) 6);
                            composer.i0(remembered);
                        }
                        og1.e(layoutState, stateValue, secondCallback, ni7.H(modifier, (Function1) remembered), composer, 0);
                        composer.q(true);
                        og1.f(boxScope, layoutState, config, bias, stateValue, firstCallback, composer, intValue & 0xe);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    aq6 updateState = (aq6) fourth;
                    CoroutineScope scope = (CoroutineScope) first;
                    UpdateManager updateManager = (UpdateManager) second;
                    LauncherHost launcher = (LauncherHost) third;
                    MainActivity activity = (MainActivity) fifth;
                    aq6 busyState = (mj4) sixth;
                    yr0 columnScope = (yr0) scopeArg;
                    dw2 composer = (dw2) composerArg;
                    int intValue = (Integer) flagsArg;
                    columnScope.getClass();
                    // Unlike case 0, this branch never reads the scope into the flags. It skips
                    // the body only when the flags masked with 0x11 equal 16.
                    if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                        if (((UpdateUiState) updateState.getValue()).pkg != null) {
                            composer.Z(-603044798);
                            Object[] formatArgs = new Object[1];
                            ScriptPackage scriptPackage = ((UpdateUiState) updateState.getValue()).pkg;
                            scriptPackage.getClass();
                            formatArgs[0] = scriptPackage.versionName;
                            String title = dz3.c0(R.string.update_available, formatArgs, composer);
                            // The label follows a priority order. installReady wins over
                            // downloading, which wins over the plain download text. A state with
                            // both installReady and downloading set therefore shows the install
                            // label.
                            String actionLabel = dz3.b0(((UpdateUiState) updateState.getValue()).installReady ? R.string.update_install
                                    : ((UpdateUiState) updateState.getValue()).downloading ? R.string.update_downloading
                                            : R.string.update_download,
                                    composer);
                            // The main button is enabled only when no download or check is running
                            // and busyState holds false.
                            boolean enabled = !((UpdateUiState) updateState.getValue()).downloading
                                    && !(Boolean) busyState.getValue()
                                    && !((UpdateUiState) updateState.getValue()).checking;
                            // The non-short-circuit | makes every comparison call run on each
                            // pass. The sequence of calls therefore stays the same whether or not
                            // an earlier one returns true.
                            boolean changedAny = composer.f(updateState) | composer.h(scope) | composer.h(updateManager)
                                    | composer.h(launcher) | composer.h(activity);
                            Object updateAction = composer.L();
                            if (changedAny || updateAction == empty) {
                                // A new CoroutineTask2 is built, with variant 0, when any captured
                                // dependency changed or nothing is stored yet. It captures both
                                // state holders, so it can read and write them when it runs.
                                updateAction = new CoroutineTask2(scope, updateManager, updateState, busyState, launcher, activity,
                                        (byte) 0);
                                composer.i0(updateAction);
                            }
                            bb2.b(title, actionLabel, null, (bu2) updateAction, false, enabled, composer, 0, 1526);
                            // While downloading, a progress indicator fed from progress and a
                            // cancel entry are added inside their own group. Otherwise the else
                            // branch opens and closes an empty group with a different key.
                            if (((UpdateUiState) updateState.getValue()).downloading) {
                                composer.Z(-601796769);
                                float progress = ((UpdateUiState) updateState.getValue()).progress;
                                my3.f(ec4.Q(al6.c(modifier, 1.0F), 16.0F, 0.0F, 2), progress, null, 0.0F, composer, 6, 12);
                                String cancelLabel = dz3.b0(R.string.config_cancel, composer);
                                boolean changedManager = composer.h(updateManager);
                                Object cancelAction = composer.L();
                                if (changedManager || cancelAction == empty) {
                                    // The cancel action is a bound reference to
                                    // updateManager.cancelDownload. It is rebuilt only when
                                    // updateManager changes, because it captures no state.
                                    cancelAction = new BoundMethodReference(0, updateManager, UpdateManager.class, "cancelDownload",
                                            "cancelDownload()V", 0, (byte) 6);
                                    composer.i0(cancelAction);
                                }
                                bb2.b(cancelLabel, null, null, (bu2) (av2) cancelAction, false, false, composer, 0, 3582);
                                composer.q(false);
                            } else {
                                composer.Z(-601545948);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.Z(-601536028);
                            composer.q(false);
                        }
                        String checkLabel = dz3.b0(R.string.update_check, composer);
                        String status;
                        if (((UpdateUiState) updateState.getValue()).failed) {
                            status = po6.l(composer, -2097610588, R.string.update_failed, composer, false);
                        } else if (((UpdateUiState) updateState.getValue()).checking) {
                            status = po6.l(composer, -2097608250, R.string.update_checking, composer, false);
                        } else if (((UpdateUiState) updateState.getValue()).upToDate
                                && ((UpdateUiState) updateState.getValue()).pkg == null) {
                            status = po6.l(composer, -2097605022, R.string.update_none, composer, false);
                        } else {
                            // This fallback opens and closes its group directly, matching the
                            // paired calls that po6.l makes in the other three branches.
                            composer.Z(-2097603071);
                            composer.q(false);
                            status = "RE-GO 0.0.18";
                        }
                        boolean canCheck = !((UpdateUiState) updateState.getValue()).checking
                                && !((UpdateUiState) updateState.getValue()).downloading
                                && !(Boolean) busyState.getValue();
                        boolean changedManager = composer.h(updateManager);
                        Object checkAction = composer.L();
                        if (changedManager || checkAction == empty) {
                            checkAction = new ClickActionLambda(updateManager, (byte) 5);
                            composer.i0(checkAction);
                        }
                        bb2.b(checkLabel, status, null, (bu2) checkAction, false, canCheck, composer, 0, 1526);
                        if (((UpdateUiState) updateState.getValue()).checking) {
                            composer.Z(-2097596675);
                            my3.f(ec4.O(al6.c(modifier, 1.0F), 16.0F), null, null, 0.0F, composer, 6, 14);
                        } else {
                            composer.Z(-600926940);
                        }
                        composer.q(false);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 2:
                {
                    ArrayList items = (ArrayList) first;
                    mo4 style = (mo4) second;
                    mj4 selectedState = (mj4) third;
                    nf1 controller = (nf1) fourth;
                    s35 pagerState = (s35) fifth;
                    Function1 iconContent = (Function1) sixth;
                    q36 rowScope = (q36) scopeArg;
                    dw2 composer = (dw2) composerArg;
                    int intValue = (Integer) flagsArg;
                    rowScope.getClass();
                    // Same flag folding as case 0, except that the row scope is tested and the
                    // literal 2 marks the unchanged case.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.Q(intValue & 1, (intValue & 0x13) != 18)) {
                        bu2 localAction = (bu2) composer.j(d44.a);
                        int size = items.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object element = items.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // index can be negative only if the counter wraps past
                            // Integer.MAX_VALUE. In that case oz.e0 is called before the throw.
                            if (index < 0) {
                                oz.e0();
                                throw null;
                            }
                            rp4 item = (rp4) element;
                            // The click listener depends on the style ordinal, the index, the
                            // item, selectedState and controller. Changing any of them builds a
                            // new ItemClickListener for this slot.
                            boolean changedItem = composer.d(style.ordinal()) | composer.d(index) | composer.f(item)
                                    | composer.f(selectedState) | composer.h(controller);
                            Object clickLambda = composer.L();
                            if (changedItem || clickLambda == empty) {
                                clickLambda = new ItemClickListener(style, index, item, pagerState, controller, selectedState);
                                composer.i0(clickLambda);
                            }
                            qg4 clickable = td6.b(modifier, true, (Function1) clickLambda);
                            boolean changedSelection = composer.f(selectedState) | composer.h(controller) | composer.d(index);
                            Object selectionLambda = composer.L();
                            if (changedSelection || selectionLambda == empty) {
                                selectionLambda = new ItemSelectionHandler(index, controller, pagerState, selectedState, (byte) 0);
                                composer.i0(selectionLambda);
                            }
                            // The value passed to rowScope.a is 1.5 for the item whose index
                            // equals pagerState.m0() and 1.0 for every other item. With three
                            // items and m0 returning 1, only the middle one gets 1.5.
                            qg4 weighted = al6.b(rowScope.a(ag2.p(u08.Y(clickable, (Function1) selectionLambda), null, true),
                                    index == pagerState.m0() ? 1.5F : 1.0F, true), 1.0F);
                            boolean changedAction = composer.f(localAction);
                            Object semanticsLambda = composer.L();
                            if (changedAction || semanticsLambda == empty) {
                                semanticsLambda = new ProviderAction(localAction, (byte) 7);
                                composer.i0(semanticsLambda);
                            }
                            qg4 itemModifier = ni7.H(weighted, (Function1) semanticsLambda);
                            xr0 columnPolicy = LayoutDefaults.rememberBorder(new SpacedArrangement(1.0F, false, new ByteBox((byte) 2)), b72.s, composer, 54);
                            int hashCode = Long.hashCode(composer.T);
                            fm5 localMap = composer.l();
                            qg4 materialized = jx.N(composer, itemModifier);
                            vv0.c.getClass();
                            composer.c0();
                            if (composer.S) {
                                composer.k(bp3.X);
                            } else {
                                composer.l0();
                            }
                            ix6.q(vz2.s, composer, columnPolicy);
                            ix6.q(vz2.r, composer, localMap);
                            // The hash is boxed and stored under vz2.t, where case 0 passes it
                            // through po6.y instead.
                            Integer keyHash = hashCode;
                            ix6.q(vz2.t, composer, keyHash);
                            ix6.p(composer);
                            ix6.q(vz2.q, composer, materialized);
                            // The two slots are an indexed icon built from iconContent and the
                            // item's content from CapturedContentLambda. Each is wrapped with its
                            // own fixed key through a10.L.
                            u08.L(a10.L(-1201392779, new IndexedContentLambda(iconContent, index, (byte) 1), composer), null,
                                    a10.L(-144911881, new CapturedContentLambda(item, (byte) 10), composer), composer, 390, 2);
                            // The text label is drawn when the style is IconAndText, or when the
                            // style is IconWithSelectedLabel and this item's index equals m0(). In
                            // every other case an empty group with a different key is emitted.
                            if (style != mo4.IconAndText && (style != mo4.IconWithSelectedLabel || index != pagerState.m0())) {
                                composer.Z(1156184005);
                                composer.q(false);
                            } else {
                                composer.Z(1155953365);
                                uz6.k(item.a, null, 0L, ix6.k(11), oq2.k, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                                        1597440, 24960, 241582);
                                composer.q(false);
                            }
                            composer.q(true);
                            // index advances only after the item's column is closed, so every
                            // remembered lambda above captured this item's index.
                            index = nextIndex;
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 3:
                {
                    bd5 details = (bd5) first;
                    mo2 handler = (mo2) second;
                    bu2 confirmAction = (bu2) fifth;
                    bu2 trailingAction = (bu2) sixth;
                    String title = (String) third;
                    Function1 onChange = (Function1) fourth;
                    yr0 columnScope = (yr0) scopeArg;
                    dw2 composer = (dw2) composerArg;
                    int intValue = (Integer) flagsArg;
                    columnScope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(columnScope) ? 4 : 2;
                    }
                    if (composer.Q(intValue & 1, (intValue & 0x13) != 18)) {
                        // The header content wraps the title, the details and onChange in a
                        // ComposeContentWrapper with variant 29. It is passed to vq0.a with a null
                        // first argument.
                        vq0.a(null, a10.L(-2047763144, new ComposeContentWrapper(title, details, onChange, (byte) 29), composer),
                                composer, 48, 1);
                        // The content block is passed the condition details.g != null together
                        // with the scope. The low flag bits (intValue & 0xe) are merged with the
                        // constant 0x180180.
                        zx7.b(columnScope, details.g != null, al6.c(modifier, 1.0F), null, null, null,
                                a10.L(1484717243, new CapturedContentLambda(details, (byte) 16), composer), composer,
                                intValue & 0xe | 0x180180, 28);
                        qg4 padded = ec4.Q(modifier, 0.0F, 16.0F, 1);
                        String label = d14.U(details.d, composer);
                        zt5 buttonState = details.c;
                        // ThemeSetter, with variant 3, captures the handler and confirmAction. It
                        // is rebuilt only when one of them changes, and the label and button state
                        // are read fresh from details on every pass.
                        boolean changedAny = composer.h(handler) | composer.f(confirmAction);
                        Object remembered = composer.L();
                        if (changedAny || remembered == empty) {
                            remembered = new ThemeSetter(handler, confirmAction, (byte) 3);
                            composer.i0(remembered);
                        }
                        my3.p(padded, label, buttonState, (bu2) remembered, true, trailingAction, composer, 24582, 192);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 4:
                {
                    fp7 viewState = (fp7) first;
                    bu2 firstAction = (bu2) fifth;
                    bu2 secondAction = (bu2) sixth;
                    yv4 focusState = (yv4) second;
                    vo2 inputController = (vo2) third;
                    bu2 errorAction = (bu2) fourth;
                    yr0 columnScope = (yr0) scopeArg;
                    dw2 composer = (dw2) composerArg;
                    int intValue = (Integer) flagsArg;
                    columnScope.getClass();
                    // This is the same flag folding as the other branches, written as one
                    // expression. The result goes into a new local flags instead of changing
                    // intValue.
                    int flags = (intValue & 6) == 0 ? intValue | (composer.f(columnScope) ? 4 : 2) : intValue;
                    if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
                        boolean loading = viewState.l;
                        boolean enabled = viewState.e;
                        pv6.l(0, composer, loading);
                        zw3.y(composer, al6.k(modifier, 8.0F));
                        // The short verification message is formatted with viewState.j as its only
                        // argument. It is drawn full width under the tag verification_subtitle.
                        String message = dz3.c0(R.string.stripe_link_verification_message_short, new Object[]{viewState.j},
                                composer);
                        qg4 subtitleModifier = al6.c(zx7.E(modifier, "verification_subtitle"), 1.0F);
                        bc7 textStyle = ((h34) composer.j(oc7.b)).b;
                        gb7.b(message, subtitleModifier, ((iy3) composer.j(oc7.c)).o, 0L, null, null, 0L, new l67(3), 0L, 0,
                                false, 0, 0, textStyle, composer, 48, 0, 65016);
                        zw3.y(composer, al6.k(modifier, 24.0F));
                        // The code input content captures viewState, focusState and
                        // inputController in a ConfirmAction with variant 10. It is placed in a
                        // ta6.Bordered container.
                        lu0 codeContent = a10.L(1138633705, new ConfirmAction(viewState, focusState, inputController, (byte) 10),
                                composer);
                        vq0.a(ta6.Bordered, codeContent, composer, 54, 0);
                        zx7.b(columnScope, viewState.g != null, null, null, null, null,
                                a10.L(-1922683130, new CapturedContentLambda(viewState, (byte) 24), composer), composer,
                                flags & 0xe | 0x180000, 30);
                        zw3.y(composer, al6.k(modifier, 24.0F));
                        pv6.d(enabled, viewState.h, firstAction, composer, 0);
                        z01 error = viewState.o;
                        if (error == null) {
                            composer.Z(932368795);
                        } else {
                            composer.Z(932368796);
                            pv6.b(error, composer, 0);
                            boolean changedAction = composer.f(errorAction);
                            Object effect = composer.L();
                            // The EffectLambda with variant 4 wraps errorAction and is rebuilt
                            // when that action changes. lx7.n receives the error itself as its
                            // last argument.
                            if (changedAction || effect == empty) {
                                effect = new EffectLambda(errorAction, null, (byte) 4);
                                composer.i0(effect);
                            }
                            lx7.n((pu2) effect, composer, error);
                        }
                        composer.q(false);
                        // When viewState.m is false, only an empty group is emitted, so
                        // secondAction and viewState.k are never passed on.
                        if (viewState.m) {
                            composer.Z(932570730);
                            zw3.y(composer, al6.k(modifier, 24.0F));
                            pv6.a(viewState.k, enabled, secondAction, composer, 0);
                        } else {
                            composer.Z(925795556);
                        }
                        composer.q(false);
                        // The body ends with a 12-unit spacer after the fixed 8, 24 and 24 gaps
                        // used above.
                        zw3.y(composer, al6.k(modifier, 12.0F));
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    y11 sheetState = (y11) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    Function1 dismissAction = (Function1) third;
                    Function1 firstItemAction = (Function1) fourth;
                    Function1 secondItemAction = (Function1) fifth;
                    Function1 thirdItemAction = (Function1) sixth;
                    yr0 columnScope = (yr0) scopeArg;
                    dw2 composer = (dw2) composerArg;
                    int intValue = (Integer) flagsArg;
                    columnScope.getClass();
                    // alwaysFalse is the literal false, so this test is the same as (intValue &
                    // 0x11) != 16, the one used in case 1.
                    if (composer.Q(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        qg4 tagModifier = zx7.E(modifier, "wallet_screen_menu_sheet_tag");
                        // Each of the three entries is rebuilt when scope, dismissAction, its own
                        // item action or sheetState changes. A change to one item action therefore
                        // rebuilds only that entry.
                        boolean changedFirst = composer.h(scope) | composer.h(dismissAction) | composer.f(firstItemAction)
                                | composer.h(sheetState);
                        Object firstRemembered = composer.L();
                        if (changedFirst || firstRemembered == empty) {
                            // The MenuAction variant bytes 0, 1 and 2 match the first, second and
                            // third item actions, which come from the fourth, fifth and sixth
                            // captures.
                            firstRemembered = new MenuAction(scope, dismissAction, firstItemAction, sheetState, (byte) 0);
                            composer.i0(firstRemembered);
                        }
                        bu2 firstMenuAction = (bu2) firstRemembered;
                        boolean changedSecond = composer.h(scope) | composer.h(dismissAction) | composer.f(secondItemAction)
                                | composer.h(sheetState);
                        Object secondRemembered = composer.L();
                        if (changedSecond || secondRemembered == empty) {
                            secondRemembered = new MenuAction(scope, dismissAction, secondItemAction, sheetState, (byte) 1);
                            composer.i0(secondRemembered);
                        }
                        bu2 secondMenuAction = (bu2) secondRemembered;
                        boolean changedThird = composer.h(scope) | composer.h(dismissAction) | composer.f(thirdItemAction)
                                | composer.h(sheetState);
                        Object thirdRemembered = composer.L();
                        if (changedThird || thirdRemembered == empty) {
                            thirdRemembered = new MenuAction(scope, dismissAction, thirdItemAction, sheetState, (byte) 2);
                            composer.i0(thirdRemembered);
                        }
                        // The sheet receives the three entries in order together with the tagged
                        // modifier and sheetState.
                        ku6.c(tagModifier, sheetState, firstMenuAction, secondMenuAction, (bu2) thirdRemembered, composer, 6);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the section variant 3. The title is stored in thirdCapture and the two actions in
     * fifthCapture and sixthCapture, which is the layout case 3 reads back.
     */
    public ScreenContentLambda(bd5 details, mo2 handler, bu2 confirmAction, bu2 trailingAction, String title,
            Function1 onChange) {
        variant = 3;
        this.firstCapture = details;
        this.secondCapture = handler;
        this.fifthCapture = confirmAction;
        this.sixthCapture = trailingAction;
        this.thirdCapture = title;
        this.fourthCapture = onChange;
    }

    /**
     * Builds the verification variant 4. The first and second actions go to fifthCapture and
     * sixthCapture, and focusState, inputController and errorAction fill the second to fourth
     * fields.
     */
    public ScreenContentLambda(fp7 viewState, bu2 firstAction, bu2 secondAction, yv4 focusState, vo2 inputController,
            bu2 errorAction) {
        variant = 4;
        this.firstCapture = viewState;
        this.fifthCapture = firstAction;
        this.sixthCapture = secondAction;
        this.secondCapture = focusState;
        this.thirdCapture = inputController;
        this.fourthCapture = errorAction;
    }

    /**
     * This is the only constructor that takes the variant as an argument and stores every capture
     * in its own position. The sixth one is typed xu2 here, while the cases cast it to their own
     * types.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, xu2 sixth,
            byte variant) {
        this.variant = variant;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
        fourthCapture = fourth;
        fifthCapture = fifth;
        sixthCapture = sixth;
    }
}
