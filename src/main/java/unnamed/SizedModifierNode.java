/*
 * Layout node that keeps a shared TouchState supplied with the minimum touch target size in pixels
 * and with callbacks back into this node. attachCallbacks and measure both refresh that size from
 * the current density and view settings. attachCallbacks then installs a handler and three
 * providers, and detachCallbacks removes them and zeroes the offsets. measure passes the
 * constraints straight to the child and reports the child's size.
 */
package unnamed;

public final class SizedModifierNode extends NodeState implements TapActionScope, so3 {
    public final TouchState state;
    /**
     * The last density and view settings used, kept so refreshMetrics recomputes only when either
     * one changes.
     */
    public DensityConverter lastDensity;
    public ViewSettings lastLayoutInfo;

    public SizedModifierNode(TouchState state) {
        this.state = state;
    }

    @Override // unnamed.NodeState
    public final void attachCallbacks() {
        refreshMetrics();
        TouchState touchState = this.state;
        NodeCallback callback = new NodeCallback(this, (byte) 0);
        touchState.eventHandler = callback;
        NodeValueProvider stateProvider = new NodeValueProvider(this, (byte) 0);
        touchState.stateProvider = stateProvider;
        NodeValueProvider toggleProvider = new NodeValueProvider(this, (byte) 1);
        touchState.toggleProvider = toggleProvider;
        NodeValueProvider nodeProvider = new NodeValueProvider(this, (byte) 2);
        touchState.nodeProvider = nodeProvider;
    }

    @Override // unnamed.NodeState
    public final void detachCallbacks() {
        TouchState touchState = this.state;
        // Read before the field is cleared below; otherwise the active toggle could not be
        // switched off.
        NodeValueProvider toggleProvider = touchState.toggleProvider;
        touchState.eventHandler = null;
        touchState.stateProvider = null;
        touchState.toggleProvider = null;
        touchState.nodeProvider = null;
        // Offsets and pending values are zeroed so that a later attach starts from zero.
        touchState.setOffsetX(0.0f);
        touchState.setOffsetY(0.0f);
        touchState.pendingX = 0.0f;
        touchState.pendingY = 0.0f;
        if (toggleProvider != null) {
            ToggleState toggle = (ToggleState) toggleProvider.get();
            if (toggle != null) {
                if (toggle.isActive()) {
                    toggle.setActive(false);
                }
            }
        }
    }

    @Override // unnamed.so3
    public final MeasureResult measure(MeasureProvider scope, Measurable measurable, long j) {
        measurable.getClass();
        refreshMetrics();
        Placeable placeable = measurable.measure(j);
        int width = placeable.width;
        int height = placeable.height;
        // The node takes exactly the child's measured width and height.
        return scope.measure(width, height, EmptyMap.EMPTY, new PlaceAction(placeable, this, (byte) 19));
    }

    public final void refreshMetrics() {
        DensityConverter density = (DensityConverter) ButtonComponent.currentValue(this, CompositionLocals.LOCAL_DENSITY);
        ViewSettings layoutInfo = (ViewSettings) ButtonComponent.currentValue(this, CompositionLocals.LOCAL_VIEW_SETTINGS);
        if (!ObjectsUtil.areEqual(density, this.lastDensity) || !ObjectsUtil.areEqual(layoutInfo, this.lastLayoutInfo)) {
            this.lastDensity = density;
            this.lastLayoutInfo = layoutInfo;
            // The cast throws ClassCastException if the settings are any other ViewSettings type.
            PlatformViewSettings platformSettings = (PlatformViewSettings) layoutInfo;
            // With a 48 x 48 dp minimum target and a density that maps 1 dp to 2 px, both minimums
            // become 96 px.
            float f = density.dpToPx(OffsetMath.x(platformSettings.getMinimumTouchTargetSize()));
            TouchState touchState = this.state;
            touchState.minTouchWidth = f;
            touchState.minTouchHeight = density.dpToPx(OffsetMath.y(platformSettings.getMinimumTouchTargetSize()));
        }
    }
}
