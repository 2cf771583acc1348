// Stand-in for AndroidX ViewBinding: a generated binding that a view carries under its binding_reference tag.
package unnamed;

public interface BindingReference {
}
