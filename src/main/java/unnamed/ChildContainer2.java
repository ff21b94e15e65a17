package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.NodeReference;
import com.drarovan.ramona.core.StateSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps children in insertion order and tells the listeners registered for this container about
 * every insert and removal.
 */
public abstract class ChildContainer2 extends Node implements ChildHost {

    /**
     * Shared by all containers and keyed by container. It is created on the first addListener, and
     * a container's entry is dropped once its listener set is empty.
     */
    private static HashMap listeners;

    /**
     * Null until the first insert and set back to null by removeAllChildren, so every reader
     * treats null as no children.
     */
    protected List children;

    protected ChildContainer2() {
    }

    protected final void onInit() {
    }

    /**
     * 将当前对象转换为 Device 类型。
     * 使用 Services.getContext() 获取上下文，并通过 wrap 方法包装当前对象。
     *
     * @return 返回当前对象的 Device 实例。
     */
    public Device asDevice() {
        // This object is cast to Device and CoreDevice before the context wraps it. The view
        // overrides below return either this wrapper or the shared context.
        return (Device) Services.getContext().wrap((CoreDevice) (Device)this);
    }

    /**
     * 获取当前 Services 实例的 ServiceContext 对象。
     *
     * @return 当前 Services 实例的 ServiceContext 对象。
     */
    public ServiceContext getContext() {
        return Services.getContext();
    }

    /**
    * 获取子节点列表的只读视图。
    * 若当前对象无效（isValid() 为 false），则会触发断言错误。
    * 若子节点列表为空，则返回空列表，否则返回子节点列表的只读视图。
    *
    * @return 子节点列表的只读视图
    */
    public List getChildren() {
        // 断言当前对象是有效的，如果无效则抛出异常
        assert isValid();

        // 如果子节点列表为空，则返回空列表；否则返回子节点列表的只读视图
        return children == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(children);
    }

    /**
     * 获取当前节点的引用
     *
     * @return NodeReference 当前节点的引用
     */
    public NodeReference getReference() {
        // 确保当前节点是有效的
        assert isValid();

        // 返回当前节点的引用
        return new NodeReference(this, getContext().getNodeContext());
    }

    /**
     * 获取子节点的数量。
     *
     * @return 子节点的数量，如果没有子节点则返回0。
     */
    public int getChildCount() {
        assert isValid();
        // A null list counts as zero children, so the first append goes to index 0.
        return children == null ? 0 : children.size();
    }

    /**
     * 获取指定索引位置的子节点。
     *
     * @param index 要获取的子节点的索引。
     * @return 指定索引位置的子节点。
     * @throws AssertionError 如果索引小于0或大于等于子节点的数量，或者对象无效，将抛出断言错误。
     */
    public Child getChild(int index) {
        // 断言索引必须大于等于0
        assert index >= 0;
        // 断言索引必须小于子节点的数量
        assert index < getChildCount();
        // 断言对象本身是有效的
        assert isValid();
        // 返回指定索引位置的子节点
        return (Child) children.get(index);
    }

    /**
     * 查找指定子节点在当前父节点中的索引
     * @param child 要查找的子节点，类型为 ChildLike
     * @return 如果找到子节点，返回其在父节点中的索引；如果还没有子节点列表，返回 -1
     */
    public int indexOfChild(ChildLike child) {
        // 断言 child 不为 null
        assert child != null;
        // 断言 child 是 Child 类型的实例
        assert child instanceof Child;
        // 断言当前父节点是有效的
        assert isValid();

        // 如果子节点数组 children 为 null，返回 -1；否则返回子节点在数组中的索引
        return children == null ? -1 : children.indexOf(child);
    }

    /**
     * 将指定的子节点添加到当前节点的指定位置。
     *
     * @param child 要添加的子节点
     * @param index 子节点要添加到的位置索引
     * @throws AssertionError 如果当前节点无效，则抛出断言错误
     */
    public void addChild(Child child, int index) {
        // 确保当前节点有效
        assert isValid();

        // 在指定位置插入子节点
        insertChild(child, index);
    }

    /**
     * 将指定的子节点添加到当前节点的末尾。
     *
     * @param child 要添加的子节点。
     */
    public final void addChild(Child child) {
        // 确保当前节点有效。
        assert isValid();

        // 将子节点添加到当前节点的末尾。
        addChild(child, getChildCount());
    }

    /**
     * 向当前节点中插入一个子节点，并指定插入的位置。
     * 
     * @param child 要插入的子节点，类型为 Child。
     * @param index 子节点要插入到的位置索引，类型为 int。
     * 
     * @throws AssertionError 如果子节点为 null，或者子节点已经存在于当前节点中，将抛出断言错误。
     * @throws AssertionError 如果子节点已经附加到了其他父节点，将抛出断言错误。
     * @throws AssertionError 如果插入索引小于 0 或大于当前子节点的数量，将抛出断言错误。
     * @throws AssertionError 如果当前节点无效，将抛出断言错误。
     */
    public void insertChild(Child child, int index) {
        assert child != null;
        // A child may appear in the list only once and must not already belong to a parent.
        assert children == null || !children.contains(child);
        assert child.getParent() == null;
        // The index may equal the count, which appends.
        assert index >= 0 && index <= getChildCount();
        assert isValid();

        if (children == null) {
            children = new ArrayList();
        }

        // The hook runs before the list changes and before the child is attached, so it sees the
        // old ordering and a child with no parent.
        onInsert(getContext().getNodeContext(), this, child, index);

        children.add(index, child);
        // The child is attached only after the list holds it, so its new parent already reports it
        // at index.
        child.attach(getContext().getNodeContext(), this);

        onChildAdded(child);

        // Listeners hear of the insert last, after the child is listed and attached. The count of
        // 1 covers the single child.
        if (listeners != null) {
            ListenerSet listenerSet = (ListenerSet) listeners.get(this);
            if (listenerSet != null) {
                listenerSet.notifyInserted(new NodeReference(this, getContext().getNodeContext()), index, 1);
            }
        }
    }

    /**
     * 移除指定位置的子节点
     * 
     * @param child 要移除的子节点
     * @param index 子节点所在的位置
     * @param param 其他参数
     * @throws AssertionError 如果子节点为null
     * @throws AssertionError 如果子节点集合为null
     * @throws AssertionError 如果子节点集合中不包含该子节点
     * @throws AssertionError 如果子节点没有被当前父节点管理
     * @throws AssertionError 如果索引小于0或超出子节点集合范围
     * @throws AssertionError 如果子节点集合中的该子节点与指定的子节点不一致
     * @throws AssertionError 如果当前对象无效
     */
    protected void removeChildAt(Child child, int index, boolean param) {
        assert child != null;
        assert children != null;
        assert children.contains(child);
        // The child must be attached here and sit exactly at index; both membership and position
        // are checked.
        assert child.getParent() == this;
        assert index >= 0 && index < children.size();
        assert ((Child) children.get(index)).equals(child);
        assert isValid();
        // The hook and listeners run before the list shrinks, so index still addresses the child
        // being removed.
        onRemove(getContext().getNodeContext(), this, child, index, param);
        if (listeners != null) {
            ListenerSet listenerSet = (ListenerSet) listeners.get(this);
            if (listenerSet != null) {
                listenerSet.notifyRemoved(new NodeReference(this, getContext().getNodeContext()), index, 1);
            }
        }

        children.remove(index);
        // The child is detached only after the list drops it, and both its parent and its state
        // source are cleared.
        child.setParent((Parent) null, (com.drarovan.ramona.core.StateSource) null);
    }

    /**
     * 移除当前节点的所有子节点。
     */
    protected void removeAllChildren() {
        assert isValid();
        // An empty or absent list skips the hook and the notification entirely.
        if (children != null && !children.isEmpty()) {
            // The hook and a single notification run while all children are still present. With 3
            // children, listeners get (0, 3).
            onChildrenClearing(getContext().getNodeContext(), this);
            if (listeners != null) {
                ListenerSet listenerSet = (ListenerSet) listeners.get(this);
                if (listenerSet != null) {
                    listenerSet.notifyRemoved(new NodeReference(this, getContext().getNodeContext()), 0, children.size());
                }
            }

            for (Child child : (List<Child>) children) {
                child.setParent((Parent) null, (com.drarovan.ramona.core.StateSource) null);
            }

            // The field is replaced, not cleared, so a getChildren view taken earlier still lists
            // the old children. The next insert creates a new list.
            children = null;
        }
    }

    /**
     * 添加一个监听器到指定节点的监听器集合中。
     * @param listener 要添加到监听器集合的监听器
     */
    public void addListener(ChangeListener listener) {
        assert listener != null;
        assert isValid();
        // The shared map is created lazily, on the first listener of any container.
        if (listeners == null) {
            listeners = new HashMap();
        }

        ListenerSet listenerSet = (ListenerSet) listeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            listeners.put(this, listenerSet);
        }

        // Each listener is stored together with a fresh reference to this container.
        listenerSet.add(this.getReference(), listener);
    }

    /**
     * 从 listeners 中移除指定的监听器
     *
     * @param listener 需要移除的监听器对象
     */
    public void removeListener(ChangeListener listener) {
        // 确保传入的监听器对象不为空
        assert listener != null;
        // 确保当前对象有效
        assert isValid();
        // With assertions disabled, a missing map or set makes this a no-op instead of a failure.
        ListenerSet listenerSet;
        // 确保当前对象存在监听器集合
        assert listeners != null;
        // 如果 listeners 不为空
        if (listeners != null) {
            // 获取当前对象的监听器集合
            listenerSet = (ListenerSet) listeners.get(this);
            // 确保监听器集合不为空
            assert listenerSet != null;
            // 如果监听器集合不为空
            if (listenerSet != null) {
                // 从监听器集合中移除指定的监听器
                listenerSet.remove(this.getReference(), listener);
                // 如果监听器集合为空
                if (listenerSet.isEmpty()) {
                    // 从 listeners 中移除当前对象
                    listeners.remove(this);
                }
            }
        }
    }

    /**
     * 获取当前对象的环境
     *
     * @return 返回当前对象所在的环境
     */
    @Override
    public Context getEnvironment() {
        return this.getContext();
    }

    /**
     * 将当前对象转换为 Node 类型。
     * 返回值为当前设备对象转换成的 Node 类型对象。
     *
     * @return Node 当前设备对象转换成的 Node 类型对象。
     */
    @Override
    public Node asNode() {
        return this.asDevice();
    }

    /**
     * 获取当前会话的 ActionSet 对象。
     *
     * @return 返回当前会话的 ActionSet 对象。
     */
    @Override
    public ActionSet getSession() {
        return this.getContext();
    }

    /**
     * 获取当前节点的上下文
     *
     * @return 当前节点的上下文
     */
    @Override
    public CoreDevice getNodeContext() {
        return this.asDevice();
    }

    /**
     * 获取当前上下文的工厂对象。
     *
     * @return Factory 当前上下文的工厂对象。
     */
    @Override
    public Factory getFactory() {
        return this.getContext();
    }

    /**
     * 将当前对象转换为 Lane 类型。
     */
    @Override
    public Lane asLane() {
        return this.asDevice();
    }

    /**
     * 将当前对象转换为 StateSource 类型
     *
     * @return 转换后的 StateSource 类型对象
     */
    @Override
    public StateSource asElement() {
        return this.asDevice();
    }

    /**
     * 获取当前环境对象。
     *
     * @return 当前环境对象
     */
    @Override
    public Environment getServices() {
        return this.getContext();
    }

    // 返回设备视图而非副本
    @Override
    public Object clone() {
        return this.asDevice();
    }
}
