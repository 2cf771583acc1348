// Stand-in for javax.inject's Provider as the app's code names it: get() hands out the value, also read as a state's value.
package unnamed;

public interface ValueSource {
    Object get();

    default Object getValue() {
        return get();
    }

    default Object current() {
        return get();
    }
}
