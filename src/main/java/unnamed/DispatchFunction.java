package unnamed;

import android.content.res.Resources;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Behaviour is chosen by mode; the FunctionOwner constructor ignores owner and fixes mode 14.
 */
public final class DispatchFunction implements Function1 {
    public DispatchFunction(byte mode) {
        this.mode = mode;
    }

    public DispatchFunction(FunctionOwner owner) {
        mode = 14;
    }

    public final byte mode;

    @Override
    public final Object invoke(Object arg) {
        UnitValue unit = UnitValue.INSTANCE;
        DeleteSurroundingText command = null;
        int i = 1;

        switch (mode) {
            case 0:
                return unit;

            case 1: {
                LayerScope constraints = (LayerScope) arg;
                constraints.getClass();

                // Uses the larger side of the packed size: 1000 by 3000 gives 3000, over 2048, so
                // strategy 0.
                float h = Math.max(Float.intBitsToFloat((int)(constraints.size() >> 32)), Float.intBitsToFloat((int)(constraints.size() & 0xFFFFFFFFL)));
                constraints.setCompositingStrategy((h <= 2048.0f) ? i : 0);

                return unit;
            }

            case 2:
                ((ModifierHolder) arg).getClass();
                return unit;

            case 3: {
                Map.Entry entry = (Map.Entry) arg;
                Object key = entry.getKey();
                String value = ElementPrinter.print((ElementValue) entry.getValue());

                return key + ": " + value;
            }

            // These modes ignore arg and return Unit.
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                return unit;

            case 12:
                ((MatchCandidate) arg).getClass();
                return Boolean.TRUE;

            case 13: {
                String name = (String) arg;
                name.getClass();
                String value = System.getProperty(name);
                // A missing property becomes "", indistinguishable from an empty value.
                return (value == null) ? "" : value;
            }

            case 14: {
                SourceHandle handle = (SourceHandle) arg;
                handle.getClass();
                return new SourceAdapter(handle);
            }

            case 15:
                ((ModifierHolder) arg).getClass();
                ModifierUtils.configure((ModifierHolder) arg);

                return unit;

            case 16: {
                ModifierHolder holder = (ModifierHolder) arg;

                PropertyRef[] prop = ModifierUtils.delegatedProperties;
                ModifierKey key = ModifierKeys.FLAG;
                key.getClass();

                PropertyRef property = ModifierUtils.delegatedProperties[5];
                holder.set(key, Boolean.valueOf(true));

                return unit;
            }

            case 17:
                return unit;

            case 18:
                ((Resources) arg).getClass();
                return Boolean.FALSE;

            case 19:
                ((Resources) arg).getClass();
                return Boolean.TRUE;

            case 20:
                ((Resources) arg).getClass();
                // True when night mode is set: 48 is the night mask, 32 the night-yes value.
                return ((((Resources) arg).getConfiguration().uiMode & 48) == 32);

            case 21:
                ((TransitionScope) arg).getClass();
                return ComposeLocals.createStateHolder(
                        TransitionFactory.enter(LinkUiHelpers.createProgressAnimation(300, 0, null, 6), 2),
                        TransitionFactory.exit(LinkUiHelpers.createProgressAnimation(300, 0, null, 6), 2)
                );

            case 22:
                ((Float) arg).getClass();
                return unit;

            case 23:
                ((Integer) arg).intValue();
                // The integer is ignored; the result is always EmptyValue.
                return EmptyValue.INSTANCE;

            case 24: {
                EditState selection = (EditState) arg;
                String text = selection.value.text;
                // The cursor is the low 32 bits of range.
                int start = (int)(selection.range & 0xFFFFFFFFL);
                int length = Position.ZERO;

                // Finds the start of the character before the cursor, treating emoji sequences as one.
                int offset;
                if (start > 0) {
                    EmojiCompatHandle res = LinkPaymentUtils.getInitializedEmojiCompat();
                    if (res == null) {
                        if (start > 0) {
                            offset = Character.offsetByCodePoints(text, start, -1);
                        } else {
                            offset = -1;
                        }
                    } else {
                        // A negative result means no emoji ends before the cursor, so one code
                        // point back is used instead.
                        offset = res.getEmojiStart(text, start - 1);
                        if (offset < 0) {
                            if (start > 0) {
                                offset = Character.offsetByCodePoints(text, start, -1);
                            } else {
                                offset = -1;
                            }
                        }
                    }
                } else {
                    offset = -1;
                }

                // -1 means the cursor is at the start, giving null. Otherwise deletes cursor minus
                // offset: cursor 5 with a pair starting at 3 deletes 2.
                if (offset != -1) {
                    int start0 = (int)(selection.range & 0xFFFFFFFFL) - offset;
                    command = new DeleteSurroundingText(start0, 0);
                }

                return command;
            }

            case 25: {
                EditState selection = (EditState) arg;
                String text = selection.value.text;
                int start = (int)(selection.range & 0xFFFFFFFFL);
                int length = Position.ZERO;

                int end = LinkPaymentUtils.getNextCharacterBoundary(start, text);

                // -1 means no next boundary, giving null; otherwise deletes from the cursor up to
                // end.
                if (end != -1) {
                    int end0 = end - (int)(selection.range & 0xFFFFFFFFL);
                    command = new DeleteSurroundingText(0, end0);
                }

                return command;
            }

            case 26: {
                EditState selection = (EditState) arg;
                // Modes 26 to 29 delete between the cursor and a boundary from EditState; a null
                // boundary gives a null command.
                Number number = selection.boundaryBefore();
                if (number != null) {
                    int intValue = number.intValue();
                    long range = selection.range;
                    int length = Position.ZERO;
                    command = new DeleteSurroundingText((int)(range & 0xFFFFFFFFL) - intValue, 0);
                }
                return command;
            }

            case 27: {
                EditState selection = (EditState) arg;
                Number number = selection.boundaryAfter();
                if (number != null) {
                    int intValue = number.intValue();
                    long range = selection.range;
                    int length = Position.ZERO;
                    command = new DeleteSurroundingText(0, intValue - (int)(range & 0xFFFFFFFFL));
                }
                return command;
            }

            case 28: {
                EditState selection = (EditState) arg;
                Number number = selection.outerBoundaryBefore();
                if (number != null) {
                    int intValue = number.intValue();
                    long range = selection.range;
                    int length = Position.ZERO;
                    command = new DeleteSurroundingText((int)(range & 0xFFFFFFFFL) - intValue, 0);
                }
                return command;
            }

            // Covers mode 29 and any other value not listed.
            default: {
                EditState selection = (EditState) arg;
                Number number = selection.outerBoundaryAfter();
                if (number != null) {
                    int intValue = number.intValue();
                    long range = selection.range;
                    int length = Position.ZERO;
                    command = new DeleteSurroundingText(0, intValue - (int)(range & 0xFFFFFFFFL));
                }
                return command;
            }
        }
    }
}
