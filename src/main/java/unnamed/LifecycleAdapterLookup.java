/*
 * Classifies a lifecycle observer class by how its callbacks can be invoked, and caches the answer
 * per class. Type 1 means reflective dispatch; type 2 means a list of generated adapter
 * constructors kept in generatedAdapters. resolveCallbackType first looks for a generated
 * Name_LifecycleAdapter class, then for methods annotated with OnLifecycleEvent. Failing both, it
 * gathers adapters from the observer superclass and interfaces, resolving each of them
 * recursively. instantiateAdapter calls one stored constructor with an observer.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class LifecycleAdapterLookup {
    /**
     * Maps each class to its resolved type, 1 or 2; it is filled once per class and checked first
     * on every call.
     */
    public static final HashMap callbackCounts = new HashMap();
    /**
     * Maps a class to its adapter constructors; every class resolved to 2 has an entry, and the
     * recursion depends on this when it reads a parent's list.
     */
    public static final HashMap generatedAdapters = new HashMap();

    /**
     * Reflective failures from the constructor are rethrown as RuntimeException with the cause
     * attached.
     */
    public static void instantiateAdapter(Constructor constructor, LifecycleObserver observer) {
        try {
            constructor.newInstance(observer).getClass();
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public static int resolveCallbackType(Class klass) {
        HashMap callbackCountsLocal = callbackCounts;
        Integer cached = (Integer) callbackCountsLocal.get(klass);
        if (cached != null) {
            return cached;
        }
        // Classes without a canonical name, such as anonymous or local ones, skip the search and
        // stay at type 1.
        String canonicalName = klass.getCanonicalName();
        int count = 1;
        if (canonicalName != null) {
            List callbacks = null;
            AccessibleObject declaredConstructor;
            try {
                Package pkg = klass.getPackage();
                String qualified = klass.getCanonicalName();
                String pkgName;
                if (pkg != null) {
                    pkgName = pkg.getName();
                } else {
                    pkgName = "";
                }
                pkgName.getClass();
                if (pkgName.length() != 0) {
                    qualified.getClass();
                    // Strips the package and its dot, so com.a.Outer.Inner becomes Outer.Inner;
                    // dots then turn into underscores, giving com.a.Outer_Inner_LifecycleAdapter.
                    qualified = qualified.substring(pkgName.length() + 1);
                }
                qualified.getClass();
                String adapterName = EpochParser.replace(qualified, ".", "_").concat("_LifecycleAdapter");
                // The adapter must declare a constructor that takes exactly this class. An adapter
                // class without one is an error; a missing adapter class only moves on to the
                // annotation scan.
                declaredConstructor = Class.forName(pkgName.length() != 0 ? pkgName + "." + adapterName : adapterName).getDeclaredConstructor(klass);
                if (!declaredConstructor.isAccessible()) {
                    declaredConstructor.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                declaredConstructor = null;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }
            HashMap generatedAdaptersLocal = generatedAdapters;
            if (declaredConstructor != null) {
                generatedAdaptersLocal.put(klass, CommonUtils.singletonList(declaredConstructor));
                count = 2;
            } else {
                // The registry caches per class whether any declared method carries
                // OnLifecycleEvent; on a hit the registry also builds the class's method info, and
                // the class stays at type 1.
                ClassInfoRegistry registry = ClassInfoRegistry.instance;
                HashMap registryCache = registry.hasLifecycleMethods;
                Boolean cachedFlag = (Boolean) registryCache.get(klass);
                boolean hasAnnotation;
                if (cachedFlag == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = klass.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        // getDeclaredMethods fails when a method signature uses classes this OS
                        // version lacks, and that failure is reported as IllegalArgumentException.
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
                    }
                    int length = declaredMethods.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            registryCache.put(klass, Boolean.FALSE);
                            hasAnnotation = false;
                            break;
                        } else if (((OnLifecycleEvent) declaredMethods[index].getAnnotation(OnLifecycleEvent.class)) != null) {
                            registry.createInfo(klass, declaredMethods);
                            hasAnnotation = true;
                            break;
                        } else {
                            index++;
                        }
                    }
                } else {
                    hasAnnotation = cachedFlag.booleanValue();
                }
                // Without annotations, adapters are inherited. Any observer parent of type 1
                // forces this class to type 1; otherwise the parents' lists are concatenated,
                // superclass first and then the interfaces in declaration order.
                if (!hasAnnotation) {
                    Class superclass = klass.getSuperclass();
                    if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
                        superclass.getClass();
                        if (resolveCallbackType(superclass) == 1) {
                            callbackCountsLocal.put(klass, Integer.valueOf(count));
                            return count;
                        }
                        Object found = generatedAdaptersLocal.get(superclass);
                        found.getClass();
                        Collection collection = (Collection) found;
                        callbacks = new ArrayList((Collection) collection);
                    }
                    Class[] interfaces = klass.getInterfaces();
                    interfaces.getClass();
                    for (Class iface : interfaces) {
                        if (iface != null && LifecycleObserver.class.isAssignableFrom(iface)) {
                            iface.getClass();
                            if (resolveCallbackType(iface) == 1) {
                                callbackCountsLocal.put(klass, Integer.valueOf(count));
                                return count;
                            }
                            if (callbacks == null) {
                                callbacks = new ArrayList();
                            }
                            Object found = generatedAdaptersLocal.get(iface);
                            found.getClass();
                            callbacks.addAll((Collection) found);
                        }
                    }
                    // A class with no observer superclass or interface leaves callbacks null and
                    // resolves to 1.
                    if (callbacks != null) {
                        generatedAdaptersLocal.put(klass, callbacks);
                        count = 2;
                    }
                }
            }
        }
        // Type 1 is cached too, so later calls skip all the reflection.
        callbackCountsLocal.put(klass, Integer.valueOf(count));
        return count;
    }
}
