package unnamed;

public class FlowUtil {
}
