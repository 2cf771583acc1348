// Stand-in for a readable state under another name (Compose State or a StateFlow's value): the same as aq6.
package unnamed;

public interface ObservableState extends aq6 {
}
