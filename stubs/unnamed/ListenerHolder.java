// Stand-in for bundled pieces that share this name: an injector factory that keeps the providers it was
// built with, a lifecycle observer that hands each event on to its listener, and a form section (title
// and items) whose content composes as it is.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListenerHolder implements LifecycleEventObserver {
    public final Object[] dependencies;
    public final byte kind;
    public final Object builder;
    public final Object box;
    public final Function1 listener;
    // A section's title: a resolvable string (TextResource) or text.
    public final Object title;
    public final List items;

    public ListenerHolder(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, byte kind) {
        this(new Object[]{a, b, c, d, e, f, g, h, i}, kind, null, null, null, null, null);
    }

    public ListenerHolder(Object builder, Object box, Function1 listener, byte kind) {
        this(null, kind, builder, box, listener, null, null);
    }

    public ListenerHolder(Object title, List items) {
        this(null, (byte) 2, null, null, null, title, items);
    }

    private ListenerHolder(Object[] dependencies, byte kind, Object builder, Object box, Function1 listener, Object title, List items) {
        this.dependencies = dependencies;
        this.kind = kind;
        this.builder = builder;
        this.box = box;
        this.listener = listener;
        this.title = title;
        this.items = items;
    }

    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        this.listener.invoke(event);
    }

    public final void c(Object modifier, ContentBlock content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
