/*
 * Builds an authentication screen from composable functions that all share one pattern: each fills
 * a dirty mask from its inputs, either runs its body or calls composer.T, and stores a restart
 * lambda with the original arguments. AuthScreen watches session and entitlement states. From them
 * it picks a logo, the gated content with an exit action and feature set provided, a
 * pending-session scaffold, or AuthFlow. AuthFlow keeps a back stack of AuthStep values that
 * starts at SignInStep. submitAuth lets only one request run at a time. AuthTextField works out
 * which inputs the current step needs and validates them. errorMessageRes turns an ErrorKind into
 * a string resource.
 */
package unnamed;

import com.selvavia.MainActivity;
import com.selvavia.R;

import androidx.lifecycle.Lifecycle;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the two composition keys and the composables. There are no instance members, so the class
 * is used only through its static members.
 */
public abstract class AuthScreenKt {
    /**
     * Key through which AuthScreen provides the exit action (SessionExitAction) to gated content.
     */
    public static final CompositionKey enabledProvider;
    /**
     * Key through which AuthScreen provides the current set of entitled features to gated content.
     */
    public static final CompositionKey disabledProvider;

    static {
        // Both keys are built once when the class loads, each from its own ValueFactory default.
        // Every composition therefore shares the same key objects, and AuthScreen provides values
        // for both before it composes gated content.
        ValueFactory actionDefault = new ValueFactory((byte) 16);
        enabledProvider = new CompositionKey(actionDefault, (byte) 1);
        ValueFactory featuresDefault = new ValueFactory((byte) 17);
        disabledProvider = new CompositionKey(featuresDefault, (byte) 0);
    }

    /**
     * Shared form for every AuthStep. The mode decides which fields count toward validity. Each
     * parameter owns a bit slot in dirty: the lower mark means unchanged and the higher mark means
     * changed. A slot that is already filled in changed is kept as it is.
     */
    public static final void AuthTextField(AuthStep mode, String value, Function1 onValueChange, String label,
            Function1 onLabelChange, boolean loading, Integer num, bu2 leadingIcon, qu2 placeholder, bu2 provider,
            bu2 provider2, bu2 provider3, dw2 composer, int changed) {
        composer.a0(1891895130);
        // Default "unchanged" mark for slot 0 of dirty1 (provider2); the matching "changed" mark
        // is 4.
        int unchangedLow = 2;
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 (bits 1 and 2) belongs to mode. Only when the caller left both bits clear is
            // mode checked here. Bit 3 of changed chooses which of two composer checks is applied.
            // The result sets 4 for changed or 2 for unchanged, and the caller's other bits are
            // kept by the OR.
            dirty = (((changed & 8) == 0 ? composer.f(mode) : composer.h(mode)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Default "unchanged" mark for slot 1 of dirty1 (provider3); the matching "changed" mark
        // is 32.
        int unchangedHigh = 16;
        // Slot i uses 2<<3i for unchanged and 4<<3i for changed. For value (slot 1) that gives 16
        // or 32. For num (slot 6) it gives 524288 or 1048576.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLabelChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(loading) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(num) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(leadingIcon) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(placeholder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(provider) ? 536870912 : 268435456;
        }
        // provider2 and provider3 do not fit in the ten slots of dirty, so they get a second mask.
        // Unlike the other inputs, they are checked on every call, whatever changed says.
        int dirty1 = (composer.h(provider2) ? 4 : unchangedLow) | (composer.h(provider3) ? 32 : unchangedHigh);
        // 306783378 is the sum of 2<<3i for slots 0 to 9. The masked test fails only when every
        // slot of dirty reads unchanged and bit 0 is clear, and dirty1 (masked with 0x13) equals 2
        // + 16. Any changed input therefore lets the body run.
        if (composer.Q(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            Object valueCached = composer.L();
            s00 empty = cw0.a;
            if (valueCached == empty) {
                int length;
                // The text state is built only on the first pass, seeded with value and a range
                // made from its length twice. For "abc" both arguments are 3. Later passes reuse
                // the stored state.
                valueCached = ez3.H(new Offset(4, kv6.g(length = value.length(), length), value));
                composer.i0(valueCached);
            }
            mj4 valueState = (mj4) valueCached;
            int valueBits = dirty & 0x70;
            // 32 is the "changed" mark of value's slot. This flag, and not a string comparison,
            // decides whether the effect below is rebuilt.
            int valueChanged = valueBits == 32 ? 1 : 0;
            Object valueEffect = composer.L();
            if (valueChanged != 0 || valueEffect == empty) {
                // Rebuilt whenever value's slot reads changed, so the lambda always closes over
                // the newest value as well as the long-lived valueState.
                valueEffect = new ValueChangeLambda(value, valueState, null, (byte) 0);
                composer.i0(valueEffect);
            }
            lx7.n((pu2) valueEffect, composer, value);
            Object passwordCached = composer.L();
            if (passwordCached == empty) {
                // Password, confirmation and code states start empty and are never seeded from
                // parameters. Only the form content and ModeLambda get them.
                passwordCached = ez3.H(new Offset(7, 0L, null));
                composer.i0(passwordCached);
            }
            mj4 passwordState = (mj4) passwordCached;
            Object confirmCached = composer.L();
            if (confirmCached == empty) {
                confirmCached = ez3.H(new Offset(7, 0L, null));
                composer.i0(confirmCached);
            }
            mj4 confirmState = (mj4) confirmCached;
            Object codeCached = composer.L();
            if (codeCached == empty) {
                codeCached = ez3.H(new Offset(7, 0L, null));
                composer.i0(codeCached);
            }
            mj4 codeState = (mj4) codeCached;
            Object labelCached = composer.L();
            if (labelCached == empty) {
                int length;
                // The label state is seeded from label the same way value is above.
                labelCached = ez3.H(new Offset(4, kv6.g(length = label.length(), length), label));
                composer.i0(labelCached);
            }
            mj4 labelState = (mj4) labelCached;
            // 2048 is the "changed" mark of label's slot (mask 0x1c00 covers bits 10 to 12).
            int labelChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object labelEffect = composer.L();
            if (labelChanged != 0 || labelEffect == empty) {
                labelEffect = new ValueChangeLambda(label, labelState, null, (byte) 1);
                composer.i0(labelEffect);
            }
            lx7.n((pu2) labelEffect, composer, label);
            Object visibleCached = composer.L();
            if (visibleCached == empty) {
                // Password visibility starts hidden. ModeLambda receives this state together with
                // the other field states when the step changes.
                visibleCached = ez3.H(Boolean.FALSE);
                composer.i0(visibleCached);
            }
            mj4 passwordVisible = (mj4) visibleCached;
            Object modeCached = composer.L();
            if (modeCached == empty) {
                // Seeded with the first mode only. Later steps reach it through ModeLambda, which
                // gets both the new mode and this state.
                modeCached = ez3.H(mode);
                composer.i0(modeCached);
            }
            mj4 modeState = (mj4) modeCached;
            // Treated as changed when slot 0 reads 4, or when bit 3 is set and the composer's
            // check on mode reports a difference.
            int modeChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(mode)) ? 0 : 1;
            Object modeEffect = composer.L();
            if (modeChanged != 0 || modeEffect == empty) {
                // Rebuilt on a mode change, so the lambda holds the new step together with the
                // password, confirm, code and visibility states.
                modeEffect = new ModeLambda(mode, modeState, passwordState, confirmState, codeState, passwordVisible,
                        null, (byte) 0);
                composer.i0(modeEffect);
            }
            lx7.n((pu2) modeEffect, composer, mode);
            mo2 focusManager = (mo2) composer.j(vw0.i);
            // The local names do not match the steps they hold: signIn holds CreateAccountStep,
            // signUp holds SavePasswordStep and register holds SignInStep. The flags below follow
            // the steps, not the names.
            CreateAccountStep signIn = CreateAccountStep.INSTANCE;
            boolean isSignIn = mode.equals(signIn);
            SavePasswordStep signUp = SavePasswordStep.INSTANCE;
            boolean needsConfirm;
            // Confirmation is needed for CreateAccountStep and SavePasswordStep.
            if (!isSignIn && !mode.equals(signUp)) {
                needsConfirm = false;
            } else {
                needsConfirm = true;
            }
            SignInStep register = SignInStep.INSTANCE;
            boolean needsPassword;
            // A password is needed for the two confirmation steps and for SignInStep.
            if (!needsConfirm && !mode.equals(register)) {
                needsPassword = false;
            } else {
                needsPassword = true;
            }
            boolean needsCode;
            // A code is needed for ConfirmStep and SavePasswordStep.
            if (!mode.equals(ConfirmStep.INSTANCE) && !mode.equals(signUp)) {
                needsCode = false;
            } else {
                needsCode = true;
            }
            boolean needsUsername;
            // A username is needed for SignInStep, CreateAccountStep and ReconfirmStep.
            if (!mode.equals(register) && !mode.equals(signIn) && !mode.equals(ReconfirmStep.INSTANCE)) {
                needsUsername = false;
            } else {
                needsUsername = true;
            }
            boolean needsLabel;
            // The label is needed for CreateAccountStep, SendCodeStep and every step that needs a
            // code. For example, SavePasswordStep needs confirm, password, code and label, but no
            // username.
            if (!mode.equals(signIn) && !mode.equals(SendCodeStep.INSTANCE) && !needsCode) {
                needsLabel = false;
            } else {
                needsLabel = true;
            }
            boolean fallbackFlag;
            boolean valid;
            // Three labelled blocks act as exits. Leaving invalidUsername or invalid ends at valid
            // = false. Only break validation skips that assignment and keeps valid true.
            validation: {
                invalid: {
                    invalidUsername: {
                        if (needsUsername) {
                            // Username: 3 to 32 letters, digits or underscores
                            String username = kr6.K0(value).toString();
                            // getClass() forces a NullPointerException if the trimmed text is
                            // null.
                            username.getClass();
                            int length = username.length();
                            // The length must be 3 to 32 inclusive: 2 or 33 characters fail.
                            if (3 > length || length >= 33) {
                                break invalidUsername;
                            }
                            for (int index = 0; index < username.length(); index++) {
                                char charAt = username.charAt(index);
                                // '{', '[' and ':' are the characters just after 'z', 'Z' and '9',
                                // so only ASCII letters, digits and '_' pass. "ab_1" passes, while
                                // "é" or "a-b" fail.
                                if (('a' > charAt || charAt >= '{') && ('A' > charAt || charAt >= '[')
                                        && ('0' > charAt || charAt >= ':') && charAt != '_') {
                                    break invalidUsername;
                                }
                            }
                        }
                        // When a label is needed, it must pass oz.j0 after kr6.K0. A label that
                        // fails leaves through the invalidUsername exit, so it also makes the form
                        // invalid.
                        if (!needsLabel || oz.j0(kr6.K0(label).toString())) {
                            passwordCheck: {
                                if (needsPassword) {
                                    if (needsConfirm) {
                                        // New password: 12 to 128 code points, no control characters
                                        String password = ((Offset) passwordState.getValue()).text.text;
                                        password.getClass();
                                        int length = password.length();
                                        fallbackFlag = false;
                                        // Length is counted in code points, so a character outside
                                        // the BMP counts once. Twelve emoji take 24 chars but
                                        // count as 12, which passes.
                                        int codePointCount = password.codePointCount(0, length);
                                        if (12 <= codePointCount && codePointCount < 129) {
                                            int index = 0;
                                            while (true) {
                                                if (index >= password.length()) {
                                                    // Reaching the end with no control character leaves
                                                    // passwordCheck and moves on to the confirmation
                                                    // check.
                                                    break passwordCheck;
                                                }
                                                // The control test looks at single chars, not code
                                                // points. Finding one ends the loop and falls
                                                // through to break invalid, as a count outside 12 to
                                                // 128 does.
                                                if (Character.isISOControl(password.charAt(index))) {
                                                    break;
                                                }
                                                index++;
                                            }
                                        }
                                        break invalid;
                                    }
                                    // SignInStep needs a password but no confirmation, so any
                                    // non-empty password is enough; an empty one makes the form
                                    // invalid.
                                    fallbackFlag = false;
                                    if (((Offset) passwordState.getValue()).text.text.length() <= 0) {
                                        break invalid;
                                    }
                                } else {
                                    fallbackFlag = false;
                                }
                            }
                            // Compared with yf3.h on the raw texts, with no trimming. "secret "
                            // and "secret" do not count as a match.
                            if (needsConfirm && !yf3.h(((Offset) passwordState.getValue()).text.text,
                                    ((Offset) confirmState.getValue()).text.text)) {
                                break invalid;
                            }
                            if (needsCode) {
                                // Verification code: exactly 8 digits
                                String code = ((Offset) codeState.getValue()).text.text;
                                code.getClass();
                                // Exactly 8 ASCII digits are needed. "1234567" fails on length,
                                // and "1234567a" fails on its last char.
                                if (code.length() != 8) {
                                    break invalid;
                                }
                                for (int index = 0; index < code.length(); index++) {
                                    char charAt = code.charAt(index);
                                    if ('0' > charAt || charAt >= ':') {
                                        break invalid;
                                    }
                                }
                            }
                            valid = true;
                            break validation;
                        }
                    }
                    fallbackFlag = false;
                }
                valid = false;
            }
            // The submit action is rebuilt when the validity result changes, when the loading slot
            // reads changed (131072), when focusManager differs, when the placeholder slot reads
            // changed (67108864), or when value's slot reads changed.
            boolean submitChanged = composer.g(valid) | (dirty & 0x70000) == 131072 | composer.h(focusManager)
                    | (dirty & 0xe000000) == 67108864 | (valueBits == 32 ? true : fallbackFlag);
            Object submitCached = composer.L();
            if (submitChanged || submitCached == empty) {
                // The action captures the password and code states but not the confirmation state,
                // along with value, placeholder and the current validity and loading flags.
                AuthSubmitAction action = new AuthSubmitAction(valid, loading, focusManager, placeholder, value,
                        passwordState, codeState);
                composer.i0(action);
                submitCached = action;
            }
            bu2 onSubmit = (bu2) submitCached;
            // All derived flags and states go to AuthFormContent, which AuthScaffold then hosts.
            // The form layout itself lives in that class.
            AuthScaffold(a10.L(-1406458300,
                    new AuthFormContent(needsCode, needsUsername, needsLabel, needsPassword, needsConfirm, num,
                    onSubmit, valid, loading, mode, provider3, label, leadingIcon, onValueChange, valueState,
                    onLabelChange, labelState, codeState, passwordState, passwordVisible, confirmState, provider,
                    provider2), composer), composer, 6);
        } else {
            composer.T();
        }
        sx5 scope = composer.s();
        if (scope != null) {
            // The restart lambda stores the original changed argument, not dirty, together with
            // every parameter.
            scope.d = new AuthTextFieldRestart(mode, value, onValueChange, label, onLabelChange, loading, num,
                    leadingIcon, placeholder, provider, provider2, provider3, changed);
        }
    }

    public static final void AuthScaffold(lu0 content, dw2 composer, int changed) {
        composer.a0(914405618);
        // The body is skipped only when the single content slot reads unchanged (2) and bit 0 is
        // clear.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // The scaffold gets a colour read from the tr0.a local and a body that wraps content
            // in ScaffoldBody.
            gy3.l(null, null, null, null, 0, null, 0, null, null, ((rr0) composer.j(tr0.a)).l(), null,
                    a10.L(-507661398, new ScaffoldBody(content, (byte) 0), composer), composer, 0, 1535);
        } else {
            composer.T();
        }
        sx5 scope = composer.s();
        if (scope != null) {
            scope.d = new AuthContentLambda(content, changed, (byte) 8);
        }
    }

    public static final void AuthInputField(Offset fieldValue, Function1 onValueChange, int labelRes, boolean loading,
            int keyboardType, int maxLength, int imeAction, bu2 onDone, dw2 composer, int changed, int defaults) {
        composer.a0(2026583770);
        // Slot 0 belongs to fieldValue and is always checked. onValueChange is checked only when
        // the caller left its slot clear.
        int dirty = (composer.f(fieldValue) ? 4 : 2) | changed;
        // labelRes (slot 2) and loading (slot 3) are always checked, whatever changed says.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.h(onValueChange) ? 32 : 16) : dirty)
                | (composer.d(labelRes) ? 256 : 128) | (composer.g(loading) ? 2048 : 1024);
        int keyboardTypeDefault = defaults & 0x10;
        if (keyboardTypeDefault != 0) {
            // When bit 0x10 of defaults is set, keyboardType counts as defaulted and its slot is
            // filled with both marks (8192 + 16384), so its value is not checked.
            dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.d(keyboardType) ? 16384 : 8192;
        }
        // maxLength (slot 5) never gets a mark. imeAction takes slot 6 and onDone slot 7.
        int dirty2 = dirty1 | (composer.d(imeAction) ? 1048576 : 524288) | (composer.h(onDone) ? 8388608 : 4194304);
        // 4793490 is the sum of 2<<3i for slots 0 to 7. Since slot 5 is never marked by this
        // method, the masked value matches only if the caller set that bit in changed.
        if (composer.Q(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            if (keyboardTypeDefault != 0) {
                // The defaulted keyboard type is replaced with 1 before the options are built, and
                // the restart lambda below sees this replaced value.
                keyboardType = 1;
            }
            qg4 modifier = al6.c(ng4.a, 1.0F);
            String labelText = dz3.b0(labelRes, composer);
            // The field is disabled while loading is true.
            boolean enabled = !loading;
            nn3 keyboardOptions = new nn3(0, keyboardType, imeAction, 115);
            // 8388608 is the "changed" mark of onDone's slot, so the adapter is rebuilt only when
            // the callback itself changes.
            int doneChanged = (0x1c00000 & dirty2) == 8388608 ? 1 : 0;
            Object doneCached = composer.L();
            s00 empty = cw0.a;
            if (doneChanged != 0 || doneCached == empty) {
                doneCached = new CallbackAdapter(onDone, (byte) 2);
                composer.i0(doneCached);
            }
            Function1 doneAction = (Function1) doneCached;
            jn3 keyboardActions = new jn3(doneAction, null, 62);
            int changeChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object changeCached = composer.L();
            if (changeChanged != 0 || changeCached == empty) {
                // Only a changed onValueChange slot rebuilds this wrapper; maxLength is not part
                // of that check.
                changeCached = new LengthLimitedChange(maxLength, onValueChange);
                composer.i0(changeCached);
            }
            // Only fieldValue's bits (mask 0xe) are passed on from dirty2, combined with a fixed
            // 0x180.
            pv6.h(fieldValue, (Function1) changeCached, modifier, 0L, null, 0.0F, labelText, enabled, null,
                    keyboardOptions, keyboardActions, null, true, 0, 0, null, null, null, composer,
                    dirty2 & 0xe | 0x180, 196608, 4155064);
        } else {
            composer.T();
        }
        sx5 scope = composer.s();
        if (scope != null) {
            // onDone is cast to ProviderSource here, so the callback passed in must be of that
            // type or this line throws ClassCastException.
            scope.d = new ContentCallback(fieldValue, onValueChange, labelRes, loading, keyboardType, maxLength,
                    imeAction, (ProviderSource) onDone, changed, defaults);
        }
    }

    /**
     * The parameter order differs from the other composables: changed comes first and the flag
     * last.
     */
    public static final void AuthLogo(int changed, dw2 composer, boolean animate) {
        Float one = 1.0F;
        composer.a0(868609885);
        int dirty = (composer.g(animate) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            aq6 alpha;
            aq6 scale;
            // When animate is true, scale moves between 0.97 and 1.03 and opacity between 0.8 and
            // 1.0 on a shared transition. Both use the same 1300 setting, easing and Reverse
            // repeat mode, so they move in step.
            if (animate) {
                composer.Z(-420748751);
                v73 transition = xx.Y("authLogo", composer, 0);
                e91 easing = l62.a;
                ug7 scaleTween = ag2.L(1300, 0, easing, 2);
                n06 repeatMode = n06.Reverse;
                scale = xx.y(transition, 0.97F, 1.03F, ag2.u(scaleTween, repeatMode, 4), "authLogoScale", composer,
                        29112, 0);
                alpha = xx.y(transition, 0.8F, 1.0F, ag2.u(ag2.L(1300, 0, easing, 2), repeatMode, 4),
                        "authLogoOpacity", composer, 29112, 0);
                composer.q(false);
            } else {
                // When animate is false, both values are fixed at 1.0, so the logo is drawn at
                // full size and opacity.
                composer.Z(-420320982);
                scale = ez3.K(one, composer);
                alpha = ez3.K(one, composer);
                composer.q(false);
            }
            // The background modifier fills the box and uses the same theme colour lookup as
            // AuthScaffold.
            qg4 background = ag2.M(lx7.A(al6.c, ((rr0) composer.j(tr0.a)).l(), u08.t), ag2.G);
            mc4 measurePolicy = j40.c(b72.j, false);
            // This node-building sequence matches the one in AuthButton. It sets the measure
            // policy, local map, key hash and modifier in order, and composer.q(true) after the
            // image closes it.
            int hashCode = Long.hashCode(composer.T);
            fm5 localMap = composer.l();
            qg4 materialized = jx.N(composer, background);
            vv0.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(bp3.X);
            } else {
                composer.l0();
            }
            ix6.q(vz2.s, composer, measurePolicy);
            ix6.q(vz2.r, composer, localMap);
            Integer keyHash = hashCode;
            ix6.q(vz2.t, composer, keyHash);
            ix6.p(composer);
            ix6.q(vz2.q, composer, materialized);
            // The launcher foreground image is drawn at a size of 256.
            IconPainter painter = d14.S(R.mipmap.ic_launcher_foreground, 0, composer);
            qg4 size = al6.k(ng4.a, 256.0F);
            // The layer lambda is rebuilt when either animated value object changes, so it always
            // reads the current scale and alpha sources.
            boolean layerChanged = composer.f(scale) | composer.f(alpha);
            Object layerCached = composer.L();
            if (layerChanged || layerCached == cw0.a) {
                layerCached = new LogoLayerLambda(scale, alpha, (byte) 0);
                composer.i0(layerCached);
            }
            s10.r(painter, null, ni7.H(size, (Function1) layerCached), null, null, 0.0F, null, composer, 56, 120);
            composer.q(true);
        } else {
            composer.T();
        }
        sx5 scope = composer.s();
        if (scope != null) {
            // The restart lambda stores both the flag and changed, in its own argument order.
            scope.d = new FlagRestartLambda(animate, changed, (byte) 3);
        }
    }

    public static final void AuthCaption(int textRes, int changed, dw2 composer) {
        composer.a0(1160131823);
        // The resource id is compared as an int, so a new id marks slot 0 as changed.
        int dirty = (composer.d(textRes) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            String text = dz3.b0(textRes, composer);
            Object semanticsCached = composer.L();
            if (semanticsCached == cw0.a) {
                // The semantics block is built once and reused on every pass, since it captures
                // nothing.
                semanticsCached = new SemanticsBlock((byte) 5);
                composer.i0(semanticsCached);
            }
            Function1 semantics = (Function1) semanticsCached;
            // The caption text is set at size 14 and takes the semantics block through td6.b with
            // false as its flag.
            uz6.k(text, td6.b(ng4.a, false, semantics), 0L, ix6.k(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262124);
        } else {
            composer.T();
        }
        sx5 scope = composer.s();
        if (scope != null) {
            scope.d = new ResRestartLambda(textRes, changed);
        }
    }

    public static final void AuthButton(int textRes, bu2 text, boolean enabled, qg4 glow, dw2 composer, int changed,
            int defaults) {
        composer.a0(1762263186);
        // textRes, the click handler text and enabled fill slots 0 to 2 and are always checked.
        int dirty = changed | (composer.d(textRes) ? 4 : 2) | (composer.h(text) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128);
        int glowDefault = defaults & 8;
        int dirty1;
        qg4 resolvedGlow;
        if (glowDefault != 0) {
            // A defaulted glow fills slot 3 with both marks (1024 + 2048), and the body swaps it
            // for ng4.a.
            dirty1 = dirty | 0xc00;
            resolvedGlow = glow;
        } else {
            resolvedGlow = glow;
            dirty1 = dirty | (composer.f(glow) ? 2048 : 1024);
        }
        // 1170 is 2 + 16 + 128 + 1024: the body is skipped only when all four slots read unchanged
        // and bit 0 is clear.
        if (composer.Q(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            ng4 emptyModifier = ng4.a;
            if (glowDefault != 0) {
                resolvedGlow = emptyModifier;
            }
            // The outer box fills the width of the resolved modifier. The click target is built on
            // ng4.a, not on the glow.
            qg4 fillWidth = al6.c(resolvedGlow, 1.0F);
            mc4 measurePolicy = j40.c(b72.j, false);
            int hashCode = Long.hashCode(composer.T);
            fm5 localMap = composer.l();
            qg4 materialized = jx.N(composer, fillWidth);
            vv0.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(bp3.X);
            } else {
                composer.l0();
            }
            ix6.q(vz2.s, composer, measurePolicy);
            ix6.q(vz2.r, composer, localMap);
            Integer keyHash = hashCode;
            ix6.q(vz2.t, composer, keyHash);
            ix6.p(composer);
            ix6.q(vz2.q, composer, materialized);
            String label = dz3.b0(textRes, composer);
            // The enabled flag and the text handler go into ec4.u, so the label accepts clicks
            // only while enabled.
            qg4 clickable = ec4.P(ec4.u(emptyModifier, enabled, null, new Role(0), null, text, 10), 4.0F, 14.0F);
            long fontSize = ix6.k(15);
            long color;
            // The label colour comes from a different theme colour in each state, each inside its
            // own group key.
            if (enabled) {
                composer.Z(-1548167617);
                color = ((rr0) composer.j(tr0.a)).k();
            } else {
                composer.Z(-1548166449);
                color = ((rr0) composer.j(tr0.a)).j();
            }
            composer.q(false);
            uz6.k(label, clickable, color, fontSize, null, null, 0L, new l67(3), 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 261096);
            composer.q(true);
        } else {
            composer.T();
        }
        sx5 scope = composer.s();
        if (scope != null) {
            // resolvedGlow is passed on, so after a defaulted run the restart already holds ng4.a.
            scope.d = new AuthButtonRestart(textRes, text, enabled, resolvedGlow, changed, defaults);
        }
    }

    public static final void AuthScreen(MainActivity activity, Function1 onCompleted, bu2 onCancel, lu0 content,
            dw2 composer, int changed) {
        // Both callbacks are null-checked up front; a null throws NullPointerException before any
        // composition work.
        onCompleted.getClass();
        onCancel.getClass();
        composer.a0(-2067839265);
        // The three slots are activity, onCompleted and onCancel. content has no slot in this
        // mask.
        int dirty = changed | (composer.h(activity) ? 4 : 2) | (composer.h(onCompleted) ? 32 : 16)
                | (composer.h(onCancel) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean activityChanged = composer.f(activity);
            Object sessionCached = composer.L();
            s00 empty = cw0.a;
            // The session manager is looked up again only when the activity changes; otherwise the
            // stored one is reused.
            if (activityChanged || sessionCached == empty) {
                sessionCached = SessionManagers.INSTANCE.get(activity);
                composer.i0(sessionCached);
            }
            SessionManager sessionManager = (SessionManager) sessionCached;
            ax5 statusFlow = sessionManager.callbacks;
            // The status state starts from the flow's current value, so the first pass already has
            // a status.
            mj4 sessionStatus = dz3.o(statusFlow, statusFlow.getValue(), composer, 0, 0);
            Object scopeCached = composer.L();
            if (scopeCached == empty) {
                scopeCached = lx7.G(composer);
                composer.i0(scopeCached);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeCached;
            boolean activityChanged1 = composer.f(activity);
            Object entitlementCached = composer.L();
            if (activityChanged1 || entitlementCached == empty) {
                // The entitlement manager is cached the same way, keyed on the activity.
                entitlementCached = EntitlementManagers.INSTANCE.get(activity);
                composer.i0(entitlementCached);
            }
            EntitlementManager entitlements = (EntitlementManager) entitlementCached;
            ax5 entitlementFlow = entitlements.status;
            aq6 entitlementStatus = dz3.o(entitlementFlow, entitlementFlow.getValue(), composer, 0, 0);
            Object readyCached = composer.L();
            // sessionReady and sessionAvailable both start from isTokenValid(). After that they are
            // separate states and can diverge.
            if (readyCached == empty) {
                readyCached = ez3.H(sessionManager.isTokenValid());
                composer.i0(readyCached);
            }
            mj4 sessionReady = (mj4) readyCached;
            Object availableCached = composer.L();
            if (availableCached == empty) {
                availableCached = ez3.H(sessionManager.isTokenValid());
                composer.i0(availableCached);
            }
            mj4 sessionAvailable = (mj4) availableCached;
            Object unlockedCached = composer.L();
            if (unlockedCached == empty) {
                // Unlocked when any feature is entitled, "joystick" included.
                unlockedCached = ez3.H(entitlements.hasEntitledFeature() || entitlements.isEntitled("joystick"));
                composer.i0(unlockedCached);
            }
            mj4 unlocked = (mj4) unlockedCached;
            Object featuresCached = composer.L();
            if (featuresCached == empty) {
                // The feature set is read once here; later updates come only through the effects
                // that receive featureSet.
                featuresCached = ez3.H(entitlements.entitledFeatures());
                composer.i0(featuresCached);
            }
            mj4 featureSet = (mj4) featuresCached;
            Object refreshingCached = composer.L();
            if (refreshingCached == empty) {
                refreshingCached = ez3.H(Boolean.FALSE);
                composer.i0(refreshingCached);
            }
            mj4 refreshing = (mj4) refreshingCached;
            Object resumedCached = composer.L();
            if (resumedCached == empty) {
                // True when the lifecycle is at least RESUMED, since compareTo is 0 or more only
                // for RESUMED itself.
                resumedCached = ez3.H(activity.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0);
                composer.i0(resumedCached);
            }
            mj4 resumed = (mj4) resumedCached;
            boolean activityChanged2 = composer.h(activity);
            Object observerCached = composer.L();
            if (activityChanged2 || observerCached == empty) {
                // The observer lambda gets the activity and the resumed state and is rebuilt when
                // the activity changes.
                observerCached = new LifecycleObserverLambda(activity, resumed, (byte) 0);
                composer.i0(observerCached);
            }
            lx7.j(activity, (Function1) observerCached, composer);
            Boolean resumedValue = (Boolean) resumed.getValue();
            // The resumed flag is unboxed and null-checked before it is used as the refresh
            // effect's key, so the effect is keyed on each change of resumed.
            resumedValue.getClass();
            boolean managersChanged = composer.h(sessionManager) | composer.h(entitlements);
            Object refreshCached = composer.L();
            if (managersChanged || refreshCached == empty) {
                // The refresh effect is rebuilt when either manager changes and holds every state
                // it may update, including sessionReady and sessionAvailable.
                refreshCached = new SessionRefreshEffect(sessionManager, entitlements, resumed, sessionAvailable,
                        unlocked, featureSet, sessionReady, null);
                composer.i0(refreshCached);
            }
            lx7.n((pu2) refreshCached, composer, resumedValue);
            Boolean resumedValue1 = (Boolean) resumed.getValue();
            resumedValue1.getClass();
            SessionStatus statusValue = (SessionStatus) sessionStatus.getValue();
            EntitlementStatus entitlementValue = (EntitlementStatus) entitlementStatus.getValue();
            boolean entitlementsChanged = composer.h(entitlements);
            Object featureTaskCached = composer.L();
            if (entitlementsChanged || featureTaskCached == empty) {
                LaunchedTask task = new LaunchedTask(entitlements, featureSet, resumed, null, (byte) 15);
                composer.i0(task);
                featureTaskCached = task;
            }
            // The feature task is keyed on the resumed flag, session status and entitlement
            // status, so a change in any of the three is a new key.
            lx7.p(resumedValue1, statusValue, entitlementValue, (pu2) featureTaskCached, composer);
            mj4 completedCallback = ez3.K(onCompleted, composer);
            // Six keys for the sync effect: both statuses and four flags. The flags are
            // null-checked as they are stored.
            Object[] keys = new Object[6];
            keys[0] = (SessionStatus) sessionStatus.getValue();
            keys[1] = (EntitlementStatus) entitlementStatus.getValue();
            (keys[2] = (Boolean) sessionReady.getValue()).getClass();
            (keys[3] = (Boolean) refreshing.getValue()).getClass();
            (keys[4] = (Boolean) sessionAvailable.getValue()).getClass();
            (keys[5] = (Boolean) unlocked.getValue()).getClass();
            boolean syncChanged = composer.f(sessionStatus) | composer.f(completedCallback) | composer.h(sessionManager)
                    | composer.h(entitlements);
            Object syncCached = composer.L();
            if (syncChanged || syncCached == empty) {
                // The sync effect gets the wrapped completion callback, not onCompleted itself,
                // along with the ready, refreshing and unlocked states.
                SessionSyncEffect effect = new SessionSyncEffect(sessionManager, entitlements, sessionReady, refreshing,
                        sessionStatus, completedCallback, unlocked, null);
                composer.i0(effect);
                syncCached = effect;
            }
            lx7.q(keys, (pu2) syncCached, composer);
            // 256 is the "changed" mark of onCancel's slot, so a new cancel callback rebuilds the
            // exit action.
            boolean exitChanged = composer.h(sessionManager) | composer.h(entitlements) | (dirty & 0x380) == 256
                    | composer.h(coroutineScope);
            Object exitCached = composer.L();
            if (exitChanged || exitCached == empty) {
                SessionExitAction action = new SessionExitAction(sessionManager, entitlements, onCancel,
                        coroutineScope, refreshing);
                composer.i0(action);
                exitCached = action;
            }
            bu2 exitAction = (bu2) exitCached;
            boolean ready = (Boolean) sessionReady.getValue();
            SessionLoading loading = SessionLoading.INSTANCE;
            SessionStatus current;
            // Until the session is ready and not refreshing, show the loading state
            if (ready && !(Boolean) refreshing.getValue()) {
                current = (SessionStatus) sessionStatus.getValue();
            } else {
                current = loading;
            }
            // Both SessionActive and SessionPending show content only when isTokenValid() is true
            // at this moment; otherwise active shows the logo and pending shows
            // PendingSessionContent.
            boolean active = current instanceof SessionActive;
            CompositionKey featuresLocal = disabledProvider;
            CompositionKey actionLocal = enabledProvider;
            if (active) {
                composer.Z(-279886483);
                if (sessionManager.isTokenValid()) {
                    composer.Z(1376445976);
                    // Gated content gets the exit action through enabledProvider and the current
                    // feature set through disabledProvider.
                    UiHelpers.ProvideValues(new ProvidedValue[]{actionLocal.provides(exitAction), featuresLocal.provides((Set) featureSet.getValue())},
                            a10.L(1928484140, new AuthContentLambda(content, (byte) 9), composer), composer, 48);
                    composer.q(false);
                } else {
                    composer.Z(1376450326);
                    // The logo animates only while the activity is resumed.
                    AuthLogo(0, composer, (Boolean) resumed.getValue());
                    composer.q(false);
                }
                composer.q(false);
            } else if (yf3.h(current, loading)) {
                composer.Z(1376452566);
                AuthLogo(0, composer, (Boolean) resumed.getValue());
                composer.q(false);
            } else if (current instanceof SessionPending) {
                composer.Z(1376455202);
                if (sessionManager.isTokenValid()) {
                    composer.Z(-279546382);
                    UiHelpers.ProvideValues(new ProvidedValue[]{actionLocal.provides(exitAction), featuresLocal.provides((Set) featureSet.getValue())},
                            a10.L(1448049316, new AuthContentLambda(content, (byte) 10), composer), composer, 48);
                    composer.q(false);
                } else {
                    composer.Z(1376460751);
                    AuthScaffold(a10.L(-156684975, new PendingSessionContent((SessionPending) current, coroutineScope,
                            sessionManager, exitAction, (byte) 1), composer), composer, 6);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                // SessionSignedOut is the last case; any other status reaches po6.d, whose result
                // is thrown.
                if (!(current instanceof SessionSignedOut)) {
                    throw po6.d(1376441560, composer, false);
                }
                composer.Z(1376473515);
                // The signed-out error goes to AuthFlow, which turns it into a message resource.
                AuthFlow(sessionManager, ((SessionSignedOut) current).error, composer, 8);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        sx5 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableLambda4(activity, onCompleted, onCancel, content, changed, (byte) 5, false);
        }
    }

    public static final void AuthFlow(SessionManager sessionManager, ErrorKind error, dw2 composer, int changed) {
        composer.a0(-2141867895);
        int dirty = (composer.h(sessionManager) ? 4 : 2) | changed
                | (composer.d(error == null ? -1 : error.ordinal()) ? 32 : 16);
        boolean backEnabled = true;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Object stackCached = composer.L();
            s00 empty = cw0.a;
            if (stackCached == empty) {
                // The back stack starts with SignInStep only and is created once; later steps are
                // kept in the same list.
                AuthStep[] initialModes = {SignInStep.INSTANCE};
                fn6 newStack = new fn6();
                newStack.addAll(ur.d0(initialModes));
                composer.i0(newStack);
                stackCached = newStack;
            }
            fn6 backStack = (fn6) stackCached;
            Object[] formInputs = new Object[0];
            Object formFactory = composer.L();
            if (formFactory == empty) {
                formFactory = new ValueFactory((byte) 18);
                composer.i0(formFactory);
            }
            // Form and draft states come from my3.Z with no inputs and their own factories, built
            // once on the first pass.
            mj4 savedForm = (mj4) my3.Z(formInputs, (bu2) formFactory, composer, 48);
            Object[] draftInputs = new Object[0];
            Object draftFactory = composer.L();
            if (draftFactory == empty) {
                draftFactory = new ValueFactory((byte) 14);
                composer.i0(draftFactory);
            }
            mj4 savedDraft = (mj4) my3.Z(draftInputs, (bu2) draftFactory, composer, 48);
            Object busyCached = composer.L();
            if (busyCached == empty) {
                busyCached = ez3.H(Boolean.FALSE);
                composer.i0(busyCached);
            }
            mj4 busy = (mj4) busyCached;
            int errorChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object errorCached = composer.L();
            if (errorChanged != 0 || errorCached == empty) {
                // Holds a string resource id or null, and is rebuilt whenever error's slot reads
                // changed. A new session error therefore replaces any message set by submitAuth.
                errorCached = ez3.H(error != null ? Integer.valueOf(errorMessageRes(error)) : null);
                composer.i0(errorCached);
            }
            mj4 errorMessage = (mj4) errorCached;
            Object scopeCached = composer.L();
            if (scopeCached == empty) {
                scopeCached = lx7.G(composer);
                composer.i0(scopeCached);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeCached;
            boolean errorStateChanged = composer.f(errorMessage);
            Object backCached = composer.L();
            if (errorStateChanged || backCached == empty) {
                // The back action is rebuilt when the message state object changes, so it always
                // holds the current one along with the stack and busy flag.
                backCached = new AuthBackAction(backStack, busy, errorMessage, (byte) 0);
                composer.i0(backCached);
            }
            bu2 onBack = (bu2) backCached;
            lu0 flowContent = a10.L(1042714356,
                    new AuthFlowContent(savedForm, savedDraft, errorMessage, coroutineScope, sessionManager, busy,
                    backStack), composer);
            // Back handling is enabled only when the stack holds more than one step, so the first
            // SignInStep is never popped by it.
            zx7.g(backStack.size() <= 1 ? false : backEnabled, onBack, composer, 0, 0);
            // flowContent gets a value made from the stack by oq0.I0, plus the states captured in
            // AuthFlowContent.
            flowContent.d(oq0.I0(backStack), composer, 48);
        } else {
            composer.T();
        }
        sx5 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda(sessionManager, error, changed, (byte) 13);
        }
    }

    public static final void submitAuth(CoroutineScope coroutineScope, mj4 busy, mj4 errorMessage, bu2 request,
            bu2 onResult) {
        // A call made while busy is true returns at once, so a second tap during a request sends
        // nothing.
        if ((Boolean) busy.getValue()) {
            return;
        }
        // busy is set and the old message cleared before the task starts, so the guard above
        // already applies to any call made while the task runs. This method never resets busy
        // itself; the task receives it.
        busy.setValue(Boolean.TRUE);
        errorMessage.setValue(null);
        // The task is handed to t10.H together with coroutineScope and receives the request, the
        // result callback, and both states it may update.
        t10.H(coroutineScope, null, new AuthRequestTask(onResult, request, errorMessage, busy, null, (byte) 7), 3);
    }

    public static final int errorMessageRes(ErrorKind kind) {
        // A null kind throws NullPointerException here.
        kind.getClass();
        // The switch is on ordinal, so the mapping depends on the order of ErrorKind's constants:
        // reordering them changes which message each kind shows. For example, ordinal 6 maps to
        // auth_network_error.
        switch (kind.ordinal()) {
            case 0:
                return R.string.auth_credentials_error;
            case 1:
                return R.string.auth_code_error;
            case 2:
                return R.string.auth_input_error;
            case 3:
                return R.string.account_delete_billing_pending;
            case 4:
                return R.string.billing_asaas_minimum;
            case 5:
                return R.string.auth_rate_error;
            case 6:
                return R.string.auth_network_error;
            case 7:
                return R.string.auth_server_error;
            case 8:
                return R.string.auth_storage_error;
            case 9:
                return R.string.auth_session_error;
            case 10:
                return R.string.auth_logout_local;
            default:
                // Ordinals above 10 reach l11.s(); if that returns, 0 is returned instead of a
                // resource id.
                l11.s();
                return 0;
        }
    }
}
