// Stand-in for the Stripe SDK's model JSON parser under another name the decompiler gave it: the same parse as UiElement.
package unnamed;

public interface JsonModelReader extends UiElement {
}
