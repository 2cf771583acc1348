// Stand-in for AndroidX core's software keyboard controller: holds the view whose window shows the keyboard.
package unnamed;

public class Producer {
    public final Object view;

    public Producer(Object view) {
        this.view = view;
    }
}
