// Stand-in for the Stripe SDK's loaded intent: the intent with how its billing details are collected.
package unnamed;

public final class LoadedIntentData implements IntentData {
    public final CollectionConfig collectionConfig;

    public LoadedIntentData(CollectionConfig collectionConfig) {
        this.collectionConfig = collectionConfig;
    }
}
