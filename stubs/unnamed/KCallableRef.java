// Stand-in for Kotlin's KCallable as the bundled property references name it: what a reference reflects to.
package unnamed;

public interface KCallableRef {
}
