/*
 * Tracks a node chain for an Owner and holds the subtree search used to find nodes that depend on
 * a ProviderKey. invalidate posts one InvalidateAction to the owner until its flag is cleared.
 * visitSubtreeIf walks an attached layout subtree depth first and collects ProviderElement nodes
 * whose ModifierOwner element consumes the key. It stops inside a branch as soon as a node there
 * provides the key itself. The four vectors created in the constructor start empty, each with room
 * for 16 entries.
 */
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

public final class NodeChain {
    /**
     * Starts false; it is set when an invalidation is posted and stays set until code outside this
     * method clears it.
     */
    public boolean invalidated;
    public final Owner owner;
    /**
     * Each of these four vectors is created empty with a backing array of 16 in the constructor.
     */
    public final MutableVector nodeStack;
    public final MutableVector insertedKeys;
    public final MutableVector removedCoordinators;
    public final MutableVector removedKeys;

    /**
     * Calls made while the flag is set do nothing, so repeated calls post at most one action per
     * setting of the flag.
     */
    public final void invalidate() {
        if (!invalidated) {
            invalidated = true;
            // Posts this chain to the owner through z. The owner must be an AndroidComposeView or
            // the cast throws ClassCastException.
            InvalidateAction action = new InvalidateAction(21, this);
            ((AndroidComposeView) owner).z(action);
        }
    }

    /**
     * Throws IllegalStateException if the node is detached. Matches are added to providersFound, a
     * HashSet, so a node reached twice is stored once.
     */
    public static void visitSubtreeIf$ui_release(LayoutNode layoutNode, ProviderKey key, HashSet providersFound) {
        if (!layoutNode.node.isAttached) {
            throw new IllegalStateException("visitSubtreeIf called on an unattached node".toString());
        }
        // The work list of branches to visit, popped from the end, so the last branch pushed is
        // visited first.
        MutableVector branches = new MutableVector();
        branches.content = new LayoutNode[16];
        branches.size = 0;
        LayoutNode head = layoutNode.node;
        // Starts from the head's child if it has one; otherwise the head's children are pushed
        // through pushChildren.
        LayoutNode child = head.child;
        if (child == null) {
            NodeChainHelper.pushChildren(branches, head);
        } else {
            branches.push(child);
        }
        A:
        while (branches.isNotEmpty()) {
            // Taking the last element makes the walk depth first rather than breadth first.
            final LayoutNode branch = (LayoutNode) branches.removeAt(branches.size - 1);
            // 0x20 is the kind bit of nodes that take part in local value lookup
            if ((branch.aggregateChildKindSet & 32) != 0) {
                // Follows child links down this branch's chain, looking only at nodes whose own
                // kind set has the 0x20 bit.
                for (LayoutNode chainNode = branch; chainNode != null; chainNode = chainNode.child) {
                    if ((chainNode.kindSet & 32) != 0) {
                        LayoutNode node = chainNode;
                        // Created lazily, only when an aggregate node has two or more matching
                        // delegates.
                        MutableVector stack = null;
                        while (node != null) {
                            // A ProviderElement is recorded when it is a DelegatingNode whose
                            // element is a ModifierOwner that consumes the key. It is then checked
                            // for providing the key itself.
                            if (node instanceof ProviderElement) {
                                ProviderElement providerElement = (ProviderElement) node;
                                if (providerElement instanceof DelegatingNode) {
                                    DelegatingNode delegatingNode = (DelegatingNode) providerElement;
                                    if (delegatingNode.element instanceof app.ui.node.ModifierOwner && delegatingNode.consumedKeys.contains(key)) {
                                        providersFound.add(providerElement);
                                    }
                                }
                                // a provider of this key hides the rest of its subtree
                                if (providerElement.getProviderElement().r(key)) {
                                    // Jumps to the next branch, skipping both the rest of this
                                    // chain and the pushChildren call below.
                                    continue A;
                                }
                            } else if ((node.kindSet & 32) != 0 && (node instanceof AggregateNode)) {
                                // Counts delegates with the 0x20 bit. With one match, node becomes
                                // that delegate and the loop repeats. With two or more, all
                                // matches go on the stack. With none, the loop falls through to
                                // the pop below.
                                int count = 0;
                                for (LayoutNode delegate = ((AggregateNode) node).delegate; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            node = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector();
                                                stack.content = new LayoutNode[16];
                                                stack.size = 0;
                                            }
                                            // When a second match appears, the first one is moved
                                            // from node onto the stack, so both are kept and node
                                            // is left null.
                                            if (node != null) {
                                                stack.push(node);
                                                node = null;
                                            }
                                            stack.push(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next saved delegate from the stack; the inner loop ends
                            // when this yields null.
                            node = NodeChainHelper.popStack(stack);
                        }
                    }
                }
            }
            // Children are pushed only after the whole chain of the branch has been scanned
            // without a provider cutting it short.
            NodeChainHelper.pushChildren(branches, branch);
        }
    }

    /**
     * Only stores the owner and creates the empty vectors; invalidated keeps its default of false.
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
