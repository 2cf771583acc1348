package unnamed;

/**
 * Adds no behaviour of its own. Both arguments are passed straight to BaseTask.
 */
public class ConfiguredBaseView extends BaseTask implements ValueProvider4 {

    public ConfiguredBaseView(Pipeline pipeline, boolean includeMargins) {
        super(pipeline, includeMargins);
    }
}
