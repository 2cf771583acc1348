package unnamed;

public class FlowOps {
}
