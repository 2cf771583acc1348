/*
 * Three constants whose ordinals run 0, 1, 2 in declaration order.
 */
package unnamed;

public enum WalletButtonVisibility {
  Automatic,
  Never,
  WalletButtonHidden;
}
