// Stand-in for kotlinx's Flow under another name: a cold flow collected into a FlowCollector.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FormField extends Flow {
}
