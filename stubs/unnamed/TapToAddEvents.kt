// Stand-in for the payment library's tap-to-add screen events without arguments: proceed and dismiss.
package unnamed

object TapToAddProceedEvent

object TapToAddDismissEvent
