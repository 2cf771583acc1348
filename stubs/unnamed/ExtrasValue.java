// Stand-in for the value type named by a lifecycle CreationExtras key (only its name is printed).
package unnamed;

public final class ExtrasValue {
}
