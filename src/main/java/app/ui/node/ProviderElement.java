/*
 * Resolves a ProviderKey for a node by searching its ancestors for the nearest provider. The
 * search climbs one coordinator at a time, scanning each coordinator's node list from the tail
 * upward. Inside an aggregate it branches into delegates through a small stack. The first
 * ProviderElement whose provider answers r(key) with true supplies the value through D. If none
 * does, the key's own function gives the result.
 */
package app.ui.node;

import modifier.LayoutNode;

import com.google.android.gms.internal.measurement.h1_2;

import chain.NodeList;

import collection.MutableVector;

import layout.AggregateNode;
import layout.LayoutModifier;
import layout.ModifierNode;
import layout.NodeChainHelper;
import layout.NodeCoordinator;

public interface ProviderElement extends ValueResolver, ModifierNode {
    /**
     * By default a node provides nothing, so the ancestor search passes over it.
     */
    default h1_2 getProviderElement() {
        return EmptyProvider.empty;
    }

    @Override
    default Object resolve(ProviderKey key) {
        // The implementing object must also be a LayoutNode or this cast throws
        // ClassCastException.
        LayoutNode node = ((LayoutNode) this).node;
        // Resolving from a detached node throws IllegalArgumentException.
        boolean attached = node.isAttached;
        if (!attached) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // Starts from the parent node so that a node never resolves a key from its own provider.
        LayoutNode ancestor = node.parent;
        // The coordinator bounds the search level by level; a coordinator whose head lacks the
        // 0x20 bit in its aggregate set is skipped whole.
        NodeCoordinator coordinator = NodeChainHelper.requireCoordinator(this);
        while (coordinator != null) {
            // 0x20 is the kind bit of nodes that take part in local value lookup
            if ((coordinator.nodes.head.aggregateChildKindSet & 0x20) != 0) {
                for (; ancestor != null; ancestor = ancestor.parent) {
                    if ((ancestor.kindSet & 0x20) != 0) {
                        LayoutNode current = ancestor;
                        MutableVector stack = null;
                        while (current != null) {
                            if (current instanceof ProviderElement) {
                                ProviderElement element = (ProviderElement) current;
                                // The first match wins, so the nearest provider hides any further
                                // up.
                                if (element.getProviderElement().r(key)) {
                                    return element.getProviderElement().D(key);
                                }
                            } else if ((current.kindSet & 0x20) != 0 && current instanceof AggregateNode) {
                                LayoutNode delegate = ((AggregateNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x20) != 0) {
                                        // Follows the same rule as NodeChain.visitSubtreeIf: a
                                        // single matching delegate is followed directly, and two
                                        // or more are pushed onto the stack.
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                LayoutNode[] nodes = new LayoutNode[16];
                                                stack = new MutableVector();
                                                stack.content = nodes;
                                                stack.size = 0;
                                            }
                                            if (current != null) {
                                                stack.push(current);
                                                current = null;
                                            }
                                            stack.push(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Resumes with the next saved delegate; null ends the scan of this
                            // ancestor.
                            current = NodeChainHelper.popStack(stack);
                        }
                    }
                }
            }
            // Moves up one coordinator and restarts the ancestor scan from the tail of its node
            // list.
            coordinator = coordinator.getParent();
            if (coordinator != null) {
                NodeList nodeList = coordinator.nodes;
                if (nodeList != null) {
                    ancestor = (LayoutModifier) nodeList.tail;
                    continue;
                }
            }
            // With no parent coordinator, or one with no node list, the next pass has no ancestors
            // to scan.
            ancestor = null;
        }
        // no provider found: fall back to the key's default value
        return key.key.invoke();
    }
}
