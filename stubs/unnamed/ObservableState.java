package unnamed;

public interface ObservableState {
}
