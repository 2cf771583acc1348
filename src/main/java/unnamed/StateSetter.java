/*
 * One Function1 class whose kind chooses among thirty handlers that all act on one shared
 * MutableState. Most kinds write the argument to the state, some after a cast, a digit filter or a
 * length cap with take. Others read the state to run, invoke or draw what it holds, and kind 22
 * installs a dismiss action. kind and state are fixed at construction, so one instance always runs
 * the same branch.
 */
package unnamed;

import kotlin.reflect.KProperty;

import android.content.res.Resources;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateSetter implements Function1 {
    public final byte kind;
    public final MutableState state;

    public StateSetter(MutableState mutableState, byte kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte currentKind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (currentKind) {
            case 0:
                mutableState.setValue((Coordinates) obj);
                return unit;
            case 1:
                mutableState.setValue((Coordinates) obj);
                return unit;
            case 2: {
                SelectionPair pair = (SelectionPair) obj;
                // useSecond picks which half of the pair is stored.
                mutableState.setValue(pair.useSecond ? pair.second : pair.first);
                return unit;
            }
            case 3: {
                List list = (List) obj;
                // This is the only kind that checks for a null state; a null state means the list
                // is dropped.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return unit;
            }
            case 4: {
                // The low 32 bits of the packed long are read as an int pixel height and divided
                // by the system display density. For example, 300 at density 2.0 stores a Dp of
                // 150.
                float heightDp = ((int) (((pc3) obj).a & 4294967295L)) / Resources.getSystem().getDisplayMetrics().density;
                mutableState.setValue(new Dp(heightDp));
                return unit;
            }
            case 5: {
                String text = (String) obj;
                text.getClass();
                // Capped at 128 characters with take; the other text kinds use the same step with
                // limits of 80, 120, 60 or 14.
                mutableState.setValue(TextUtils2.take(128, text));
                return unit;
            }
            case 6: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(TextUtils2.take(80, text));
                return unit;
            }
            case 7: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(TextUtils2.take(80, text));
                return unit;
            }
            case 8: {
                Boolean flag = (Boolean) obj;
                // Unboxing the value throws on null before it is stored.
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            }
            case 9: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(TextUtils2.take(120, text));
                return unit;
            }
            case 10: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(TextUtils2.take(128, text));
                return unit;
            }
            case 11: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(TextUtils2.take(128, text));
                return unit;
            }
            case 12: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(TextUtils2.take(128, text));
                return unit;
            }
            case 13: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(TextUtils2.take(120, text));
                return unit;
            }
            case 14: {
                String text = (String) obj;
                text.getClass();
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char current = text.charAt(i);
                    // The range '0' up to but not including ':' covers exactly the ASCII digits,
                    // since ':' follows '9'. So "(555) 12-34" becomes "5551234", and the result is
                    // then capped at 14 characters.
                    if ('0' <= current && current < ':') {
                        sb.append(current);
                    }
                }
                mutableState.setValue(TextUtils2.take(14, sb.toString()));
                return unit;
            }
            case 15: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 16: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 17: {
                Offset fieldValue = (Offset) obj;
                fieldValue.getClass();
                // Text longer than 256 characters is rejected whole, not truncated, so the state
                // keeps its previous value.
                if (fieldValue.text.text.length() <= 256) {
                    mutableState.setValue(fieldValue);
                }
                return unit;
            }
            case 18: {
                Offset fieldValue = (Offset) obj;
                fieldValue.getClass();
                if (fieldValue.text.text.length() <= 256) {
                    mutableState.setValue(fieldValue);
                }
                return unit;
            }
            case 19: {
                Offset fieldValue = (Offset) obj;
                fieldValue.getClass();
                // Unlike kinds 17 and 18, this kind has no length limit.
                mutableState.setValue(fieldValue);
                return unit;
            }
            case 20: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(TextUtils2.take(60, text));
                return unit;
            }
            case 21: {
                Boolean flag = (Boolean) obj;
                flag.getClass();
                mutableState.setValue(flag);
                return unit;
            }
            case 22: {
                ModifierHolder modifierHolder = (ModifierHolder) obj;
                modifierHolder.getClass();
                // The dismiss action, labelled "Dismiss", is built around the same state, so the
                // callback can act on what this setter writes to.
                StateCallback callback = new StateCallback(mutableState, (byte) 20);
                KProperty[] properties = ModifierUtils.properties;
                modifierHolder.set(SemanticsKeys.DISMISS, new LabeledAction("Dismiss", callback));
                return unit;
            }
            case 23: {
                OffsetResult offsetResult = (OffsetResult) obj;
                ProviderSource providerSource = (ProviderSource) mutableState.getValue();
                // Nothing runs while the state holds null.
                if (providerSource != null) {
                    providerSource.run();
                }
                return unit;
            }
            case 24: {
                Float fraction = (Float) obj;
                fraction.getClass();
                ((Function1) mutableState.getValue()).invoke(fraction);
                return unit;
            }
            case 25: {
                DialCanvas target = (DialCanvas) obj;
                target.getClass();
                // The rectangle's color is taken from the DimenFactory currently held in the
                // state.
                DialCanvas.drawRect(target, ((DimenFactory) mutableState.getValue()).value, 0L, 0L, 0.0f, null, null, 0, 126);
                return unit;
            }
            case 26:
                // Stores true only when the integer is exactly 1; every other value stores false.
                mutableState.setValue(((Integer) obj).intValue() == 1);
                return unit;
            case 27: {
                ComposeFunction composeFunction = (ComposeFunction) obj;
                composeFunction.getClass();
                mutableState.setValue(composeFunction);
                return unit;
            }
            case 28: {
                pc3 offset = (pc3) obj;
                long packed = offset.a;
                mutableState.setValue(offset);
                return unit;
            }
            default: {
                // Any kind not matched above, including values over 28 or negative bytes, stores a
                // TextStyleInfo.
                TextStyleInfo textStyleInfo = (TextStyleInfo) obj;
                textStyleInfo.getClass();
                mutableState.setValue(textStyleInfo);
                return unit;
            }
        }
    }
}
