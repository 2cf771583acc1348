/*
 * Holds an immutable chain of context elements as a left-leaning list. Each node keeps one element
 * and the rest of the chain in left, and the innermost left is a bare element. Lookup walks from
 * the outermost element inward, and apply folds from the innermost element outward. withOptions
 * rebuilds only the nodes above a removed key, so unchanged tails are shared.
 */
package unnamed;

import java.io.Serializable;

public final class CombinedPipeline implements Pipeline, Serializable {

    public final Pipeline left;

    public final ContextElement element;

    /**
     * Rejects a null left through getClass; element is stored without a check.
     */
    public CombinedPipeline(ContextElement contextElement, Pipeline pipeline) {
        pipeline.getClass();
        this.left = pipeline;
        this.element = contextElement;
    }

    @Override
    public final boolean equals(Object obj) {
        CombinedPipeline combinedContext;
        boolean z;
        Pipeline pipeline;
        CombinedPipeline combinedContext2;
        if (this != obj) {
            if (obj instanceof CombinedPipeline) {
                CombinedPipeline combinedContext3 = (CombinedPipeline) obj;
                // Both counters start at 2 because a node whose left is a bare element already
                // holds two elements, and each further nested node adds one. Example: a node whose
                // left is another node over a bare element counts 3.
                int i = 2;
                CombinedPipeline combinedContext4 = this;
                int i2 = 2;
                while (true) {
                    Pipeline pipeline2 = combinedContext4.left;
                    if (pipeline2 instanceof CombinedPipeline) {
                        combinedContext = (CombinedPipeline) pipeline2;
                    } else {
                        combinedContext = null;
                    }
                    if (combinedContext == null) {
                        break;
                    }
                    i2++;
                    combinedContext4 = combinedContext;
                }
                CombinedPipeline otherCursor = combinedContext3;
                while (true) {
                    pipeline = otherCursor.left;
                    if (pipeline instanceof CombinedPipeline) {
                        combinedContext2 = (CombinedPipeline) pipeline;
                    } else {
                        combinedContext2 = null;
                    }
                    if (combinedContext2 == null) {
                        break;
                    }
                    i++;
                    otherCursor = combinedContext2;
                }
                if (i2 == i) {
                    CombinedPipeline combinedContext5 = this;
                    // With equal lengths, each element of this is looked up by key in the other
                    // chain and must match. The walk ends at the innermost left, which is cast to
                    // ContextElement and checked the same way.
                    while (true) {
                        ContextElement contextElement = combinedContext5.element;
                        ContextElement create = combinedContext3.create(contextElement.getKey());
                        if (ProfileInstallerUi.safeEquals(create, contextElement)) {
                            Pipeline pipeline3 = combinedContext5.left;
                            if (pipeline3 instanceof CombinedPipeline) {
                                combinedContext5 = (CombinedPipeline) pipeline3;
                            } else {
                                pipeline3.getClass();
                                ContextElement contextElement2 = (ContextElement) pipeline3;
                                z = ProfileInstallerUi.safeEquals(combinedContext3.create(contextElement2.getKey()), contextElement2);
                                break;
                            }
                        } else {
                            z = false;
                            break;
                        }
                    }
                    if (z) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sums the element and tail hashes, so chains holding the same elements in a different
        // nesting order hash alike, in step with equals.
        return this.element.hashCode() + this.left.hashCode();
    }

    @Override
    public final Pipeline then(Pipeline pipeline) {
        pipeline.getClass();
        // Combining with the empty pipeline returns this; otherwise the argument's elements are
        // folded onto this one at a time by CombineOp.
        if (pipeline == EmptyPipeline.INSTANCE) {
            return this;
        }
        return (Pipeline) pipeline.apply(new CombineOp((byte) 1), this);
    }

    @Override
    public final ContextElement create(ContextKey contextKey) {
        Pipeline pipeline;
        CombinedPipeline combinedContext = this;
        contextKey.getClass();
        // Tries the outermost element first, so when two elements share a key the outer one wins.
        // A null from the element means no match, and the walk moves left.
        while (true) {
            ContextElement contextElement = combinedContext.element;
            ContextElement create = contextElement.create(contextKey);
            if (create == null) {
                pipeline = combinedContext.left;
                if (pipeline instanceof CombinedPipeline) {
                    combinedContext = (CombinedPipeline) pipeline;
                } else {
                    return pipeline.create(contextKey);
                }
            } else {
                return create;
            }
        }
    }

    @Override
    public final Object apply(SuspendFunction2 function2, Object obj) {
        // Folds left first and then this element, so the function sees the elements from innermost
        // to outermost.
        return function2.invoke(this.left.apply(function2, obj), this.element);
    }

    @Override
    public final String toString() {
        // Wraps in brackets the string built by folding StringFoldOp over all elements, starting
        // from the empty string.
        return "[" + ((String) apply(new StringFoldOp((byte) 18), "")) + "]";
    }

    @Override
    public final Pipeline withOptions(ContextKey contextKey) {
        contextKey.getClass();
        ContextElement contextElement = this.element;
        ContextElement create = contextElement.create(contextKey);
        Pipeline pipeline = this.left;
        // If this node's element matches the key, the tail is returned as is. Otherwise the key is
        // removed from the tail, and this node is rebuilt only if the tail changed, collapsing to
        // the bare element when the tail became empty.
        if (create != null) {
            return pipeline;
        }
        Pipeline withOptions = pipeline.withOptions(contextKey);
        if (withOptions == pipeline) {
            return this;
        }
        if (withOptions == EmptyPipeline.INSTANCE) {
            return contextElement;
        }
        return new CombinedPipeline(contextElement, withOptions);
    }
}
