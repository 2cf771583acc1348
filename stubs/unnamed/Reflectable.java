// Stand-in for Kotlin's KProperty1 marker on a property reference that can be reflected.
package unnamed;

public interface Reflectable {
}
