package unnamed;

public interface PairHolder {
}
