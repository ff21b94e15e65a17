package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * A ContainerBase which has a list of children. Listeners registered for a container are notified when children are
 * inserted or removed.
 */
public abstract class ChildContainer
  extends ContainerBase
  implements ContainerInterface
{
  protected ChildContainer()
  {
  }
  
  protected final void finishSetup()
  {
  }
  
  /** @return this instance resolved as a device node through the system of this container type. */
  public DeviceNode asDevice()
  {
    // The instance must also be a DeviceNode, or this cast throws ClassCastException. The result
    // is whatever the system resolves, which need not be this object.
    return (DeviceNode)Services.getRamonaSystem().resolve((CoreDevice)(DeviceNode)this);
  }
  
  
  /** @return the system of this container type. */
  public RamonaSystem getSystem()
  {   
    return Services.getRamonaSystem();
  }

  /** @return a list of all children of this container. The list is unmodifiable. */
  public List getChildren()
  {
    assert isValid();
    
    // The children list is null until the first insert and again after removeAllChildren, so null
    // counts as empty. The unmodifiable view still shows later inserts and removals.
    return children == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this.children);
  }
  
  /** @return a reference to the list of children in this container. */
  public com.drarovan.ramona.core.ListRef getChildrenRef()
  {
    assert isValid();
    
    return new com.drarovan.ramona.core.ListRef(this, getSystem().getChildrenProperty());
  }
  
  
  /** @return the number of children. */
  public int getChildCount()
  {
    assert isValid();
    return children == null ? 0 : children.size();
  }

  /**
   * Access to a child by its index.
   * 
   * @param index the index of the child to retrieve. The index must be in the valid range.
   * @return the child at the specified index.
   */
  public Child getChild(int index)
  {
    assert index >= 0;
    assert index < getChildCount();
    assert isValid();
    
    // With assertions off, a bad index throws IndexOutOfBoundsException. A container that has
    // never had children throws NullPointerException here.
    return (Child)(this.children.get(index));
  }
  
  /** @return the index of the specified child, or -1 if it is not a child of this container. */
  public int indexOfChild(Node child)
  {
    assert child != null;
    assert child instanceof Child;
    assert isValid();
    
    return children == null ? -1 : children.indexOf(child);
  }
  
  /** Add a child to this instance at the given position. This implementation calls insertChild. */
  public void addChild(Child child, int offset)
  {
    assert isValid();
    // Overriding insertChild also changes addChild and appendChild, which both end up here.
    insertChild(child, offset);
  }
  
  /** Add a child to this instance after the existing last child, using addChild(., getChildCount()). */
  public final void appendChild(Child child)
  {
    assert isValid();
    addChild(child, getChildCount());
  }
  
  /** Insert a child at the given position and notify the listeners of this container. */
  public void insertChild(Child child, int offset)
  {
    assert child != null;
    assert children == null || !children.contains(child); 
    assert child.getParent() == null;
    // An offset equal to the child count appends at the end.
    assert offset >= 0 && offset <= getChildCount();
    assert isValid();    
    
    // Initialize the children list if it does not exist yet.
    if(children == null) 
    {
      this.children = new ArrayList();
    }
    
    // prepareInsert runs while the child is not yet in the list and has no parent, so it sees the
    // state before the insert.
    prepareInsert(getSystem().getChildrenProperty(), this, child, offset);
    
    // The steps run in this order: list insert, set the parent, onChildAdded, then the listeners.
    // Listeners therefore only see a child that is fully attached.
    this.children.add(offset, child);
    child.setParent(getSystem().getChildrenProperty(), this);
    onChildAdded(child);
    
    // Now tell all listeners that the child has been added.
    if(listeners != null) 
    {
      ListenerSet listenerSet = (ListenerSet)listeners.get(this);
      if(listenerSet != null)
      {
        listenerSet.notifyInserted(new com.drarovan.ramona.core.ListRef(this, getSystem().getChildrenProperty()), offset, 1);
      }
    }
  }
  
  /**
   * Remove the given child at the given position. The listeners are notified before the child is taken out of the list
   * and detached from this container.
   */
  protected void removeChildAt(Child child, int offset, boolean isTransient)
  {
    assert child != null;
    assert children != null;
    assert children.contains(child);
    assert child.getParent() == this;
    assert offset >= 0;
    assert offset < children.size();
    assert ((Child)(children.get(offset))).equals(child);
    assert isValid();

    // Removal reverses the insert order. Listeners are notified while the child is still at offset
    // and still attached, so they can read it there.
    prepareRemove(getSystem().getChildrenProperty(), this, child, offset, isTransient);
    
    if(listeners != null) 
    {
      ListenerSet listenerSet = (ListenerSet)listeners.get(this);
      if(listenerSet != null)
      {
        listenerSet.notifyRemoved(new com.drarovan.ramona.core.ListRef(this, getSystem().getChildrenProperty()), offset, 1);
      }
    }
    
    // This removes by index, not by object, so offset must point at child, as line 148 asserts.
    children.remove(offset);
    child.setParent((Parent)null, (com.drarovan.ramona.core.StateSource)null);
  }
  

  
  /** Remove all children from this container. */
  protected void removeAllChildren()
  {
    assert isValid();
    
    // If nothing is there then there is nothing to remove from the container.
    if(children == null || children.isEmpty()) return;
    
    // detachAll runs before listeners are told and before any child loses its parent.
    detachAll(getSystem().getChildrenProperty(), this);
       
    if(listeners != null) 
    {
      ListenerSet listenerSet = (ListenerSet)listeners.get(this);
      if(listenerSet != null)
      {
        // One event covers the whole range. For example, 3 children give a single removal of count
        // 3 from index 0, not three events.
        listenerSet.notifyRemoved(new com.drarovan.ramona.core.ListRef(this, getSystem().getChildrenProperty()), 0, children.size());
      }
    }

    // Detach all children.
    for(Iterator it = this.children.iterator(); it.hasNext();) 
    {
      Child child = (Child)it.next();
      child.setParent((Parent)null, (com.drarovan.ramona.core.StateSource)null);
    }
    // The list is reset to null rather than cleared, which is the same state as a new container.
    this.children = null;
  }

  /**
   * Add a listener to this container. The listener will be notified of all changes to the list of children of this
   * container.
   * 
   * @param listener the listener to add.
   */
  public void addListener(ChangeListener listener)
  {
    assert listener != null;
    assert isValid();

    // Create the listener map on first use.
    if(listeners == null) listeners = new HashMap();
    
    // Always take the existing listener set if there is one defined. Create it when it is not there until now.
    ListenerSet listenerSet = (ListenerSet)listeners.get(this);
    if(listenerSet == null)
    {
      listenerSet = new ListenerSet();
      listeners.put(this, listenerSet);
    }
    
    // Finally add the listener to the set for the list of children.
    listenerSet.add(getChildrenRef(), listener);
  }
  
  /** 
   * Remove the specified listener for this container. 
   * 
   * @param listener the listener to remove from this container. 
   */
  public void removeListener(ChangeListener listener)
  {
    assert listener != null;
    assert isValid();
    assert listeners != null;
 
    // If there is a listener set, try to remove the specified listener from it. When the listener set is empty, it is
    // also removed from the listener map.
    if(listeners != null) 
    {
      ListenerSet listenerSet = (ListenerSet)listeners.get(this);
      assert listenerSet != null;  // There must be a listener registered to remove it
      // With assertions off, removing a listener from a container that has none does nothing.
      if(listenerSet != null)
      {
        listenerSet.remove(getChildrenRef(), listener);
        // Dropping the empty set removes the static map's reference to this container. A later
        // addListener creates a new set.
        if(listenerSet.isEmpty()) listeners.remove(this);
      }
    }
  }
    
  /**
   * The listener sets of all containers, keyed by container. The map is created when the first listener is added; the
   * entry of a container is removed when its last listener is removed.
   */
  private static HashMap listeners;
  
  /** The list of children of this container. */
  protected List children;
  
  @Override
  public SystemBase asSystemBase()
  {
    // The system-shaped views return the shared system from Services, and the device-shaped views
    // return asDevice().
    return getSystem();
  }
  
  @Override
  public ContainerBase asContainer()
  {
    return asDevice();
  }
  
  @Override
  public ActionSet asActionSet()
  {
    return getSystem();
  }
  
  @Override
  public CoreDevice toDeviceRef()
  {
    return asDevice();
  }
  
  
  @Override
  public SystemView asSystemView()
  {
    return getSystem();
  }
  
  @Override
  public DeviceView asDeviceView()
  {
    return asDevice();
  }
  
  @Override
  public StateSource toStateSource()
  {
    return asDevice();
  }
  
  @Override
  public Environment asEnvironment()
  {
    return getSystem();
  }
  
  @Override
  public Object clone()
  {
    // clone returns the resolved device, not a copy.
    return asDevice();
  }
}
