/*
 * Contract for objects that map one SpecValue to another, adding transform to what TransformerBase
 * declares.
 */
package unnamed;

public interface Transformer extends TransformerBase {
    SpecValue transform(SpecValue spec);
}
