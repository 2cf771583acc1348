package unnamed;

/** A point on the map: latitude and longitude in degrees. */
public final class Size {
    public final double latitude;
    public final double longitude;

    public Size(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
