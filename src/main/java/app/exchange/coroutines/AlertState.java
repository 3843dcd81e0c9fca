/*
 * Bundles a visibility state and a message state for an alert, plus an arguments list that the
 * constructor always sets to an empty list. equals, hashCode and toString all cover the same three
 * fields. Two alerts match only when show, message and arguments all match.
 */
package app.exchange.coroutines;

import runtime.LiveMessage;
import runtime.LiveState;
import runtime.MutableLiveState;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AlertState {
    public final LiveState show;
    public final LiveState message;
    /**
     * Not final, so the list can be replaced after construction. Because equals and hashCode both
     * read it, replacing it changes both results.
     */
    public List arguments;

    public AlertState(MutableLiveState mutableLiveState, LiveMessage liveMessage) {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.show = mutableLiveState;
        this.message = liveMessage;
        this.arguments = emptyList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertState)) {
            return false;
        }
        AlertState alertState = (AlertState) obj;
        if (!Intrinsics.areEqual(this.show, alertState.show)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, alertState.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arguments, alertState.arguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31. For example, hashes of 1
        // for show, 2 for message and 3 for arguments give (1*31+2)*31+3 = 1026.
        return this.arguments.hashCode() + ((this.message.hashCode() + (this.show.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        LiveState showState = this.show;
        LiveState messageState = this.message;
        List list = this.arguments;
        StringBuilder sb = new StringBuilder("AlertState(show=");
        sb.append(showState);
        sb.append(", message=");
        sb.append(messageState);
        sb.append(", arguments=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
