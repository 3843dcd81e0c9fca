/*
 * Makes a span clickable by calling performAction on the owner's node info, with this span's
 * actionId in a Bundle under ACCESSIBILITY_CLICKABLE_SPAN_ID.
 */
package app.accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int actionId;
    public final AccessibilityNodeInfoWrapper owner;
    /**
     * The action code passed to performAction. actionId is a separate value that is sent only as
     * the bundle extra.
     */
    public final int action;

    public AccessibilityClickableSpan(int actionId, AccessibilityNodeInfoWrapper owner, int action) {
        this.actionId = actionId;
        this.owner = owner;
        this.action = action;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.actionId);
        this.owner.info.performAction(this.action, bundle);
    }
}
