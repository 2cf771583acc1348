// Stand-in for AndroidX LiveData's posting: a value posted from any thread is set on the main thread.
package unnamed;

public class DataHolder {
    public static final Object NOT_SET = new Object();
    public final Object dataLock = new Object();
    public volatile Object pendingData = NOT_SET;
    public Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
