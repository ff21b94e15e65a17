/*
 * Holds twenty-two per-instance clip settings, each a field with a starting value, and gives each
 * one a getter, a setter, a parameter wrapper built from a definition in
 * SettingsRegistry.services(), an overridable change hook, and listener add and remove methods.
 * Every setter funnels into a protected apply method. That method ignores a value equal to the
 * current one. Otherwise it calls recordChange with the setting's definition, stores the value,
 * runs the hook with the previous value and then fires this instance's listeners. Numeric setters
 * clamp their input, while accessibility, null and range rules are checked only by assertions. The
 * SettingsNode accessors resolve either to the registry's services or to a copy made by
 * getBinding.
 */
package com.drarovan.flt.prefs;

import java.util.HashMap;

import com.drarovan.ramona.core.BooleanParameter;
import com.drarovan.ramona.core.DoubleParameter;
import com.drarovan.ramona.core.EnumParameter;
import com.drarovan.ramona.core.PortSink;
import unnamed.ActionSet;
import unnamed.Environment;
import unnamed.SettingsNode;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * Abstract, so it is only used through a subclass. getBinding casts this to AudioClipSettingsImpl,
 * so an instance must also be of that type at runtime for the binding-based methods to work.
 */
public abstract class AudioClipSettings extends com.drarovan.ramona.core.StateSource implements SettingsNode {
	// Listener maps are shared by all instances, keyed by the owning instance and created lazily.
	protected boolean enabled = true;
	/**
	 * Holds the ValueChangeSupport for each instance that has enabled listeners. It stays null
	 * until the first addEnabledListener call on any instance, which is why applyEnabled checks it
	 * for null before looking anything up.
	 */
	private static HashMap enabledListeners;
	/**
	 * Starts false; written only through applyReversed if changes are to be recorded and
	 * announced.
	 */
	protected boolean reversed = false;
	private static HashMap reversedListeners;
	/**
	 * Starts false, like reversed and preserveFormant.
	 */
	protected boolean autoWarp = false;
	private static HashMap autoWarpListeners;
	protected boolean preserveFormant = false;
	private static HashMap preserveFormantListeners;
	/**
	 * Starts false; toggled through applyPitchLocked so the hook and listeners run.
	 */
	protected boolean pitchLocked = false;
	private static HashMap pitchLockedListeners;
	/**
	 * Starts true.
	 */
	protected boolean sync = true;
	private static HashMap syncListeners;
	/**
	 * Starts non-null, and applyWarpMode asserts against null, so getWarpMode returns a non-null
	 * value as long as writes go through the apply method.
	 */
	protected WarpMode warpMode = WarpMode.STRETCH;
	private static HashMap warpModeListeners;
	/**
	 * Starts true.
	 */
	protected boolean followTempo = true;
	private static HashMap followTempoListeners;
	protected boolean autoFade = true;
	private static HashMap autoFadeListeners;
	/**
	 * Starts as PAGE_SCROLL; enum settings follow the same non-null rule as warpMode.
	 */
	protected ScrollMode scrollMode = ScrollMode.PAGE_SCROLL;
	private static HashMap scrollModeListeners;
	protected boolean fadeEnabled = true;
	private static HashMap fadeEnabledListeners;
	/**
	 * Starts at 0.5; setRatio keeps it at zero or above.
	 */
	protected double ratio = 0.5;
	private static HashMap ratioListeners;
	protected boolean crossfade = true;
	private static HashMap crossfadeListeners;
	/**
	 * Starts at 600.0 and, like ratio, its setter keeps it from going negative.
	 */
	protected double windowMs = 600.0;
	private static HashMap windowMsListeners;
	/**
	 * Stored as a byte but read and written as int. The setter's clamp to -20..0 keeps every
	 * stored value inside byte range, so the narrowing cast in applyGainDb keeps the number
	 * intact. The starting value -10 lies inside that range.
	 */
	protected byte gainDb = -10;
	private static HashMap gainDbListeners;
	/**
	 * Starts as PEAK_RMS and must stay non-null.
	 */
	protected MeterMode meterMode = MeterMode.PEAK_RMS;
	private static HashMap meterModeListeners;
	protected boolean linked = true;
	private static HashMap linkedListeners;
	protected boolean mono = false;
	private static HashMap monoListeners;
	/**
	 * Starts as ONE_BAR.
	 */
	protected GridSize gridSize = GridSize.ONE_BAR;
	private static HashMap gridSizeListeners;
	protected boolean snapEnabled = true;
	private static HashMap snapEnabledListeners;
	/**
	 * Starts as OFF.
	 */
	protected FollowMode followMode = FollowMode.OFF;
	private static HashMap followModeListeners;
	/**
	 * Starts true; this is the last of the twenty-two settings.
	 */
	protected boolean lockEnabled = true;
	private static HashMap lockEnabledListeners;

	/**
	 * True when assertions are disabled for this class at load time. Each guard is written as
	 * !assertionsDisabled && condition. With assertions off, none of the accessibility, null or
	 * range checks below run, and only the clamping inside the numeric setters remains.
	 */
	static final boolean assertionsDisabled = !AudioClipSettings.class.desiredAssertionStatus();

	/**
	 * Protected and empty: every field takes its starting value from its initializer, and the
	 * static listener maps are left untouched.
	 */
	protected AudioClipSettings() {

	}

	/**
	 * Final with an empty body, so subclasses cannot override it and calling it leaves every
	 * setting as it is.
	 */
	protected final void applyDefaults() {

	}

	/**
	 * Casts this to AudioClipSettingsImpl, which throws ClassCastException for any other runtime
	 * type. It passes the result as a CoreDevice to the services' copy method and casts the
	 * returned object back. getStateSource, getCoreDevice and clone all return this, so each of
	 * those calls goes through copy again.
	 */
	public AudioClipSettingsImpl getBinding() {
		return (AudioClipSettingsImpl)SettingsRegistry.services().copy((com.drarovan.ramona.core.CoreDevice) (AudioClipSettingsImpl) this);
	}

	/**
	 * Fetches the services on every call instead of caching them, so each definition lookup below
	 * goes through SettingsRegistry.services().
	 */
	public SettingsServices getServices() {
		return SettingsRegistry.services();
	}

	/**
	 * Builds a new BooleanParameter on each call from this instance and the enabled definition.
	 * Callers get a fresh wrapper rather than a shared one, and applyEnabled builds one for every
	 * notification it sends.
	 */
	public BooleanParameter getEnabledParameter() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return new BooleanParameter(this, getServices().enabledDefinition());
		}
	}

	public boolean getEnabled() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return enabled;
		}
	}

	/**
	 * Checks accessibility and delegates. A subclass that overrides applyEnabled therefore changes
	 * what this public setter does too.
	 */
	public void setEnabled(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			applyEnabled(value);
		}
	}

	/**
	 * Order matters here. recordChange is called while enabled still holds the old value, then the
	 * field is updated, then onEnabledChanged runs, and only after that are listeners notified, so
	 * listeners see the hook's effects. Setting the current value again records nothing and fires
	 * no hook or event.
	 */
	protected void applyEnabled(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			if (value != enabled) {
				recordChange(getServices().enabledDefinition(), this, value);
				boolean oldValue = enabled;
				enabled = value;
				// The hook is given the old value, even though its parameter is named value; the
				// new value is already in the field.
				onEnabledChanged(oldValue);
				if (enabledListeners != null) {
					// Only listeners registered on this instance are fired; entries for other
					// instances in the shared map are ignored.
					ValueChangeSupport listeners = (ValueChangeSupport) enabledListeners.get(this);
					if (listeners != null) {
						// Arguments go new value first, then old value; for example, switching
						// from true to false passes false, then true.
						listeners.fireValueChanged(getEnabledParameter(), value, oldValue);
					}
				}
			}
		}
	}

	/**
	 * An extension point whose default body only asserts accessibility. If an override throws,
	 * applyEnabled stops after the field and the record have changed but before any listener is
	 * told.
	 */
	protected void onEnabledChanged(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		}
	}

	/**
	 * A null listener is rejected only by assertion. The static map and this instance's
	 * ValueChangeSupport are created on first use, so the first registration on any instance
	 * allocates the map.
	 */
	public void addEnabledListener(ValueListener listener) {
		if (!assertionsDisabled && listener == null) {
			throw new AssertionError();
		} else if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			if (enabledListeners == null) {
				enabledListeners = new HashMap();
			}
			ValueChangeSupport listeners = (ValueChangeSupport) enabledListeners.get(this);
			if (listeners == null) {
				listeners = new ValueChangeSupport();
				enabledListeners.put(this, listeners);
			}
			listeners.addListener(listener);
		}
	}

	/**
	 * Assertions require that this instance registered an enabled listener earlier. With
	 * assertions off, a call with nothing registered falls through the null checks and does
	 * nothing.
	 */
	public void removeEnabledListener(ValueListener listener) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else if (!assertionsDisabled && enabledListeners == null) {
			throw new AssertionError();
		} else {
			if (enabledListeners != null) {
				ValueChangeSupport listeners = (ValueChangeSupport) enabledListeners.get(this);
				if (!assertionsDisabled && listeners == null) {
					throw new AssertionError();
				}
				if (listeners != null) {
					listeners.removeListener(listener);
					// Dropping the entry once the count reaches zero stops the static map from
					// holding this instance as a key after its last listener is gone. The map
					// itself stays allocated.
					if (listeners.getListenerCount() == 0) {
						enabledListeners.remove(this);
					}
				}
			}
		}
	}

	/**
	 * Same construction as the enabled wrapper, bound to reversedDefinition(); a new object comes
	 * back on every call.
	 */
	public BooleanParameter getReversedParameter() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return new BooleanParameter(this, getServices().reversedDefinition());
		}
	}

	public boolean getReversed() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return reversed;
		}
	}

	public void setReversed(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			applyReversed(value);
		}
	}

	/**
	 * A value equal to the current one returns at once. Otherwise the steps run in order:
	 * recordChange, field update, onReversedChanged with the old value, then notification.
	 */
	protected void applyReversed(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			if (value != reversed) {
				recordChange(getServices().reversedDefinition(), this, value);
				boolean oldValue = reversed;
				reversed = value;
				onReversedChanged(oldValue);
				if (reversedListeners != null) {
					ValueChangeSupport listeners = (ValueChangeSupport) reversedListeners.get(this);
					if (listeners != null) {
						listeners.fireValueChanged(getReversedParameter(), value, oldValue);
					}
				}
			}
		}
	}

	/**
	 * Override to react to reversed changes. The argument is the value before the change, and
	 * getReversed already returns the new one.
	 */
	protected void onReversedChanged(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		}
	}

	/**
	 * Registering creates reversedListeners lazily. Because the map is static, it is never set
	 * back to null once created, even after every entry is removed.
	 */
	public void addReversedListener(ValueListener listener) {
		if (!assertionsDisabled && listener == null) {
			throw new AssertionError();
		} else if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			if (reversedListeners == null) {
				reversedListeners = new HashMap();
			}
			ValueChangeSupport listeners = (ValueChangeSupport) reversedListeners.get(this);
			if (listeners == null) {
				listeners = new ValueChangeSupport();
				reversedListeners.put(this, listeners);
			}
			listeners.addListener(listener);
		}
	}

	public void removeReversedListener(ValueListener listener) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else if (!assertionsDisabled && reversedListeners == null) {
			throw new AssertionError();
		} else {
			if (reversedListeners != null) {
				ValueChangeSupport listeners = (ValueChangeSupport) reversedListeners.get(this);
				if (!assertionsDisabled && listeners == null) {
					throw new AssertionError();
				}
				if (listeners != null) {
					listeners.removeListener(listener);
					if (listeners.getListenerCount() == 0) {
						// Removing this instance's last reversed listener deletes its key, so the
						// shared map no longer keeps the instance reachable.
						reversedListeners.remove(this);
					}
				}
			}
		}
	}

	/**
	 * Wrapper for autoWarp, built from autoWarpDefinition() per call.
	 */
	public BooleanParameter getAutoWarpParameter() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return new BooleanParameter(this, getServices().autoWarpDefinition());
		}
	}

	public boolean getAutoWarp() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return autoWarp;
		}
	}

	public void setAutoWarp(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			applyAutoWarp(value);
		}
	}

	protected void applyAutoWarp(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			// Boolean settings are compared with a plain !=, so setting true and then false
			// records two changes and fires two events, while setting false twice from the start
			// does nothing.
			if (value != autoWarp) {
				recordChange(getServices().autoWarpDefinition(), this, value);
				boolean oldValue = autoWarp;
				autoWarp = value;
				onAutoWarpChanged(oldValue);
				if (autoWarpListeners != null) {
					ValueChangeSupport listeners = (ValueChangeSupport) autoWarpListeners.get(this);
					if (listeners != null) {
						listeners.fireValueChanged(getAutoWarpParameter(), value, oldValue);
					}
				}
			}
		}
	}

	/**
	 * Receives the previous autoWarp value after the field already holds the new one.
	 */
	protected void onAutoWarpChanged(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		}
	}

	public void addAutoWarpListener(ValueListener listener) {
		if (!assertionsDisabled && listener == null) {
			throw new AssertionError();
		} else if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			if (autoWarpListeners == null) {
				autoWarpListeners = new HashMap();
			}
			ValueChangeSupport listeners = (ValueChangeSupport) autoWarpListeners.get(this);
			if (listeners == null) {
				listeners = new ValueChangeSupport();
				autoWarpListeners.put(this, listeners);
			}
			listeners.addListener(listener);
		}
	}

	/**
	 * The assertion on a null map catches a remove before any add on any instance. With assertions
	 * off, the null checks that follow make the same call a no-op.
	 */
	public void removeAutoWarpListener(ValueListener listener) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else if (!assertionsDisabled && autoWarpListeners == null) {
			throw new AssertionError();
		} else {
			if (autoWarpListeners != null) {
				ValueChangeSupport listeners = (ValueChangeSupport) autoWarpListeners.get(this);
				if (!assertionsDisabled && listeners == null) {
					throw new AssertionError();
				}
				if (listeners != null) {
					listeners.removeListener(listener);
					if (listeners.getListenerCount() == 0) {
						autoWarpListeners.remove(this);
					}
				}
			}
		}
	}

	/**
	 * Wrapper for preserveFormant, built from preserveFormantDefinition().
	 */
	public BooleanParameter getPreserveFormantParameter() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return new BooleanParameter(this, getServices().preserveFormantDefinition());
		}
	}

	public boolean getPreserveFormant() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return preserveFormant;
		}
	}

	public void setPreserveFormant(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			applyPreserveFormant(value);
		}
	}

	protected void applyPreserveFormant(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			// The change is recorded before the field is written, so preserveFormant still holds
			// the old value during recordChange.
			if (value != preserveFormant) {
				recordChange(getServices().preserveFormantDefinition(), this, value);
				boolean oldValue = preserveFormant;
				preserveFormant = value;
				onPreserveFormantChanged(oldValue);
				if (preserveFormantListeners != null) {
					ValueChangeSupport listeners = (ValueChangeSupport) preserveFormantListeners.get(this);
					if (listeners != null) {
						listeners.fireValueChanged(getPreserveFormantParameter(), value, oldValue);
					}
				}
			}
		}
	}

	/**
	 * Default hook only asserts accessibility; the argument is the old preserveFormant value.
	 */
	protected void onPreserveFormantChanged(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		}
	}

	/**
	 * Adds to this instance's set only; listeners on other instances are not affected.
	 */
	public void addPreserveFormantListener(ValueListener listener) {
		if (!assertionsDisabled && listener == null) {
			throw new AssertionError();
		} else if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			if (preserveFormantListeners == null) {
				preserveFormantListeners = new HashMap();
			}
			ValueChangeSupport listeners = (ValueChangeSupport) preserveFormantListeners.get(this);
			if (listeners == null) {
				listeners = new ValueChangeSupport();
				preserveFormantListeners.put(this, listeners);
			}
			listeners.addListener(listener);
		}
	}

	public void removePreserveFormantListener(ValueListener listener) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else if (!assertionsDisabled && preserveFormantListeners == null) {
			throw new AssertionError();
		} else {
			if (preserveFormantListeners != null) {
				ValueChangeSupport listeners = (ValueChangeSupport) preserveFormantListeners.get(this);
				if (!assertionsDisabled && listeners == null) {
					throw new AssertionError();
				}
				if (listeners != null) {
					listeners.removeListener(listener);
					// A count of zero means no pitch-independent listeners remain for this
					// instance, so its key is removed from preserveFormantListeners.
					if (listeners.getListenerCount() == 0) {
						preserveFormantListeners.remove(this);
					}
				}
			}
		}
	}

	/**
	 * Wrapper for pitchLocked, rebuilt for each call and each notification.
	 */
	public BooleanParameter getPitchLockedParameter() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return new BooleanParameter(this, getServices().pitchLockedDefinition());
		}
	}

	public boolean getPitchLocked() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return pitchLocked;
		}
	}

	public void setPitchLocked(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			applyPitchLocked(value);
		}
	}

	protected void applyPitchLocked(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			// Unchanged input is ignored; a real change goes through record, store, hook, notify.
			if (value != pitchLocked) {
				recordChange(getServices().pitchLockedDefinition(), this, value);
				boolean oldValue = pitchLocked;
				pitchLocked = value;
				onPitchLockedChanged(oldValue);
				if (pitchLockedListeners != null) {
					ValueChangeSupport listeners = (ValueChangeSupport) pitchLockedListeners.get(this);
					if (listeners != null) {
						listeners.fireValueChanged(getPitchLockedParameter(), value, oldValue);
					}
				}
			}
		}
	}

	/**
	 * Receives the pitchLocked value that was replaced.
	 */
	protected void onPitchLockedChanged(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		}
	}

	public void addPitchLockedListener(ValueListener listener) {
		if (!assertionsDisabled && listener == null) {
			throw new AssertionError();
		} else if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			if (pitchLockedListeners == null) {
				pitchLockedListeners = new HashMap();
			}
			ValueChangeSupport listeners = (ValueChangeSupport) pitchLockedListeners.get(this);
			if (listeners == null) {
				listeners = new ValueChangeSupport();
				pitchLockedListeners.put(this, listeners);
			}
			listeners.addListener(listener);
		}
	}

	/**
	 * Removal asserts that both the map and this instance's entry exist.
	 */
	public void removePitchLockedListener(ValueListener listener) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else if (!assertionsDisabled && pitchLockedListeners == null) {
			throw new AssertionError();
		} else {
			if (pitchLockedListeners != null) {
				ValueChangeSupport listeners = (ValueChangeSupport) pitchLockedListeners.get(this);
				if (!assertionsDisabled && listeners == null) {
					throw new AssertionError();
				}
				if (listeners != null) {
					listeners.removeListener(listener);
					if (listeners.getListenerCount() == 0) {
						pitchLockedListeners.remove(this);
					}
				}
			}
		}
	}

	/**
	 * Wrapper for sync, built from syncDefinition().
	 */
	public BooleanParameter getSyncParameter() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return new BooleanParameter(this, getServices().syncDefinition());
		}
	}

	public boolean getSync() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return sync;
		}
	}

	public void setSync(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			applySync(value);
		}
	}

	protected void applySync(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			// Because sync starts true, setSync(true) on a fresh instance changes nothing and
			// records nothing.
			if (value != sync) {
				recordChange(getServices().syncDefinition(), this, value);
				boolean oldValue = sync;
				sync = value;
				onSyncChanged(oldValue);
				if (syncListeners != null) {
					ValueChangeSupport listeners = (ValueChangeSupport) syncListeners.get(this);
					if (listeners != null) {
						listeners.fireValueChanged(getSyncParameter(), value, oldValue);
					}
				}
			}
		}
	}

	/**
	 * Hook gets the old sync value; overrides run before listeners are fired.
	 */
	protected void onSyncChanged(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		}
	}

	/**
	 * Listener registration for sync; the map and the per-instance set are created only when
	 * needed.
	 */
	public void addSyncListener(ValueListener listener) {
		if (!assertionsDisabled && listener == null) {
			throw new AssertionError();
		} else if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			if (syncListeners == null) {
				syncListeners = new HashMap();
			}
			ValueChangeSupport listeners = (ValueChangeSupport) syncListeners.get(this);
			if (listeners == null) {
				listeners = new ValueChangeSupport();
				syncListeners.put(this, listeners);
			}
			listeners.addListener(listener);
		}
	}

	public void removeSyncListener(ValueListener listener) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else if (!assertionsDisabled && syncListeners == null) {
			throw new AssertionError();
		} else {
			if (syncListeners != null) {
				ValueChangeSupport listeners = (ValueChangeSupport) syncListeners.get(this);
				if (!assertionsDisabled && listeners == null) {
					throw new AssertionError();
				}
				if (listeners != null) {
					listeners.removeListener(listener);
					if (listeners.getListenerCount() == 0) {
						syncListeners.remove(this);
					}
				}
			}
		}
	}

	/**
	 * Enum settings are exposed through EnumParameter instead of BooleanParameter, here built from
	 * warpModeDefinition().
	 */
	public EnumParameter getWarpModeParameter() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return new EnumParameter(this, getServices().warpModeDefinition());
		}
	}

	public WarpMode getWarpMode() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return warpMode;
		}
	}

	/**
	 * Passes the value straight through; no clamping applies to enum settings.
	 */
	public void setWarpMode(WarpMode value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			applyWarpMode(value);
		}
	}

	/**
	 * Null is caught only when assertions are on. With them off, value.equals(warpMode) throws
	 * NullPointerException before anything is recorded or changed.
	 */
	protected void applyWarpMode(WarpMode value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else if (!assertionsDisabled && value == null) {
			throw new AssertionError();
		} else {
			// Equality uses equals, so a value equal to the current one is a no-op: setting
			// STRETCH on a fresh instance records nothing and fires nothing.
			if (!value.equals(warpMode)) {
				recordChange(getServices().warpModeDefinition(), this, value);
				WarpMode oldValue = warpMode;
				warpMode = value;
				onWarpModeChanged(oldValue);
				if (warpModeListeners != null) {
					ValueChangeSupport listeners = (ValueChangeSupport) warpModeListeners.get(this);
					if (listeners != null) {
						listeners.fireValueChanged(getWarpModeParameter(), value, oldValue);
					}
				}
			}
		}
	}

	/**
	 * Receives the previous WarpMode, which is never null while writes go through applyWarpMode.
	 */
	protected void onWarpModeChanged(WarpMode value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		}
	}

	/**
	 * Registers a listener for warpMode changes; events carry the new and old WarpMode.
	 */
	public void addWarpModeListener(ValueListener listener) {
		if (!assertionsDisabled && listener == null) {
			throw new AssertionError();
		} else if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			if (warpModeListeners == null) {
				warpModeListeners = new HashMap();
			}
			ValueChangeSupport listeners = (ValueChangeSupport) warpModeListeners.get(this);
			if (listeners == null) {
				listeners = new ValueChangeSupport();
				warpModeListeners.put(this, listeners);
			}
			listeners.addListener(listener);
		}
	}

	public void removeWarpModeListener(ValueListener listener) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else if (!assertionsDisabled && warpModeListeners == null) {
			throw new AssertionError();
		} else {
			if (warpModeListeners != null) {
				ValueChangeSupport listeners = (ValueChangeSupport) warpModeListeners.get(this);
				if (!assertionsDisabled && listeners == null) {
					throw new AssertionError();
				}
				if (listeners != null) {
					listeners.removeListener(listener);
					if (listeners.getListenerCount() == 0) {
						warpModeListeners.remove(this);
					}
				}
			}
		}
	}

	/**
	 * Wrapper for followTempo, built from followTempoDefinition().
	 */
	public BooleanParameter getFollowTempoParameter() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return new BooleanParameter(this, getServices().followTempoDefinition());
		}
	}

	public boolean getFollowTempo() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return followTempo;
		}
	}

	public void setFollowTempo(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			applyFollowTempo(value);
		}
	}

	protected void applyFollowTempo(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			// Since followTempo starts true, the first real change can only be to false.
			if (value != followTempo) {
				recordChange(getServices().followTempoDefinition(), this, value);
				boolean oldValue = followTempo;
				followTempo = value;
				onFollowTempoChanged(oldValue);
				if (followTempoListeners != null) {
					ValueChangeSupport listeners = (ValueChangeSupport) followTempoListeners.get(this);
					if (listeners != null) {
						listeners.fireValueChanged(getFollowTempoParameter(), value, oldValue);
					}
				}
			}
		}
	}

	/**
	 * Receives the replaced followTempo value.
	 */
	protected void onFollowTempoChanged(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		}
	}

	public void addFollowTempoListener(ValueListener listener) {
		if (!assertionsDisabled && listener == null) {
			throw new AssertionError();
		} else if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			if (followTempoListeners == null) {
				followTempoListeners = new HashMap();
			}
			ValueChangeSupport listeners = (ValueChangeSupport) followTempoListeners.get(this);
			if (listeners == null) {
				listeners = new ValueChangeSupport();
				followTempoListeners.put(this, listeners);
			}
			listeners.addListener(listener);
		}
	}

	/**
	 * Removal follows the same rules as the other settings, including dropping this instance's key
	 * when its set empties.
	 */
	public void removeFollowTempoListener(ValueListener listener) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else if (!assertionsDisabled && followTempoListeners == null) {
			throw new AssertionError();
		} else {
			if (followTempoListeners != null) {
				ValueChangeSupport listeners = (ValueChangeSupport) followTempoListeners.get(this);
				if (!assertionsDisabled && listeners == null) {
					throw new AssertionError();
				}
				if (listeners != null) {
					listeners.removeListener(listener);
					if (listeners.getListenerCount() == 0) {
						followTempoListeners.remove(this);
					}
				}
			}
		}
	}

	/**
	 * Wrapper for autoFade, built from autoFadeDefinition().
	 */
	public BooleanParameter getAutoFadeParameter() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return new BooleanParameter(this, getServices().autoFadeDefinition());
		}
	}

	public boolean getAutoFade() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return autoFade;
		}
	}

	public void setAutoFade(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			applyAutoFade(value);
		}
	}

	protected void applyAutoFade(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			// Same record, store, hook, notify order as the other boolean settings.
			if (value != autoFade) {
				recordChange(getServices().autoFadeDefinition(), this, value);
				boolean oldValue = autoFade;
				autoFade = value;
				onAutoFadeChanged(oldValue);
				if (autoFadeListeners != null) {
					ValueChangeSupport listeners = (ValueChangeSupport) autoFadeListeners.get(this);
					if (listeners != null) {
						listeners.fireValueChanged(getAutoFadeParameter(), value, oldValue);
					}
				}
			}
		}
	}

	/**
	 * Hook for autoFade; the argument is the previous value.
	 */
	protected void onAutoFadeChanged(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		}
	}

	public void addAutoFadeListener(ValueListener listener) {
		if (!assertionsDisabled && listener == null) {
			throw new AssertionError();
		} else if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			if (autoFadeListeners == null) {
				autoFadeListeners = new HashMap();
			}
			ValueChangeSupport listeners = (ValueChangeSupport) autoFadeListeners.get(this);
			if (listeners == null) {
				listeners = new ValueChangeSupport();
				autoFadeListeners.put(this, listeners);
			}
			listeners.addListener(listener);
		}
	}

	public void removeAutoFadeListener(ValueListener listener) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else if (!assertionsDisabled && autoFadeListeners == null) {
			throw new AssertionError();
		} else {
			if (autoFadeListeners != null) {
				ValueChangeSupport listeners = (ValueChangeSupport) autoFadeListeners.get(this);
				if (!assertionsDisabled && listeners == null) {
					throw new AssertionError();
				}
				if (listeners != null) {
					listeners.removeListener(listener);
					if (listeners.getListenerCount() == 0) {
						autoFadeListeners.remove(this);
					}
				}
			}
		}
	}

	/**
	 * EnumParameter built from scrollModeDefinition(), new on every call.
	 */
	public EnumParameter getScrollModeParameter() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return new EnumParameter(this, getServices().scrollModeDefinition());
		}
	}

	public ScrollMode getScrollMode() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return scrollMode;
		}
	}

	public void setScrollMode(ScrollMode value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			applyScrollMode(value);
		}
	}

	/**
	 * Null is an assertion failure here. With assertions off, a null argument reaches value.equals
	 * and throws NullPointerException, leaving scrollMode unchanged.
	 */
	protected void applyScrollMode(ScrollMode value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else if (!assertionsDisabled && value == null) {
			throw new AssertionError();
		} else {
			// Setting PAGE_SCROLL on a fresh instance is equal to the current value and is
			// ignored.
			if (!value.equals(scrollMode)) {
				recordChange(getServices().scrollModeDefinition(), this, value);
				ScrollMode oldValue = scrollMode;
				scrollMode = value;
				onScrollModeChanged(oldValue);
				if (scrollModeListeners != null) {
					ValueChangeSupport listeners = (ValueChangeSupport) scrollModeListeners.get(this);
					if (listeners != null) {
						listeners.fireValueChanged(getScrollModeParameter(), value, oldValue);
					}
				}
			}
		}
	}

	/**
	 * Receives the previous ScrollMode.
	 */
	protected void onScrollModeChanged(ScrollMode value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		}
	}

	public void addScrollModeListener(ValueListener listener) {
		if (!assertionsDisabled && listener == null) {
			throw new AssertionError();
		} else if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			if (scrollModeListeners == null) {
				scrollModeListeners = new HashMap();
			}
			ValueChangeSupport listeners = (ValueChangeSupport) scrollModeListeners.get(this);
			if (listeners == null) {
				listeners = new ValueChangeSupport();
				scrollModeListeners.put(this, listeners);
			}
			listeners.addListener(listener);
		}
	}

	public void removeScrollModeListener(ValueListener listener) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else if (!assertionsDisabled && scrollModeListeners == null) {
			throw new AssertionError();
		} else {
			if (scrollModeListeners != null) {
				ValueChangeSupport listeners = (ValueChangeSupport) scrollModeListeners.get(this);
				if (!assertionsDisabled && listeners == null) {
					throw new AssertionError();
				}
				if (listeners != null) {
					listeners.removeListener(listener);
					if (listeners.getListenerCount() == 0) {
						scrollModeListeners.remove(this);
					}
				}
			}
		}
	}

	/**
	 * Wrapper for fadeEnabled, built from fadeEnabledDefinition().
	 */
	public BooleanParameter getFadeEnabledParameter() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return new BooleanParameter(this, getServices().fadeEnabledDefinition());
		}
	}

	public boolean getFadeEnabled() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return fadeEnabled;
		}
	}

	public void setFadeEnabled(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			applyFadeEnabled(value);
		}
	}

	protected void applyFadeEnabled(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			// Unchanged values are ignored; otherwise the change is recorded, stored, passed to
			// the hook as old value, then announced.
			if (value != fadeEnabled) {
				recordChange(getServices().fadeEnabledDefinition(), this, value);
				boolean oldValue = fadeEnabled;
				fadeEnabled = value;
				onFadeEnabledChanged(oldValue);
				if (fadeEnabledListeners != null) {
					ValueChangeSupport listeners = (ValueChangeSupport) fadeEnabledListeners.get(this);
					if (listeners != null) {
						listeners.fireValueChanged(getFadeEnabledParameter(), value, oldValue);
					}
				}
			}
		}
	}

	/**
	 * Receives the previous fadeEnabled value.
	 */
	protected void onFadeEnabledChanged(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		}
	}

	public void addFadeEnabledListener(ValueListener listener) {
		if (!assertionsDisabled && listener == null) {
			throw new AssertionError();
		} else if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			if (fadeEnabledListeners == null) {
				fadeEnabledListeners = new HashMap();
			}
			ValueChangeSupport listeners = (ValueChangeSupport) fadeEnabledListeners.get(this);
			if (listeners == null) {
				listeners = new ValueChangeSupport();
				fadeEnabledListeners.put(this, listeners);
			}
			listeners.addListener(listener);
		}
	}

	public void removeFadeEnabledListener(ValueListener listener) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else if (!assertionsDisabled && fadeEnabledListeners == null) {
			throw new AssertionError();
		} else {
			if (fadeEnabledListeners != null) {
				ValueChangeSupport listeners = (ValueChangeSupport) fadeEnabledListeners.get(this);
				if (!assertionsDisabled && listeners == null) {
					throw new AssertionError();
				}
				if (listeners != null) {
					listeners.removeListener(listener);
					if (listeners.getListenerCount() == 0) {
						fadeEnabledListeners.remove(this);
					}
				}
			}
		}
	}

	/**
	 * Numeric settings use DoubleParameter, here built from ratioDefinition().
	 */
	public DoubleParameter getRatioParameter() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return new DoubleParameter(this, getServices().ratioDefinition());
		}
	}

	public double getRatio() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return ratio;
		}
	}

	/**
	 * Examples: setRatio(-0.25) applies 0.0, and setRatio(0.8) applies 0.8. Math.max returns NaN
	 * for a NaN argument, which then fails the non-negative assertion in applyRatio when
	 * assertions are on.
	 */
	public void setRatio(double value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			// negative values are clamped to zero
			applyRatio(Math.max(value, 0.0));
		}
	}

	/**
	 * The range check comes before the accessibility check here. It is written as !(value >= 0.0)
	 * so that NaN fails as well. Callers other than setRatio must clamp for themselves, since the
	 * apply method does not.
	 */
	protected void applyRatio(double value) {
		if (!assertionsDisabled && !(value >= 0.0)) {
			throw new AssertionError();
		} else if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			// Exact double comparison: setting 0.5 again is ignored, while 0.5000001 counts as a
			// change and is recorded and announced.
			if (value != ratio) {
				recordChange(getServices().ratioDefinition(), this, value);
				double oldValue = ratio;
				ratio = value;
				onRatioChanged(oldValue);
				if (ratioListeners != null) {
					ValueChangeSupport listeners = (ValueChangeSupport) ratioListeners.get(this);
					if (listeners != null) {
						listeners.fireValueChanged(getRatioParameter(), value, oldValue);
					}
				}
			}
		}
	}

	/**
	 * Receives the previous ratio as a double.
	 */
	protected void onRatioChanged(double value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		}
	}

	/**
	 * Registers a ratio listener; events carry new then old double values.
	 */
	public void addRatioListener(ValueListener listener) {
		if (!assertionsDisabled && listener == null) {
			throw new AssertionError();
		} else if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			if (ratioListeners == null) {
				ratioListeners = new HashMap();
			}
			ValueChangeSupport listeners = (ValueChangeSupport) ratioListeners.get(this);
			if (listeners == null) {
				listeners = new ValueChangeSupport();
				ratioListeners.put(this, listeners);
			}
			listeners.addListener(listener);
		}
	}

	public void removeRatioListener(ValueListener listener) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else if (!assertionsDisabled && ratioListeners == null) {
			throw new AssertionError();
		} else {
			if (ratioListeners != null) {
				ValueChangeSupport listeners = (ValueChangeSupport) ratioListeners.get(this);
				if (!assertionsDisabled && listeners == null) {
					throw new AssertionError();
				}
				if (listeners != null) {
					listeners.removeListener(listener);
					if (listeners.getListenerCount() == 0) {
						ratioListeners.remove(this);
					}
				}
			}
		}
	}

	/**
	 * Wrapper for crossfade, built from crossfadeDefinition().
	 */
	public BooleanParameter getCrossfadeParameter() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return new BooleanParameter(this, getServices().crossfadeDefinition());
		}
	}

	public boolean getCrossfade() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return crossfade;
		}
	}

	public void setCrossfade(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			applyCrossfade(value);
		}
	}

	protected void applyCrossfade(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			// Crossfade starts true, so only a change to false is recorded first.
			if (value != crossfade) {
				recordChange(getServices().crossfadeDefinition(), this, value);
				boolean oldValue = crossfade;
				crossfade = value;
				onCrossfadeChanged(oldValue);
				if (crossfadeListeners != null) {
					ValueChangeSupport listeners = (ValueChangeSupport) crossfadeListeners.get(this);
					if (listeners != null) {
						listeners.fireValueChanged(getCrossfadeParameter(), value, oldValue);
					}
				}
			}
		}
	}

	/**
	 * Receives the previous crossfade value.
	 */
	protected void onCrossfadeChanged(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		}
	}

	public void addCrossfadeListener(ValueListener listener) {
		if (!assertionsDisabled && listener == null) {
			throw new AssertionError();
		} else if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			if (crossfadeListeners == null) {
				crossfadeListeners = new HashMap();
			}
			ValueChangeSupport listeners = (ValueChangeSupport) crossfadeListeners.get(this);
			if (listeners == null) {
				listeners = new ValueChangeSupport();
				crossfadeListeners.put(this, listeners);
			}
			listeners.addListener(listener);
		}
	}

	public void removeCrossfadeListener(ValueListener listener) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else if (!assertionsDisabled && crossfadeListeners == null) {
			throw new AssertionError();
		} else {
			if (crossfadeListeners != null) {
				ValueChangeSupport listeners = (ValueChangeSupport) crossfadeListeners.get(this);
				if (!assertionsDisabled && listeners == null) {
					throw new AssertionError();
				}
				if (listeners != null) {
					listeners.removeListener(listener);
					if (listeners.getListenerCount() == 0) {
						crossfadeListeners.remove(this);
					}
				}
			}
		}
	}

	/**
	 * DoubleParameter for windowMs, built from windowMsDefinition().
	 */
	public DoubleParameter getWindowMsParameter() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return new DoubleParameter(this, getServices().windowMsDefinition());
		}
	}

	public double getWindowMs() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return windowMs;
		}
	}

	/**
	 * Example: setWindowMs(-10.0) applies 0.0, recorded once if the field was nonzero, while
	 * setWindowMs(600.0) on a fresh instance changes nothing.
	 */
	public void setWindowMs(double value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			// negative values are clamped to zero
			applyWindowMs(Math.max(value, 0.0));
		}
	}

	/**
	 * The same non-negative assertion as applyRatio, checked before accessibility; subclasses
	 * calling this directly must pass a value of zero or more.
	 */
	protected void applyWindowMs(double value) {
		if (!assertionsDisabled && !(value >= 0.0)) {
			throw new AssertionError();
		} else if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			// Exact comparison, so any difference from the stored double counts as a change.
			if (value != windowMs) {
				recordChange(getServices().windowMsDefinition(), this, value);
				double oldValue = windowMs;
				windowMs = value;
				onWindowMsChanged(oldValue);
				if (windowMsListeners != null) {
					ValueChangeSupport listeners = (ValueChangeSupport) windowMsListeners.get(this);
					if (listeners != null) {
						listeners.fireValueChanged(getWindowMsParameter(), value, oldValue);
					}
				}
			}
		}
	}

	/**
	 * Receives the previous windowMs value.
	 */
	protected void onWindowMsChanged(double value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		}
	}

	public void addWindowMsListener(ValueListener listener) {
		if (!assertionsDisabled && listener == null) {
			throw new AssertionError();
		} else if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			if (windowMsListeners == null) {
				windowMsListeners = new HashMap();
			}
			ValueChangeSupport listeners = (ValueChangeSupport) windowMsListeners.get(this);
			if (listeners == null) {
				listeners = new ValueChangeSupport();
				windowMsListeners.put(this, listeners);
			}
			listeners.addListener(listener);
		}
	}

	public void removeWindowMsListener(ValueListener listener) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else if (!assertionsDisabled && windowMsListeners == null) {
			throw new AssertionError();
		} else {
			if (windowMsListeners != null) {
				ValueChangeSupport listeners = (ValueChangeSupport) windowMsListeners.get(this);
				if (!assertionsDisabled && listeners == null) {
					throw new AssertionError();
				}
				if (listeners != null) {
					listeners.removeListener(listener);
					if (listeners.getListenerCount() == 0) {
						windowMsListeners.remove(this);
					}
				}
			}
		}
	}

	/**
	 * Unlike the other settings, this returns a PortSink, built from gainDbDefinition().
	 */
	public PortSink getGainDbParameter() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return new PortSink(this, getServices().gainDbDefinition());
		}
	}

	/**
	 * Widens the stored byte to int, so callers see a value from -20 to 0 as long as writes go
	 * through the setter.
	 */
	public int getGainDb() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return gainDb;
		}
	}

	/**
	 * Examples: setGainDb(5) gives max(5, -20) = 5 and then min(5, 0) = 0; setGainDb(-35) gives
	 * -20; setGainDb(-7) passes unchanged.
	 */
	public void setGainDb(int value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			// clamped to the range -20..0
			applyGainDb(Math.min(Math.max(value, -20), 0));
		}
	}

	/**
	 * Both bounds are asserted, so subclasses calling applyGainDb directly must stay within
	 * -20..0. Only the assertion guards the byte cast below.
	 */
	protected void applyGainDb(int value) {
		if (!assertionsDisabled && value < -20) {
			throw new AssertionError();
		} else if (!assertionsDisabled && value > 0) {
			throw new AssertionError();
		} else if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			// The int argument is compared with the byte field after widening, so -10 on a fresh
			// instance matches and is ignored.
			if (value != gainDb) {
				recordChange(getServices().gainDbDefinition(), this, value);
				// The old value is kept as a byte and widened when it is passed to
				// onGainDbChanged(int).
				byte oldValue = gainDb;
				gainDb = (byte) value;
				onGainDbChanged(oldValue);
				if (gainDbListeners != null) {
					ValueChangeSupport listeners = (ValueChangeSupport) gainDbListeners.get(this);
					if (listeners != null) {
						listeners.fireValueChanged(getGainDbParameter(), value, oldValue);
					}
				}
			}
		}
	}

	/**
	 * Receives the previous gain as an int in the range -20..0.
	 */
	protected void onGainDbChanged(int value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		}
	}

	/**
	 * Registers a listener for gain changes; events carry the new int and the old byte value.
	 */
	public void addGainDbListener(ValueListener listener) {
		if (!assertionsDisabled && listener == null) {
			throw new AssertionError();
		} else if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			if (gainDbListeners == null) {
				gainDbListeners = new HashMap();
			}
			ValueChangeSupport listeners = (ValueChangeSupport) gainDbListeners.get(this);
			if (listeners == null) {
				listeners = new ValueChangeSupport();
				gainDbListeners.put(this, listeners);
			}
			listeners.addListener(listener);
		}
	}

	public void removeGainDbListener(ValueListener listener) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else if (!assertionsDisabled && gainDbListeners == null) {
			throw new AssertionError();
		} else {
			if (gainDbListeners != null) {
				ValueChangeSupport listeners = (ValueChangeSupport) gainDbListeners.get(this);
				if (!assertionsDisabled && listeners == null) {
					throw new AssertionError();
				}
				if (listeners != null) {
					listeners.removeListener(listener);
					if (listeners.getListenerCount() == 0) {
						gainDbListeners.remove(this);
					}
				}
			}
		}
	}

	/**
	 * EnumParameter for meterMode, built from meterModeDefinition().
	 */
	public EnumParameter getMeterModeParameter() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return new EnumParameter(this, getServices().meterModeDefinition());
		}
	}

	public MeterMode getMeterMode() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return meterMode;
		}
	}

	public void setMeterMode(MeterMode value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			applyMeterMode(value);
		}
	}

	/**
	 * Asserts accessibility and then non-null. With assertions off, null fails at value.equals
	 * before any state changes.
	 */
	protected void applyMeterMode(MeterMode value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else if (!assertionsDisabled && value == null) {
			throw new AssertionError();
		} else {
			// Setting PEAK_RMS on a fresh instance is a no-op.
			if (!value.equals(meterMode)) {
				recordChange(getServices().meterModeDefinition(), this, value);
				MeterMode oldValue = meterMode;
				meterMode = value;
				onMeterModeChanged(oldValue);
				if (meterModeListeners != null) {
					ValueChangeSupport listeners = (ValueChangeSupport) meterModeListeners.get(this);
					if (listeners != null) {
						listeners.fireValueChanged(getMeterModeParameter(), value, oldValue);
					}
				}
			}
		}
	}

	/**
	 * Receives the previous MeterMode.
	 */
	protected void onMeterModeChanged(MeterMode value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		}
	}

	public void addMeterModeListener(ValueListener listener) {
		if (!assertionsDisabled && listener == null) {
			throw new AssertionError();
		} else if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			if (meterModeListeners == null) {
				meterModeListeners = new HashMap();
			}
			ValueChangeSupport listeners = (ValueChangeSupport) meterModeListeners.get(this);
			if (listeners == null) {
				listeners = new ValueChangeSupport();
				meterModeListeners.put(this, listeners);
			}
			listeners.addListener(listener);
		}
	}

	public void removeMeterModeListener(ValueListener listener) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else if (!assertionsDisabled && meterModeListeners == null) {
			throw new AssertionError();
		} else {
			if (meterModeListeners != null) {
				ValueChangeSupport listeners = (ValueChangeSupport) meterModeListeners.get(this);
				if (!assertionsDisabled && listeners == null) {
					throw new AssertionError();
				}
				if (listeners != null) {
					listeners.removeListener(listener);
					if (listeners.getListenerCount() == 0) {
						meterModeListeners.remove(this);
					}
				}
			}
		}
	}

	/**
	 * Wrapper for linked, built from linkedDefinition().
	 */
	public BooleanParameter getLinkedParameter() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return new BooleanParameter(this, getServices().linkedDefinition());
		}
	}

	public boolean getLinked() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return linked;
		}
	}

	public void setLinked(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			applyLinked(value);
		}
	}

	protected void applyLinked(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			// Linked starts true; an equal value records and fires nothing.
			if (value != linked) {
				recordChange(getServices().linkedDefinition(), this, value);
				boolean oldValue = linked;
				linked = value;
				onLinkedChanged(oldValue);
				if (linkedListeners != null) {
					ValueChangeSupport listeners = (ValueChangeSupport) linkedListeners.get(this);
					if (listeners != null) {
						listeners.fireValueChanged(getLinkedParameter(), value, oldValue);
					}
				}
			}
		}
	}

	/**
	 * Receives the previous linked value.
	 */
	protected void onLinkedChanged(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		}
	}

	public void addLinkedListener(ValueListener listener) {
		if (!assertionsDisabled && listener == null) {
			throw new AssertionError();
		} else if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			if (linkedListeners == null) {
				linkedListeners = new HashMap();
			}
			ValueChangeSupport listeners = (ValueChangeSupport) linkedListeners.get(this);
			if (listeners == null) {
				listeners = new ValueChangeSupport();
				linkedListeners.put(this, listeners);
			}
			listeners.addListener(listener);
		}
	}

	public void removeLinkedListener(ValueListener listener) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else if (!assertionsDisabled && linkedListeners == null) {
			throw new AssertionError();
		} else {
			if (linkedListeners != null) {
				ValueChangeSupport listeners = (ValueChangeSupport) linkedListeners.get(this);
				if (!assertionsDisabled && listeners == null) {
					throw new AssertionError();
				}
				if (listeners != null) {
					listeners.removeListener(listener);
					if (listeners.getListenerCount() == 0) {
						linkedListeners.remove(this);
					}
				}
			}
		}
	}

	/**
	 * Wrapper for mono, built from monoDefinition().
	 */
	public BooleanParameter getMonoParameter() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return new BooleanParameter(this, getServices().monoDefinition());
		}
	}

	public boolean getMono() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return mono;
		}
	}

	public void setMono(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			applyMono(value);
		}
	}

	protected void applyMono(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			// Mono starts false, so setMono(true) is the first recorded change on a fresh
			// instance.
			if (value != mono) {
				recordChange(getServices().monoDefinition(), this, value);
				boolean oldValue = mono;
				mono = value;
				onMonoChanged(oldValue);
				if (monoListeners != null) {
					ValueChangeSupport listeners = (ValueChangeSupport) monoListeners.get(this);
					if (listeners != null) {
						listeners.fireValueChanged(getMonoParameter(), value, oldValue);
					}
				}
			}
		}
	}

	/**
	 * Receives the previous mono value.
	 */
	protected void onMonoChanged(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		}
	}

	public void addMonoListener(ValueListener listener) {
		if (!assertionsDisabled && listener == null) {
			throw new AssertionError();
		} else if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			if (monoListeners == null) {
				monoListeners = new HashMap();
			}
			ValueChangeSupport listeners = (ValueChangeSupport) monoListeners.get(this);
			if (listeners == null) {
				listeners = new ValueChangeSupport();
				monoListeners.put(this, listeners);
			}
			listeners.addListener(listener);
		}
	}

	public void removeMonoListener(ValueListener listener) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else if (!assertionsDisabled && monoListeners == null) {
			throw new AssertionError();
		} else {
			if (monoListeners != null) {
				ValueChangeSupport listeners = (ValueChangeSupport) monoListeners.get(this);
				if (!assertionsDisabled && listeners == null) {
					throw new AssertionError();
				}
				if (listeners != null) {
					listeners.removeListener(listener);
					if (listeners.getListenerCount() == 0) {
						monoListeners.remove(this);
					}
				}
			}
		}
	}

	/**
	 * EnumParameter for gridSize, built from gridSizeDefinition().
	 */
	public EnumParameter getGridSizeParameter() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return new EnumParameter(this, getServices().gridSizeDefinition());
		}
	}

	public GridSize getGridSize() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return gridSize;
		}
	}

	public void setGridSize(GridSize value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			applyGridSize(value);
		}
	}

	/**
	 * The null assertion guards value.equals; with assertions off, a null argument throws
	 * NullPointerException there.
	 */
	protected void applyGridSize(GridSize value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else if (!assertionsDisabled && value == null) {
			throw new AssertionError();
		} else {
			// Setting ONE_BAR on a fresh instance is equal to the current value and is ignored.
			if (!value.equals(gridSize)) {
				recordChange(getServices().gridSizeDefinition(), this, value);
				GridSize oldValue = gridSize;
				gridSize = value;
				onGridSizeChanged(oldValue);
				if (gridSizeListeners != null) {
					ValueChangeSupport listeners = (ValueChangeSupport) gridSizeListeners.get(this);
					if (listeners != null) {
						listeners.fireValueChanged(getGridSizeParameter(), value, oldValue);
					}
				}
			}
		}
	}

	/**
	 * Receives the previous GridSize.
	 */
	protected void onGridSizeChanged(GridSize value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		}
	}

	public void addGridSizeListener(ValueListener listener) {
		if (!assertionsDisabled && listener == null) {
			throw new AssertionError();
		} else if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			if (gridSizeListeners == null) {
				gridSizeListeners = new HashMap();
			}
			ValueChangeSupport listeners = (ValueChangeSupport) gridSizeListeners.get(this);
			if (listeners == null) {
				listeners = new ValueChangeSupport();
				gridSizeListeners.put(this, listeners);
			}
			listeners.addListener(listener);
		}
	}

	public void removeGridSizeListener(ValueListener listener) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else if (!assertionsDisabled && gridSizeListeners == null) {
			throw new AssertionError();
		} else {
			if (gridSizeListeners != null) {
				ValueChangeSupport listeners = (ValueChangeSupport) gridSizeListeners.get(this);
				if (!assertionsDisabled && listeners == null) {
					throw new AssertionError();
				}
				if (listeners != null) {
					listeners.removeListener(listener);
					if (listeners.getListenerCount() == 0) {
						gridSizeListeners.remove(this);
					}
				}
			}
		}
	}

	/**
	 * Wrapper for snapEnabled, built from snapEnabledDefinition().
	 */
	public BooleanParameter getSnapEnabledParameter() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return new BooleanParameter(this, getServices().snapEnabledDefinition());
		}
	}

	public boolean getSnapEnabled() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return snapEnabled;
		}
	}

	public void setSnapEnabled(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			applySnapEnabled(value);
		}
	}

	protected void applySnapEnabled(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			// Same boolean change test and step order as the other toggles.
			if (value != snapEnabled) {
				recordChange(getServices().snapEnabledDefinition(), this, value);
				boolean oldValue = snapEnabled;
				snapEnabled = value;
				onSnapEnabledChanged(oldValue);
				if (snapEnabledListeners != null) {
					ValueChangeSupport listeners = (ValueChangeSupport) snapEnabledListeners.get(this);
					if (listeners != null) {
						listeners.fireValueChanged(getSnapEnabledParameter(), value, oldValue);
					}
				}
			}
		}
	}

	/**
	 * Receives the previous snapEnabled value.
	 */
	protected void onSnapEnabledChanged(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		}
	}

	public void addSnapEnabledListener(ValueListener listener) {
		if (!assertionsDisabled && listener == null) {
			throw new AssertionError();
		} else if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			if (snapEnabledListeners == null) {
				snapEnabledListeners = new HashMap();
			}
			ValueChangeSupport listeners = (ValueChangeSupport) snapEnabledListeners.get(this);
			if (listeners == null) {
				listeners = new ValueChangeSupport();
				snapEnabledListeners.put(this, listeners);
			}
			listeners.addListener(listener);
		}
	}

	public void removeSnapEnabledListener(ValueListener listener) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else if (!assertionsDisabled && snapEnabledListeners == null) {
			throw new AssertionError();
		} else {
			if (snapEnabledListeners != null) {
				ValueChangeSupport listeners = (ValueChangeSupport) snapEnabledListeners.get(this);
				if (!assertionsDisabled && listeners == null) {
					throw new AssertionError();
				}
				if (listeners != null) {
					listeners.removeListener(listener);
					if (listeners.getListenerCount() == 0) {
						snapEnabledListeners.remove(this);
					}
				}
			}
		}
	}

	/**
	 * EnumParameter for followMode, built from followModeDefinition().
	 */
	public EnumParameter getFollowModeParameter() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return new EnumParameter(this, getServices().followModeDefinition());
		}
	}

	public FollowMode getFollowMode() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return followMode;
		}
	}

	public void setFollowMode(FollowMode value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			applyFollowMode(value);
		}
	}

	/**
	 * The null check is assertion-only; the equals call below relies on a non-null argument.
	 */
	protected void applyFollowMode(FollowMode value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else if (!assertionsDisabled && value == null) {
			throw new AssertionError();
		} else {
			// Setting OFF on a fresh instance changes nothing.
			if (!value.equals(followMode)) {
				recordChange(getServices().followModeDefinition(), this, value);
				FollowMode oldValue = followMode;
				followMode = value;
				onFollowModeChanged(oldValue);
				if (followModeListeners != null) {
					ValueChangeSupport listeners = (ValueChangeSupport) followModeListeners.get(this);
					if (listeners != null) {
						listeners.fireValueChanged(getFollowModeParameter(), value, oldValue);
					}
				}
			}
		}
	}

	/**
	 * Receives the previous FollowMode.
	 */
	protected void onFollowModeChanged(FollowMode value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		}
	}

	public void addFollowModeListener(ValueListener listener) {
		if (!assertionsDisabled && listener == null) {
			throw new AssertionError();
		} else if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			if (followModeListeners == null) {
				followModeListeners = new HashMap();
			}
			ValueChangeSupport listeners = (ValueChangeSupport) followModeListeners.get(this);
			if (listeners == null) {
				listeners = new ValueChangeSupport();
				followModeListeners.put(this, listeners);
			}
			listeners.addListener(listener);
		}
	}

	public void removeFollowModeListener(ValueListener listener) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else if (!assertionsDisabled && followModeListeners == null) {
			throw new AssertionError();
		} else {
			if (followModeListeners != null) {
				ValueChangeSupport listeners = (ValueChangeSupport) followModeListeners.get(this);
				if (!assertionsDisabled && listeners == null) {
					throw new AssertionError();
				}
				if (listeners != null) {
					listeners.removeListener(listener);
					if (listeners.getListenerCount() == 0) {
						followModeListeners.remove(this);
					}
				}
			}
		}
	}

	/**
	 * Wrapper for lockEnabled, built from lockEnabledDefinition().
	 */
	public BooleanParameter getLockEnabledParameter() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return new BooleanParameter(this, getServices().lockEnabledDefinition());
		}
	}

	public boolean getLockEnabled() {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			return lockEnabled;
		}
	}

	public void setLockEnabled(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			applyLockEnabled(value);
		}
	}

	protected void applyLockEnabled(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			// Re-setting true on a fresh instance is ignored, since lockEnabled starts true.
			if (value != lockEnabled) {
				recordChange(getServices().lockEnabledDefinition(), this, value);
				boolean oldValue = lockEnabled;
				lockEnabled = value;
				onLockEnabledChanged(oldValue);
				if (lockEnabledListeners != null) {
					ValueChangeSupport listeners = (ValueChangeSupport) lockEnabledListeners.get(this);
					if (listeners != null) {
						listeners.fireValueChanged(getLockEnabledParameter(), value, oldValue);
					}
				}
			}
		}
	}

	/**
	 * Receives the previous lockEnabled value.
	 */
	protected void onLockEnabledChanged(boolean value) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		}
	}

	public void addLockEnabledListener(ValueListener listener) {
		if (!assertionsDisabled && listener == null) {
			throw new AssertionError();
		} else if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else {
			if (lockEnabledListeners == null) {
				lockEnabledListeners = new HashMap();
			}
			ValueChangeSupport listeners = (ValueChangeSupport) lockEnabledListeners.get(this);
			if (listeners == null) {
				listeners = new ValueChangeSupport();
				lockEnabledListeners.put(this, listeners);
			}
			listeners.addListener(listener);
		}
	}

	/**
	 * As with every setting, removing the last listener deletes this instance's key from the
	 * shared map.
	 */
	public void removeLockEnabledListener(ValueListener listener) {
		if (!assertionsDisabled && !isAccessible()) {
			throw new AssertionError();
		} else if (!assertionsDisabled && lockEnabledListeners == null) {
			throw new AssertionError();
		} else {
			if (lockEnabledListeners != null) {
				ValueChangeSupport listeners = (ValueChangeSupport) lockEnabledListeners.get(this);
				if (!assertionsDisabled && listeners == null) {
					throw new AssertionError();
				}
				if (listeners != null) {
					listeners.removeListener(listener);
					if (listeners.getListenerCount() == 0) {
						lockEnabledListeners.remove(this);
					}
				}
			}
		}
	}

	/**
	 * Returns the copy from getBinding rather than this, so each call goes through the services'
	 * copy method again.
	 */
	@Override
	public com.drarovan.ramona.core.StateSource getStateSource() {
		return getBinding();
	}

	/**
	 * The same services object answers as the ActionSet here and as the Environment below, so it
	 * must implement both types.
	 */
	@Override
	public ActionSet getActionSet() {
		return getServices();
	}

	/**
	 * Like getStateSource, answers with a fresh getBinding() result cast to CoreDevice.
	 */
	@Override
	public com.drarovan.ramona.core.CoreDevice getCoreDevice() {
		return getBinding();
	}

	/**
	 * Returns the services looked up on this call.
	 */
	@Override
	public Environment getEnvironment() {
		return getServices();
	}

	/**
	 * Does not call super.clone(). It delegates to getBinding, so the result is whatever the
	 * services' copy method gives back for this instance, and the runtime-type requirement of
	 * getBinding applies.
	 */
	@Override
	public Object clone() {
		return getBinding();
	}
}
