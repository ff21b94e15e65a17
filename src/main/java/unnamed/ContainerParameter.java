/*
 * Keeps one value and an ordered child list for a parameter node, and reports every change to a
 * recorder and then to listeners. Each mutation records the change first, then updates state, then
 * runs the subclass hook and finally notifies. Value listeners live in a per-instance support
 * object that is made on first use. Child-list observers live in one static map keyed by container
 * and shared by every instance of the class. The many as... methods return either the registry
 * from Services.containerType() or the wrapper that registry finds for this container.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.ListRef;
import com.drarovan.ramona.core.OwnerRef;
import com.drarovan.ramona.core.PortRef;
import com.drarovan.ramona.core.StateSource;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 *  Base for parameters that hold a value and a list of child parameters.
 *  Value listeners and list observers are notified of changes.
 */
public abstract class ContainerParameter extends ContainerBase
implements ValueContainer
{
  protected ContainerParameter () 
  {
  }


  protected final void initialize () 
  {
  }

  //---------------------------------------------------------------------------
  //- Value

public Container getWrapper() {
	// The double cast throws ClassCastException if this object is not a Container, before the
	// registry lookup runs.
	return (Container)Services.containerType().lookup((CoreDevice)(Container)this);
}

public ContainerType getRegistry() {
	return Services.containerType();
}

  public ParameterValue getValue ()
  {
    assert isAccessible ();
    return this.value;
  }


public PortRef createHandle() {
		assert isAccessible ();
		return new PortRef(this, getRegistry().valueSlot());
	}

  protected void setValueObject (ValueObject nv)
  {
    assert isAccessible ();
    this.applyValueObject (nv);
  }

  protected void applyValueObject (ValueObject nv)
  {
    assert isAccessible ();
    assert nv == null || nv instanceof ParameterValue;
    assert isAccessible ();
    this.setValue ((ParameterValue)nv);
  }

  protected void setValue (ParameterValue nv)
  {
    assert nv == null || nv instanceof ParameterValue;
    assert isAccessible ();
    // A change is any move from null to non-null or to a value that is not equal, so non-null to
    // null also counts. Equal values, and null to null, skip recording, the hook and the
    // listeners.
    if ((this.value == null && nv != null)
      || (this.value != null && this.value.equals (nv) == false))
    {
      // The change is recorded while the field still holds the old value, before the hook and the
      // listeners run.
      recordValueChange (this.getRegistry().valueSlot()
          , this , nv , false);
      final ParameterValue old = this.value;
      this.value = nv;
      // The subclass hook runs before any listener is told, so listeners see state the hook has
      // already adjusted.
      this.onValueChanged (old);
      if (this.listeners != null)
      {
        // The handle is built only when listeners exist, so a value change with no listeners
        // allocates nothing here.
        final PortRef handle 
          = new PortRef   (this, this.getRegistry().valueSlot());
        this.listeners.fireValueChanged (handle, nv, old);
      }
    }    
  }

  protected void onValueChanged (ParameterValue old)
  {
    assert isAccessible ();
    // Overriding classes will perform additional actions here.
  }



	public void addListener(ValueListener t) {
	    assert t != null;
	    assert isAccessible ();
	    // The support object is created on the first add and is never dropped, even after the last
	    // listener is removed.
	    if (this.listeners == null)
	    {
	      this.listeners = new ValueChangeSupport ();
	    }
	    this.listeners.addListener (t);
	}


	public void removeListener(ValueListener t) {
		    assert t != null;
		    assert isAccessible ();
		    // Removing a listener when none was ever added fails this assertion when assertions
		    // are on. With them off, the call does nothing.
		    assert this.listeners != null;
		    if (this.listeners != null)
		    {
		      this.listeners.removeListener (t);
		    }
	}


	//---------------------------------------------------------------------------
	//- Children
	
	
	public List getChildren ()
	  {
	    assert isAccessible ();
	    // The result is a read-only view of the live list, not a copy, so later inserts show
	    // through it. With no list it returns the shared empty list.
	    return this.children == null 
	      ? Collections.EMPTY_LIST 
	      : Collections.unmodifiableList (this.children);
	  }


	public ListRef getChildRef() {
			assert isAccessible ();
			return new ListRef  (this, this.getRegistry().childrenSlot());
		}


  public int getChildCount ()
  {
    assert isAccessible ();
    return this.children == null ? 0 : this.children.size ();
  }
  
  public ChildParameter getChild (int index)
  {
    assert index >= 0;
    // With no children the count is 0, so every index fails here. With assertions off, get on the
    // null list throws NullPointerException.
    assert index < this.getChildCount ();
    assert isAccessible ();
    return (ChildParameter)this.children.get (index);
  }
  
  public int indexOfChild (ChildNode child)
  {
    assert child != null;
    assert child instanceof ChildParameter;
    assert isAccessible ();
    return this.children == null ? -1 : this.children.indexOf (child);
  }

/**
 * appendChild routes through here using the current count as the index. For example, with 3
 * children the new child is inserted at index 3, the end.
 */
public void addChild(ChildParameter child, int index) {
		assert isAccessible();
		this.insertChild(child, index);
	}

  public final void appendChild (ChildParameter child)
  {
    assert isAccessible ();
    this.addChild (child, this.getChildCount ());
  }


	public void insertChild(ChildParameter child, int index) {
	    assert child != null;
	    // Duplicates, a child that already has a parent, and bad indexes are caught only by
	    // assertions. They are not rejected when assertions are disabled.
	    assert this.children == null || this.children.contains (child) == false;
	    assert child.getParent() == null;
	    assert index >= 0 && index <= this.getChildCount ();
	    assert isAccessible ();
	    if (this.children == null)
	    {
	      this.children = new ArrayList ();
	    }
	    // The order is record, add to the list, set the parent, run onChildAdded, then notify. The
	    // hook therefore sees the child already linked to this parent.
	    recordChildInsertion (this.getRegistry().childrenSlot(),
	            this, child, index);
	    this.children.add (index, child);
	    child.setParent (this.getRegistry().childrenSlot()
	            , this);
	    this.onChildAdded (child);
	    // Observers are found by this container in the static map, and one insert event with count
	    // 1 is fired at the new index.
	    if (ContainerParameter.observers != null)
	    {
	      final ListenerSet listenerSet = 
	        (ListenerSet)ContainerParameter.observers.get (this);
	      if (listenerSet != null)
	      {
	    	  listenerSet.fireInserted (new ListRef (this, this.getRegistry().childrenSlot()),
	                  index, 1);
	      }
	    }	
	
	}
  
  protected void removeChild (ChildParameter child, int index, boolean notify)
  {
    assert child != null;
    assert this.children != null;
    assert this.children.contains (child);
    assert child.getParent() == this;
    assert index >= 0 && index < this.children.size ();
    assert ((ChildParameter)this.children.get (index)).equals (child);
    assert isAccessible ();
    // Unlike insertion, removal records and fires observers before the list shrinks and before the
    // parent is cleared. Observers therefore still find the child at index. The notify flag goes
    // only to the recorder.
    recordChildRemoval (this.getRegistry().childrenSlot(),
              this, child, index, notify);
    if (ContainerParameter.observers != null)
    {
      final ListenerSet listenerSet 
        = (ListenerSet)ContainerParameter.observers.get (this);
      if (listenerSet != null)
      {
        listenerSet.fireRemoved (new ListRef (this, this.getRegistry().childrenSlot()), index, 1);
      }
    }
    this.children.remove (index);
    // The null arguments are cast so that the call selects the setParent overload that takes a
    // slot and a source.
    child.setParent ((ListSlot)null, (StateSource)null);
  }
  
  protected void removeAllChildren ()
  {
    assert isAccessible ();
    // A null or empty list does nothing at all: nothing is recorded and no event is fired.
    if (this.children != null && this.children.isEmpty () == false)
    {
      this.recordChildrenCleared (this.getRegistry().childrenSlot(), this);
      if (ContainerParameter.observers != null)
      {
        final ListenerSet listenerSet 
          = (ListenerSet)ContainerParameter.observers.get (this);
        if (listenerSet != null)
        {
          // One event covers the whole range rather than one event per child. For example, 4
          // children give fireRemoved(ref, 0, 4).
          listenerSet.fireRemoved (new ListRef (this, this.getRegistry().childrenSlot()), 0, this.children.size ());
        }
      }
      for (Iterator it = this.children.iterator (); it.hasNext ();)
      {
        final ChildParameter child = (ChildParameter)it.next ();
        child.setParent((ListSlot)null, (StateSource)null);
      }
      // The list is dropped rather than cleared, so getChildCount returns 0 and the next insert
      // builds a new list.
      this.children = null;
    }
  }
  
  //---------------------------------------------------------------------------
  //- Observers
  
public void addObserver (ChangeListener observer)
  {
    assert observer != null;
    assert isAccessible ();
    // The shared map is created the first time any container gets an observer. Its keys are
    // containers, matched by their equals and hashCode.
    if (ContainerParameter.observers == null)
    {
      ContainerParameter.observers = new HashMap ();
    }
    ListenerSet listenerSet = (ListenerSet)ContainerParameter.observers.get (this);
    if (listenerSet == null)
    {
      listenerSet = new ListenerSet ();
      observers.put (this, listenerSet);
    }
    // Each observer is registered together with a newly built child reference for this container.
    listenerSet.add (this.getChildRef(), observer);
  }

public void removeObserver (ChangeListener observer)
  {
    assert observer != null;
    assert isAccessible ();
    assert ContainerParameter.observers != null;
    if (ContainerParameter.observers != null)
    {
      final ListenerSet listenerSet 
        = (ListenerSet)ContainerParameter.observers.get (this);
      assert listenerSet != null;
      if (listenerSet != null)
      {
        listenerSet.remove (this.getChildRef(), observer);
        // A container's entry leaves the map once its set is empty. The map itself is never
        // discarded.
        if (listenerSet.isEmpty ())
        {
          ContainerParameter.observers.remove (this);
        }
      }
    }
  }
  
	public OwnerRef createOwnerRef() {
		assert isAccessible ();
		return new OwnerRef(this, this.getRegistry().ownerSlot());
	}


protected ValueChangeSupport listeners;
protected ParameterValue value;
/**
 * The map holds strong references, so a container stays reachable while it has at least one
 * observer registered.
 */
private static HashMap observers;
protected List children;
/**
 * The field starts false, and getEnabled returns it as is.
 */
protected boolean enabled = false;

	public boolean getEnabled() {
		return enabled;
	}


	/**
	 * The as... overrides return either the shared registry or the wrapper. The wrapper is found
	 * again by a registry lookup on every call.
	 */
	@Override
	public ParameterType asParameterType() {
		return getRegistry();
	}


	@Override
	public ContainerBase asContainerBase() {
		return getWrapper();
	}


	@Override
	public ActionSet asWidgetRef() {
		return getRegistry();
	}


	@Override
	public CoreDevice asEditorRef() {
		return getWrapper();
	}


	@Override
	public DeviceLink asDeviceLink() {
		return getRegistry();
	}


	@Override
	public ContainerModel asContainerModel() {
		return getWrapper();
	}


	@Override
	public ParameterLink asParameterLink() {
		return getRegistry();
	}


	@Override
	public ContainerLayer asContainerLayer() {
		return getWrapper();
	}


	@Override
	public ParameterNode asParameterNode() {
		return getRegistry();
	}


	@Override
	public ContainerPane asContainerPane() {
		return getWrapper();
	}


	@Override
	public ParameterPane asParameterPane() {
		return getRegistry();
	}


	@Override
	public ContainerItem asContainerItem() {
		return getWrapper();
	}


	@Override
	public StateSource asEditorTarget() {
		return getWrapper();
	}


	@Override
	public Environment asWidgetTarget() {
		return getRegistry();
	}


	/**
	 * The object returned is the wrapper that the registry finds for this container. No new object
	 * is built here.
	 */
	@Override
	public Object clone() {
		return getWrapper();
	}

}
