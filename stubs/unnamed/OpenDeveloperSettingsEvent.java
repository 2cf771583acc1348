// Stand-in for the Stripe SDK's NFC scan event asking to open the developer settings.
package unnamed;

public final class OpenDeveloperSettingsEvent implements ScanEvent {
    public static final OpenDeveloperSettingsEvent INSTANCE = new OpenDeveloperSettingsEvent();
}
