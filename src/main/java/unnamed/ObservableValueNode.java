/*
 * Holds a node's name, label, unit, enabled flag, integer value and ordered child list, and
 * reports changes made through its update methods to a ChangeRecorder and to listeners. Each
 * scalar property uses the same chain. The setter brackets applyX with recorder begin/end when a
 * recorder exists, and applyX delegates to updateX. updateX ignores an equal value; otherwise it
 * records the change, stores it, calls the onXChanged hook with the old value, then fires
 * listeners with new and old values. Listener registries are static maps shared by all nodes and
 * keyed by the node itself: an entry is created on the first add and dropped once it is empty.
 * Children live in a list created on first insert and reset to null when cleared.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanPort;
import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.ListPort;
import com.drarovan.ramona.core.PortSink;
import com.drarovan.ramona.core.StringPort;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public abstract class ObservableValueNode extends BaseNode
        implements ListContainer {
    protected ObservableValueNode() {
    }

    protected final void init() {
    }

    @Override
    public ValueHandle clone()

    {
        // Copies go through the registry from Services.instance(), the same one registry()
        // returns, and the result is cast to ValueHandle.
        return (ValueHandle) Services.instance().cloneObject((CoreDevice) (ValueHandle) this);
    }

    public ValueRegistry registry() {
        return Services.instance();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StringPort namePort() {
        assert isValid();

        // Each call builds a new StringPort pairing this node with the registry's name property;
        // ports are not cached.
        return new StringPort(this, registry().nameProperty());
    }

    public String getName() {
        assert isValid();

        return name;
    }

    public final void setName(String s) {
        assert isValid();

        // forObject may return null, and then the change is applied without a begin/end bracket;
        // otherwise begin gets the port and new value before applyName runs, and end closes the
        // bracket afterwards.
        ChangeRecorder m = ChangeRecorder.forObject(this);
        if (m != null) {
            m.begin(namePort(), s);
        }
        applyName(s);

        if (m != null) {
            m.end();
        }
    }

    /**
     * setName is final, so this protected method is where subclasses can intervene before the
     * value reaches updateName.
     */
    protected void applyName(String s) {
        assert isValid();

        updateName(s);
    }

    /**
     * Internal method for changing {@link #name} and notifying listeners.
     * <p/>
     *
     * @param s Value, not null
     * @pre isValid()
     * <pre>
     *
     * {@link #getName}() == name
     * </pre>
     * @see #setName
     * @see #applyName
     */
    protected void updateName(String s) {
        assert isValid();
        assert s != null;

        // The equals test makes a repeated value a no-op: setting "a" twice records and notifies
        // once. With assertions off, a null argument throws NullPointerException here.
        if (!s.equals(name)) {
            // The change is recorded while name still holds the old value.
            recordStringChange(registry().nameProperty(),
                    this, s);

            String oldValue = name;
            name = s;
            // The hook receives the old value, and name already holds the new one.
            onNameChanged(oldValue);

            // Listeners are looked up under this node in the static map, so a node fires only to
            // listeners added through its own addNameListener.
            if (nameListeners != null) {
                ValueChangeSupport m = (ValueChangeSupport) nameListeners.get(this);
                if (m != null) {
                    m.fireValueChanged(namePort(),
                            s, oldValue);
                }
            }
        }
    }

    protected void onNameChanged(String s) {
        assert isValid();
    }

    public void addNameListener(ValueListener el) {
        assert el != null;
        assert isValid();

        // The shared map is created on the first registration by any node, and each node gets its
        // own ValueChangeSupport on its first listener.
        if (nameListeners == null) {
            nameListeners = new HashMap();
        }

        ValueChangeSupport il = (ValueChangeSupport) nameListeners.get(this);
        if (il == null) {
            il = new ValueChangeSupport();
            nameListeners.put(this, il);
        }

        il.addListener(el);
    }

    public void removeNameListener(ValueListener el) {
        assert isValid();
        assert nameListeners != null;

        // These checks repeat the assertions, so with assertions disabled a removal from a node
        // that has no listeners does nothing instead of throwing.
        if (nameListeners != null) {
            ValueChangeSupport il = (ValueChangeSupport) nameListeners.get(this);
            assert il != null;

            if (il != null) {
                il.removeListener(el);

                // Dropping the empty entry means the static map no longer holds this node once it
                // has no name listeners.
                if (il.getListenerCount() == 0) {
                    nameListeners.remove(this);
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StringPort labelPort() {
        assert isValid();

        return new StringPort(this, registry().labelProperty());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getLabel() {
        assert isValid();

        return label;
    }

    /**
     * Unlike setName and setUnit, this setter is protected and not final; it uses the same
     * recorder bracket.
     */
    protected void setLabel(String s) {
        assert isValid();

        ChangeRecorder m = ChangeRecorder.forObject(this);
        if (m != null) {
            m.begin(labelPort(), s);
        }
        applyLabel(s);

        if (m != null) {
            m.end();
        }
    }

    protected void applyLabel(String s) {
        assert isValid();

        updateLabel(s);
    }

    /**
     * Internal method for changing {@link #label} and notifying listeners.
     * <p/>
     *
     * @param s Value, not null
     * @pre isValid()
     * <pre>
     *
     * {@link #getLabel}() == label
     * </pre>
     * @see #setLabel
     * @see #applyLabel
     */
    protected void updateLabel(String s) {
        assert isValid();
        assert s != null;

        // Same equality shortcut as for the name: an unchanged label records nothing and fires
        // nothing.
        if (!s.equals(label)) {
            recordStringChange(registry().labelProperty(),
                    this, s);

            String oldValue = label;
            label = s;
            onLabelChanged(oldValue);

            if (labelListeners != null) {
                ValueChangeSupport m = (ValueChangeSupport) labelListeners.get(this);
                if (m != null) {
                    m.fireValueChanged(labelPort(), s, oldValue);
                }
            }
        }
    }

    protected void onLabelChanged(String s) {
        assert isValid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLabelListener(ValueListener el) {
        assert el != null;
        assert isValid();

        if (labelListeners == null) {
            labelListeners = new HashMap();
        }

        ValueChangeSupport il = (ValueChangeSupport) labelListeners.get(this);
        if (il == null) {
            il = new ValueChangeSupport();
            labelListeners.put(this, il);
        }

        il.addListener(el);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeLabelListener(ValueListener el) {
        assert isValid();
        assert labelListeners != null;

        if (labelListeners != null) {
            ValueChangeSupport il = (ValueChangeSupport) labelListeners.get(this);
            assert il != null;

            if (il != null) {
                il.removeListener(el);

                if (il.getListenerCount() == 0) {
                    labelListeners.remove(this);
                }
            }
        }
    }

    public StringPort unitPort() {
        assert isValid();
        return new StringPort(this, registry().unitProperty());
    }

    public String getUnit() {
        assert isValid();

        return unit;
    }

    public final void setUnit(String s) {
        assert isValid();

        ChangeRecorder m = ChangeRecorder.forObject(this);
        // Same recorder bracket as setName: without a recorder, applyUnit runs alone.
        if (m != null) {
            m.begin(unitPort(), s);
        }

        applyUnit(s);

        if (m != null) {
            m.end();
        }
    }

    protected void applyUnit(String s) {
        assert isValid();

        updateUnit(s);
    }

    protected void updateUnit(String s) {
        assert isValid();
        assert s != null;

        // Equality on strings: with the default "" unit, setUnit("") changes nothing, while
        // setUnit("m") records "m" and calls onUnitChanged("").
        if (!s.equals(unit)) {
            recordStringChange(registry().unitProperty(),
                    this, s);

            String oldValue = unit;
            unit = s;
            onUnitChanged(oldValue);

            if (unitListeners != null) {
                ValueChangeSupport il = (ValueChangeSupport) unitListeners.get(this);
                if (il != null) {
                    il.fireValueChanged(unitPort(),
                            s, oldValue);
                }
            }
        }
    }

    protected void onUnitChanged(String s) {
        assert isValid();
    }

    public void addUnitListener(ValueListener el) {
        assert el != null;
        assert isValid();

        if (unitListeners == null) {
            unitListeners = new HashMap();
        }

        ValueChangeSupport m = (ValueChangeSupport) unitListeners.get(this);
        if (m == null) {
            m = new ValueChangeSupport();
            unitListeners.put(this, m);
        }

        m.addListener(el);
    }

    public void removeUnitListener(ValueListener el) {
        assert isValid();
        assert unitListeners != null;

        if (unitListeners != null) {
            ValueChangeSupport m = (ValueChangeSupport) unitListeners.get(this);

            assert m != null;

            if (m != null) {
                m.removeListener(el);

                // When the count reaches zero the node's entry leaves the shared unit map, so the
                // next add starts a new ValueChangeSupport.
                if (m.getListenerCount() == 0) {
                    unitListeners.remove(this);
                }
            }
        }
    }

    @Override
    public BooleanPort enabledPort() {
        assert isValid();

        return new BooleanPort(this, registry().enabledProperty());
    }

    public boolean isEnabled() {
        assert isValid();

        return enabled;
    }

    public final void setEnabled(boolean b) {
        assert isValid();

        ChangeRecorder m = ChangeRecorder.forObject(this);
        if (m != null) {
            // The new flag is passed boxed, as setValue passes an Integer.
            m.begin(enabledPort(), Boolean.valueOf(b));
        }
        applyEnabled(b);

        if (m != null) {
            m.end();
        }
    }

    protected void applyEnabled(boolean b) {
        assert isValid();

        updateEnabled(b);
    }

    /**
     * Internal method for changing {@link #enabled} and notifying listeners.
     * <p/>
     *
     * @param b Value
     * @pre isValid()
     * <pre>
     *
     * isEnabled() == b
     * </pre>
     * @see #setEnabled
     * @see #applyEnabled
     */
    protected void updateEnabled(boolean b) {
        assert isValid();

        // Primitive comparison: with enabled false, updateEnabled(false) does nothing, while
        // updateEnabled(true) records, stores, calls onEnabledChanged(false) and fires (true,
        // false).
        if (b != enabled) {
            recordBooleanChange(registry().enabledProperty(),
                    this, b);

            boolean oldValue = enabled;
            enabled = b;

            onEnabledChanged(oldValue);

            if (enabledListeners != null) {
                ValueChangeSupport il = (ValueChangeSupport) enabledListeners.get(this);
                if (il != null) {
                    il.fireValueChanged(enabledPort(),
                            b, oldValue);
                }
            }
        }
    }

    protected void onEnabledChanged(boolean b) {
        assert isValid();
    }

    public void addEnabledListener(ValueListener el) {
        assert el != null;
        assert isValid();

        if (enabledListeners == null) {
            enabledListeners = new HashMap();
        }

        ValueChangeSupport m = (ValueChangeSupport) enabledListeners.get(this);
        if (m == null) {
            m = new ValueChangeSupport();
            enabledListeners.put(this, m);
        }

        m.addListener(el);
    }

    public void removeEnabledListener(ValueListener el) {
        assert isValid();
        assert enabledListeners != null;

        if (enabledListeners != null) {
            ValueChangeSupport m = (ValueChangeSupport) enabledListeners.get(this);

            assert m != null;

            if (m != null) {
                m.removeListener(el);

                if (m.getListenerCount() == 0) {
                    enabledListeners.remove(this);
                }
            }
        }
    }

    public PortSink valuePort() {
        assert isValid();
        return new PortSink(this, registry().valueProperty());
    }

    public int getValue() {
        assert isValid();

        return value;
    }

    public final void setValue(int i) {
        assert isValid();

        ChangeRecorder m = ChangeRecorder.forObject(this);
        if (m != null) {
            m.begin(valuePort(), Integer.valueOf(i));
        }

        applyValue(i);

        if (m != null) {
            m.end();
        }
    }

    protected void applyValue(int i) {
        assert isValid();
        assert isValid();

        // The Math.max/Math.min bounds are the int range itself, so any int, for example 90 or -5,
        // reaches updateValue unchanged.
        updateValue(Math.min(Math.max(i, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    /**
     * Internal method for changing {@link #value} and notifying listeners.
     * <p/>
     *
     * @param i Value
     * @pre Integer.MIN_VALUE &lt;= value &lt;= Integer.MAX_VALUE
     * @pre isValid()
     * <pre>
     *
     * {@link #getValue}() == value</pre>
     *
     * @see #setValue
     * @see #applyValue
     */
    protected void updateValue(int i) {
        assert i >= Integer.MIN_VALUE;
        assert i <= Integer.MAX_VALUE;
        assert isValid();

        // With the default of 90, setValue(90) on a fresh node is a no-op, while setValue(100)
        // records 100, calls onValueChanged(90) and fires (100, 90).
        if (i != value) {
            recordIntChange(registry().valueProperty(),
                    this, i);


            int oldValue = value;
            value = i;

            onValueChanged(oldValue);

            if (valueListeners != null) {
                ValueChangeSupport il = (ValueChangeSupport) valueListeners.get(this);
                if (il != null) {
                    il.fireValueChanged(valuePort(),
                            i, oldValue);
                }
            }
        }
    }

    protected void onValueChanged(int i) {
        assert isValid();
    }

    public void addValueListener(ValueListener el) {
        assert el != null;
        assert isValid();

        if (valueListeners == null) {
            valueListeners = new HashMap();
        }

        ValueChangeSupport m = (ValueChangeSupport) valueListeners.get(this);
        if (m == null) {
            m = new ValueChangeSupport();
            valueListeners.put(this, m);
        }

        m.addListener(el);
    }

    public void removeValueListener(ValueListener el) {
        assert isValid();
        assert valueListeners != null;

        if (valueListeners != null) {
            ValueChangeSupport m = (ValueChangeSupport) valueListeners.get(this);

            assert m != null;

            if (m != null) {
                m.removeListener(el);

                if (m.getListenerCount() == 0) {
                    valueListeners.remove(this);
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List getChildren() {
        assert isValid();

        // Callers get an unmodifiable view or the shared empty list. The view reflects later
        // addChild and removeChildAt calls but not clearChildren, which drops the list instead of
        // emptying it.
        return children == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(children);
    }

    @Override
    public ListPort childrenPort() {
        assert isValid();
        return new ListPort(this, registry().childrenProperty());
    }

    public int getChildCount() {
        assert isValid();

        // A null list counts as zero children, both before the first insert and after
        // clearChildren.
        return children == null ? 0
                : children.size();
    }

    public ChildNode getChild(int i) {
        assert i >= 0;
        assert i < getChildCount();
        assert isValid();

        // There is no null check on children; the assertions depend on getChildCount being 0 for a
        // null list, so no index is valid then.
        return (ChildNode) children.get(i);
    }

    public int indexOf(NodeRef node) {
        assert node != null;
        assert node instanceof ChildNode;
        assert isValid();

        // Returns -1 both when there is no list and when node is absent; the lookup uses equals.
        return children == null ? -1
                : children.indexOf(node);
    }

    /**
     * @pre child != null
     * @pre children == null ||
     *      !children.contains(child)
     * @pre index >= 0 &&
     *      index <= getChildCount()
     * @pre isValid()
     * <pre>
     *
     * indexOf(child) == index</pre>
     */
    public void addChild(ChildNode child, int index) {
        assert child != null;
        assert children == null ||
                !children.contains(child);
        assert index >= 0 &&
                index <= getChildCount();
        assert isValid();

        // The list is created on first insert. With two children, index 2 appends and index 0
        // inserts before both.
        if (children == null) {
            children = new ArrayList();
        }

        // The insert is recorded before the list changes, and listeners are fired after it with
        // the index and a count of 1, so they see the child already in place.
        recordInsert(registry().childrenProperty(),
                this, child, index);

        children.add(index, child);

        if (childListeners != null) {
            ListenerSet p = (ListenerSet) childListeners.get(this);
            if (p != null) {
                p.fireInserted(new ListPort(this, registry().childrenProperty()),
                        index, 1);
            }
        }
    }

    /**
     * Internal method for removing a child at given index.
     * <p/>
     *
     * @param child Child to remove, not null
     * @param index Index of the child
     * @pre child != null
     * @pre children != null &&
     *      children.contains(child)
     * @pre index >= 0 &&
     *      index < children.size()
     * @pre children.get(index).equals(child)
     * @pre isValid()
     * <pre>
     *
     * indexOf(child) == -1</pre>
     */
    protected void removeChildAt(ChildNode child, int index) {
        assert child != null;
        assert children != null;
        assert children.contains(child);
        assert index >= 0 &&
                index < children.size();
        assert ((ChildNode) children.get(index)).equals(child);
        assert isValid();

        recordRemove(registry().childrenProperty(),
                this, child, index, false);

        // Unlike addChild, listeners fire before the element is removed, so during fireRemoved the
        // child is still at index.
        if (childListeners != null) {
            ListenerSet p = (ListenerSet) childListeners.get(this);
            if (p != null) {
                p.fireRemoved(new ListPort(this, registry().childrenProperty()),
                        index, 1);
            }
        }

        children.remove(index);
    }

    /**
     * Internal method for removing all children.
     * <p/>
     *
     * @pre isValid()
     * <pre>
     *
     * getChildCount() == 0</pre>
     */
    protected void clearChildren() {
        assert isValid();

        // A null or empty list is skipped, so a second clear records and fires nothing. With three
        // children, one event fireRemoved(port, 0, 3) covers them all.
        if (children != null && !children.isEmpty()) {
            recordClear(registry().childrenProperty(),
                    this);

            if (childListeners != null) {
                ListenerSet p = (ListenerSet) childListeners.get(this);
                if (p != null) {
                    p.fireRemoved(new ListPort(this, registry().childrenProperty()),
                            0, children.size());
                }
            }

            // The list is dropped rather than emptied, so the next addChild creates a fresh list.
            children = null;
        }
    }

    public void addChildrenListener(ChangeListener listener) {
        assert listener != null;
        assert isValid();

        if (childListeners == null) {
            childListeners = new HashMap();
        }

        ListenerSet p = (ListenerSet) childListeners.get(this);
        if (p == null) {
            p = new ListenerSet();
            childListeners.put(this, p);
        }

        // Unlike the scalar listener sets, the ListenerSet receives the children port together
        // with the listener on both add and remove.
        p.addListener(childrenPort(), listener);
    }

    public void removeChildrenListener(ChangeListener listener) {
        assert listener != null;
        assert isValid();
        assert childListeners != null;

        if (childListeners != null) {
            ListenerSet p = (ListenerSet) childListeners.get(this);
            assert p != null;

            if (p != null) {
                p.removeListener(childrenPort(), listener);
                // isEmpty decides when the node's entry is dropped, in the same way the scalar
                // listeners use getListenerCount.
                if (p.isEmpty()) {
                    childListeners.remove(this);
                }
            }
        }
    }

    @Override
    public ValueNodeView view() {
        // The superclass view is cast to ValueNodeView; a view of any other type throws
        // ClassCastException.
        return (ValueNodeView) super.view();
    }

    public abstract ValueNodeView createView();

    /**
     * Child nodes. Will be initialized on demand.
     */
    protected List children;

    /**
     * Map of {@link ListenerSet} objects for child add/remove
     * listeners
     */
    private static HashMap childListeners;

    /**
     * Strings start as "" rather than null, so setName("") on a fresh node is a no-op and getName
     * never returns null before the first set.
     */
    protected String name = "";
    /**
     * Static: one map serves all nodes, keyed by node, and an entry keeps its node reachable until
     * the last name listener is removed.
     */
    private static HashMap nameListeners;

    protected String label = "";
    private static HashMap labelListeners;

    protected String unit = "";
    private static HashMap unitListeners;

    /**
     * With this default, setEnabled(false) on a fresh node records and fires nothing.
     */
    protected boolean enabled = false;
    private static HashMap enabledListeners;

    protected int value = 90;
    /**
     * Keyed by node like the other listener maps, so value listeners on one node never see another
     * node's changes.
     */
    private static HashMap valueListeners;
}
