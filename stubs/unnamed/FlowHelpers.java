// Stand-in for Compose's StateFlow.collectAsState and Stripe's form row, which is drawn by nobody.
package unnamed;

public final class FlowHelpers {
    // Read at each composition; a single pass has nothing to recompose on later values.
    public static StateRef collectAsState(StateFlowHolder flow, Composer composer, int changed) {
        return StateHelpers.rememberUpdatedState(flow.getValue(), composer);
    }

    public static void RowContent(RowItem item, Modifier3 modifier, Composer composer, int changed) {
    }
}
