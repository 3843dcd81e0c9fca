/*
 * Calls library code directly and checks what it returns. It covers the JSON encoder on maps,
 * lists, registered encoders and plain values, the accessibility action wrapper and clickable
 * span, and a layout-node walk that must end. The json helper builds its encoder context from an
 * EncoderRegistry's current settings, so changing the registry between calls changes the next
 * encoding.
 */
package com.ralvolio.shiftscheduler.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.os.Bundle;
import android.util.Pair;
import android.view.accessibility.AccessibilityNodeInfo;
import app.accessibility.AccessibilityActionCompat;
import app.accessibility.AccessibilityClickableSpan;
import app.accessibility.AccessibilityNodeInfoHelper;
import app.accessibility.AccessibilityNodeInfoWrapper;
import app.ui.node.NodeChain;
import java.io.IOException;
import java.io.StringWriter;
import java.util.AbstractMap.SimpleEntry;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import json.EncoderRegistry;
import json.JsonEncoderContext;
import json.MapEntryEncoder;
import json.encoding.EncodingException;
import json.encoding.FieldDescriptor;
import json.encoding.ObjectEncoderContext;
import modifier.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LibraryCallsTest {
    private static String json(EncoderRegistry registry, Object value) throws IOException {
        StringWriter out = new StringWriter();
        // Each call gets a new context, taking the registry's encoders and null rule as they stand
        // at that moment.
        JsonEncoderContext context = new JsonEncoderContext(out, registry.objectEncoders, registry.valueEncoders,
                registry.fallbackEncoder, registry.ignoreNullValues);
        context.encode(value);
        context.ensureActive();
        // Flushing the context's writer moves any text it still holds into the StringWriter before
        // that is read.
        context.writer.flush();
        return out.toString();
    }

    @Test
    public void jsonEncodesMapWithNullsKeptOrLeftOut() throws IOException {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("name", "Ann");
        map.put("days", Map.of("rest", 2));
        // LinkedHashMap keeps insertion order, which fixes the key order in the expected text, and
        // unlike Map.of it accepts a null value.
        map.put("note", null);
        EncoderRegistry registry = new EncoderRegistry();
        assertEquals("{\"name\":\"Ann\",\"days\":{\"rest\":2},\"note\":null}", json(registry, map));
        // With nulls ignored, the note entry disappears entirely, key included.
        registry.ignoreNullValues = true;
        assertEquals("{\"name\":\"Ann\",\"days\":{\"rest\":2}}", json(registry, map));
    }

    @Test
    public void jsonEncodesListThroughRegisteredEncoders() throws IOException {
        EncoderRegistry registry = new EncoderRegistry();
        registry.registerEncoder(SimpleEntry.class, new MapEntryEncoder(1));
        registry.registerEncoder(Point.class, (point, context) -> ((ObjectEncoderContext) context)
                .add(new FieldDescriptor("x"), ((Point) point).x).add(new FieldDescriptor("y"), (long) ((Point) point).y));
        List<Object> list = Arrays.asList(new SimpleEntry<>("k", List.of(1, 2)), new Point(3, 4));
        assertEquals("[{\"key\":\"k\",\"value\":[1,2]},{\"x\":3,\"y\":4}]", json(registry, list));
        // An empty registry has no encoder for a plain Object, so encoding one throws.
        assertThrows(EncodingException.class, () -> json(new EncoderRegistry(), List.of(new Object())));
    }

    @Test
    public void jsonEncodesPlainValues() throws IOException {
        Object[] values = {"a\"b", 7, 2.5, true, new byte[]{1, 2, 3}, new int[]{4, 5}, Thread.State.NEW};
        // The quote is escaped, byte arrays become Base64 text, int arrays become JSON arrays, and
        // enums become their names.
        assertEquals("[\"a\\\"b\",7,2.5,true,\"AQID\",[4,5],\"NEW\"]", json(new EncoderRegistry(), values));
    }

    @Test
    public void accessibilityActionKeepsIdAndLabel() {
        AccessibilityActionCompat zoom = new AccessibilityActionCompat("Zoom", 0x7f0b0001);
        AccessibilityNodeInfo.AccessibilityAction action = (AccessibilityNodeInfo.AccessibilityAction) zoom.platformAction;
        // The platform action carries the custom id that was given to the wrapper.
        assertEquals(0x7f0b0001, action.getId());
        assertEquals("AccessibilityActionCompat: Zoom", zoom.toString());
        // Equality ignores the label: a wrapper built with id 4096 and a different label still
        // equals SCROLL_FORWARD.
        assertEquals(AccessibilityActionCompat.SCROLL_FORWARD, new AccessibilityActionCompat("Next", 4096));
        assertEquals("AccessibilityActionCompat: ACTION_SCROLL_FORWARD", AccessibilityActionCompat.SCROLL_FORWARD.toString());
        // Standard actions wrap the platform's own action objects.
        assertEquals(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, AccessibilityActionCompat.SCROLL_UP.platformAction);
    }

    @Test
    public void theWalkForAKeysConsumersEndsAfterALeaf() throws InterruptedException {
        LayoutNode root = new LayoutNode();
        // The root is attached and has one child with no children of its own, which is the
        // smallest tree with a leaf.
        root.isAttached = true;
        root.child = new LayoutNode();
        HashSet<Object> found = new HashSet<>();
        Thread walk = new Thread(() -> NodeChain.visitSubtreeIf$ui_release(root, null, found));
        // A daemon thread lets the test run finish even if the walk never ends, and join waits at
        // most 5 seconds.
        walk.setDaemon(true);
        walk.start();
        walk.join(5000);
        assertFalse(walk.isAlive());
        // With a null key, nothing is collected.
        assertTrue(found.isEmpty());
    }

    @Test
    public void clickableSpanPassesItsIdInTheActionArguments() {
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        // Clicking with no view performs action 16 on the wrapped node and carries span id 5 in
        // the action's arguments.
        new AccessibilityClickableSpan(5, new AccessibilityNodeInfoWrapper(node), 16).onClick(null);
        Pair<Integer, Bundle> performed = Shadows.shadowOf(node).getPerformedActionsWithArgs().get(0);
        assertEquals(16, (int) performed.first);
        assertEquals(5, performed.second.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID"));
        // The helper returns the node's own extras bundle rather than a copy, so a key put into it
        // is seen by the node.
        AccessibilityNodeInfoHelper.getExtras(node).putString("hint", "tap");
        assertTrue(node.getExtras().containsKey("hint"));
    }
}
