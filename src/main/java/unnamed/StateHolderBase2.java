/*
 * Base model that stores a single wallet type for its subclasses.
 */
package unnamed;

public abstract class StateHolderBase2 implements StripeModel {
   public final WalletType walletType;

   public StateHolderBase2(WalletType walletType) {
      this.walletType = walletType;
   }
}
