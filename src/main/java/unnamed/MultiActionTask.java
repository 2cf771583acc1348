/*
 * Packs many unrelated zero-argument tasks into one Provider2 class, chosen by an opcode byte and
 * run against two stored argument objects. Each case casts firstArg and secondArg to the types it
 * expects. It then performs an action and returns Unit, or returns a computed value such as an
 * OffsetResult, a regex match or a ComposeNodeState. The first constructor always selects case 11,
 * which hands a stored result to its callbacks. Failures in any case, including failed casts, are
 * rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.model.LinkBrand;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;
import kotlin.Unit;

public final class MultiActionTask implements Provider2 {
   /**
    * Fixed at construction; values from 16 up all fall to the default case.
    */
   public final byte opcode;
   public final Object firstArg;
   public final Object secondArg;

   /**
    * Builds a task that always runs case 11 with the given result pair and callback.
    */
   public MultiActionTask(ArgsHolder args, ResultCallbackPair firstArg, ResultCallback3 secondArg) {
      this.opcode = 11;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   public MultiActionTask(Object firstArg, Object secondArg, byte opcode) {
      this.opcode = opcode;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   @Override
   public final Object invoke() {
      try {
         // Packed pair of NaN floats, used when no position can be computed
         long position = 9205357640488583168L;
         switch (this.opcode) {
            case 0:
               ((ConsumerHolder) this.firstArg).callback = (SuspendFunction2) this.secondArg;
               return Unit.INSTANCE;
            case 1: {
               ArrayMapEntries entries = (ArrayMapEntries) this.firstArg;
               ValueVisitor visitor = (ValueVisitor) this.secondArg;
               // Elements sit in a flat array with one metadata long per group of eight slots, one
               // byte per slot; the element index is group times eight plus slot, so slot 2 of
               // group 1 is element 10.
               Object[] elements = entries.elements;
               long[] metadata = entries.metadata;
               // The scan covers groups 0 to metadata.length - 2, so a metadata array shorter than
               // two longs visits nothing.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;

                  while (true) {
                     long slots = metadata[group];
                     // A whole group is skipped when every one of its eight metadata bytes has the
                     // high bit set and the low bit clear; the shifted complement and the mask
                     // test all eight bytes at once.
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // The unsigned shift gives 1 only when group equals lastGroup, so earlier
                        // groups scan 8 slots and the last scans 7; with metadata of length 3,
                        // group 0 scans 8 and group 1 scans 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);

                        for (int slot = 0; slot < slotCount; slot++) {
                           // a metadata byte below 0x80 marks an occupied slot
                           if ((0xffL & slots) < 128L) {
                              visitor.visit(elements[(group << 3) + slot]);
                           }

                           // Shifting brings the next slot's byte into the low eight bits for the
                           // test above.
                           slots >>= 8;
                        }

                        // A partial count can only come from the last group, so the loop ends
                        // after it.
                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     group++;
                  }
               }
               return Unit.INSTANCE;
            }
            case 2: {
               RegexHolder holder = (RegexHolder) this.firstArg;
               CharSequence input = (CharSequence) this.secondArg;
               // Matching begins at index 0 of the input.
               Matcher matcher = holder.pattern.matcher(input);
               return SideSheetDelegate.findMatch(matcher, 0, input);
            }
            case 3:
               ((Function1) this.firstArg).invoke(new BrandSelectedEvent((LinkBrand) this.secondArg, null, null, null, 14));
               return Unit.INSTANCE;
            case 4:
               ((ContextHandler) this.firstArg).handle((Context) this.secondArg);
               return Unit.INSTANCE;
            case 5:
               ((ResultField) this.firstArg).value = ButtonComponent.currentValue((StateSource) this.secondArg, StartPolicy.DEFAULT);
               return Unit.INSTANCE;
            case 6: {
               SelectionController controller = (SelectionController) this.firstArg;
               // The container size is read from state on each call, so every invocation uses its
               // latest value.
               long containerSize = ((Offset2) ((MutableState) this.secondArg).getValue()).packedValue;
               SelectionLayout layout = controller.getLayout();
               if (layout != null) {
                  SelectionAnchor anchor = controller.getDraggingHandle();
                  int mapped;
                  // No dragging handle maps to -1, which leaves position at its default.
                  if (anchor == null) {
                     mapped = -1;
                  } else {
                     mapped = SelectionMappings.$SwitchMap$unnamed$SelectionAnchor[anchor.ordinal()];
                  }

                  // Mapping 1 positions at the layout start and 2 at the layout end; 3 fails with
                  // an illegal state error, and any other value reaches unreachable.
                  if (mapped != -1) {
                     if (mapped != 1) {
                        if (mapped != 2) {
                           if (mapped != 3) {
                              Assertions.unreachable();
                              return null;
                           }

                           Assertions.illegalState("SelectionContainer does not support cursor");
                           return null;
                        }

                        position = ArgumentUtils.positionFor(controller, containerSize, layout.end);
                     } else {
                        position = ArgumentUtils.positionFor(controller, containerSize, layout.start);
                     }
                  }
               }
               // Without a layout, the default position is returned as well.
               return new OffsetResult(position);
            }
            case 7:
               ((Function1) this.firstArg).invoke((String) this.secondArg);
               return Unit.INSTANCE;
            case 8: {
               InputStream input = (InputStream) this.firstArg;
               ArrayList lines = (ArrayList) this.secondArg;

               try {
                  // The stream is decoded as UTF-8 through an 8192-char buffer.
                  InputStreamReader reader = new InputStreamReader(input, Charsets.UTF_8);
                  Closeable closeable = new BufferedReader(reader, 8192);

                  try {
                     SwitchingIterable sequence = new SwitchingIterable(closeable, (byte) 2);
                     for (Iterator iterator = new OnceIterable(sequence).iterator(); iterator.hasNext();) {
                        String line = (String) iterator.next();
                        // Each line is appended while holding the list's lock, so other code
                        // locking on the same list never sees a partial add.
                        synchronized (lines) {
                           lines.add(line);
                        }
                     }
                  } catch (Throwable failure) {
                     // On any failure while reading, the reader is closed with the failure
                     // attached and the failure is rethrown; IOExceptions then land in the catch
                     // below, and others leave the case.
                     CloseHelper.closeFinally(closeable, failure);
                     throw failure;
                  }

                  // On success the reader is closed here; if close throws IOException, the catch
                  // below takes it too.
                  closeable.close();
               } catch (IOException ignored) {
                  // reading stops quietly on I/O errors
               }
               return Unit.INSTANCE;
            }
            case 9: {
               Context context = (Context) this.firstArg;
               TextClassification classification = (TextClassification) this.secondArg;
               // The text's hash code becomes the PendingIntent request code, or 0 when there is
               // no text.
               String text = classification.getText();
               // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
               PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                     classification.getIntent(), 201326592);
               int sdk = Build.VERSION.SDK_INT;
               // From SDK 34 the intent is sent with an options bundle, configured by applyModern
               // from SDK 36 and by applyLegacy below that; a CanceledException there is caught,
               // and the case still returns Unit. Below 34, send has no local catch, so a
               // cancellation reaches the outer handler and is rethrown.
               if (sdk >= 34) {
                  try {
                     ActivityOptions options = ActivityOptions.makeBasic();
                     if (sdk >= 36) {
                        LaunchOptions.applyModern(options);
                     } else {
                        LaunchOptions.applyLegacy(options);
                     }

                     activity.send(options.toBundle());
                  } catch (PendingIntent.CanceledException e) {
                     Objects.toString(activity);
                     e.toString();
                  }
               } else {
                  activity.send();
               }
               return Unit.INSTANCE;
            }
            case 10: {
               Editor editor = (Editor) this.firstArg;
               // The upper half of this size sets how far the drag point may lie from the line
               // before it is rejected.
               long containerSize = ((Offset2) ((MutableState) this.secondArg).getValue()).packedValue;
               OffsetResult dragPosition = editor.getCurrentDragPosition();
               if (dragPosition != null) {
                  long rawPosition = dragPosition.packed;
                  TextValue textValue = editor.getTextValue();
                  // No drag position, no text value or empty text all leave the default position.
                  if (textValue != null && textValue.text.length() != 0) {
                     SelectionAnchor anchor = (SelectionAnchor) editor.draggingHandle.getValue();
                     int mapped;
                     if (anchor == null) {
                        mapped = -1;
                     } else {
                        mapped = EditorMappings.$SwitchMap$unnamed$SelectionAnchor[anchor.ordinal()];
                     }

                     if (mapped != -1) {
                        long rawOffset;
                        // Mappings 1 and 2 take the upper 32 bits of the packed selection and 3
                        // the lower 32 bits, so a selection packing 4 above and 9 below gives
                        // offset 4 or 9.
                        if (mapped != 1 && mapped != 2) {
                           if (mapped != 3) {
                              Assertions.unreachable();
                              return null;
                           }

                           long range = editor.getSelection().packedValue;
                           int packing = Position.PACKING;
                           rawOffset = range & 0xffffffffL;
                        } else {
                           long range = editor.getSelection().packedValue;
                           int packing = Position.PACKING;
                           rawOffset = range >> 32;
                        }

                        int offset = (int) rawOffset;
                        Cache layoutState = editor.layoutState;
                        if (layoutState != null) {
                           Snapshot layout = layoutState.getLayoutResult();
                           if (layout != null) {
                              Cache currentState = editor.layoutState;
                              if (currentState != null) {
                                 TextValue untransformed = currentState.untransformedText;
                                 if (untransformed != null) {
                                    // The selection offset is mapped into transformed text and
                                    // clamped to between 0 and the untransformed text length
                                    // before its line is looked up.
                                    int transformed = TextRangeOffset.clamp(editor.offsetMapping.toTransformed(offset), 0, untransformed.text.length());
                                    float dragX = Float.intBitsToFloat((int) (layout.translate(rawPosition) >> 32));
                                    LayoutResult info = layout.value;
                                    LineMetrics lines = info.lines;
                                    int line = lines.lineForOffset(transformed);
                                    float lineLeft = info.lineLeft(line);
                                    float lineRight = info.lineRight(line);
                                    // The drag X is clamped between the line's left and right
                                    // edges, whichever of the two is smaller.
                                    float clampedX = TextRangeOffset.clamp(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                    // The clamped point is used when the container size is zero or
                                    // the drag lies at most half the int in its upper 32 bits
                                    // away. With edges 10 and 100 and a drag X of 150, the clamp
                                    // gives 100 and a gap of 50. That gap passes for an upper half
                                    // of 120 (limit 60) but fails for 80 (limit 40), which keeps
                                    // the default.
                                    if (Offset2.isEqual(containerSize, 0L)
                                          || !(Math.abs(dragX - clampedX) > (int) (containerSize >> 32) / 2)) {
                                       float lineTop = lines.lineTop(line);
                                       float centerY = (lines.lineBottom(line) - lineTop) / 2.0F + lineTop;
                                       long packedX = Float.floatToRawIntBits(clampedX);
                                       // Packs the clamped X into the upper 32 bits and the line's
                                       // vertical center into the lower 32; a line from 20 to 40
                                       // gives a Y of 30.
                                       position = Float.floatToRawIntBits(centerY) & 0xffffffffL | packedX << 32;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               return new OffsetResult(position);
            }
            case 11: {
               ResultCallbackPair pair = (ResultCallbackPair) this.firstArg;
               ResultCallback3 callback = (ResultCallback3) this.secondArg;
               // Only success and failure results are handled; any other result type does nothing.
               FlowResult result = (FlowResult) pair.result;
               if (result instanceof SuccessResult) {
                  try {
                     // An IllegalArgumentException from the callback is swallowed, so the task
                     // still returns Unit.
                     callback.onResult(((SuccessResult) result).value);
                  } catch (IllegalArgumentException ignored) {
                  }
               } else if (result instanceof FailureResult3) {
                  FailureCallback failureCallback = ((FailureResult3) result).callback;
                  // A failure with no callback is dropped.
                  if (failureCallback != null) {
                     failureCallback.onFailure(result);
                  }
               }
               return Unit.INSTANCE;
            }
            case 12: {
               ComposeNodeArgs args = (ComposeNodeArgs) this.firstArg;
               ChildContent content = (ChildContent) this.secondArg;
               boolean enabled = args.enabled;
               DisplayConfig displayConfig = args.displayConfig;
               LayoutConfig layoutConfig = args.layoutConfig;
               String footer = args.footer;
               boolean showTitle = args.showTitle;
               boolean showSubtitle = args.showSubtitle;
               boolean showFooter = args.showFooter;
               String title = args.title;
               String subtitle = args.subtitle;
               ApiConfiguration$State apiState = args.apiState;
               String primaryText = args.primaryText;
               ApiResultHolder resultHolder = null;
               // The payload is kept only when it is an ApiResultHolder; any other payload becomes
               // null in the built state.
               BaseParcelable payload = args.payload;
               if (payload instanceof ApiResultHolder) {
                  resultHolder = (ApiResultHolder) payload;
               }

               ColoredBox box = args.box;
               boolean expanded = args.expanded;
               SizeSpec sizeSpec = args.sizeSpec;
               boolean visible = args.visible;
               VisibilityMode visibilityMode = args.visibilityMode;
               String tag = args.tag;
               boolean interactive = args.interactive;
               ColorSet colors = args.colors;
               // Arguments follow the constructor's parameter order, not the order of the reads
               // above; for example, footer comes after box, and sizeSpec comes before expanded.
               return new ComposeNodeState(
                  enabled,
                  displayConfig,
                  layoutConfig,
                  content,
                  showTitle,
                  showSubtitle,
                  showFooter,
                  title,
                  subtitle,
                  apiState,
                  primaryText,
                  resultHolder,
                  box,
                  footer,
                  sizeSpec,
                  expanded,
                  visible,
                  visibilityMode,
                  tag,
                  interactive,
                  colors
               );
            }
            case 13: {
               Provider2 first = (Provider2) this.firstArg;
               Provider2 second = (Provider2) this.secondArg;
               // Runs the first provider before the second; an exception from the first means the
               // second never runs.
               first.run();
               second.run();
               return Unit.INSTANCE;
            }
            case 14: {
               Provider2 provider = (Provider2) this.firstArg;
               MarkerList markers = (MarkerList) this.secondArg;
               // Without a provider, ReadyMarker is added instead, at most once because the list
               // is checked first.
               if (provider != null) {
                  provider.run();
               } else {
                  ReadyMarker marker = ReadyMarker.INSTANCE;
                  if (!markers.contains(marker)) {
                     markers.add(marker);
                  }
               }
               return Unit.INSTANCE;
            }
            case 15: {
               MutableState state = (MutableState) this.firstArg;
               Sink sink = (Sink) this.secondArg;
               // The state is cleared before the dismiss event is sent.
               state.setValue(Boolean.FALSE);
               sink.send(DismissEvent.INSTANCE);
               return Unit.INSTANCE;
            }
            default: {
               SessionController controller = (SessionController) this.firstArg;
               MutableState shown = (MutableState) this.secondArg;
               // The action is handled only while shown is false, and shown is then set to true,
               // so later calls do nothing until something resets it.
               if (!(Boolean) shown.getValue()) {
                  controller.handleAction(DefaultSessionAction.INSTANCE);
                  shown.setValue(Boolean.TRUE);
               }
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable undeclared) {
         // Rethrows without wrapping, so checked exceptions pass through invoke.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * The cast to T is erased, so any Throwable is thrown unchecked; the declared return type only
    * lets callers write throw, and the method never returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
