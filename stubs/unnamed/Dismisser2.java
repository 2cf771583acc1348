package unnamed;

public interface Dismisser2 {
}
