/*
 * Static helpers that append one layout element to a ModifierChain through then and return the
 * resulting chain. Fill, alignment and padding requests that match a common case reuse a shared
 * element built once at class load: fraction 1.0, or alignment start, end, top, bottom, center or
 * topStart. Any other request builds a fresh StyledShape, WrapElement or BoundsElement. The
 * overloads that take an int mask replace each argument whose bit is set before building: with
 * Float.NaN for padding, or with center for horizontalAlignment.
 */
package unnamed;

public abstract class LayoutModifiersKt {

    public static final StyledShape fillHorizontal = new StyledShape(ShapeType.Horizontal, 1.0f);

    public static final StyledShape fillVertical = new StyledShape(ShapeType.Vertical, 1.0f);

    public static final StyledShape fillBoth = new StyledShape(ShapeType.Both, 1.0f);

    /**
     * Assigned in the static block below, which runs after the three fill shapes declared above
     * have been built.
     */
    public static final WrapElement horizontalArrangementStart;

    public static final WrapElement horizontalArrangementEnd;

    public static final WrapElement verticalArrangementTop;

    public static final WrapElement verticalArrangementBottom;

    public static final WrapElement centerAlignment;

    public static final WrapElement topStartAlignment;

    static {
        ShapeType horizontal = ShapeType.Horizontal;
        HorizontalAlignment start = Alignments.start;
        // AlignmentLambda gets tag 2 for horizontal, 0 for vertical and 1 for two-axis elements,
        // and the helpers below use the same tags when they build fresh elements.
        horizontalArrangementStart = new WrapElement(horizontal, false, new AlignmentLambda(start, (byte) 2), start);
        HorizontalAlignment end = Alignments.end;
        horizontalArrangementEnd = new WrapElement(horizontal, false, new AlignmentLambda(end, (byte) 2), end);
        VerticalAlignment top = Alignments.top;
        verticalArrangementTop = new WrapElement(ShapeType.Vertical, false, new AlignmentLambda(top, (byte) 0), top);
        VerticalAlignment bottom = Alignments.bottom;
        verticalArrangementBottom = new WrapElement(ShapeType.Vertical, false, new AlignmentLambda(bottom, (byte) 0), bottom);
        AlignmentValue center = Alignments.center;
        centerAlignment = new WrapElement(ShapeType.Both, false, new AlignmentLambda(center, (byte) 1), center);
        AlignmentValue topStart = Alignments.topStart;
        topStartAlignment = new WrapElement(ShapeType.Both, false, new AlignmentLambda(topStart, (byte) 1), topStart);
    }

    public static ModifierChain verticalAlignment(ModifierChain modifier) {
        WrapElement element;
        VerticalAlignment top = Alignments.top;
        if (ObjectsUtil.areEqual(top, top)) {
            element = verticalArrangementTop;
        } else if (ObjectsUtil.areEqual(top, Alignments.bottom)) {
            element = verticalArrangementBottom;
        } else {
            element = new WrapElement(ShapeType.Vertical, false, new AlignmentLambda(top, (byte) 0), top);
        }
        return modifier.then(element);
    }

    public static ModifierChain horizontalAlignment(ModifierChain modifier, AlignmentValue alignment, int mask) {
        WrapElement element;
        AlignmentValue center = Alignments.center;
        // Bit 0 of mask overrides the given alignment with center, so mask 1 with any alignment
        // appends the shared centerAlignment.
        if ((mask & 1) != 0) {
            alignment = center;
        }
        if (alignment.equals(center)) {
            element = centerAlignment;
        } else if (alignment.equals(Alignments.topStart)) {
            element = topStartAlignment;
        } else {
            element = new WrapElement(ShapeType.Both, false, new AlignmentLambda(alignment, (byte) 1), alignment);
        }
        return modifier.then(element);
    }

    public static final ModifierChain horizontalArrangement(ModifierChain modifier, HorizontalAlignment alignment, boolean unbounded) {
        WrapElement element;
        // The shared start and end elements were built with unbounded false, so an unbounded
        // request always gets a fresh element carrying true.
        if (ObjectsUtil.areEqual(alignment, Alignments.start) && !unbounded) {
            element = horizontalArrangementStart;
        } else if (ObjectsUtil.areEqual(alignment, Alignments.end) && !unbounded) {
            element = horizontalArrangementEnd;
        } else {
            element = new WrapElement(ShapeType.Horizontal, unbounded, new AlignmentLambda(alignment, (byte) 2), alignment);
        }
        return modifier.then(element);
    }

    public static final ModifierChain sizeRange(ModifierChain modifier, float min, float max) {
        return modifier.then(new SizeRangeElement(min, max));
    }

    public static final ModifierChain fillHeight(ModifierChain modifier, float fraction) {
        // Only an exact 1.0f reuses fillVertical; 0.5f builds a new StyledShape with that
        // fraction.
        return modifier.then(fraction == 1.0f ? fillVertical : new StyledShape(ShapeType.Vertical, fraction));
    }

    public static final ModifierChain fillWidth(ModifierChain modifier, float fraction) {
        // Same rule as fillHeight on the horizontal axis: 1.0f reuses fillHorizontal and any other
        // fraction builds a new element.
        return modifier.then(fraction == 1.0f ? fillHorizontal : new StyledShape(ShapeType.Horizontal, fraction));
    }

    public static final ModifierChain paddingVertical(ModifierChain modifier, float value) {
        return modifier.then(new BoundsElement(0.0f, value, 0.0f, value, true, 5));
    }

    /**
     * Unlike paddingVertical, this returns the element itself instead of appending it to a chain,
     * and passes false as the fifth argument.
     */
    public static final ModifierChain paddingVerticalValue(float value) {
        return new BoundsElement(0.0f, value, 0.0f, value, false, 5);
    }

    public static final ModifierChain padding(ModifierChain modifier, float value) {
        // One value on all four sides with false as the fifth BoundsElement argument;
        // paddingAllRtl below differs only in passing true.
        return modifier.then(new BoundsElement(value, value, value, value, false));
    }

    public static final ModifierChain paddingStartEnd(ModifierChain modifier, float value) {
        return modifier.then(new BoundsElement(value, 0.0f, value, 0.0f, false, 10));
    }

    public static final ModifierChain paddingAllRtl(ModifierChain modifier, float value) {
        return modifier.then(new BoundsElement(value, value, value, value, true));
    }

    public static final ModifierChain paddingSymmetricRtl(ModifierChain modifier, float horizontal, float vertical) {
        return modifier.then(new BoundsElement(horizontal, vertical, horizontal, vertical, true));
    }

    public static final ModifierChain paddingStartEndRtl(ModifierChain modifier, float value) {
        return modifier.then(new BoundsElement(value, 0.0f, value, 0.0f, true, 10));
    }

    public static ModifierChain paddingStartEndRtlPair(ModifierChain modifier, float start, float end, int mask) {
        float resolvedStart;
        float resolvedEnd;
        // Bit 0 turns start into NaN and bit 1 does the same for end; mask 3 leaves both NaN,
        // while the vertical slots stay 0.0f.
        if ((mask & 1) != 0) {
            resolvedStart = Float.NaN;
        } else {
            resolvedStart = start;
        }
        if ((mask & 2) != 0) {
            resolvedEnd = Float.NaN;
        } else {
            resolvedEnd = end;
        }
        return modifier.then(new BoundsElement(resolvedStart, 0.0f, resolvedEnd, 0.0f, true, 10));
    }

    public static ModifierChain paddingTopBottom(ModifierChain modifier, float top, float bottom, int mask) {
        float resolvedTop;
        float resolvedBottom;
        if ((mask & 1) != 0) {
            resolvedTop = Float.NaN;
        } else {
            resolvedTop = top;
        }
        if ((mask & 2) != 0) {
            resolvedBottom = Float.NaN;
        } else {
            resolvedBottom = bottom;
        }
        // Resolves to the three-argument overload at the end of the class, which builds the
        // element with true and 5.
        return paddingTopBottom(modifier, resolvedTop, resolvedBottom);
    }

    public static ModifierChain paddingLtrbDefaults(ModifierChain modifier, float left, float top, float right, float bottom, int mask) {
        float resolvedLeft;
        float resolvedTop;
        float resolvedRight;
        float resolvedBottom;
        // Bits 1, 2, 4 and 8 map to left, top, right and bottom; mask 5 makes left and right NaN
        // and keeps the given top and bottom.
        if ((mask & 1) != 0) {
            resolvedLeft = Float.NaN;
        } else {
            resolvedLeft = left;
        }
        if ((mask & 2) != 0) {
            resolvedTop = Float.NaN;
        } else {
            resolvedTop = top;
        }
        if ((mask & 4) != 0) {
            resolvedRight = Float.NaN;
        } else {
            resolvedRight = right;
        }
        if ((mask & 8) != 0) {
            resolvedBottom = Float.NaN;
        } else {
            resolvedBottom = bottom;
        }
        return modifier.then(new BoundsElement(resolvedLeft, resolvedTop, resolvedRight, resolvedBottom, false));
    }

    public static final ModifierChain paddingLtrb(ModifierChain modifier, float left, float top, float right, float bottom) {
        // Unlike paddingLtrbDefaults, this takes no mask and passes true as the fifth argument.
        return modifier.then(new BoundsElement(left, top, right, bottom, true));
    }

    public static final ModifierChain paddingTopBottom(ModifierChain modifier, float top, float bottom) {
        return modifier.then(new BoundsElement(0.0f, top, 0.0f, bottom, true, 5));
    }
}
