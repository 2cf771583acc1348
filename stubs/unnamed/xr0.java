package unnamed;

public interface xr0 {
}
