/*
 * Implements Settings2 for payment-method messaging. create and onAction hand off to FlowOps.
 * onConfigured records an analytics event and launches a coroutine whose job is kept in
 * pendingJob, and find reads that job's result to look up a Promotion by name. find returns null
 * unless the metadata's experiment assignment for the promotions key is "treatment" and the
 * current job reports Y() as true.
 */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class PaymentMessagingController implements Settings2 {
	public final Repository repository;
	public final CoroutineScope dispatcher;
	public final CoroutineContext scope;
	public final AnalyticsReporter analytics;
	/**
	 * Holds the job from the latest onConfigured call. It is null before the first call and is
	 * replaced on each call.
	 */
	public ei3 pendingJob;

	public PaymentMessagingController(Repository dataLoader, CoroutineScope dispatcher, CoroutineContext lifecycleScope, AnalyticsReporter analyticsReporter) {
		dataLoader.getClass();
		dispatcher.getClass();
		lifecycleScope.getClass();
		analyticsReporter.getClass();
		this.repository = dataLoader;
		this.dispatcher = dispatcher;
		this.scope = lifecycleScope;
		this.analytics = analyticsReporter;
	}

	@Override
	public final MessagingSession create(PaymentMethodMetadata metadata, String paymentMethodType) {
		paymentMethodType.getClass();
		metadata.getClass();
		return FlowOps.buildSession(this, paymentMethodType, metadata);
	}

	@Override
	public final void onConfigured(Emitter emitter, ApiConfiguration$State state) {
		emitter.getClass();
		state.getClass();
		String message = state.e;
		AnalyticsReporter reporter = this.analytics;
		reporter.getClass();
		message.getClass();
		reporter.tracker.track(AnalyticsEvent.PaymentMethodMessaging);
		AnalyticsReporter.report(reporter, new PendingEvent(), null, message, 2);
		// The previous job gets a(null) and is dropped before the new launch, so only the latest
		// job is kept.
		ei3 job = this.pendingJob;
		if (job != null) {
			job.a(null);
		}
		this.pendingJob = null;
		SuspendBlock2 block = new SuspendBlock2(this, emitter, state, null, (byte) 26);
		// Launched with dispatcher as the scope and scope as the context, in that order.
		this.pendingJob = CoroutineLauncher.launch(this.dispatcher, this.scope, block, 2);
	}

	@Override
	public final void onAction(PaymentMethodMetadata config, String event) {
		event.getClass();
		config.getClass();
		FlowOps.register(this, event, config, analytics);
	}

	@Override
	public final Promotion find(PaymentMethodMetadata metadata, String str) {
		str.getClass();
		metadata.getClass();
		Promotion promotion = null;
		ExperimentConfig config = metadata.config;
		if (config != null) {
			String assignment = (String) config.assignments.get(ExperimentKey.OCS_MOBILE_PAYMENT_METHOD_MESSAGING_PROMOTIONS);
			if (assignment != null && assignment.equals("treatment")) {
				ei3 pending = this.pendingJob;
				if (pending != null && pending.Y()) {
					ei3 done = this.pendingJob;
					if (done != null) {
						Object value = ((LookupResult) done.O()).value;
						// A failed Result is treated as no list, so find returns null.
						PromotionList list = (PromotionList) (value instanceof kotlin.Result.Failure ? null : value);
						if (list != null) {
							ArrayList list2 = list.promotions;
							int i = 0;
							int size = list2.size();
							while (i < size) {
								Object o = list2.get(i);
								i++;
								Promotion p = (Promotion) o;
								// Each promotion name is lowercased with Locale.ROOT, but str is
								// compared as given, so only an all-lowercase str can match. For
								// example, a promotion named "Promo" matches "promo" but not
								// "Promo". The first match wins.
								String lowerCase = p.name.toLowerCase(Locale.ROOT);
								lowerCase.getClass();
								if (lowerCase.equals(str)) {
									promotion = p;
									break;
								}
							}
							return promotion;
						}
					}
				}
			}
		}
		return promotion;
	}
}
