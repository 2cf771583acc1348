package unnamed;

// A step of the account form; each step is one instance whose submit button has its own label.
public abstract class AuthStep {
}
