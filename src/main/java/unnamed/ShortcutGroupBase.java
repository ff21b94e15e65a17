/*
 * Implements a tree node that keeps an ordered list of child nodes and a parent reference, and
 * reports changes to both. Each mutation first announces itself through the inherited announce
 * methods, then changes the state, then notifies listeners registered for this node. Listener sets
 * live in two static maps keyed by node instance, created lazily and shared by all instances; an
 * entry is dropped when its last listener is removed. The type and handle getters delegate either
 * to the group type descriptor from GroupTypes or to this node as looked up in it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.PortRef;
import com.drarovan.ramona.core.StateSource;

public abstract class ShortcutGroupBase extends HierarchyNode implements HierarchyParent {
    /**
     * Maps each node to its ValueChangeSupport; it stays null until the first addValueListener
     * call on any instance.
     */
    private static HashMap valueListeners;
    /**
     * Maps each node to its ListenerSet for child-list changes; it stays null until the first
     * addHierarchyListener call.
     */
    private static HashMap hierarchyListeners;

    protected ParentNode parent;
    /**
     * Stays null until the first insert and is reset to null by removeAllChildren, so every reader
     * treats null as an empty list.
     */
    protected List children;

    protected ShortcutGroupBase() {
    }

    protected final void initialize() {
    }

    /**
     * Casts this node to GroupNode before looking it up in the group type, so an instance that is
     * not a GroupNode fails here.
     */
    public GroupNode getGroupView() {
        return (GroupNode) GroupTypes.groupType().lookup((CoreDevice) (GroupNode) this);
    }

    public GroupNodeType getContext() {
        return GroupTypes.groupType();
    }

    public ParentNode getParent() {
        assert (canRead());
        return parent;
    }

    public PortRef createBinding() {
        assert (canRead());
        return new PortRef(this, getContext().parentField());
    }

    protected void setParent(NodeReference aParent) {
        assert (canRead());
        setParentChecked(aParent);
    }

    protected void setParentChecked(NodeReference aParent) {
        assert (canRead());
        assert (aParent == null || aParent instanceof ParentNode);
        assert (canRead());

        changeParent((ParentNode) aParent);
    }

    protected void changeParent(ParentNode aParent) {
        assert (aParent == null || aParent instanceof ParentNode);
        assert (canRead());

        // Proceeds only when the parent really changes, from null to non-null or to a value not
        // equal to the current one; setting null when already null, or an equal parent, fires
        // nothing.
        if ((parent == null && aParent != null)
                || (parent != null && !parent.equals(aParent))) {
            // announce upcoming parent change
            announceValueChange(getContext().parentField(), this, aParent, false);

            // assign
            var oldParent = parent;
            // The previous parent stays in oldParent so that both onParentChanged and the
            // listeners receive it.
            parent = aParent;

            // post-change actions
            onParentChanged(oldParent);

            // notify value listeners
            if (valueListeners != null) {
                // Listeners get a fresh PortRef for the parent field, then the new parent, then
                // the old one.
                ValueChangeSupport listeners = (ValueChangeSupport) valueListeners
                        .get(this);
                if (listeners != null)
                    listeners.fireValueChanged(
                            new PortRef(this, getContext().parentField()), aParent,
                            oldParent);
            }
        }
    }

    /**
     * Hook called after the new parent is assigned and before value listeners fire; it does
     * nothing here.
     */
    protected void onParentChanged(ParentNode oldParent) {
        assert (canRead());
    }

    public void addValueListener(ValueListener listener) {
        assert (listener != null);
        assert (canRead());

        if (valueListeners == null)
            valueListeners = new HashMap();

        ValueChangeSupport listeners = (ValueChangeSupport) valueListeners
                .get(this);
        if (listeners == null) {
            listeners = new ValueChangeSupport();
            valueListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeValueListener(ValueListener listener) {
        assert (listener != null);
        assert (canRead());
        assert (valueListeners != null);

        if (valueListeners != null) {
            ValueChangeSupport listeners = (ValueChangeSupport) valueListeners
                    .get(this);

            assert (listeners != null);
            if (listeners != null) {
                listeners.removeListener(listener);

                // Removing the last listener also removes this node's map entry, so the map holds
                // entries only for nodes that have listeners.
                if (listeners.getListenerCount() == 0)
                    valueListeners.remove(this);
            }
        }

    }

    public List getChildren() {
        assert (canRead());
        // Returns a read-only view, not a copy, so later inserts and removals show through it;
        // with no list it returns the shared empty list.
        return this.children == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(this.children);
    }

    public com.drarovan.ramona.core.ChildListRef createChildrenRef() {
        assert (canRead());
        return new com.drarovan.ramona.core.ChildListRef(this, getContext().childrenField());
    }

    public int getChildCount() {
        assert (canRead());
        return this.children == null ? 0 : children.size();
    }

    public ChildNode getChild(int anIndex) {
        assert (anIndex >= 0);
        assert (anIndex < getChildCount());
        assert (canRead());
        return (ChildNode) this.children.get(anIndex);
    }

    public int indexOfChild(TreeNode aChild) {
        assert (aChild != null);
        assert (aChild instanceof ChildNode);
        assert (canRead());
        // Returns -1 when no list exists yet, the same result List.indexOf gives for an absent
        // element.
        return this.children == null ? -1
                : this.children.indexOf(aChild);
    }

    public void addChild(ChildNode aChild, int anIndex) {
        assert (canRead());
        insertChild(aChild, anIndex);
    }

    /**
     * Goes through addChild, so a subclass override of addChild also sees appends; with 3 children
     * the index is 3, the end of the list.
     */
    public final void appendChild(ChildNode aChild) {
        assert (canRead());
        addChild(aChild, getChildCount());
    }

    /**
     * Requires a non-null child that is not already listed and has no owner, and an index from 0
     * to the current count inclusive.
     */
    public void insertChild(ChildNode aChild, int anIndex) {
        assert (aChild != null);
        assert (children == null || !children.contains(aChild));
        assert (aChild.getOwner() == null);
        assert (anIndex >= 0 && anIndex <= getChildCount());
        assert (canRead());

        if (this.children == null)
            this.children = new ArrayList();

        // announce upcoming child changes
        announceInsert(getContext().childrenField(), this, aChild, anIndex);

        // perform add
        this.children.add(anIndex, aChild);
        // Attaching links the child to this node's children field; removal reverses it by
        // attaching the child to null.
        aChild.attach(getContext().childrenField(), this);
        onChildAdded(aChild);

        // fire hierarchy changes
        if (hierarchyListeners != null) {
            // The inserted event carries the index and a count of 1 and fires only after the child
            // is in the list and attached.
            var listeners = (ListenerSet) hierarchyListeners.get(this);
            if (listeners != null)
                listeners.fireInserted(
                        new com.drarovan.ramona.core.ChildListRef(this, getContext()
                                .childrenField()), anIndex, 1);
        }

    }

    /**
     * The child must sit at anIndex and be owned by this node; unlike insertChild, listeners fire
     * before the list changes, and aDelete is only passed on to announceRemove.
     */
    protected void removeChildAt(ChildNode aChild, int anIndex, boolean aDelete) {
        assert (aChild != null);
        assert (children != null);
        assert (children.contains(aChild));
        assert (aChild.getOwner() == this);
        assert (anIndex >= 0 && anIndex < children.size());
        assert (((ChildNode) children.get(anIndex)).equals(aChild));
        assert (canRead());

        // announce upcoming child changes
        announceRemove(getContext().childrenField(), this, aChild, anIndex,
                aDelete);

        // fire hierarchy changes
        if (hierarchyListeners != null) {
            var listeners = (ListenerSet) hierarchyListeners.get(this);
            if (listeners != null)
                listeners.fireRemoved(new com.drarovan.ramona.core.ChildListRef(this, getContext()
                        .childrenField()), anIndex, 1);
        }

        // perform remove
        children.remove(anIndex);
        aChild.attach((FieldDescriptor) null, (StateSource) null);

    }

    protected void removeAllChildren() {
        assert (canRead());

        // An absent or empty list returns before any announcement, so clearing an empty node fires
        // nothing.
        if (this.children == null || this.children.isEmpty()) {
            return;
        }
        announceClear(getContext().childrenField(), this);

        // fire hierarchy changes
        if (hierarchyListeners != null) {
            var listeners = (ListenerSet) hierarchyListeners.get(this);
            // One removed event covers the whole range, fired before any child is detached; with 4
            // children it reports index 0 and count 4.
            if (listeners != null)
                listeners.fireRemoved(new com.drarovan.ramona.core.ChildListRef(this, getContext()
                        .childrenField()), 0, this.children.size());
        }

        for (ChildNode child : (List<ChildNode>) this.children) {
            child.attach((FieldDescriptor) null, (StateSource) null);
        }

        // Drops the list rather than clearing it; the next insert creates a new one.
        this.children = null;
    }

    public void addHierarchyListener(ChangeListener listener) {
        assert (listener != null);
        assert (canRead());

        if (hierarchyListeners == null)
            hierarchyListeners = new HashMap();

        ListenerSet listeners = (ListenerSet) hierarchyListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSet();
            hierarchyListeners.put(this, listeners);
        }
        // Each listener is stored together with a children ref for this node;
        // removeHierarchyListener passes a newly built ref of the same kind.
        listeners.add(createChildrenRef(), listener);
    }

    public void removeHierarchyListener(ChangeListener listener) {
        assert (listener != null);
        assert (canRead());
        assert (hierarchyListeners != null);

        if (hierarchyListeners != null) {
            ListenerSet listeners = (ListenerSet) hierarchyListeners
                    .get(this);
            assert (listeners != null);
            if (listeners != null) {
                listeners.remove(createChildrenRef(), listener);
                if (listeners.isEmpty())
                    hierarchyListeners.remove(this);
            }
        }
    }

    /**
     * Each getter from here on returns either getContext(), the group type, or getGroupView(),
     * this node as looked up in that type.
     */
    @Override
    public HierarchyNodeType getRegistry() {
        return getContext();
    }

    @Override
    public HierarchyNode getHandle() {
        return getGroupView();
    }

    @Override
    public ActionSet getActionSet() {
        return getContext();
    }

    @Override
    public CoreDevice getCoreDevice() {
        return getGroupView();
    }

    @Override
    public ContainerNodeType getContainerType() {
        return getContext();
    }

    @Override
    public ContainerNode getContainer() {
        return getGroupView();
    }

    @Override
    public ValueNodeType getSource() {
        return getContext();
    }

    @Override
    public ValueNode getValueNode() {
        return getGroupView();
    }

    @Override
    public ListNodeType getListType() {
        return getContext();
    }

    @Override
    public ListNode getListNode() {
        return getGroupView();
    }

    @Override
    public ObjectNodeType getDefinition() {
        return getContext();
    }

    @Override
    public ObjectNode getModelInstance() {
        return getGroupView();
    }

    @Override
    public StateSource getStateSource() {
        return getGroupView();
    }

    @Override
    public Environment getEnvironment() {
        return getContext();
    }

    /**
     * Returns the looked-up view of this node instead of a new object.
     */
    @Override
    public Object clone() {
        return getGroupView();
    }
}
