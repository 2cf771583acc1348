/*
 * Creates fragments reflectively by loading the named class through the host context's class
 * loader and calling its public no-argument constructor. Each reflection failure is rethrown as a
 * FragmentException whose message names the class and the likely cause, with the original
 * exception attached as the cause.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;

public final class FragmentInstantiator extends FragmentClassFactory {
    public final androidx.fragment.app.FragmentManager host;

    public FragmentInstantiator(androidx.fragment.app.FragmentManager host) {
        this.host = host;
    }

    @Override
    public final FragmentInstance instantiate(ClassLoader loader, String className) {
        Context context = host.getHost().getContext();
        try {
            // Only a public constructor with no parameters is looked up; a class without one fails
            // with the could-not-find-constructor message.
            return (FragmentInstance) FragmentClassFactory.loadFragmentClass(context.getClassLoader(), className).getConstructor(null).newInstance(null);
        } catch (InstantiationException e) {
            throw new FragmentException(StringConcat.concat("Unable to instantiate fragment ", className, ": make sure class name exists, is public, and has an empty constructor that is public"), e);
        } catch (IllegalAccessException e) {
            throw new FragmentException(StringConcat.concat("Unable to instantiate fragment ", className, ": make sure class name exists, is public, and has an empty constructor that is public"), e);
        } catch (NoSuchMethodException e) {
            throw new FragmentException(StringConcat.concat("Unable to instantiate fragment ", className, ": could not find Fragment constructor"), e);
        } catch (InvocationTargetException e) {
            throw new FragmentException(StringConcat.concat("Unable to instantiate fragment ", className, ": calling Fragment constructor caused an exception"), e);
        }
    }
}
