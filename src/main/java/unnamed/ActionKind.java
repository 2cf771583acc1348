/*
 * Eight plain enum constants, Buy through Plain, with no fields or behavior.
 */
package unnamed;

public enum ActionKind {
    Buy,
    Book,
    Checkout,
    Donate,
    Order,
    Pay,
    Subscribe,
    Plain
}
