package unnamed;

/**
 * Declaration order fixes each constant's ordinal, so reordering the constants changes it.
 */
public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
