// Stand-in for Stripe's next action that shows a QR code with its hosted instructions.
package unnamed;

public final class QrCodeInstructions implements NextActionModel {
    public final String data;
    public final String imageUrlPng;
    public final String imageUrlSvg;
    public final Long expiresAt;
    public final String hostedInstructionsUrl;

    public QrCodeInstructions(String data, String imageUrlPng, String imageUrlSvg, Long expiresAt, String hostedInstructionsUrl) {
        this.data = data;
        this.imageUrlPng = imageUrlPng;
        this.imageUrlSvg = imageUrlSvg;
        this.expiresAt = expiresAt;
        this.hostedInstructionsUrl = hostedInstructionsUrl;
    }
}
