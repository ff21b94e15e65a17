/*
 * Tests the child-list protocol shared by several containers. Inserting, appending and removing
 * children sets and clears their parent, notifies listeners with an index and count, and records
 * old values in a ChangeRecorder. One shared observer writes each event to seen together with the
 * list size at the moment it fires, which shows whether the list changed before or after
 * notifying. The last test checks that value setters notify only when the new value is unequal.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.PortRef;

class ChildListsTest
{
    /** What the observers saw: each event with the list's size at that moment. */
    private final List<String> seen = new ArrayList<>();

    /**
     * The source handed to listeners is a PortRef over the child list, so the size read here is
     * the list's live size when the event arrives.
     */
    private ChangeListener observer()
    {
        return new ChangeListener()
        {
            @Override
            public void itemsInserted(final Object list, final int index, final int count)
            {
                seen.add("+" + index + "," + count + " of " + ((List<?>) ((PortRef) list).getValue()).size());
            }

            @Override
            public void itemsRemoved(final Object list, final int index, final int count)
            {
                seen.add("-" + index + "," + count + " of " + ((List<?>) ((PortRef) list).getValue()).size());
            }
        };
    }

    @Test
    void deviceNodeChildrenAreInsertedRemovedAndClearedParentedAndObserved()
    {
        final DeviceNode node = new DeviceNode();
        final ChangeRecorder log = new ChangeRecorder();
        node.setChangeRecorder(log);
        final ChangeListener observer = observer();
        node.addListener(observer);
        final Child a = new Child();
        final Child b = new Child();
        final Child c = new Child();

        // appendChild adds at the end and addChild at the given index. After these three calls the
        // order is b, a, c, and then b is removed from index 0.
        node.appendChild(a);
        node.addChild(b, 0);
        node.appendChild(c);
        node.removeChildAt(b, 0, false);
        assertEquals(List.of(a, c), node.getChildren());
        assertSame(node, a.getParent());
        // An attached child takes on the node's change recorder.
        assertSame(log, ChangeRecorder.forObject(a));
        assertNull(b.getParent());
        node.removeAllChildren();

        // Insertions report the size after the insert (1, 2, 3). Removals report it before: 3 when
        // b leaves, and 2 when a and c are cleared together in one event of count 2.
        assertEquals(List.of("+0,1 of 1", "+0,1 of 2", "+2,1 of 3", "-0,1 of 3", "-0,2 of 2"), seen);
        assertNull(a.getParent());
        assertEquals(0, node.getChildCount());
        // The recorder logs null as the old value for the three insertions, the removed child b
        // for removeChildAt, and the whole former list for removeAllChildren.
        assertEquals(Arrays.asList(null, null, null, b, List.of(a, c)),
            log.getChanges().stream().map(ChangeRecorder.Change::oldValue).toList());
        node.removeListener(observer);
        // Removing a listener that is not registered fails with an AssertionError, so each
        // listener must be removed exactly once.
        assertThrows(AssertionError.class, () -> node.removeListener(observer));
    }

    @Test
    void theOtherContainersKeepTheSameProtocol()
    {
        final Device device = new Device();
        final Child child = new Child();
        // Each container names its listener and parent methods differently, but each reports one
        // insert and one removal of the same shape.
        device.addListener(observer());
        device.addChild(child);
        assertSame(device, child.getParent());
        device.removeAllChildren();
        assertNull(child.getParent());

        final Container container = new Container();
        final ChildParameter parameter = new ChildParameter();
        container.addObserver(observer());
        container.appendChild(parameter);
        assertSame(container, parameter.getParent());
        container.removeAllChildren();
        assertNull(parameter.getParent());

        final GroupNode group = new GroupNode();
        final ChildNode member = new ChildNode();
        // Group members use an owner link instead of a parent link, set on append and cleared on
        // removal.
        group.addHierarchyListener(observer());
        group.appendChild(member);
        assertSame(group, member.getOwner());
        group.removeChildAt(member, 0, true);
        assertNull(member.getOwner());

        final ValueHandle node = new ValueHandle();
        node.addChildrenListener(observer());
        node.addChild(new ChildNode(), 0);
        node.clearChildren();
        // The second clearChildren on an already empty node reports nothing, so seen ends with
        // exactly four insert and remove pairs. Each removal reads size 1 because it fires before
        // the list shrinks.
        node.clearChildren();

        assertEquals(List.of("+0,1 of 1", "-0,1 of 1", "+0,1 of 1", "-0,1 of 1", "+0,1 of 1", "-0,1 of 1",
            "+0,1 of 1", "-0,1 of 1"), seen);
    }

    @Test
    void valuesOfContainersAndGroupsChangeOnlyWhenUnequal()
    {
        final Container container = new Container();
        final List<Object> told = new ArrayList<>();
        // The second setValue passes an equal but separate ParameterValue and is not reported, so
        // equality, not identity, decides.
        container.addListener(event -> told.add(((ValueChangedEvent) event).getNewValue()));
        container.setValue(new ParameterValue(0.5));
        container.setValue(new ParameterValue(0.5));
        assertEquals(List.of(new ParameterValue(0.5)), told);

        final GroupNode group = new GroupNode();
        final GroupNode parent = new GroupNode();
        group.addValueListener(event -> told.add(((ValueChangedEvent) event).getOldValue()));
        // Calling changeParent again with the same parent adds nothing: told holds the container's
        // one event and the group's one.
        group.changeParent(parent);
        group.changeParent(parent);
        assertEquals(2, told.size());
    }
}
