// Stand-in for the Stripe SDK's field error: a string resource and its format arguments (null for none).
package unnamed;

import java.util.List;

public final class ValidationError implements SqlArgsProvider {
    public final int messageId;
    public final List<Object> args;

    public ValidationError(int messageId, List<Object> args) {
        this.messageId = messageId;
        this.args = args;
    }

    @Override
    public List<Object> getArgs() {
        return this.args;
    }

    @Override
    public int getQueryId() {
        return this.messageId;
    }
}
