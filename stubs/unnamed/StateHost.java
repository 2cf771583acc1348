// Stand-in for the bundled Compose slider's owner that a SliderState is made for; the state only keeps it.
package unnamed;

public interface StateHost {
}
