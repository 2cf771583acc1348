package unnamed;

public interface MutableErrorState {
}
