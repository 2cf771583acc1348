// Stand-in for the Stripe bottom sheet's state (a billing service's UI, not rebuilt): one per sheet, kept in its
// composition slot; the stand-in sheet reads nothing from it.
package com.stripe.android.paymentsheet.ui;

public final class SheetState {
}
