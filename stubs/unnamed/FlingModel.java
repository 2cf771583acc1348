// Stand-in for Compose's FlingCalculator: distance and duration of a fling from its start velocity.
package unnamed;

public final class FlingModel {
    public final float friction;
    public final float physicalCoefficient;

    public FlingModel(float friction, float density) {
        this.friction = friction;
        // gravity (in/s^2) times pixels per inch times the scroller's empirical factor
        this.physicalCoefficient = density * 160.0f * 386.0878f * 0.84f;
    }

    public final double splineDeceleration(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public final Info flingInfo(float velocity) {
        double deceleration = splineDeceleration(velocity);
        double rate = FlingConstants.decelerationRate;
        long duration = (long) (Math.exp(deceleration / (rate - 1.0d)) * 1000.0d);
        float distance = (float) (friction * physicalCoefficient * Math.exp(rate / (rate - 1.0d) * deceleration));
        return new Info(velocity, distance, duration);
    }

    // Compose's FlingInfo: start velocity, distance in pixels and duration in milliseconds.
    public static final class Info {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        public Info(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }
}
