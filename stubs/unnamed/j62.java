// Stand-in for Compose's Easing: maps an animation's linear fraction (0..1) to its eased fraction.
package unnamed;

public interface j62 {
    float c(float fraction);
}
