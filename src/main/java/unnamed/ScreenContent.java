/*
 * Draws one screen body for the composer it receives, with the branch chosen by kind. Kinds 0
 * through 6 run identical code: they open a layout node that fills both axes with the surface
 * color from DimensionKeys.LOCAL on SpecColors.defaultShape, measured by a topStart policy, and
 * invoke content with onClick inside it. Kind 7 and every other kind instead provide onClick
 * wrapped by SerializerHolder2.CREATOR around a lambda holding content in a ContentWrapper; they
 * differ only in the lambda key and wrapper tag. Every kind calls skipGroup when shouldExecute
 * returns false.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContent implements SuspendFunction2 {
    /**
     * Invoked inside the node by kinds 0 to 6, and wrapped in a ContentWrapper by every other
     * kind.
     */
    public final ContentBlock content;
    /**
     * Passed to content as its first argument in kinds 0 to 6, and wrapped and provided to the
     * composer in every other kind.
     */
    public final Provider2 onClick;
    public final byte kind;

    public ScreenContent(ContentBlock content, Provider2 onClick, byte kind) {
        this.kind = kind;
        this.content = content;
        this.onClick = onClick;
    }

    /**
     * Sets the same three fields as the other constructor with the first two parameters swapped,
     * so callers can pass content and onClick in either order.
     */
    public ScreenContent(Provider2 onClick, ContentBlock content, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        switch (this.kind) {
            case 0:
                boolean z = false;
                // When the two low bits equal 2, the second shouldExecute argument is false: flags
                // 2 gives false, while 0, 1 and 3 give true.
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(flags & 1, z)) {
                    // The background color comes from the DimensionValues the composer supplies
                    // for DimensionKeys.LOCAL, on top of the shared fillBoth element.
                    ModifierChain modifier = ComposeLocals.background(LayoutModifiersKt.fillBoth, ((DimensionValues) composer.consume(DimensionKeys.LOCAL)).surfaceColor(), SpecColors.defaultShape);
                    MeasurePolicy strategy = BoxHelpers.measurePolicy(Alignments.topStart, false);
                    // Long.hashCode folds the 64-bit compositeKeyHash into an int by XOR of its
                    // halves: 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues locals = composer.currentLocals();
                    ModifierChain materialized = ComposableRefs.materialize(composer, modifier);
                    NodeFactory factory = LayoutNode.CONSTRUCTOR;
                    composer.startNode();
                    // While the composer is inserting, a node is created from
                    // LayoutNode.CONSTRUCTOR, and otherwise the existing node is reused; both
                    // paths then receive the same setter calls.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure strategy, locals and key hash are set, then flush runs, then the
                    // materialized modifier is set; the six other node-drawing kinds repeat this
                    // exact sequence.
                    NodeUpdater.set(ModuleManager.setMeasureStrategy, composer, strategy);
                    NodeUpdater.set(ModuleManager.setLocals, composer, locals);
                    Integer hash = keyHash;
                    NodeUpdater.set(ModuleManager.setKeyHash, composer, hash);
                    NodeUpdater.flush(composer);
                    NodeUpdater.set(ModuleManager.setModifier, composer, materialized);
                    // content always receives flags 0, whatever flags this call was given.
                    this.content.invoke(this.onClick, composer, 0);
                    // endGroup(true) closes the node opened by startNode above; the skip path
                    // opens no node and calls only skipGroup.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Identical to kind 0, so any change to the node setup there must be copied here and
            // into kinds 2 to 6.
            case 1:
                boolean z2 = false;
                if ((flags & 3) != 2) {
                    z2 = true;
                }
                if (composer.shouldExecute(flags & 1, z2)) {
                    ModifierChain modifier2 = ComposeLocals.background(LayoutModifiersKt.fillBoth, ((DimensionValues) composer.consume(DimensionKeys.LOCAL)).surfaceColor(), SpecColors.defaultShape);
                    MeasurePolicy strategy2 = BoxHelpers.measurePolicy(Alignments.topStart, false);
                    int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                    LocalValues locals2 = composer.currentLocals();
                    ModifierChain materialized2 = ComposableRefs.materialize(composer, modifier2);
                    NodeFactory factory2 = LayoutNode.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ModuleManager.setMeasureStrategy, composer, strategy2);
                    NodeUpdater.set(ModuleManager.setLocals, composer, locals2);
                    Integer hash2 = keyHash2;
                    NodeUpdater.set(ModuleManager.setKeyHash, composer, hash2);
                    NodeUpdater.flush(composer);
                    NodeUpdater.set(ModuleManager.setModifier, composer, materialized2);
                    this.content.invoke(this.onClick, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Identical to kind 0: same background, topStart policy, node setup order and content
            // call with flags 0.
            case 2:
                boolean z3 = false;
                if ((flags & 3) != 2) {
                    z3 = true;
                }
                if (composer.shouldExecute(flags & 1, z3)) {
                    ModifierChain modifier3 = ComposeLocals.background(LayoutModifiersKt.fillBoth, ((DimensionValues) composer.consume(DimensionKeys.LOCAL)).surfaceColor(), SpecColors.defaultShape);
                    MeasurePolicy strategy3 = BoxHelpers.measurePolicy(Alignments.topStart, false);
                    int keyHash3 = Long.hashCode(composer.compositeKeyHash);
                    LocalValues locals3 = composer.currentLocals();
                    ModifierChain materialized3 = ComposableRefs.materialize(composer, modifier3);
                    NodeFactory factory3 = LayoutNode.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ModuleManager.setMeasureStrategy, composer, strategy3);
                    NodeUpdater.set(ModuleManager.setLocals, composer, locals3);
                    Integer hash3 = keyHash3;
                    NodeUpdater.set(ModuleManager.setKeyHash, composer, hash3);
                    NodeUpdater.flush(composer);
                    NodeUpdater.set(ModuleManager.setModifier, composer, materialized3);
                    this.content.invoke(this.onClick, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Identical to kind 0; the node is created only while inserting and reused otherwise.
            case 3:
                boolean z4 = false;
                if ((flags & 3) != 2) {
                    z4 = true;
                }
                if (composer.shouldExecute(flags & 1, z4)) {
                    ModifierChain modifier4 = ComposeLocals.background(LayoutModifiersKt.fillBoth, ((DimensionValues) composer.consume(DimensionKeys.LOCAL)).surfaceColor(), SpecColors.defaultShape);
                    MeasurePolicy strategy4 = BoxHelpers.measurePolicy(Alignments.topStart, false);
                    int keyHash4 = Long.hashCode(composer.compositeKeyHash);
                    LocalValues locals4 = composer.currentLocals();
                    ModifierChain materialized4 = ComposableRefs.materialize(composer, modifier4);
                    NodeFactory factory4 = LayoutNode.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory4);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ModuleManager.setMeasureStrategy, composer, strategy4);
                    NodeUpdater.set(ModuleManager.setLocals, composer, locals4);
                    Integer hash4 = keyHash4;
                    NodeUpdater.set(ModuleManager.setKeyHash, composer, hash4);
                    NodeUpdater.flush(composer);
                    NodeUpdater.set(ModuleManager.setModifier, composer, materialized4);
                    this.content.invoke(this.onClick, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Identical to kind 0, including the XOR fold of compositeKeyHash before it is boxed
            // into an Integer for setKeyHash.
            case 4:
                boolean z5 = false;
                if ((flags & 3) != 2) {
                    z5 = true;
                }
                if (composer.shouldExecute(flags & 1, z5)) {
                    ModifierChain modifier5 = ComposeLocals.background(LayoutModifiersKt.fillBoth, ((DimensionValues) composer.consume(DimensionKeys.LOCAL)).surfaceColor(), SpecColors.defaultShape);
                    MeasurePolicy strategy5 = BoxHelpers.measurePolicy(Alignments.topStart, false);
                    int keyHash5 = Long.hashCode(composer.compositeKeyHash);
                    LocalValues locals5 = composer.currentLocals();
                    ModifierChain materialized5 = ComposableRefs.materialize(composer, modifier5);
                    NodeFactory factory5 = LayoutNode.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory5);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ModuleManager.setMeasureStrategy, composer, strategy5);
                    NodeUpdater.set(ModuleManager.setLocals, composer, locals5);
                    Integer hash5 = keyHash5;
                    NodeUpdater.set(ModuleManager.setKeyHash, composer, hash5);
                    NodeUpdater.flush(composer);
                    NodeUpdater.set(ModuleManager.setModifier, composer, materialized5);
                    this.content.invoke(this.onClick, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Identical to kind 0; content runs while the node is open and endGroup(true) closes
            // it.
            case 5:
                boolean z6 = false;
                if ((flags & 3) != 2) {
                    z6 = true;
                }
                if (composer.shouldExecute(flags & 1, z6)) {
                    ModifierChain modifier6 = ComposeLocals.background(LayoutModifiersKt.fillBoth, ((DimensionValues) composer.consume(DimensionKeys.LOCAL)).surfaceColor(), SpecColors.defaultShape);
                    MeasurePolicy strategy6 = BoxHelpers.measurePolicy(Alignments.topStart, false);
                    int keyHash6 = Long.hashCode(composer.compositeKeyHash);
                    LocalValues locals6 = composer.currentLocals();
                    ModifierChain materialized6 = ComposableRefs.materialize(composer, modifier6);
                    NodeFactory factory6 = LayoutNode.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory6);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ModuleManager.setMeasureStrategy, composer, strategy6);
                    NodeUpdater.set(ModuleManager.setLocals, composer, locals6);
                    Integer hash6 = keyHash6;
                    NodeUpdater.set(ModuleManager.setKeyHash, composer, hash6);
                    NodeUpdater.flush(composer);
                    NodeUpdater.set(ModuleManager.setModifier, composer, materialized6);
                    this.content.invoke(this.onClick, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Identical to kind 0; this is the last of the seven kinds sharing that node sequence.
            case 6:
                boolean z7 = false;
                if ((flags & 3) != 2) {
                    z7 = true;
                }
                if (composer.shouldExecute(flags & 1, z7)) {
                    ModifierChain modifier7 = ComposeLocals.background(LayoutModifiersKt.fillBoth, ((DimensionValues) composer.consume(DimensionKeys.LOCAL)).surfaceColor(), SpecColors.defaultShape);
                    MeasurePolicy strategy7 = BoxHelpers.measurePolicy(Alignments.topStart, false);
                    int keyHash7 = Long.hashCode(composer.compositeKeyHash);
                    LocalValues locals7 = composer.currentLocals();
                    ModifierChain materialized7 = ComposableRefs.materialize(composer, modifier7);
                    NodeFactory factory7 = LayoutNode.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory7);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ModuleManager.setMeasureStrategy, composer, strategy7);
                    NodeUpdater.set(ModuleManager.setLocals, composer, locals7);
                    Integer hash7 = keyHash7;
                    NodeUpdater.set(ModuleManager.setKeyHash, composer, hash7);
                    NodeUpdater.flush(composer);
                    NodeUpdater.set(ModuleManager.setModifier, composer, materialized7);
                    this.content.invoke(this.onClick, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            case 7:
                boolean z8 = false;
                if ((flags & 3) != 2) {
                    z8 = true;
                }
                // Kind 7 reads onClick once and wraps it through SerializerHolder2.CREATOR. It
                // then provides that value around a lambda keyed -1017117158, which holds content
                // in a ContentWrapper tagged 12.
                int executeFlag = flags & 1;
                Provider2 provider = this.onClick;
                if (composer.shouldExecute(executeFlag, z8)) {
                    Providers.provide(SerializerHolder2.CREATOR.wrap(provider), ByteArrayConcatenator.wrapLambda(-1017117158, new ContentWrapper(this.content, (byte) 12), composer), composer, 56);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 to 7, including negative values, lands here; it matches kind 7
            // except for lambda key -1628271616 and ContentWrapper tag 17.
            default:
                boolean z9 = false;
                if ((flags & 3) != 2) {
                    z9 = true;
                }
                int executeFlag2 = flags & 1;
                Provider2 provider2 = this.onClick;
                if (composer.shouldExecute(executeFlag2, z9)) {
                    Providers.provide(SerializerHolder2.CREATOR.wrap(provider2), ByteArrayConcatenator.wrapLambda(-1628271616, new ContentWrapper(this.content, (byte) 17), composer), composer, 56);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
