// Stand-in for the listener interfaces the decompiler merged under this name: a start callback, a location callback, and the view-tree owner tag id.
package unnamed;

public interface MapGestureListener {
    void onStart();

    void onLocationChanged(double latitude, double longitude);

    int getViewTreeOwnerId();
}
