// Stand-in for the input handed to a scoped effect's owner.
package unnamed;

public interface EffectInput {
}
