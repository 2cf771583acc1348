// Stand-in for Compose Material's slider defaults object: handed out as SliderMath.SETTINGS; no member is read.
package unnamed;

public final class SliderSettings {
}
