/*
 * Two key algorithm constants whose toString returns their stored label.
 */
package unnamed;

public enum KeyAlgorithm {
    EC("EC"),
    RSA("RSA");
    
    public final String label;

    KeyAlgorithm(String str) {
        this.label = str;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
