// Stand-in for DynamicAnimation's SpringAnimation as its frame step reads it; the animated property is its subclass's.
package unnamed;

import java.util.ArrayList;

public abstract class SpringMotion {
    public long lastFrameTime;
    public float value;
    public float velocity;
    public boolean endRequested;
    public float pendingFinalPosition = Float.MAX_VALUE;
    public final SpringModel spring;
    public float minValue = -Float.MAX_VALUE;
    public float maxValue = Float.MAX_VALUE;
    public final ArrayList endListeners = new ArrayList();
    public boolean running;
    public boolean started;

    public SpringMotion(SpringModel spring) {
        this.spring = spring;
    }

    public abstract void setPropertyValue(float value);
}
