// Stand-in for AndroidX's SavedStateHandle under another name: values by key, handed on to the real handle
// (set, log, track, put and d are its set, with the value first).
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public final class EventSource implements RuntimeState {
    public final SavedStateHandle handle;

    public EventSource(SavedStateHandle handle) {
        this.handle = handle;
    }

    public final Object get(String key) {
        return this.handle.get(key);
    }

    public final void log(Object value, String key) {
        this.handle.set(key, value);
    }

    public final void track(Object value, String key) {
        this.handle.set(key, value);
    }

    public final void set(Object value, String key) {
        this.handle.set(key, value);
    }

    public final void put(Object value, String key) {
        this.handle.set(key, value);
    }

    public final void d(Object value, String key) {
        this.handle.set(key, value);
    }
}
