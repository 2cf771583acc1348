/*
 * Collects static helpers for a payment UI built on a Compose-style runtime: integer arithmetic
 * that places children along an axis, a coroutine resume routine that either dispatches or runs on
 * a thread-local event loop, a diagnostics upload over HTTPS, and composable functions that draw
 * Link-branded screens, rows, labels and icons. Each composable here follows one protocol: it
 * opens a restart group, folds the caller's per-parameter change bits and the composer's own
 * checks into a dirty mask, runs or skips its body, then closes the group and attaches a restart
 * object that holds the same arguments. The screens nest: showLinkScreen feeds
 * showLinkFlowContent, which picks showUpiPolling or showBottomSheetContent, while
 * showLinkPaymentRow and showLinkLabel each embed showLinkIcon. Shared state is limited to the
 * constants built once in the static initializer and the arrow icon that is cached on first use.
 */
package unnamed;

import kotlin.io.CloseableKt;
import kotlin.reflect.KClass;

import kotlinx.coroutines.Job;

import kotlin.text.Charsets;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.selvavia.MainActivity;
import com.selvavia.R;
import com.stripe.android.model.LinkBrand;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.serialization.SerializationException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.concurrent.TimeUnit;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and serves as
 * a holder for these helpers and constants.
 */
public abstract class LinkUiHelpers {
    /**
     * Stays null until getArrowRightIcon builds the icon for the first time. Because the field is
     * public and mutable, assigning it from elsewhere changes what later calls return.
     */
    public static VectorIcon cachedArrowRightIcon;
    public static final MeasureSpec defaultMeasureSpec;
    public static final LayoutPolicy rowLayoutPolicy;
    public static final LayoutPolicy columnLayoutPolicy;
    public static final EmptyComposable emptyComposable;
    public static final ColorRoleAccess defaultTextStyle;
    public static final ColorRoleAccess defaultTextColor;
    public static final ToastMaker defaultSpacing;
    public static final double[][] lmsColorMatrix;
    public static final ContentBlock linkLogoLambda;
    public static final ContentBlock linkIconLambda;
    public static final ContentBlock linkDividerLambda;
    public static final ContentBlock payWithLinkLambda;
    public static final ContentBlock payWithLinkLabelLambda;
    public static final UnsetMarker updateFn;
    public static final UnsetMarker reusableClaimedMarker;
    public static final MeasureSpec emptyLambda;
    /**
     * Entry i holds 10 to the power i, for i from 0 to 9. The table stops at 10^9 because 10^10
     * does not fit in an int.
     */
    public static final int[] powersOfTen;
    public static final int[] pitchPattern;
    public static final int[] sparseGroupPattern;
    public static final int[] groupPattern;
    public static final ShapeHolder defaultShape;
    public static final UnsetMarker nullMarker;
    public static final UnsetMarker uninitializedMarker;
    public static final UnsetMarker doneMarker;
    public static final ShapeHolder defaultAnimationSpec;
    public static final AnimationPair slideInAnimation;
    public static final AnimationPair slideOutAnimation;
    public static final AnimationPair expandAnimation;
    public static final AnimationPair shrinkAnimation;
    public static final AnimationPair fadeAnimation;
    /**
     * One shared zero-length array, so callers that need an empty long array do not each allocate
     * their own.
     */
    public static final long[] emptyLongArray;
    public static final Dispatcher defaultDispatcher;
    public static final PathSpec linkIconStyle;
    public static final PathSpec linkIconPaths;
    public static final PathSpec linkButtonPaths;
    public static final PathSpec linkMenuPaths;
    public static final PathSpec linkCardPaths;
    public static final PathSpec linkSheetPaths;

    /**
     * Writes into iArr2 the start offset of each size in iArr so that the group sits in the middle
     * of a span of n. The remainder is split equally before and after the group, and each child
     * follows the previous one with no gap. When z is true, the children are laid out from the
     * last index to the first, so the highest index gets the smallest offset.
     */
    public static void placeCentered(int n, int[] iArr, int[] iArr2, boolean z) {
        int n2 = 0;
        for (int n3 : iArr) {
            n2 += n3;
        }
        // Half of the free space is kept as a float and rounded separately at each child, so odd
        // remainders do not build up error. Example: n=100 and sizes {20,30} give a sum of 50, a
        // start of 25.0, and offsets 25 and 45.
        float n4 = (n - n2) / 2.0F;
        if (!z) {
            int i = iArr.length;
            int n5 = 0;
            for (int j = 0; j < i; j++) {
                int n6 = iArr[j];
                iArr2[n5] = Math.round(n4);
                n4 += (float)n6;
                n5++;
            }
        } else {
            // In the reversed case the same running offset is written to descending indices. With
            // {20,30} and n=100, index 1 gets 25 and index 0 gets 55. If the sizes add up to more
            // than n, the start is negative and the children overflow on both sides.
            for (int k = iArr.length - 1; -1 < k; k--) {
                int n7 = iArr[k];
                iArr2[k] = Math.round(n4);
                n4 += (float)n7;
            }
        }
    }

    /**
     * Spreads the free space evenly between adjacent children and places the first and last
     * children at the edges of the span. An empty array leaves iArr2 untouched.
     */
    public static void placeSpaceBetween(int n, int[] iArr, int[] iArr2, boolean z) {
        if (iArr.length != 0) {
            int sum = 0;
            for (int n5 : iArr) {
                sum += n5;
            }
            // Max(length-1, 1) keeps the divisor at 1 for a single child, so the division never
            // divides by zero. Example: n=100 and {20,30} give a gap of 50/1=50, so the offsets
            // are 0 and 70.
            float n6 = (float)(n - sum) / Math.max(iArr.length - 1, 1);
            // The only case with a nonzero start is a single child laid out with z true. There the
            // start equals the whole free space, so with n=100 and {20} the child lands at 80,
            // against the far edge. Without z the same child sits at 0.
            float n7 = (float)((z && iArr.length == 1) ? n6 : 0);
            if (!z) {
                int i = iArr.length;
                int n8 = 0;
                for (int j = 0; j < i; j++) {
                    int n9 = iArr[j];
                    iArr2[n8] = Math.round(n7);
                    n7 += (float)n9 + n6;
                    n8++;
                }
            } else {
                for (int k = iArr.length - 1; -1 < k; k--) {
                    int n10 = iArr[k];
                    iArr2[k] = Math.round(n7);
                    n7 += (float)n10 + n6;
                }
            }
        }
    }

    /**
     * Puts an equal gap before the first child, between each pair of children, and after the last
     * child. It does this by dividing the free space by length+1.
     */
    public static void placeSpaceAround(int n, int[] iArr, int[] iArr2, boolean z) {
        int sum = 0;
        for (int n2 : iArr) {
            sum += n2;
        }
        // Example: n=100 and {20,30} leave 50 free, which gives 50/3 ≈ 16.67 per gap and offsets
        // round(16.67)=17 and round(53.33)=53. An empty array divides by 1 and writes nothing.
        final float n4 = (float)(n - sum) / (iArr.length + 1);
        if (!z) {
            final int length = iArr.length;
            float n6 = n4;
            int n7 = 0;
            for (int n8 = 0; n8 < length; ++n8) {
                final int n9 = iArr[n8];
                iArr2[n7] = Math.round(n6);
                n6 += (float)n9 + n4;
                ++n7;
            }
        }
        else {
            float n10 = n4;
            for (int n11 = iArr.length - 1; -1 < n11; --n11) {
                final int n12 = iArr[n11];
                iArr2[n11] = Math.round(n10);
                n10 += (float)n12 + n4;
            }
        }
    }

    /**
     * Resumes a continuation with result o. A ContinuationHandler goes through its dispatcher. If
     * the dispatcher does not need a dispatch, it runs on the current thread's event loop instead.
     * Any other continuation is resumed directly. In the inline case the handler's context state
     * is installed around the resume, and the loop drains queued tasks before it returns.
     */
    public static final void dispatchResume(final Object o, final Continuation continuation) {
        if (continuation instanceof ContinuationHandler) {
            final ContinuationHandler continuationHandler = (ContinuationHandler)continuation;
            final CoroutineDispatcher dispatcher = continuationHandler.dispatcher;
            final BaseContinuation continuation2 = continuationHandler.continuation;
            // A failed result is stored as CompletedExceptionally (flag false) so the queued or
            // dispatched path carries the exception. The inline path below resumes with the raw o
            // instead.
            final Throwable a = LookupResult.exceptionOrNull(o);
            Object value;
            if (a == null) {
                value = o;
            }
            else {
                value = new CompletedExceptionally(a, false);
            }
            // When the dispatcher wants its own thread, the value and state 1 are stored on the
            // handler before it is handed over as a Runnable. The handler must carry its result
            // itself because the resume happens later, on another thread.
            if (isDispatchNeeded(dispatcher, continuation2.getContext())) {
                continuationHandler.value = value;
                continuationHandler.state = 1;
                dispatchRunnable(dispatcher, continuation2.getContext(), (Runnable)continuationHandler);
                return;
            }
            final TaskLoop a2 = LinkUiContent.getEventLoop();
            // A use count of 4294967296 (2^32) or more sends the handler to the loop's queue. This
            // means a call already running this loop resumes it later, not from a nested stack
            // frame. Below that threshold, this call becomes the loop's runner.
            if (a2.useCount >= 4294967296L) {
                continuationHandler.value = value;
                continuationHandler.state = 1;
                a2.enqueue(continuationHandler);
            }
            else {
                // Raising the count with true marks this frame as running the loop. Nested
                // dispatchResume calls that happen during the resume then take the enqueue branch
                // above.
                a2.incrementUseCount(true);
                try {
                    final Job job = (Job)continuation2.getContext().get(Job.Key);
                    // A coroutine whose Job is already inactive is resumed with a failure that
                    // carries the job's cancellation exception, and its own code is never run with
                    // o.
                    if (job != null && !job.isActive()) {
                        continuationHandler.resumeWith(ResultUtils.createFailure(job.getCancellationException()));
                    }
                    else {
                        final Object key = continuationHandler.key;
                        final CoroutineContext h = continuation2.getContext();
                        // Installs the context elements tied to the handler's key for the duration
                        // of the resume. The previous value comes back as p2 so it can be restored
                        // afterwards. The noThreadElements sentinel means there is nothing to
                        // install.
                        final Object p2 = ComposeLocals.updateThreadContext(h, key);
                        UndispatchedCoroutine i0;
                        if (p2 != ComposeLocals.noThreadElements) {
                            i0 = CoroutineContextKt.updateUndispatchedCompletion(continuation2, h, p2);
                        }
                        else {
                            i0 = null;
                        }
                        try {
                            continuation2.resumeWith(o);
                        }
                        finally {
                            // The thread context is restored only when no undispatched completion
                            // took ownership, or when that completion reports that it cleared the
                            // context itself. This keeps the context from being restored twice.
                            if (i0 == null || i0.clearThreadContext()) {
                                ComposeLocals.restoreThreadContext(h, p2);
                            }
                        }
                    }
                    // After the resume, tasks that nested calls queued are run on this same stack
                    // until the queue is empty.
                    while (a2.processNextTask()) {}
                }
                catch (Throwable e1) {
                    try {
                        continuationHandler.handleFatalException(e1);
                    }
                    catch (Throwable e2) {
                        a2.decrementUseCount(true);
                        throw e2;
                    }
                }
                a2.decrementUseCount(true);
            }
            return;
        }
        // A plain continuation has no dispatcher or loop state, so it receives the result
        // immediately on the caller's thread.
        continuation.resumeWith(o);
    }

    /**
     * Hands the runnable to the dispatcher. Any throwable from the dispatch is wrapped in a
     * DispatchException that records the dispatcher and the context, and then rethrown unchecked.
     */
    public static final void dispatchRunnable(final CoroutineDispatcher eventLoopBase, final CoroutineContext contextHolder, final Runnable runnable) {
        try {
            try {
                eventLoopBase.dispatch(contextHolder, runnable);
                return;
            }
            catch (Throwable e) {
                throw new DispatchException(e, eventLoopBase, contextHolder);
            }
        }
        catch (Throwable undeclared) {
            // The wrapped exception passes through this outer catch and sneakyThrow, which
            // rethrows it without a throws clause. Callers therefore receive the DispatchException
            // itself.
            throw sneakyThrow(undeclared);
        }
    }

	/**
	 * Asks the dispatcher whether the context needs a dispatch, using the same wrap-and-rethrow
	 * handling as dispatchRunnable. dispatchResume depends on it to choose between the dispatch
	 * path and the inline path.
	 */
	public static final boolean isDispatchNeeded(final CoroutineDispatcher eventLoopBase, final CoroutineContext contextHolder) {
		try {
			try {
				return eventLoopBase.isDispatchNeeded(contextHolder);
			}
			catch (Throwable e) {
				throw new DispatchException(e, eventLoopBase, contextHolder);
			}
		}
		catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Serializes the report to JSON and POSTs it. Success requires status 202 and a small JSON
	 * receipt whose reportId equals the report's own. Any other outcome raises IOException, and
	 * every throwable escapes through sneakyThrow unchecked.
	 */
	public static void sendDiagnostics(final DiagnosticsReport diagnosticsReport) throws IOException {
	    try {
	        final byte[] j = diagnosticsReport.toJsonBytes();
	        // 1048576 is 1024 × 1024, so only reports up to one mebibyte are sent. A larger report
	        // skips the network completely and goes to NativeLogger.requirementFailed.
	        if (j.length <= 1048576) {
	            final URLConnection openConnection = new URL("https://api.app.example/api/v1/support/diagnostics").openConnection();
	            final HttpsURLConnection httpsURLConnection = (HttpsURLConnection)openConnection;
	            try {
	                httpsURLConnection.setRequestMethod("POST");
	                // Redirects are not followed, so a 3xx answer counts as a status other than
	                // 202 and fails. The connect and read timeouts are each 10000 ms.
	                httpsURLConnection.setInstanceFollowRedirects(false);
	                httpsURLConnection.setConnectTimeout(10000);
	                httpsURLConnection.setReadTimeout(10000);
	                httpsURLConnection.setDoOutput(true);
	                httpsURLConnection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
	                httpsURLConnection.setRequestProperty("Accept", "application/json");
	                // Fixed-length streaming sends the exact byte count up front, so the body is
	                // not buffered in full by the connection. The length must match the bytes
	                // written.
	                httpsURLConnection.setFixedLengthStreamingMode(j.length);
	                final OutputStream outputStream = httpsURLConnection.getOutputStream();
	                try {
	                    outputStream.write(j);
	                } catch (Throwable e) {
	                    // closeFinally closes the stream and, if closing also fails, attaches that
	                    // failure to e as a suppressed exception. The original write error is then
	                    // rethrown.
	                    CloseableKt.closeFinally(outputStream, e);
	                    throw e;
	                }
	                outputStream.close();
	                // The status is read only after the request stream has been closed, because
	                // reading it completes the request.
	                if (httpsURLConnection.getResponseCode() != 202) {
	                    throw new IOException("Report not accepted");
	                }
	                final InputStream inputStream = httpsURLConnection.getInputStream();
	                final byte[] j2;
	                try {
	                    final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
	                    final byte[] array = new byte[128];
	                    while (true) {
	                        final int read = inputStream.read(array);
	                        if (read < 0) {
	                            break;
	                        }
	                        // The receipt is small; anything larger is rejected
	                        if (byteArrayOutputStream.size() + read > 512) {
	                            throw new IOException("Unexpected response");
	                        }
	                        byteArrayOutputStream.write(array, 0, read);
	                    }
	                    j2 = byteArrayOutputStream.toByteArray();
	                } catch (Throwable e) {
	                    CloseableKt.closeFinally(inputStream, e);
	                    throw e;
	                }
	                inputStream.close();
	                // The receipt bytes are decoded as UTF-8 and parsed into ReceiptResponse. A
	                // null parse result gives a null id, which never equals a real reportId, so it
	                // fails the check on the next line.
	                final ReceiptResponse tz = (ReceiptResponse)new JsonParser((byte)6).fromJson(new String(Objects.requireNonNull(j2), Charsets.UTF_8), ReceiptResponse.class);
	                if (!ObjectsUtil.areEqual(tz != null ? tz.reportId() : null, diagnosticsReport.reportId())) {
	                    throw new IOException("Unexpected receipt");
	                }
	            } finally {
	                // Disconnects on every path, including the thrown IOExceptions, so the
	                // connection is released whether or not the receipt matched.
	                httpsURLConnection.disconnect();
	            }
	            return;
	        }
	        NativeLogger.requirementFailed("Failed requirement.");
	    } catch (Throwable undeclared) {
	        throw sneakyThrow(undeclared);
	    }
	}

	/**
	 * The bits of n select defaults in the style of optional parameters. Bit 0 sets f to 1.0, bit
	 * 1 sets f2 to 1500.0, and bit 2 sets obj to null. Example: n=3 yields SpringConfig(1.0,
	 * 1500.0, obj), while n=0 keeps all three arguments.
	 */
	public static SpringConfig createSpring(float f, float f2, Object obj, int n) {
	    if ((n & 0x1) != 0) {
	        f = 1.0f;
	    }
	    if ((n & 0x2) != 0) {
	        f2 = 1500.0f;
	    }
	    if ((n & 0x4) != 0) {
	        obj = null;
	    }
	    return new SpringConfig(f, f2, obj);
	}

	/**
	 * Always throws SerializationException and never returns. A null s means the input had no
	 * class discriminator. Otherwise the message names s and tells the reader to register a
	 * serializer for it and to make the base class sealed.
	 */
	public static final void throwSubclassNotFound(final KClass contextHolder, final String s) {
		final String scope = "in the polymorphic scope of '" + contextHolder.getSimpleName() + "'";
		String message;
		if (s == null) {
			message = "Class discriminator was missing and no default serializers were registered " + scope + ".";
		} else {
			final StringBuilder builder = ExceptionFactory.builderOf("Serializer for subclass '", s, "' is not found ", scope,
					".\nCheck if class with serial name '");
			ExceptionFactory.appendAll(builder, s,
					"' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
					s, "' has to be '@Serializable', and the base class '");
			message = builder.append(contextHolder.getSimpleName()).append("' has to be sealed and '@Serializable'.").toString();
		}
		throw new SerializationException(message);
	}

	/**
	 * Maps codes 0 to 4 to ARGB_8888, ALPHA_8, RGB_565, RGBA_F16 and HARDWARE. Any other code,
	 * such as 7 or -1, falls back to ARGB_8888.
	 */
	public static final Bitmap.Config toBitmapConfig(final int n) {
		Bitmap.Config argb_8888 = null;
		if (n == 0) {
			argb_8888 = Bitmap.Config.ARGB_8888;
		} else if (n == 1) {
			argb_8888 = Bitmap.Config.ALPHA_8;
		} else if (n == 2) {
			argb_8888 = Bitmap.Config.RGB_565;
		} else if (n == 3) {
			argb_8888 = Bitmap.Config.RGBA_F16;
		} else if (n == 4) {
			argb_8888 = Bitmap.Config.HARDWARE;
		}
		if (argb_8888 == null) {
			argb_8888 = Bitmap.Config.ARGB_8888;
		}
		return argb_8888;
	}

	/**
	 * Cuts s to its first n characters and adds "...", so the result can be three characters
	 * longer than n. Example: n=3 and "abcdef" give "abc...". A negative n makes subSequence throw
	 * StringIndexOutOfBoundsException.
	 */
	public static final String truncateWithEllipsis(final int n, final String s) {
		if (s.length() <= n) {
			return s.toString();
		}
		return s.subSequence(0, n).toString() + "...";
	}

	/**
	 * Default-mask helper in the same style as createSpring. Bit 0 gives 300 for n, bit 1 gives 0
	 * for n2, and bit 2 gives EasingDefaults.standard.
	 */
	public static TweenConfig createProgressAnimation(int n, int n2, MotionEasing a, final int n3) {
		if ((n3 & 0x1) != 0x0) {
			n = 300;
		}
		if ((n3 & 0x2) != 0x0) {
			n2 = 0;
		}
		if ((n3 & 0x4) != 0x0) {
			a = EasingDefaults.standard;
		}
		return new TweenConfig(n, n2, a);
	}

	/**
	 * Adds a DrawCallbackNode that wraps function1 to the end of the modifier chain. Elements
	 * already in the chain stay ahead of it.
	 */
	public static final Modifier applyOnDrawModifier(final Modifier modifier, final Function1 function1) {
		return modifier.then(new DrawCallbackNode(function1));
	}

	/**
	 * Draws a centered column with a loading indicator, a header, a formatted countdown line and a
	 * cancel text button. Each parameter owns a three-bit slot in n3 starting at bit 1 (0x6, 0x30,
	 * 0x180, 0xC00). When a slot is empty, the composer is asked, and the slot gets 4 for changed
	 * or 2 for unchanged.
	 */
	public static final void showUpiPolling(final long n, final Provider2 provider2, final Modifier contextElementBase, final int n2, final UiComposer composer, final int n3) {
		composer.startRestartGroup(882210043);
		int dirty;
		if ((n3 & 0x6) == 0x0) {
			dirty = (composer.changedLong(n) ? 4 : 2) | n3;
		}
		else {
			dirty = n3;
		}
		if ((n3 & 0x30) == 0x0) {
			dirty |= (composer.changedInstance(provider2) ? 32 : 16);
		}
		if ((n3 & 0x180) == 0x0) {
			dirty |= (composer.changed(contextElementBase) ? 256 : 128);
		}
		if ((n3 & 0xC00) == 0x0) {
			dirty |= (composer.changedInt(n2) ? 2048 : 1024);
		}
		// 0x492 is 2|16|128|1024, the pattern where all four slots say unchanged and bit 0 is
		// clear, and 0x493 also includes bit 0. The body is skipped only when that exact pattern
		// holds.
		if (composer.shouldExecute(dirty & 0x1, (dirty & 0x493) != 0x492)) {
			final HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
			final Modifier modifier = MathUtils.withPadding(
					MathUtils.paddingSymmetric(contextElementBase.then(LayoutModifiersKt.fillBoth), 0.0f,
							ResourceValues.dimension(R.dimen.stripe_paymentsheet_outer_spacing_top, composer), 1),
					WindowLocals.insetsPadding((InsetsHolder)composer.consume(WindowLocals.insets)));
			final ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(LinkUiHelpers.defaultTextStyle, alignment, composer, 54);
			final int hashCode = Long.hashCode(composer.compoundKeyHash);
			final fm5 localMap = composer.currentLocalMap();
			final Modifier materialized = ComposableRefs.materialize(composer, modifier);
			// Nodes are created only while the composer is inserting new content. On recomposition
			// the existing node is reused, and only the measure policy, locals and modifier
			// setters are applied to it.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(NodeFactory.create);
			}
			else {
				composer.useNode();
			}
			ComposeOps.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
			ExceptionFactory.setCompositeKey(composer, localMap, NodeSetters.setResolvedCompositionLocals, hashCode, composer);
			ComposeOps.finishNodeSetup(composer);
			ComposeOps.set(NodeSetters.setModifier, composer, materialized);
			final Modifier3 root = Modifier3.INSTANCE;
			BasicComponents.loadingIndicator(MathUtils.paddingOnly(root, 0.0f, 0.0f, 0.0f, 12.0f, 7), ((ThemeHolder)composer.consume(ThemeTokens.LOCAL)).accentColor(), composer, 6, 0);
			final String header = StringResources.get(R.string.stripe_upi_polling_header, composer);
			final CompositionKey themeKey = ThemeTokens.LOCAL;
			final TextStyleSpec headerStyle = ((ThemeValues)composer.consume(themeKey)).title;
			TextComponents.text(header, MathUtils.paddingOnly(root, 0.0f, 0.0f, 0.0f, 8.0f, 7), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, headerStyle,
					composer, 48, 0, 65020);
			// Moves n's slot into bits 1 to 3 and n2's slot from bits 10 to 12 down to bits 4 to
			// 6, so the remember check below can read them.
			final int flags = dirty & 0xE | dirty >> 6 & 0x70;
			final Resources resources = (Resources)composer.consume(AndroidLocals.resources);
			// A slot value of 4 forces the text to be rebuilt. A slot value of 0 (unknown) gives
			// 0^6=6>4, so the composer is asked. A slot value of 2 (unchanged) gives 4, which is
			// not greater than 4, so the cached string is reused.
			final int changed = (flags & 0xE ^ 6) > 4 && composer.changedLong(n) || (flags & 6) == 4 ? 1 : 0;
			Object remembered = composer.rememberedValue();
			if (changed != 0 || remembered == Composer.Empty) {
				final DurationCompanion durationCompanion = Durations.companion;
				// Formats the remaining time as minutes:seconds
				remembered = resources.getString(n2, Durations.toUnit(n, TimeUnit.MINUTES) + ":" + StringExt.padStart(2, String.valueOf(Durations.secondsComponent(n))));
				composer.updateRememberedValue(remembered);
			}
			final String text = (String)remembered;
			final long fontSize = ((ThemeValues)composer.consume(themeKey)).body.spanStyle.fontSize;
			ComposeOps.checkTextUnit(fontSize);
			final long lineHeight = ComposeSupport.scaleTextUnit(1.3f, fontSize, 0xff00000000L & fontSize);
			TextComponents.text(text, MathUtils.paddingOnly(root, 0.0f, 0.0f, 0.0f, 8.0f, 7), 0L, 0L, null, null, 0L, new TextAlignment(3), lineHeight, 0, false, 0, 0, null,
					composer, 48, 0, 129532);
			// dirty>>3 & 0xE moves provider2's slot into the first parameter slot of textButton.
			// The 0x30000000 bits are flags passed through unchanged.
			UiHelpers.textButton(provider2, null, false, null, null, null, null, LinkLambdas.cancelButtonContent, composer, dirty >> 3 & 0xE | 0x30000000, 510);
			composer.endGroup(true);
		}
		else {
			composer.skipToGroupEnd();
		}
		final ScopeUpdate s = composer.endRestartGroup();
		if (s != null) {
			// Stores the original arguments, including the raw n3, so that a later recomposition
			// can call this function again with exactly these inputs.
			s.block = new UpiPollingRestart(n, provider2, contextElementBase, n2, n3);
		}
	}

	/**
	 * Renders a lazy column of wallet items. A launched effect is keyed to a feature flag read
	 * from the composition, and a back handler routes to provider2 outside inspection mode.
	 */
	public static final void showLinkWallet(final MainActivity mainActivity, final Provider2 provider2, final UiComposer composer, final int n) {
		composer.startRestartGroup(511610851);
		// Both parameters are always checked with the composer here, since this function ignores
		// any change bits the caller supplies in n.
		final int dirty = (composer.changedInstance(mainActivity) ? 4 : 2) | n | (composer.changedInstance(provider2) ? 32 : 16);
		if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
			final Set defaultFlags = LinkFlags.defaultFlags;
			final boolean b = LinkFlags.isEnabled((Set)composer.consume(FlagLocals.enabledFlags));
			final Boolean effectKey = b;
			final boolean g = composer.changedBoolean(b);
			final int callbackBits = dirty & 0x70;
			// callbackBits == 32 means provider2's slot says changed, so the effect is rebuilt
			// when the callback changes as well as when the flag value changes.
			final boolean invalid = g | callbackBits == 32;
			Object effect = composer.rememberedValue();
			final s00 empty = Composer.Empty;
			if (invalid || effect == empty) {
				effect = new LaunchedEffectBlock(b, provider2, null);
				composer.updateRememberedValue(effect);
			}
			Effects.launchedEffect((Function2)effect, composer, effectKey);
			// The back handler is disabled in inspection mode, so previews do not intercept back
			// presses.
			BackHandlers.backHandler(!(Boolean)composer.consume(BooleanLocals.inspectionMode), provider2, composer, callbackBits, 0);
			final boolean b3;
			if (composer.consume(LayoutDir.LOCAL) == LayoutDir.Rtl) {
				b3 = true;
			}
			else {
				b3 = false;
			}
			final pw1 density = (pw1)composer.consume(vw0.h);
			final StyledShape c = LayoutModifiersKt.fillBoth;
			// The bottom padding is 20 plus the navigation-bar inset. Example: an inset of 24
			// gives 44, which keeps the last item above the system bar.
			final PaddingValuesImpl l = MathUtils.paddingValues(16.0f, 0.0f, 16.0f, 20.0f + ((NavigationInsets)composer.consume(InsetLocals.navigationBars)).bottom, 2);
			final SpacedArrangement arrangement = new SpacedArrangement(12.0f, true, new ArrangementAnchor((byte)3));
			// The item builder captures the flag, provider2, the RTL choice, the density and the
			// activity. Any change to one of them rebuilds it, because a stale builder would keep
			// the old values.
			final boolean itemsChanged = callbackBits == 32 | composer.changedBoolean(b3) | composer.changed(density) | composer.changedBoolean(b) | composer.changedInstance(mainActivity);
			Object items = composer.rememberedValue();
			if (itemsChanged || items == empty) {
				final Function1Block function1 = new Function1Block(b, provider2, b3, density, mainActivity);
				composer.updateRememberedValue(function1);
				items = function1;
			}
			LazyLists.lazyColumn(c, null, l, arrangement, null, null, false, null, (Function1)items, composer, 24582, 490);
		}
		else {
			composer.skipToGroupEnd();
		}
		final ScopeUpdate s = composer.endRestartGroup();
		if (s != null) {
			s.block = new WalletRestart(mainActivity, provider2, n, (byte)1);
		}
	}

	/**
	 * The parameter order is unusual here, with the mask first and the modifier last. provider2
	 * uses slot 0x6 and the modifier uses slot 0x30.
	 */
	public static final void showBottomSheetContent(final int n, final Provider2 provider2, final UiComposer composer, final Modifier contextElementBase) {
		composer.startRestartGroup(-826407987);
		int dirty;
		if ((n & 0x6) == 0x0) {
			dirty = (composer.changedInstance(provider2) ? 4 : 2) | n;
		}
		else {
			dirty = n;
		}
		if ((n & 0x30) == 0x0) {
			dirty |= (composer.changed(contextElementBase) ? 32 : 16);
		}
		if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
			// dirty>>3 & 0xE moves the modifier's slot into the scaffold's first parameter slot.
			// ORing in 0x180 marks the third scaffold argument as static.
			Scaffolds.scaffold(contextElementBase, null, ByteArrayConcatenator.composableLambda(108078738, new ButtonContentBlock(provider2, (byte)5), composer), null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, LinkLambdas.sheetContent, composer, dirty >> 3 & 0xE | 0x180, 12582912, 131066);
		}
		else {
			composer.skipToGroupEnd();
		}
		final ScopeUpdate s = composer.endRestartGroup();
		if (s != null) {
			s.block = new ContentRestart(provider2, contextElementBase, n, (byte)22);
		}
	}

	/**
	 * Provides a content alpha to a composable lambda built from content, b, gy and linkBrand. The
	 * alpha is 1.0 when b is true and 0.38 when it is false, and the lambda runs under it.
	 */
	public static final void showBrandImage(final ResultUtils gy, final boolean b, final Provider2 content, Modifier contextElementBase, final LinkBrand linkBrand, LinkIconStyle d, final UiComposer composer, final int n) {
		composer.startRestartGroup(185008571);
		int dirty;
		if ((n & 0x6) == 0x0) {
			dirty = (composer.changed(gy) ? 4 : 2) | n;
		}
		else {
			dirty = n;
		}
		if ((n & 0x30) == 0x0) {
			dirty |= (composer.changedBoolean(b) ? 32 : 16);
		}
		// OR-ing in 0xC00 and 0x30000 marks the modifier and style slots as static, so only the
		// first, second, third and fifth parameters can cause the body to run.
		final int n2 = ((n & 0x180) == 0x0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) | 0xC00;
		final int n4 = ((n & 0x6000) == 0x0 ? n2 | (composer.changedInt(linkBrand.ordinal()) ? 16384 : 8192) : n2) | 0x30000;
		if (composer.shouldExecute(n4 & 0x1, (0x12493 & n4) != 0x12492)) {
			float a;
			if (b) {
				composer.startReplaceGroup(1147535541);
				composer.endGroup(false);
				a = 1.0f;
			}
			else {
				composer.startReplaceGroup(1147559938);
				final long a2 = ((ColorValue)composer.consume(ContentColorLocal.LOCAL)).value;
				if (((Colors)composer.consume(ColorsLocal.LOCAL)).isLight()) {
					ColorUtils.luminance(a2);
				}
				else {
					ColorUtils.luminance(a2);
				}
				composer.endGroup(false);
				a = 0.38f;
			}
			// The alpha is passed as a composition local instead of an argument, so everything
			// drawn inside the lambda, such as showBrandLogo, reads it through
			// AlphaLocals.contentAlpha.
			Providers.provide(AlphaLocals.contentAlpha.provides(a), ByteArrayConcatenator.composableLambda(1824924923, new BrandImageContent(content, b, gy, linkBrand, (byte)0), composer), composer, 56);
			// The modifier and style are reset to their defaults only on the executing path. On
			// the skipping path the caller's values go unchanged into the restart object.
			contextElementBase = Modifier3.INSTANCE;
			d = LinkIconStyle.DEFAULT;
		}
		else {
			composer.skipToGroupEnd();
		}
		final Modifier contextElementBase2 = contextElementBase;
		final LinkIconStyle style = d;
		final ScopeUpdate s = composer.endRestartGroup();
		if (s != null) {
			s.block = new BrandImageRestart(gy, b, content, contextElementBase2, linkBrand, style, n, (byte)11);
		}
	}

	/**
	 * Draws the brand's black-and-white logo drawable, sized by a fixed aspect ratio for each
	 * brand and faded by the current content alpha. The brand name serves as the content
	 * description.
	 */
	public static final void showBrandLogo(final LinkBrand linkBrand, final UiComposer composer, final int n) {
		composer.startRestartGroup(39701064);
		final int dirty = (composer.changedInt(0) ? 4 : 2) | n | (composer.changedInt(linkBrand.ordinal()) ? 32 : 16);
		if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
			final int[] ordinals = BrandSwitchMaps.linkBrandOrdinals;
			int a;
			// Both switches use the same ordinal table, so a brand picks its drawable and its
			// aspect ratio from the same case. An unmapped ordinal reports noWhenBranchMatched and
			// returns.
			switch (ordinals[linkBrand.ordinal()]) {
				case 1:
					a = R.drawable.stripe_link_logo_bw;
					break;
				case 2:
					a = R.drawable.stripe_onelink_logo_bw;
					break;
				default:
					Assertions.noWhenBranchMatched();
					return;
			}
			float n2;
			switch (ordinals[linkBrand.ordinal()]) {
				case 1:
					n2 = 2.7692308f;
					break;
				case 2:
					n2 = 5.2083335f;
					break;
				default:
					Assertions.noWhenBranchMatched();
					return;
			}
			// The aspect ratio fixes the width relative to the height, and the alpha comes from
			// the local supplied by showBrandImage, or from its default when no provider is
			// present.
			final Modifier modifier = ModifierUtils.alpha(AspectRatios.aspectRatio(Modifier3.INSTANCE, n2), ((Number)composer.consume(AlphaLocals.contentAlpha)).floatValue());
			IconUtils.image(PainterResources.painterResource(a, 0, composer), linkBrand.brandName(), modifier, ColorBox.unspecified, composer, 3080, 0);
		}
		else {
			composer.skipToGroupEnd();
		}
		final ScopeUpdate s = composer.endRestartGroup();
		if (s != null) {
			s.block = new BrandContentBlock(linkBrand, n);
		}
	}

	/**
	 * Despite the name, it draws a divider 1 unit wide that fills the available height, in color
	 * n.
	 */
	public static final void showLoadingIndicator(final long n, final UiComposer composer, final int n2) {
		composer.startRestartGroup(472251077);
		final int dirty = (composer.changedLong(n) ? 4 : 2) | n2;
		if (composer.shouldExecute(dirty & 0x1, (dirty & 0x3) != 0x2)) {
			// dirty<<3 & 0x70 moves the color's slot into the divider's second parameter slot. 0x6
			// marks the modifier as static.
			Dividers.divider(ModifierSize.fillHeight(ModifierSize.width(Modifier3.INSTANCE, 1.0f), 1.0f), n, 0.0f, composer, dirty << 3 & 0x70 | 0x6, 12);
		}
		else {
			composer.skipToGroupEnd();
		}
		final ScopeUpdate s = composer.endRestartGroup();
		if (s != null) {
			s.block = new LoadingBlock(n2, n);
		}
	}

	/**
	 * Draws a single-line annotated text with four inline placeholders: icon, spacer, divider and
	 * spacer. Each placeholder id is matched to its content in the registry built below.
	 */
	public static final void showLinkIcon(final LinkBrand linkBrand, final UiComposer composer, final int n) {
		composer.startRestartGroup(1441800312);
		int dirty;
		if ((n & 0x6) == 0x0) {
			dirty = n | (composer.changedInt(0) ? 4 : 2);
		}
		else {
			dirty = n;
		}
		if ((n & 0x30) == 0x0) {
			dirty |= (composer.changedInt(linkBrand.ordinal()) ? 32 : 16);
		}
		if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
			Object l = composer.rememberedValue();
			final s00 a = Composer.Empty;
			// The annotated string depends on no parameter, so it is built once, on first
			// composition, and reused on every later pass.
			if (l == a) {
				final TextBuilder textBuilder = new TextBuilder();
				StringUtilsHolder.appendInlineContent(textBuilder, "LinkIcon", "[icon]");
				StringUtilsHolder.appendInlineContent(textBuilder, "LinkDividerSpacer", "[divider_spacer]");
				StringUtilsHolder.appendInlineContent(textBuilder, "LinkDivider", "[divider]");
				StringUtilsHolder.appendInlineContent(textBuilder, "LinkDividerSpacer", "[divider_spacer]");
				l = textBuilder.toAnnotatedString();
				composer.updateRememberedValue(l);
			}
			final TextValue textValue = (TextValue)l;
			final long a2 = ComposeOps.sp(16);
			final TextStyleSpec textStyle = ((ThemeHolder)composer.consume(LinkThemeLocals.typography)).body;
			composer.startReplaceGroup(-1704304902);
			final InitializerRegistry initializerRegistry = new InitializerRegistry((byte)2);
			final long n2 = ComposeOps.em(1.1);
			long unitBits;
			float a3;
			switch (BrandSwitchMaps.linkBrandOrdinals[linkBrand.ordinal()]) {
				case 1:
					ComposeOps.checkTextUnit(n2);
					unitBits = 0xff00000000L & n2;
					a3 = 2.7692308f;
					break;
				case 2:
					ComposeOps.checkTextUnit(n2);
					unitBits = 0xff00000000L & n2;
					a3 = 5.2083335f;
					break;
				default:
					Assertions.noWhenBranchMatched();
					return;
			}
			// The icon width is the brand's aspect ratio times 1.1 em, and its height is 1.1 em.
			// Example: ratio 2.7692308 gives a width of about 3.05 em. The unit bits are copied so
			// that the scaled value stays in em.
			initializerRegistry.add("LinkIcon", ComposeSupport.scaleTextUnit(a3, n2, unitBits), n2, ByteArrayConcatenator.composableLambda(-1296345605, new BrandContentBlock(linkBrand, (byte)1), composer));
			// The divider placeholder is 0.1 em wide and 1.3 em tall, taller than the icon, so the
			// rule extends a little above and below it.
			initializerRegistry.add("LinkDivider", ComposeOps.em(0.1), ComposeOps.em(1.3), ByteArrayConcatenator.composableLambda(669290354, new DividerContent((byte)23), composer));
			// One spacer entry serves both "LinkDividerSpacer" placeholders in the text, since the
			// content is looked up by id.
			initializerRegistry.add("LinkDividerSpacer", ComposeOps.em(0.5), ComposeOps.textUnit(0.0f, 8589934592L), LinkLambdas.spacerContent);
			composer.endGroup(false);
			// The semantics callback is remembered with no keys, so the same instance is reused
			// across recompositions.
			Object l2 = composer.rememberedValue();
			if (l2 == a) {
				l2 = new ActionHandler((byte)3);
				composer.updateRememberedValue(l2);
			}
			final Function1 function = (Function1)l2;
			TextComponents.annotatedText(textValue, SemanticsModifiers.semantics(Modifier3.INSTANCE, false, function), 0L, a2, 0L, null, 0L, 2, false, 1, 0, initializerRegistry.entries, null, textStyle, composer, 3078, 3120, 88052);
		}
		else {
			composer.skipToGroupEnd();
		}
		final ScopeUpdate s = composer.endRestartGroup();
		if (s != null) {
			s.block = new LinkIconRestart(linkBrand, n);
		}
	}

	/**
	 * Draws a row containing the Link icon, the payment method's icon, a spacer 4 units wide, and
	 * the method's label, tinted with the Link color at the current content alpha.
	 */
	public static final void showLinkPaymentRow(final LinkPaymentDetails details, final LinkBrand linkBrand, final UiComposer composer, final int n) {
		composer.startRestartGroup(453639355);
		// The second slot is checked against the constant 0 because it belongs to a parameter that
		// is fixed in this call. The brand takes the third slot (0x180).
		final int dirty = n | (composer.changed(details) ? 4 : 2) | (composer.changedInt(0) ? 32 : 16) | (composer.changedInt(linkBrand.ordinal()) ? 256 : 128);
		if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
			final int shifted = dirty >> 3;
			final long b2 = ColorBox.withAlpha(currentLinkColor(composer), ((Number)composer.consume(AlphaLocals.contentAlpha)).floatValue(), 14);
			final VerticalAlignment p2 = Alignments.centerVertically;
			final RowMeasurePolicy a = RowLayouts.measurePolicy(LinkUiHelpers.rowLayoutPolicy, p2, composer, 48);
			final int hashCode = Long.hashCode(composer.compoundKeyHash);
			final fm5 l = composer.currentLocalMap();
			final Modifier3 a2 = Modifier3.INSTANCE;
			final Modifier n2 = ComposableRefs.materialize(composer, a2);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(NodeFactory.create);
			}
			else {
				composer.useNode();
			}
			ComposeOps.set(NodeSetters.setMeasurePolicy, composer, a);
			ExceptionFactory.setCompositeKey(composer, l, NodeSetters.setResolvedCompositionLocals, hashCode, composer);
			ComposeOps.finishNodeSetup(composer);
			ComposeOps.set(NodeSetters.setModifier, composer, n2);
			// shifted & 0x7E moves the constant slot and the brand slot down into showLinkIcon's
			// first two slots, which use the same layout.
			showLinkIcon(linkBrand, composer, shifted & 0x7E);
			showPaymentMethodIcon(details, composer, dirty & 0xE);
			BasicComponents.spacer(composer, ModifierSize.width(a2, 4.0f));
			final String f = details.label;
			final TextStyleSpec textStyle = ((ThemeHolder)composer.consume(LinkThemeLocals.typography)).body;
			final long a3 = ComposeOps.sp(16);
			// The label gets a weight of 0.5 in the row, so it shares the remaining width instead
			// of pushing the icons out.
			TextComponents.text(f, new WeightModifier(0.5f, false), b2, a3, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 3072, 3120, 55280);
			composer.endGroup(true);
		}
		else {
			composer.skipToGroupEnd();
		}
		final ScopeUpdate s = composer.endRestartGroup();
		if (s != null) {
			s.block = new PaymentRowRestart(details, linkBrand, n, (byte)8);
		}
	}

	/**
	 * Draws the method icon in a centered 24×24 box. A drawable icon is painted to fill the box
	 * with a fit scale. A bank logo is delegated to BankIcons.bankIcon.
	 */
	public static final void showPaymentMethodIcon(final LinkPaymentDetails details, final UiComposer composer, final int n) {
		composer.startRestartGroup(-1692861304);
		final int dirty = (composer.changed(details) ? 4 : 2) | n;
		if (composer.shouldExecute(dirty & 0x1, (dirty & 0x3) != 0x2)) {
			final Modifier b = ModifierSize.size(Modifier3.INSTANCE, 24.0f);
			final MeasurePolicy c = BoxHelpers.measurePolicy(Alignments.center, false);
			final int hashCode = Long.hashCode(composer.compoundKeyHash);
			final fm5 l = composer.currentLocalMap();
			final Modifier n2 = ComposableRefs.materialize(composer, b);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(NodeFactory.create);
			}
			else {
				composer.useNode();
			}
			ComposeOps.set(NodeSetters.setMeasurePolicy, composer, c);
			ExceptionFactory.setCompositeKey(composer, l, NodeSetters.setResolvedCompositionLocals, hashCode, composer);
			ComposeOps.finishNodeSetup(composer);
			ComposeOps.set(NodeSetters.setModifier, composer, n2);
			final IconKind e = details.icon;
			if (e instanceof DrawableIcon) {
				composer.startReplaceGroup(1447982235);
				StringUtilsHolder.image(PainterResources.painterResource(((DrawableIcon)e).resId, 0, composer), null, LayoutModifiersKt.fillBoth, null, ContentScales.fit, 0.0f, null, composer, 25016, 104);
				composer.endGroup(false);
			}
			else {
				// Any icon kind other than these two throws through invalidBranch, so a new
				// IconKind needs its own branch here.
				if (!(e instanceof BankLogoIcon)) {
					throw ExceptionFactory.invalidBranch(1447979821, composer, false);
				}
				composer.startReplaceGroup(1447991591);
				BankIcons.bankIcon(((BankLogoIcon)e).bank, null, composer, 0);
				composer.endGroup(false);
			}
			composer.endGroup(true);
		}
		else {
			composer.skipToGroupEnd();
		}
		final ScopeUpdate s = composer.endRestartGroup();
		if (s != null) {
			s.block = new PaymentIconRestart(details, n, (byte)11);
		}
	}

	/**
	 * Chooses the screen for the flow status. Ordinals 0, 1 and 3 show the UPI polling view, 2
	 * shows the bottom sheet content, and any other ordinal throws.
	 */
	public static final void showLinkFlowContent(final LinkFlowState state, final Provider2 provider2, final Modifier contextElementBase, final UiComposer composer, final int n, final int n2) {
		composer.startRestartGroup(1466224530);
		int dirty = (composer.changed(state) ? 4 : 2) | n;
		if ((n & 0x30) == 0x0) {
			dirty |= (composer.changedInstance(provider2) ? 32 : 16);
		}
		// Bit 2 of n2 means the caller left the modifier at its default. The slot is then marked
		// static (0x180), and the default is substituted when the body runs.
		final int defaultModifier = n2 & 0x4;
		int dirty2;
		if (defaultModifier != 0x0) {
			dirty2 = dirty | 0x180;
		}
		else {
			dirty2 = dirty | (composer.changed(contextElementBase) ? 256 : 128);
		}
		Modifier modifier;
		if (composer.shouldExecute(dirty2 & 0x1, (dirty2 & 0x93) != 0x92)) {
			if (defaultModifier != 0x0) {
				modifier = Modifier3.INSTANCE;
			}
			else {
				modifier = contextElementBase;
			}
			final int inst = state.status.ordinal();
			if (inst != 0 && inst != 1) {
				if (inst == 2) {
					composer.startReplaceGroup(478075794);
					// dirty2>>3 & 0x7E moves the provider and modifier slots to 0x6 and 0x30,
					// where showBottomSheetContent expects them.
					showBottomSheetContent(dirty2 >> 3 & 0x7E, provider2, composer, modifier);
					composer.endGroup(false);
				}
				else {
					if (inst != 3) {
						throw ExceptionFactory.invalidBranch(292504504, composer, false);
					}
					composer.startReplaceGroup(477817192);
					// 0x3F0 keeps the provider and modifier slots in place, since showUpiPolling
					// takes them as its second and third parameters. The time and message slots
					// are left empty, so the callee checks them itself.
					showUpiPolling(state.remainingTime, provider2, modifier, state.messageRes, composer, dirty2 & 0x3F0);
					composer.endGroup(false);
				}
			}
			else {
				composer.startReplaceGroup(477817192);
				showUpiPolling(state.remainingTime, provider2, modifier, state.messageRes, composer, dirty2 & 0x3F0);
				composer.endGroup(false);
			}
		}
		else {
			composer.skipToGroupEnd();
			modifier = contextElementBase;
		}
		final ScopeUpdate s = composer.endRestartGroup();
		if (s != null) {
			s.block = new FlowContentRestart(state, provider2, modifier, n, n2);
		}
	}

	/**
	 * Collects the delegate's UI state, attaches a lifecycle observer while the owner stays the
	 * same, and renders the flow content at two thirds of the available height, with cancel wired
	 * to the delegate.
	 */
	public static final void showLinkScreen(final FlowDelegate flowDelegate, final Modifier contextElementBase, final UiComposer composer, final int n) {
		composer.startRestartGroup(-1574771667);
		final int dirty = (composer.changedInstance(flowDelegate) ? 4 : 2) | n | 0x30;
		Modifier modifier;
		if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
			final LifecycleOwnerRef ut = (LifecycleOwnerRef)composer.consume(LifecycleLocals.owner);
			// collectAsState subscribes to the flow and recomposes this function on each new
			// value. The value is read further down with getValue.
			final StateHolder n2 = StateCollectors.collectAsState(flowDelegate.uiState, composer, 0);
			final boolean b = composer.changedInstance(flowDelegate) | composer.changedInstance(ut);
			Object l = composer.rememberedValue();
			final s00 empty = Composer.Empty;
			// The observer is rebuilt when either the delegate or the lifecycle owner changes. The
			// disposable effect keyed on the owner then disposes the old registration.
			if (b || l == empty) {
				l = new LifecycleObserverEffect(flowDelegate, ut, (byte)14);
				composer.updateRememberedValue(l);
			}
			Effects.disposableEffect(ut, (Function1)l, composer);
			final LinkFlowState value = (LinkFlowState)n2.getValue();
			final boolean h2 = composer.changedInstance(flowDelegate);
			Object l2 = composer.rememberedValue();
			if (h2 || l2 == empty) {
				// Builds a callable reference to handleCancel and remembers it per delegate, so
				// the cancel callback keeps the same identity across recompositions.
				final CancelReference reference = new CancelReference(0, flowDelegate, FlowDelegate.class, "handleCancel", "handleCancel()V", 0, (byte)0);
				composer.updateRememberedValue(reference);
				l2 = reference;
			}
			final Provider2 onCancel = (Provider2)l2;
			modifier = Modifier3.INSTANCE;
			// Masks of 0 and 0 make the callee check the state and provider itself and use the
			// given modifier.
			showLinkFlowContent(value, onCancel, ModifierSize.fillHeight(modifier, 0.67f), composer, 0, 0);
		}
		else {
			composer.skipToGroupEnd();
			modifier = contextElementBase;
		}
		final ScopeUpdate s = composer.endRestartGroup();
		if (s != null) {
			s.block = new LinkScreenRestart(flowDelegate, modifier, n, (byte)13);
		}
	}

	/**
	 * Lays out the Link icon beside the plain text s in a top-aligned row. The row merges its
	 * children's semantics under a formatted accessibility label that names the brand.
	 */
	public static final void showLinkLabel(final String s, final LinkBrand linkBrand, final UiComposer composer, final int n) {
		composer.startRestartGroup(792787038);
		final int dirty = n | (composer.changed(s) ? 4 : 2) | (composer.changedInt(0) ? 32 : 16) | (composer.changedInt(linkBrand.ordinal()) ? 256 : 128);
		if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
			// A slot value of 4 means s changed, and only then is the text rebuilt. On first
			// composition the Empty sentinel forces the build.
			final int changed = (dirty & 0xE) == 0x4 ? 1 : 0;
			Object l = composer.rememberedValue();
			final s00 a = Composer.Empty;
			if (changed != 0 || l == a) {
				final StringBuilder sb = new StringBuilder(16);
				new ArrayList<>();
				final ArrayList list2 = new ArrayList<>();
				new ArrayList<>();
				sb.append(s);
				final String string = sb.toString();
				final ArrayList list4 = new ArrayList<>(list2.size());
				// No spans are ever added, so the list stays empty and the TextValue carries s
				// with no styling ranges.
				for (int size = list2.size(), i = 0; i < size; ++i) {
					list4.add(((RangeItem)list2.get(i)).toRange(sb.length()));
				}
				l = new TextValue(string, list4);
				composer.updateRememberedValue(l);
			}
			final TextValue textValue2 = (TextValue)l;
			final int shifted = dirty >> 3;
			final long b = ColorBox.withAlpha(currentLinkColor(composer), ((Number)composer.consume(AlphaLocals.contentAlpha)).floatValue(), 14);
			// The accessibility label is resolved against the current Context. Its semantics
			// callback is rebuilt whenever the resolved string changes.
			final String s2 = ResolvableStrings.format(R.string.stripe_pay_with_link_format, new Object[] { linkBrand.brandName() }).resolve((Context)composer.consume(AndroidLocals.context));
			final boolean f = composer.changed(s2);
			Object l2 = composer.rememberedValue();
			if (f || l2 == a) {
				l2 = new SemanticsLabel(s2, (byte)10);
				composer.updateRememberedValue(l2);
			}
			final Function1 function = (Function1)l2;
			// Passing true merges the icon and text into one semantics node, so a screen reader
			// reads the label instead of the separate children.
			final Modifier contextElementBase = SemanticsModifiers.semantics(Modifier3.INSTANCE, true, function);
			final RowMeasurePolicy a2 = RowLayouts.measurePolicy(LinkUiHelpers.rowLayoutPolicy, Alignments.top, composer, 0);
			final int hashCode = Long.hashCode(composer.compoundKeyHash);
			final fm5 l3 = composer.currentLocalMap();
			final Modifier n2 = ComposableRefs.materialize(composer, contextElementBase);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(NodeFactory.create);
			}
			else {
				composer.useNode();
			}
			ComposeOps.set(NodeSetters.setMeasurePolicy, composer, a2);
			ExceptionFactory.setCompositeKey(composer, l3, NodeSetters.setResolvedCompositionLocals, hashCode, composer);
			ComposeOps.finishNodeSetup(composer);
			ComposeOps.set(NodeSetters.setModifier, composer, n2);
			showLinkIcon(linkBrand, composer, shifted & 0x7E);
			final TextStyleSpec textStyle = ((ThemeHolder)composer.consume(LinkThemeLocals.typography)).body;
			final long a3 = ComposeOps.sp(16);
			TextComponents.annotatedText(textValue2, new WeightModifier(0.5f, false), b, a3, 0L, null, 0L, 2, false, 1, 0, null, null, textStyle, composer, 3072, 3120, 120816);
			composer.endGroup(true);
		}
		else {
			composer.skipToGroupEnd();
		}
		final ScopeUpdate s4 = composer.endRestartGroup();
		if (s4 != null) {
			s4.block = new LinkLabelRestart(s, linkBrand, n, (byte)0);
		}
	}

	/**
	 * Shows a "pay with" line in which the brand name is swapped for an inline brand logo. It uses
	 * the generic string for the Link brand and a string formatted with the brand name for any
	 * other brand.
	 */
	public static final void showPayWithLinkCard(final RowContext rowContext, final LinkBrand linkBrand, final UiComposer composer, final int n) {
		composer.startRestartGroup(111738080);
		int dirty;
		if ((n & 0x30) == 0x0) {
			dirty = (composer.changedInt(0) ? 32 : 16) | n;
		}
		else {
			dirty = n;
		}
		if ((n & 0x180) == 0x0) {
			dirty |= (composer.changedInt(linkBrand.ordinal()) ? 256 : 128);
		}
		if (composer.shouldExecute(dirty & 0x1, (dirty & 0x91) != 0x90)) {
			final String brandName = linkBrand.brandName();
			String label;
			if (linkBrand == LinkBrand.Link) {
				label = ExceptionFactory.stringResourceInGroup(composer, 189661381, R.string.stripe_pay_with_link, composer, false);
			}
			else {
				composer.startReplaceGroup(189728527);
				label = StringResources.format(R.string.stripe_pay_with_link_with_brand, new Object[] { brandName }, composer);
				composer.endGroup(false);
			}
			final String andFormat = StringResources.format(R.string.stripe_pay_with_link_format, new Object[] { brandName }, composer);
			// The brand name inside the label becomes the inline placeholder "LinkIcon", and the
			// map built below supplies the content for that id.
			final TextValue textValue = InlineText.withInlineIcon(label, brandName, "LinkIcon");
			composer.startReplaceGroup(6134868);
			final Map linkedHashMap = new LinkedHashMap<>();
			final long h = ComposeOps.em(0.9);
			long unitBits;
			float ratio;
			switch (BrandSwitchMaps.linkBrandOrdinals[linkBrand.ordinal()]) {
				case 1:
					ComposeOps.checkTextUnit(h);
					unitBits = 0xff00000000L & h;
					ratio = 2.7692308f;
					break;
				case 2:
					ComposeOps.checkTextUnit(h);
					unitBits = 0xff00000000L & h;
					ratio = 5.2083335f;
					break;
				default:
					Assertions.noWhenBranchMatched();
					return;
			}
			// The logo is 0.9 em tall and ratio × 0.9 em wide. Example: ratio 5.2083335 gives
			// about 4.69 em.
			final long j = ComposeSupport.scaleTextUnit(ratio, h, unitBits);
			final ContentBlock l = ByteArrayConcatenator.composableLambda(2042825599, new BrandContentBlock(linkBrand, (byte)2), composer);
			final IconPlaceholder vn = new IconPlaceholder(j, h, 4);
			final IconContentWrapper bm = new IconContentWrapper(l, (byte)3);
			final ContentBlock l2 = new ContentBlock(-905386904, true, bm);
			linkedHashMap.put("LinkIcon", new InlineIcon(vn, l2));
			composer.endGroup(false);
			final Modifier s = ModifierSize.fillWidth(MathUtils.paddingOnly(Modifier3.INSTANCE, 6.0f, 0.0f, 0.0f, 0.0f, 14), 1.0f);
			final boolean f3 = composer.changed(andFormat);
			Object i0 = composer.rememberedValue();
			if (f3 || i0 == Composer.Empty) {
				i0 = new SemanticsLabel(andFormat, (byte)11);
				composer.updateRememberedValue(i0);
			}
			// Semantics are not merged here. The label derived from andFormat is attached to a
			// padded modifier that fills the full width.
			final Modifier modifier = SemanticsModifiers.semantics(s, false, (Function1)i0);
			final long b = ColorBox.withAlpha(currentLinkColor(composer), ((Number)composer.consume(AlphaLocals.contentAlpha)).floatValue(), 14);
			final TextStyleSpec textStyle = ((ThemeHolder)composer.consume(LinkThemeLocals.typography)).body;
			TextComponents.annotatedText(textValue, modifier, b, ComposeOps.sp(21), 0L, new TextAlignment(3), 0L, 2, false, 1, 0, linkedHashMap, null, textStyle, composer, 3072, 3120, 87536);
		}
		else {
			composer.skipToGroupEnd();
		}
		final ScopeUpdate s3 = composer.endRestartGroup();
		if (s3 != null) {
			s3.block = new ContentRestart(rowContext, linkBrand, n);
		}
	}

	/**
	 * The parameter is already typed AndroidImage, so the check fails only for null, which throws
	 * UnsupportedOperationException. A non-null image returns its bitmap.
	 */
	public static final Bitmap unwrapBitmap(final AndroidImage image) {
		if (image instanceof AndroidImage) {
			return image.bitmap;
		}
		throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
	}

	public static final Modifier emptyModifier() {
		return DefaultModifiers.empty;
	}

	/**
	 * Adds a ConditionalNode for the target only when b is true. Otherwise it adds the no-op
	 * Modifier3 element, so the chain keeps its contents either way.
	 */
	public static final Modifier applyShadowIf(final Modifier contextElementBase, final ModifierTarget target, final boolean b) {
		return contextElementBase.then(b ? new ConditionalNode(target) : Modifier3.INSTANCE);
	}

	/**
	 * Pads single-digit values with a leading zero and writes into sb2. Example: 7 becomes "07"
	 * and 12 becomes "12".
	 */
	public static final void appendPadded2(final StringBuilder sb, final StringBuilder sb2, final int n) {
		if (n < 10) {
			sb2.append('0');
		}
		sb2.append(n);
	}

	/**
	 * Builds the chevron vector on the first call and stores it in cachedArrowRightIcon. Later
	 * calls return the same instance.
	 */
	public static final VectorIcon getArrowRightIcon() {
		final VectorIcon vectorIcon = cachedArrowRightIcon;
		if (vectorIcon != null) {
			return vectorIcon;
		}
		// The icon is 10×16 with a viewport of the same size, and the path below is given in those
		// viewport coordinates.
		final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("ArrowRight", 10.0f, 16.0f, 10.0f, 16.0f, 0L, 0, false, 224);
		final SolidFill solidFill = new SolidFill(ColorBox.black);
		final int fillType = PathDefaults.defaultFillType;
		final PathCommands pathCommands = new PathCommands((byte)13);
		final ArrayList nodes = (ArrayList)pathCommands.nodes;
		nodes.add(new MoveTo(1.65f, 1.469f));
		pathCommands.curveTo(1.929f, 1.19f, 2.381f, 1.19f, 2.66f, 1.469f);
		pathCommands.lineTo(8.721f, 7.53f);
		pathCommands.curveTo(9.0f, 7.809f, 9.0f, 8.261f, 8.721f, 8.54f);
		pathCommands.lineTo(2.66f, 14.601f);
		pathCommands.curveTo(2.381f, 14.88f, 1.929f, 14.88f, 1.65f, 14.601f);
		pathCommands.curveTo(1.371f, 14.322f, 1.371f, 13.87f, 1.65f, 13.591f);
		pathCommands.lineTo(7.205f, 8.035f);
		pathCommands.lineTo(1.65f, 2.479f);
		pathCommands.curveTo(1.371f, 2.2f, 1.371f, 1.748f, 1.65f, 1.469f);
		nodes.add(PathNodes.close);
		ImageVectorBuilder.addPath(imageVectorBuilder, nodes, solidFill);
		final VectorIcon b3 = imageVectorBuilder.build();
		cachedArrowRightIcon = b3;
		return b3;
	}

	/**
	 * Returns true only when the Link configuration's flags contain "INSTANT_DEBITS" and an email
	 * can be obtained, either by collecting it or from default billing details. A null link state
	 * or a null configuration returns false.
	 */
	public static final boolean isInstantDebitsAvailable(final CheckoutMetadata metadata) {
		final LinkStateInfo y = metadata.linkState;
		if (y != null) {
			final LinkSettings e = y.configuration;
			if (e != null && e.flags.contains("INSTANT_DEBITS")) {
				final BillingCollection f = metadata.billingCollection;
				// Any email collection mode other than Never counts as collecting an email.
				final boolean b = f.emailMode != CollectionMode.Never;
				boolean b2;
				// Default billing details count only when they are attached to the payment method
				// and their email is non-null and not blank.
				if (f.attachDefaultsToPaymentMethod) {
					final DefaultBillingDetails o = metadata.defaultBillingDetails;
					String email;
					if (o != null) {
						email = o.email;
					}
					else {
						email = null;
					}
					b2 = email != null && !StringExt.isBlank(email);
				}
				else {
					b2 = false;
				}
				if (b || b2) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Returns ColorValues.primary inside its own replace group. The group keeps the slot table
	 * aligned when callers call it conditionally.
	 */
	public static final long currentLinkColor(final UiComposer composer) {
		composer.startReplaceGroup(1239615892);
		final LinkColors defaults = LinkColorDefaults.light;
		composer.consume(LinkThemeLocals.colors);
		final long a = ColorValues.primary;
		composer.endGroup(false);
		return a;
	}

	/**
	 * Only bit 1 of n is checked, and it replaces restart with RepeatBehavior.Restart. Bit 0 does
	 * nothing here.
	 */
	public static RepeatConfig createRestartConfig(final TimedSpec spec, RepeatBehavior restart, final int n) {
		if ((n & 0x2) != 0x0) {
			restart = RepeatBehavior.Restart;
		}
		return new RepeatConfig(spec, restart);
	}

	/**
	 * Creates an empty KeyframesConfig, lets function1 fill it in place, and wraps the result. The
	 * lambda runs synchronously, before the config is returned.
	 */
	public static final BuiltConfig buildWithLambda(final Function1 function1) {
		final KeyframesConfig b = new KeyframesConfig();
		function1.invoke(b);
		return new BuiltConfig(b);
	}

	/**
	 * Adds a PointerNode wrapping handler to the end of the chain, after the elements already
	 * present.
	 */
	public static final Modifier applyPointerModifier(final Modifier contextElementBase, final PointerHandler handler) {
		return contextElementBase.then(new PointerNode(handler));
	}

	/**
	 * Returns null when the character at n passes the predicate. Otherwise it returns a
	 * ParseFailure. Example: "12x", n=2, with a digit test gives "Expected digit, but got 'x' at
	 * position 2". An index past the end throws from charAt.
	 */
	public static final ParseFailure expectChar(final String s, final String s2, final int n, final Function1 function1) {
		final char char1 = s.charAt(n);
		if ((Boolean) function1.invoke(char1)) {
			return null;
		}
		return instantParseError(s, "Expected " + s2 + ", but got '" + char1 + "' at position " + n);
	}

	/**
	 * Adds the input to the message, truncated to 64 characters plus "...", and keeps the full
	 * input as a separate field of the failure.
	 */
	public static final ParseFailure instantParseError(final String s, final String s2) {
		return new ParseFailure(new StringBuilder(s2).append(" when parsing an Instant from \"").append(truncateWithEllipsis(64, s)).append('\"').toString(), s, (byte) 2);
	}

	/**
	 * Reads two characters as a decimal number. Example: "2024" with n=2 gives 2×10+4=24.
	 * Characters are not checked to be digits, and n+1 must be within the string.
	 */
	public static final int parseTwoDigits(final int n, final String s) {
		return (s.charAt(n) - '0') * 10 + (s.charAt(n + 1) - '0');
	}

	/**
	 * Erasure turns the cast into a no-op, so the throwable is rethrown unchecked. The method
	 * never returns, and its return type only lets callers write throw sneakyThrow(...).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		defaultMeasureSpec = new MeasureSpec((byte) 0);
		rowLayoutPolicy = new LayoutPolicy((byte) 3);
		columnLayoutPolicy = new LayoutPolicy((byte) 2);
		emptyComposable = new EmptyComposable();
		defaultTextStyle = new ColorRoleAccess((byte) 27);
		defaultTextColor = new ColorRoleAccess((byte) 28);
		defaultSpacing = new ToastMaker((byte) 28);
		// A 3×3 matrix of coefficients, stored as three rows of three doubles.
		lmsColorMatrix = new double[][] {
				{ 0.401288, 0.650173, -0.051461 },
				{ -0.250268, 1.204414, 0.045854 },
				{ -0.002079, 0.048952, 0.953127 }
		};
		linkLogoLambda = new ContentBlock(-1131826196, false, new IconContentSpec((byte) 22));
		linkIconLambda = new ContentBlock(-1040762630, false, new DividerContentSpec((byte) 5));
		linkDividerLambda = new ContentBlock(2096331107, false, new DividerContentSpec((byte) 6));
		payWithLinkLambda = new ContentBlock(1040730440, false, new IconContentSpec((byte) 29));
		payWithLinkLabelLambda = new ContentBlock(-1207274653, false, new LabelContentSpec((byte) 18));
		updateFn = new UnsetMarker("UNDEFINED", (byte) 4);
		reusableClaimedMarker = new UnsetMarker("REUSABLE_CLAIMED", (byte) 4);
		emptyLambda = new MeasureSpec((byte) 26);
		// Fixed lookup values. The remaining arrays keep their contents as given, in index order.
		powersOfTen = new int[] { 1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000 };
		pitchPattern = new int[] { 1, 2, 4, 5, 7, 8, 10, 11, 13, 14 };
		sparseGroupPattern = new int[] { 3, 6 };
		groupPattern = new int[] { 1, 2, 4, 5, 7, 8 };
		defaultShape = new ShapeHolder((byte) 7);
		nullMarker = new UnsetMarker("NULL", (byte) 4);
		uninitializedMarker = new UnsetMarker("UNINITIALIZED", (byte) 4);
		doneMarker = new UnsetMarker("DONE", (byte) 4);
		defaultAnimationSpec = new ShapeHolder((byte) 22);
		slideInAnimation = new AnimationPair(new FloatSpec((byte) 15), new OffsetSpec((byte) 7), (byte) 9);
		slideOutAnimation = new AnimationPair(new FloatSpec((byte) 16), new OffsetSpec((byte) 8), (byte) 9);
		expandAnimation = new AnimationPair(new FloatSpec((byte) 17), new OffsetSpec((byte) 9), (byte) 9);
		shrinkAnimation = new AnimationPair(new FloatSpec((byte) 18), new OffsetSpec((byte) 10), (byte) 9);
		fadeAnimation = new AnimationPair(new FloatSpec((byte) 19), new OffsetSpec((byte) 11), (byte) 9);
		emptyLongArray = new long[0];
		defaultDispatcher = new Dispatcher(1022);
		linkIconStyle = new PathSpec((byte) 23);
		linkIconPaths = new PathSpec((byte) 24);
		linkButtonPaths = new PathSpec((byte) 25);
		linkMenuPaths = new PathSpec((byte) 26);
		linkCardPaths = new PathSpec((byte) 27);
		linkSheetPaths = new PathSpec((byte) 28);
	}

	// The modifier with the decoration appended to its chain.
	public static final Modifier withTheme(Modifier modifier, Theme theme) {
		return ModifierExtensions.chain(modifier, theme);
	}
}
