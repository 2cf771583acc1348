package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ExceptionHandler extends CoroutineContextElement implements CoroutineExceptionHandler {
    private volatile Object _preHandler = this;

    public ExceptionHandler() {
        super(AppConfig.exceptionHandlerKey);
    }

    /**
     * Exceptions passed here are ignored, and nothing is logged or rethrown.
     */
    @Override
    public final void handleException(CoroutineContext pipeline, Throwable exception) {
    }
}
