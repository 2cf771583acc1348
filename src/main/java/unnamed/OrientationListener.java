// The rotation-sensor listener of an orientation effect: each reading gives the device's azimuth; its sine
// and cosine are smoothed (the first reading is taken as it is), and the state takes the heading in degrees (0..360)
// when it moves by a degree or more from the last one given.
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class OrientationListener implements SensorEventListener {
    public final float[] rotationMatrix;
    public final float[] orientationAngles;
    public final BooleanHolder initialized;
    public final Anchor smoothedSin;
    public final Anchor smoothedCos;
    public final Anchor heading;
    public final Anchor lastHeading;
    public final MutableValue state;

    public OrientationListener(float[] rotationMatrix, float[] orientationAngles, BooleanHolder initialized, Anchor smoothedSin, Anchor smoothedCos, Anchor heading, Anchor lastHeading, MutableValue state) {
        this.rotationMatrix = rotationMatrix;
        this.orientationAngles = orientationAngles;
        this.initialized = initialized;
        this.smoothedSin = smoothedSin;
        this.smoothedCos = smoothedCos;
        this.heading = heading;
        this.lastHeading = lastHeading;
        this.state = state;
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        SensorManager.getRotationMatrixFromVector(this.rotationMatrix, event.values);
        SensorManager.getOrientation(this.rotationMatrix, this.orientationAngles);
        float azimuth = this.orientationAngles[0];
        float sin = (float) Math.sin(azimuth);
        float cos = (float) Math.cos(azimuth);
        if (!this.initialized.value) {
            this.smoothedSin.value = sin;
            this.smoothedCos.value = cos;
            this.initialized.value = true;
            this.lastHeading.value = Float.NaN;
        } else {
            this.smoothedSin.value += (sin - this.smoothedSin.value) * 0.15F;
            this.smoothedCos.value += (cos - this.smoothedCos.value) * 0.15F;
        }
        float degrees = (float) Math.toDegrees(Math.atan2(this.smoothedSin.value, this.smoothedCos.value));
        this.heading.value = (degrees + 360.0F) % 360.0F;
        float last = this.lastHeading.value;
        float moved = Math.abs(this.heading.value - last);
        if (Float.isNaN(last) || Math.min(moved, 360.0F - moved) >= 1.0F) {
            this.lastHeading.value = this.heading.value;
            this.state.setValue(this.heading.value);
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
