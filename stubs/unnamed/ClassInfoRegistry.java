// Stand-in for AndroidX Lifecycle's ClassesInfoCache: per observer class, whether it has @OnLifecycleEvent methods, and those methods by event.
package unnamed;

import androidx.lifecycle.OnLifecycleEvent;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public final class ClassInfoRegistry {
    public static final ClassInfoRegistry instance = new ClassInfoRegistry();
    public final HashMap hasLifecycleMethods = new HashMap();
    public final HashMap callbackMethods = new HashMap();

    // Records the annotated methods of klass by their event and marks the class as having them.
    public final HashMap createInfo(Class klass, Method[] declaredMethods) {
        HashMap byEvent = new HashMap();
        for (Method method : declaredMethods) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation != null) {
                ArrayList methods = (ArrayList) byEvent.get(annotation.value());
                if (methods == null) {
                    methods = new ArrayList();
                    byEvent.put(annotation.value(), methods);
                }
                methods.add(method);
            }
        }
        callbackMethods.put(klass, byEvent);
        hasLifecycleMethods.put(klass, Boolean.TRUE);
        return byEvent;
    }
}
