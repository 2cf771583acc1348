/*
 * Analytics event whose name is chosen from a byte code each time getEventName is called. Codes 0
 * through 5 each map to their own fixed name, and every other code, negative ones included, yields
 * the open-edit-screen name.
 */
package unnamed;

public final class CardEvent extends AnalyticsEventBase {
    /**
     * Selects the event name in getEventName; fixed at construction.
     */
    public final byte eventType;

    public CardEvent(byte eventType) {
        super();
        this.eventType = eventType;
    }

    @Override
    public final String getEventName() {
        String name;
        switch (this.eventType) {
            case 0:
                name = "stripe_android.bankaccountcollector.started";
                break;
            case 1:
                name = "mc_card_number_completed";
                break;
            case 2:
                name = "mc_cardscan_button_shown";
                break;
            case 3:
                name = "mc_dismiss";
                break;
            case 4:
                name = "mc_cancel_edit_screen";
                break;
            case 5:
                name = "mc_nfc_scan_button_shown";
                break;
            default:
                name = "mc_open_edit_screen";
        }

        return name;
    }
}
