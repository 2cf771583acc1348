package unnamed;

public final class ExceptionHandler extends CoroutineContextElement implements CoroutineExceptionHandler {
    private volatile Object _preHandler = this;

    public ExceptionHandler() {
        super(AppConfig.exceptionHandlerKey);
    }

    /**
     * Exceptions passed here are ignored, and nothing is logged or rethrown.
     */
    @Override
    public final void handleException(Pipeline pipeline, Throwable exception) {
    }
}
