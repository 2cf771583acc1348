package unnamed;

import kotlin.Unit;

/**
 * The checkout form's request, run off the main thread by ArgumentUtils.runRequest. With no
 * subscription being changed it starts the plan's order (BillingCheckoutAction kind 0, with the
 * PIX payer for BRL); with one it asks the server to move that subscription to the plan. The
 * order that comes back (a page to open, a PIX order to pay, or its state) goes to resultState.
 */
public final class CoroutineTask2 implements Provider2 {
    public final String changedSubscriptionId;
    public final BillingOrderClient client;
    public final ConfigArgs plan;
    public final ConfigArgs chosenPlan;
    public final ConfigArgs payer;
    public final MutableState resultState;

    public CoroutineTask2(String changedSubscriptionId, BillingOrderClient client, ConfigArgs plan, ConfigArgs chosenPlan, ConfigArgs payer, MutableState resultState) {
        this.changedSubscriptionId = changedSubscriptionId;
        this.client = client;
        this.plan = plan;
        this.chosenPlan = chosenPlan;
        this.payer = payer;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        OrderResult result;
        if (this.changedSubscriptionId == null) {
            result = (OrderResult) this.client.api.executeWithSession(new BillingCheckoutAction(this.client, this.plan, this.payer, true));
        } else {
            ConfigArgs body = new ConfigArgs();
            body.putString("offering_id", ArgumentParser.getString(this.plan, "id", 128));
            if (this.payer != null) {
                body.putObject("payer", this.payer);
            }
            ConfigArgs answer = new ApiClient(this.client.api).request("POST", StringJoins.join("/billing/subscriptions/", this.changedSubscriptionId, "/change"), body);
            ConfigValue url = answer.get("checkout_url");
            result = url == null || url instanceof ClassIdentitySingleton ? null : new UrlResult(url.asString());
        }
        this.resultState.setValue(result);
        return Unit.INSTANCE;
    }
}
