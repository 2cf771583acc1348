// Stand-in for a pager's position listener.
package unnamed;

public interface PositionListener {
    void onPositionChanged(int position, float offset);
}
