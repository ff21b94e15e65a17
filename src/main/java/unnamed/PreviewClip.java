/*
 * Describes a local-only plugin element whose per-state operations each cast the given StateSource
 * to StateImpl and act on it: reading or writing its value in three ways, adding and removing
 * value listeners, fetching its port and resetting it. The Device and Object overrides cast their
 * argument to ValueRef and route to the typed setters and getter. The Connector, Endpoint and Link
 * getters all return the same PortRef from getConnection. Element and editor factories come from
 * Services on each call.
 */
package unnamed;

import com.drarovan.ramona.core.Connector;
import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.Endpoint;
import com.drarovan.ramona.core.Link;
import com.drarovan.ramona.core.PortRef;
import com.drarovan.ramona.core.StateSource;

public class PreviewClip extends PluginBase
{
	/**
	 * Taken from PreviewClipOwner's assertion status; when assertions are off there, the guards
	 * below are skipped and a null source fails later with NullPointerException instead of
	 * AssertionError.
	 */
	static final boolean assertionsDisabled = !PreviewClipOwner.class.desiredAssertionStatus();

	public PreviewClip()
	{
		super("preview_clip", 2406, "preview_clip", true, true);
	}

	@Override
	public boolean isLocalOnly()
	{
		return true;
	}

	@Override
	public ElementFactory getElementFactory()
	{
		return Services
				.getClipFactory();
	}

	public void setPrimaryValue(StateSource f, ValueRef ohe)
	{
		// The primary value is written straight into the StateImpl field, while the secondary and
		// tertiary setters go through StateImpl methods; a source that is not a StateImpl throws
		// ClassCastException.
		if (!assertionsDisabled && f == null)
		{
			throw new AssertionError();
		} else
		{
			((StateImpl) f).value = ohe;
			return;
		}
	}

	public ValueRef getPrimaryValue(StateSource f)
	{
		if (!assertionsDisabled && f == null)
		{
			throw new AssertionError();
		} else
		{
			return ((StateImpl) f).getValue();
		}
	}

	public void setSecondaryValue(StateSource f, ValueRef ohe)
	{
		// The value must be a ValueImpl, not just any ValueRef, or the cast in the call below
		// throws ClassCastException.
		if (!assertionsDisabled && f == null)
		{
			throw new AssertionError();
		} else
		{
			((StateImpl) f).setValue
					((ValueImpl) ohe);
			return;
		}
	}

	public void setTertiaryValue(StateSource f, ValueRef ohe)
	{
		if (!assertionsDisabled && f == null)
		{
			throw new AssertionError();
		} else
		{
			((StateImpl) f).updateValue
					(ohe);
			return;
		}
	}

	@Override
	public void addValueListener(StateSource f, ValueListener t)
	{
		if (!assertionsDisabled && f == null)
		{
			throw new AssertionError();
		} else
		{
			((StateImpl) f).addListener
					(t);
			return;
		}
	}

	@Override
	public void removeValueListener(StateSource f, ValueListener t)
	{
		if (!assertionsDisabled && f == null)
		{
			throw new AssertionError();
		} else
		{
			((StateImpl) f).removeListener
					(t);
			return;
		}
	}

	public PortRef getConnection(StateSource f)
	{
		if (!assertionsDisabled && f == null)
		{
			throw new AssertionError();
		} else
		{
			// PortRef is assignable to Connector, Endpoint and Link, so getConnector, getEndpoint
			// and getLink all hand back this one object.
			return ((StateImpl) f).getPort();
		}
	}

	@Override
	public ElementFactory getEditorFactory()
	{
		return Services
				.getClipEditorFactory();
	}

	/**
	 * Unlike its neighbours it has no assertion guard, so a null source always ends in
	 * NullPointerException rather than AssertionError.
	 */
	@Override
	public void resetState(StateSource f)
	{
		((StateImpl) f).reset();
	}

	protected void registerDefaults()
	{
		// Both flags are stored as Boolean.TRUE through setProperty; nothing in this class reads
		// them back.
		setProperty("not_engine", Boolean.TRUE);
		setProperty("dont_send_to_slave", Boolean.TRUE);
	}

	// Untyped entry points that cast and delegate to the typed accessors above.
	@Override
	public void setTertiaryDevice
			(StateSource f, CoreDevice rw)
	{
		// A device that is not a ValueRef throws ClassCastException here, before the state is
		// touched.
		setTertiaryValue
				(f, (ValueRef) rw);
	}

	@Override
	public void setSecondaryDevice
			(StateSource f, CoreDevice rw)
	{
		setSecondaryValue
				(f, (ValueRef) rw);
	}

	@Override
	public void setPrimaryDevice
			(StateSource f, CoreDevice rw)
	{
		setPrimaryValue
				(f, (ValueRef) rw);
	}

	@Override
	public CoreDevice getPrimaryDevice
			(StateSource f)
	{
		// Returns the ValueRef as a CoreDevice, which compiles only because ValueRef is a
		// CoreDevice subtype.
		return getPrimaryValue
				(f);
	}

	@Override
	public Connector getConnector
			(StateSource f)
	{
		return
				getConnection
						(f);
	}

	@Override
	public ElementFactoryBase getFactoryBase()
	{
		// Serves the editor factory from Services, not the clip factory that getElementFactory
		// returns.
		return getEditorFactory();
	}

	@Override
	public void setTertiaryObject
			(StateSource f, Object obj)
	{
		setTertiaryValue
				(f, (ValueRef) obj);
	}

	@Override
	public void setSecondaryObject
			(StateSource f, Object obj)
	{
		setSecondaryValue
				(f, (ValueRef) obj);
	}

	@Override
	public Endpoint getEndpoint
			(StateSource f)
	{
		return
				getConnection
						(f);
	}

	@Override
	public Object getPrimaryObject
			(StateSource f)
	{
		return getPrimaryValue
				(f);
	}

	@Override
	public Link getLink
			(StateSource f)
	{
		return
				getConnection
						(f);
	}
}
