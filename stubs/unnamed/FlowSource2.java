package unnamed;

public class FlowSource2 {
}
