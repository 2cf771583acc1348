// Stand-in for Kotlin's KProperty as the bundled semantics accessors hold it: a property reference.
package unnamed;

public interface PropertyAccessor extends KCallableRef {
}
