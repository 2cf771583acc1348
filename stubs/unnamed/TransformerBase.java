// Stand-in for the bundled-library interface that Transformer extends; no caller names a member.
package unnamed;

public interface TransformerBase {
}
