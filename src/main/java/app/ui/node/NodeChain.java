package app.ui.node;

import modifier.LayoutNode;

import androidx.compose.ui.platform.AndroidComposeView;

import layout.AggregateNode;
import layout.DelegatingNode;
import layout.NodeChainHelper;
import layout.NodeCoordinator;
import layout.Owner;

import collection.MutableVector;

import action.InvalidateAction;

import java.util.HashSet;

/**
 * Per-owner node bookkeeping. Its four vectors each start empty with capacity 16.
 */
public final class NodeChain {
    public boolean invalidated;
    public final Owner owner;
    public final MutableVector nodeStack;
    public final MutableVector insertedKeys;
    public final MutableVector removedCoordinators;
    public final MutableVector removedKeys;

    /**
     * Only the first call while invalidated is false posts an action. Later calls do nothing until
     * the flag is cleared.
     */
    public final void invalidate() {
        if (!invalidated) {
            invalidated = true;
            // The owner is cast to AndroidComposeView, so any other Owner type fails here.
            InvalidateAction action = new InvalidateAction(21, this);
            ((AndroidComposeView) owner).z(action);
        }
    }

    /**
     * Collects into providersFound every provider below layoutNode that is backed by a
     * ModifierOwner and consumes key. It does not descend past a node that supplies key itself.
     * The node must be attached or this throws.
     */
    public static void visitSubtreeIf$ui_release(LayoutNode layoutNode, ProviderKey key, HashSet providersFound) {
        if (!layoutNode.node.isAttached) {
            throw new IllegalStateException("visitSubtreeIf called on an unattached node".toString());
        }
        // An explicit stack instead of recursion, so deep trees do not grow the call stack.
        MutableVector mutableVector = new MutableVector();
        mutableVector.content = new LayoutNode[16];
        mutableVector.size = 0;
        LayoutNode layoutNode2 = layoutNode.node;
        LayoutNode layoutNode3 = layoutNode2.child;
        // Starts from the node's child chain, or from its children when that chain is empty.
        if (layoutNode3 == null) {
            NodeChainHelper.pushChildren(mutableVector, layoutNode2);
        } else {
            mutableVector.push(layoutNode3);
        }
        A:
        while (mutableVector.isNotEmpty()) {
            final LayoutNode layoutNode4 = (LayoutNode) mutableVector.removeAt(mutableVector.size - 1);
            // 0x20 is the kind bit of nodes that take part in local value lookup
            if ((layoutNode4.aggregateChildKindSet & 32) != 0) {
                for (LayoutNode layoutNode5 = layoutNode4; layoutNode5 != null; layoutNode5 = layoutNode5.child) {
                    if ((layoutNode5.kindSet & 32) != 0) {
                        LayoutNode layoutNode6 = layoutNode5;
                        MutableVector stack = null;
                        while (layoutNode6 != null) {
                            if (layoutNode6 instanceof ProviderElement) {
                                ProviderElement providerElement = (ProviderElement) layoutNode6;
                                if (providerElement instanceof DelegatingNode) {
                                    DelegatingNode delegatingNode = (DelegatingNode) providerElement;
                                    // Recording happens before the r check, so a provider that
                                    // both consumes and supplies key is still collected.
                                    if (delegatingNode.element instanceof app.ui.node.ModifierOwner && delegatingNode.consumedKeys.contains(key)) {
                                        providersFound.add(providerElement);
                                    }
                                }
                                // a provider of this key hides the rest of its subtree
                                if (providerElement.getProviderElement().r(key)) {
                                    // Jumping to A skips pushChildren below, so nothing under this
                                    // provider is visited.
                                    continue A;
                                }
                            } else if ((layoutNode6.kindSet & 32) != 0 && (layoutNode6 instanceof AggregateNode)) {
                                // A single delegate with the bit is visited in place without
                                // allocating. With two or more, the current node and every
                                // matching delegate go on a stack that is created only then.
                                int count = 0;
                                for (LayoutNode layoutNode7 = ((AggregateNode) layoutNode6).delegate; layoutNode7 != null; layoutNode7 = layoutNode7.child) {
                                    if ((layoutNode7.kindSet & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            layoutNode6 = layoutNode7;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector();
                                                stack.content = new LayoutNode[16];
                                                stack.size = 0;
                                            }
                                            if (layoutNode6 != null) {
                                                stack.push(layoutNode6);
                                                layoutNode6 = null;
                                            }
                                            stack.push(layoutNode7);
                                        }
                                    }
                                }
                                // Exactly one delegate: loop again with it as the current node.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Otherwise resume from the pending delegates. The inner loop ends
                            // when this yields null.
                            layoutNode6 = NodeChainHelper.popStack(stack);
                        }
                    }
                }
            }
            NodeChainHelper.pushChildren(mutableVector, layoutNode4);
        }
    }

    /**
     * All vectors start empty, with a backing array of 16.
     */
    public NodeChain(Owner owner) {
        this.owner = owner;
        DelegatingNode[] delegatingNodes = new DelegatingNode[16];
        MutableVector nodes = new MutableVector();
        nodes.content = delegatingNodes;
        nodes.size = 0;
        this.nodeStack = nodes;
        ProviderKey[] inserted = new ProviderKey[16];
        MutableVector insertedVector = new MutableVector();
        insertedVector.content = inserted;
        insertedVector.size = 0;
        this.insertedKeys = insertedVector;
        NodeCoordinator[] coordinators = new NodeCoordinator[16];
        MutableVector coordinatorVector = new MutableVector();
        coordinatorVector.content = coordinators;
        coordinatorVector.size = 0;
        this.removedCoordinators = coordinatorVector;
        ProviderKey[] removed = new ProviderKey[16];
        MutableVector removedVector = new MutableVector();
        removedVector.content = removed;
        removedVector.size = 0;
        this.removedKeys = removedVector;
    }
}
