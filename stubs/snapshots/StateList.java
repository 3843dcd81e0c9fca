// Stand-in for Compose's SnapshotStateList (outside code): a list whose reads and writes go through one state, so a change
// recomposes the compositions that read it.
package snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class StateList extends AbstractList<Object> {
    private final List<Object> items = new ArrayList<>();
    private final E.s0_2 version = new E.s0_2(0, null);

    @Override
    public Object get(int i) { version.getValue(); return items.get(i); }

    @Override
    public int size() { version.getValue(); return items.size(); }

    @Override
    public void add(int i, Object o) { items.add(i, o); changed(); }

    @Override
    public Object set(int i, Object o) { Object old = items.set(i, o); changed(); return old; }

    @Override
    public Object remove(int i) { Object old = items.remove(i); changed(); return old; }

    private void changed() { modCount++; version.setValue((Integer) version.getValue() + 1); }
}
