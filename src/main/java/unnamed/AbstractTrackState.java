package unnamed;

import java.util.HashMap;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateParameter;
import com.drarovan.ramona.core.StateSource;

/**
 State Object for Track
 */
public abstract class AbstractTrackState
      extends com.drarovan.ramona.core.StateSource
      implements TrackStateHolder
{
   /**
    * The listener maps are static, so all instances share one map per property. Each instance
    * stores its own ValueChangeSupport under itself as the key, so lookup goes through this
    * object's equals and hashCode. A map starts null, is created on the first add, and is never
    * set back to null.
    */
   private static HashMap activeListeners = null;
   /**
    * A track starts active, visible, expanded and enabled; every other flag starts false. No flag
    * is tied to another.
    */
   protected boolean active = true;
   private static HashMap visibleListeners = null;
   protected boolean visible = true;
   private static HashMap selectedListeners = null;
   protected boolean selected = false;
   private static HashMap mutedListeners = null;
   protected boolean muted = false;
   private static HashMap lockedListeners = null;
   protected boolean locked = false;
   private static HashMap expandedListeners = null;
   protected boolean expanded = true;
   private static HashMap armedListeners = null;
   protected boolean armed = false;
   private static HashMap soloedListeners = null;
   protected boolean soloed = false;
   private static HashMap monitoredListeners = null;
   protected boolean monitored = false;
   private static HashMap pinnedListeners = null;
   protected boolean pinned = false;
   private static HashMap hiddenListeners = null;
   protected boolean hidden = false;
   private static HashMap readOnlyListeners = null;
   protected boolean readOnly = false;
   private static HashMap collapsedListeners = null;
   protected boolean collapsed = false;
   private static HashMap recordingListeners = null;
   protected boolean recording = false;
   private static HashMap enabledListeners = null;
   protected boolean enabled = true;
   private static HashMap focusedListeners = null;
   protected boolean focused = false;

   /**
    Create a new State Object.
    */
   protected AbstractTrackState()
   {
      
   }
   
   /**
    * This method is final and empty, so subclasses cannot react to creation by overriding it.
    */
   protected final void onCreate() 
   {
   
   }

   /**
    * This casts this object to Track, so a subclass that is not a Track fails here with a
    * ClassCastException. The result is whatever the shared ParameterSet resolves for it.
    */
   public Track getTrack() {
      return (Track) TrackStateRegistry.getParameterSet().resolve((CoreDevice) (Track) this);
   }
   
   /**
    * Every instance gets the same registry-wide ParameterSet, and all the parameter definitions
    * below come from it.
    */
   public ParameterSet getParameterSet() {
      return TrackStateRegistry.getParameterSet();
   }
   
   
   
   /**
    Get the active state parameter.

    @return  State parameter
    */
   public StateParameter getActiveParameter()
   {
      // Access is checked only when assertions are enabled. With them off, every method in this
      // class runs without the check.
      assert isAccessAllowed();
      // Each call builds a new StateParameter that pairs this object with the shared Active
      // definition. Callers should compare parameters by content, not by identity.
      return new StateParameter(this, getParameterSet().getActiveDefinition());
   }

   /**
    Get the value of Active.

    @return  Value of Active
    */
   public boolean getActive()
   {
      assert isAccessAllowed();
      return active;
   }

   /**
    Set the value of Active.

    @param  value  New value for Active
    */
   public void setActive(final boolean value)
   {
      assert isAccessAllowed();
      // This routes through applyActive, so external sets and internal updates share one change
      // check and one notification path.
      applyActive(value);
   }

   /**
    Internal method to set the value of Active and notify its listeners.

    @param  value  New value for Active
    */
   protected void applyActive(final boolean value)
   {
      assert isAccessAllowed();

      // Setting the current value again does nothing: the hook is not called and no listener event
      // is sent.
      if(value != active)
      {
         final boolean oldValue = active;
         // The field is updated before the hook and the listeners run, so both read the new value
         // through getActive(). Only the old value is passed to them.
         active = value;
         // The subclass hook runs before any registered listener is told of the change.
         onActiveChanged(oldValue);

         // Listeners fire only if a map exists for this property and this instance still has an
         // entry in it.
         if (activeListeners != null)
         {
            final ValueChangeSupport support = (ValueChangeSupport) activeListeners.get(this);
            if (support != null)
            {
               // The new value is passed first, then the old one. Each event carries a freshly
               // built StateParameter.
               support.fireValueChanged(getActiveParameter(), value, oldValue);
            }
         }
      }
   }

   /**
    Internal notification if the active state changed. Triggered after applying
    the change.
    */
   protected void onActiveChanged(final boolean oldValue)
   {
      assert isAccessAllowed();
      /**
       * override this callback to respond to the changed value
       */
   }

   /**
    Adds a new listener for the parameter Active.

    @param  listener  Listener to add
    */
   public void addActiveListener(final ValueListener listener)
   {
      // A null listener is rejected only when assertions are enabled.
      assert listener != null;
      assert isAccessAllowed();

      if (activeListeners == null)
      {
         activeListeners = new HashMap();
      }

      // Each instance has one ValueChangeSupport per property. It is created on the first add and
      // removed when its last listener goes.
      ValueChangeSupport support = (ValueChangeSupport) activeListeners.get(this);
      if (support == null)
      {
         support = new ValueChangeSupport();
         activeListeners.put(this, support);
      }

      support.addListener(listener);
   }

   /**
    Removes a listener from the list of listeners of Active.

    @param  listener  Listener to remove
    */
   public void removeActiveListener(final ValueListener listener)
   {
      assert isAccessAllowed();
      // With assertions on, removing a listener when none was ever added fails here. With
      // assertions off, the method simply does nothing.
      assert activeListeners != null;

      if (activeListeners != null)
      {
         final ValueChangeSupport support = (ValueChangeSupport) activeListeners.get(this);
         assert support != null;

         if (support != null)
         {
            support.removeListener(listener);
            // Dropping the empty entry means the static map no longer holds a reference to this
            // instance.
            if (support.getListenerCount() == 0)
            {
               activeListeners.remove(this);
            }
         }
      }
   }
   /**
    Get the visible state parameter.

    @return  State parameter
    */
   public StateParameter getVisibleParameter()
   {
      assert isAccessAllowed();
      return new StateParameter(this, getParameterSet().getVisibleDefinition());
   }

   /**
    Get the value of Visible.

    @return  Value of Visible
    */
   public boolean getVisible()
   {
      assert isAccessAllowed();
      return visible;
   }

   /**
    Set the value of Visible.

    @param  value  New value for Visible
    */
   public void setVisible(final boolean value)
   {
      assert isAccessAllowed();
      applyVisible(value);
   }

   /**
    Internal method to set the value of Visible and notify its listeners.

    @param  value  New value for Visible
    */
   protected void applyVisible(final boolean value)
   {
      assert isAccessAllowed();

      // The same change rule as applyActive applies: equal values are ignored, then the field is
      // set, then the hook runs, then the listeners.
      if(value != visible)
      {
         final boolean oldValue = visible;
         visible = value;
         onVisibleChanged(oldValue);

         if (visibleListeners != null)
         {
            final ValueChangeSupport support = (ValueChangeSupport) visibleListeners.get(this);
            if (support != null)
            {
               support.fireValueChanged(getVisibleParameter(), value, oldValue);
            }
         }
      }
   }

   /**
    Internal notification if the visible state changed. Triggered after applying
    the change.
    */
   protected void onVisibleChanged(final boolean oldValue)
   {
      assert isAccessAllowed();
      /**
       * override this callback to respond to the changed value
       */
   }

   /**
    Adds a new listener for the parameter Visible.

    @param  listener  Listener to add
    */
   public void addVisibleListener(final ValueListener listener)
   {
      assert listener != null;
      assert isAccessAllowed();

      // The map is created lazily and shared by all instances, with one entry per instance, as in
      // addActiveListener.
      if (visibleListeners == null)
      {
         visibleListeners = new HashMap();
      }

      ValueChangeSupport support = (ValueChangeSupport) visibleListeners.get(this);
      if (support == null)
      {
         support = new ValueChangeSupport();
         visibleListeners.put(this, support);
      }

      support.addListener(listener);
   }

   /**
    Removes a listener from the list of listeners of Visible.

    @param  listener  Listener to remove
    */
   public void removeVisibleListener(final ValueListener listener)
   {
      assert isAccessAllowed();
      // As in removeActiveListener, an unknown removal fails only under assertions. The entry is
      // dropped once it reaches zero listeners.
      assert visibleListeners != null;

      if (visibleListeners != null)
      {
         final ValueChangeSupport support = (ValueChangeSupport) visibleListeners.get(this);
         assert support != null;

         if (support != null)
         {
            support.removeListener(listener);
            if (support.getListenerCount() == 0)
            {
               visibleListeners.remove(this);
            }
         }
      }
   }
   /**
    Get the selected state parameter.

    @return  State parameter
    */
   public StateParameter getSelectedParameter()
   {
      assert isAccessAllowed();
      return new StateParameter(this, getParameterSet().getSelectedDefinition());
   }

   /**
    Get the value of Selected.

    @return  Value of Selected
    */
   public boolean getSelected()
   {
      assert isAccessAllowed();
      return selected;
   }

   /**
    Set the value of Selected.

    @param  value  New value for Selected
    */
   public void setSelected(final boolean value)
   {
      assert isAccessAllowed();
      applySelected(value);
   }

   /**
    Internal method to set the value of Selected and notify its listeners.

    @param  value  New value for Selected
    */
   protected void applySelected(final boolean value)
   {
      assert isAccessAllowed();

      // The same change rule as applyActive applies: equal values are ignored, then the field is
      // set, then the hook runs, then the listeners.
      if(value != selected)
      {
         final boolean oldValue = selected;
         selected = value;
         onSelectedChanged(oldValue);

         if (selectedListeners != null)
         {
            final ValueChangeSupport support = (ValueChangeSupport) selectedListeners.get(this);
            if (support != null)
            {
               support.fireValueChanged(getSelectedParameter(), value, oldValue);
            }
         }
      }
   }

   /**
    Internal notification if the selected state changed. Triggered after applying
    the change.
    */
   protected void onSelectedChanged(final boolean oldValue)
   {
      assert isAccessAllowed();
      /**
       * override this callback to respond to the changed value
       */
   }

   /**
    Adds a new listener for the parameter Selected.

    @param  listener  Listener to add
    */
   public void addSelectedListener(final ValueListener listener)
   {
      assert listener != null;
      assert isAccessAllowed();

      // The map is created lazily and shared by all instances, with one entry per instance, as in
      // addActiveListener.
      if (selectedListeners == null)
      {
         selectedListeners = new HashMap();
      }

      ValueChangeSupport support = (ValueChangeSupport) selectedListeners.get(this);
      if (support == null)
      {
         support = new ValueChangeSupport();
         selectedListeners.put(this, support);
      }

      support.addListener(listener);
   }

   /**
    Removes a listener from the list of listeners of Selected.

    @param  listener  Listener to remove
    */
   public void removeSelectedListener(final ValueListener listener)
   {
      assert isAccessAllowed();
      // As in removeActiveListener, an unknown removal fails only under assertions. The entry is
      // dropped once it reaches zero listeners.
      assert selectedListeners != null;

      if (selectedListeners != null)
      {
         final ValueChangeSupport support = (ValueChangeSupport) selectedListeners.get(this);
         assert support != null;

         if (support != null)
         {
            support.removeListener(listener);
            if (support.getListenerCount() == 0)
            {
               selectedListeners.remove(this);
            }
         }
      }
   }
   /**
    Get the muted state parameter.

    @return  State parameter
    */
   public StateParameter getMutedParameter()
   {
      assert isAccessAllowed();
      return new StateParameter(this, getParameterSet().getMutedDefinition());
   }

   /**
    Get the value of Muted.

    @return  Value of Muted
    */
   public boolean getMuted()
   {
      assert isAccessAllowed();
      return muted;
   }

   /**
    Set the value of Muted.

    @param  value  New value for Muted
    */
   public void setMuted(final boolean value)
   {
      assert isAccessAllowed();
      applyMuted(value);
   }

   /**
    Internal method to set the value of Muted and notify its listeners.

    @param  value  New value for Muted
    */
   protected void applyMuted(final boolean value)
   {
      assert isAccessAllowed();

      // The same change rule as applyActive applies: equal values are ignored, then the field is
      // set, then the hook runs, then the listeners.
      if(value != muted)
      {
         final boolean oldValue = muted;
         muted = value;
         onMutedChanged(oldValue);

         if (mutedListeners != null)
         {
            final ValueChangeSupport support = (ValueChangeSupport) mutedListeners.get(this);
            if (support != null)
            {
               support.fireValueChanged(getMutedParameter(), value, oldValue);
            }
         }
      }
   }

   /**
    Internal notification if the muted state changed. Triggered after applying
    the change.
    */
   protected void onMutedChanged(final boolean oldValue)
   {
      assert isAccessAllowed();
      /**
       * override this callback to respond to the changed value
       */
   }

   /**
    Adds a new listener for the parameter Muted.

    @param  listener  Listener to add
    */
   public void addMutedListener(final ValueListener listener)
   {
      assert listener != null;
      assert isAccessAllowed();

      // The map is created lazily and shared by all instances, with one entry per instance, as in
      // addActiveListener.
      if (mutedListeners == null)
      {
         mutedListeners = new HashMap();
      }

      ValueChangeSupport support = (ValueChangeSupport) mutedListeners.get(this);
      if (support == null)
      {
         support = new ValueChangeSupport();
         mutedListeners.put(this, support);
      }

      support.addListener(listener);
   }

   /**
    Removes a listener from the list of listeners of Muted.

    @param  listener  Listener to remove
    */
   public void removeMutedListener(final ValueListener listener)
   {
      assert isAccessAllowed();
      // As in removeActiveListener, an unknown removal fails only under assertions. The entry is
      // dropped once it reaches zero listeners.
      assert mutedListeners != null;

      if (mutedListeners != null)
      {
         final ValueChangeSupport support = (ValueChangeSupport) mutedListeners.get(this);
         assert support != null;

         if (support != null)
         {
            support.removeListener(listener);
            if (support.getListenerCount() == 0)
            {
               mutedListeners.remove(this);
            }
         }
      }
   }
   /**
    Get the locked state parameter.

    @return  State parameter
    */
   public StateParameter getLockedParameter()
   {
      assert isAccessAllowed();
      return new StateParameter(this, getParameterSet().getLockedDefinition());
   }

   /**
    Get the value of Locked.

    @return  Value of Locked
    */
   public boolean getLocked()
   {
      assert isAccessAllowed();
      return locked;
   }

   /**
    Set the value of Locked.

    @param  value  New value for Locked
    */
   public void setLocked(final boolean value)
   {
      assert isAccessAllowed();
      applyLocked(value);
   }

   /**
    Internal method to set the value of Locked and notify its listeners.

    @param  locked  New value for Locked
    */
   protected void applyLocked(final boolean locked)
   {
      assert isAccessAllowed();
      // The parameter shadows the field, so this.locked is the stored state and locked is the
      // incoming value. The order is otherwise the same as in applyActive.
      if(locked != this.locked)
      {
         final boolean oldLocked = this.locked;
         this.locked = locked;
         onLockedChanged(oldLocked);


         if (lockedListeners != null)
         {
            final ValueChangeSupport support = (ValueChangeSupport) lockedListeners.get(this);
            if(support != null)
            {
               support.fireValueChanged(getLockedParameter(), locked, oldLocked);
            }
         }
      }
   }

   /**
    Internal notification if the locked state changed. Triggered after applying
    the change.
    */
   protected void onLockedChanged(final boolean oldValue)
   {
      assert isAccessAllowed();
      /**
       * override this callback to respond to the changed value
       */
   }

   /**
    Adds a new listener for the parameter Locked.

    @param  listener  Listener to add
    */
   public void addLockedListener(final ValueListener listener)
   {
      assert listener != null;
      assert isAccessAllowed();

      // The map is created lazily and shared by all instances, with one entry per instance, as in
      // addActiveListener.
      if(lockedListeners == null)
      {
         lockedListeners = new HashMap();
      }

      ValueChangeSupport support = (ValueChangeSupport) lockedListeners.get(this);
      if(support == null)
      {
         support = new ValueChangeSupport();
         lockedListeners.put(this, support);
      }

      support.addListener(listener);
   }

   /**
    Removes a listener from the list of listeners of Locked.

    @param  listener  Listener to remove
    */
   public void removeLockedListener(final ValueListener listener)
   {
      assert isAccessAllowed();
      // As in removeActiveListener, an unknown removal fails only under assertions. The entry is
      // dropped once it reaches zero listeners.
      assert lockedListeners != null;

      if (lockedListeners != null)
      {
         final ValueChangeSupport support = (ValueChangeSupport) lockedListeners.get(this);
         assert support != null;
         if(support != null)
         {
            support.removeListener(listener);
            if(support.getListenerCount() == 0)
            {
               lockedListeners.remove(this);
            }
         }
      }
   }
   /**
    Get the expanded state parameter.

    @return  State parameter
    */
   public StateParameter getExpandedParameter()
   {
      assert isAccessAllowed();
      return new StateParameter(this, getParameterSet().getExpandedDefinition());
   }

   /**
    Get the value of Expanded.

    @return  Value of Expanded
    */
   public boolean getExpanded()
   {
      assert isAccessAllowed();
      return expanded;
   }

   /**
    Set the value of Expanded.

    @param  value  New value for Expanded
    */
   public void setExpanded(final boolean value)
   {
      assert isAccessAllowed();
      applyExpanded(value);
   }

   /**
    Internal method to set the value of Expanded and notify its listeners.

    @param  expanded  New value for Expanded
    */
   protected void applyExpanded(final boolean expanded)
   {
      assert isAccessAllowed();
      // The parameter shadows the field, so this.expanded is the stored state and expanded is the
      // incoming value. The order is otherwise the same as in applyActive.
      if(expanded != this.expanded)
      {
         final boolean oldExpanded = this.expanded;
         this.expanded = expanded;
         onExpandedChanged(oldExpanded);


         if (expandedListeners != null)
         {
            final ValueChangeSupport support = (ValueChangeSupport) expandedListeners.get(this);
            if(support != null)
            {
               support.fireValueChanged(getExpandedParameter(), expanded, oldExpanded);
            }
         }
      }
   }

   /**
    Internal notification if the expanded state changed. Triggered after applying
    the change.
    */
   protected void onExpandedChanged(final boolean oldValue)
   {
      assert isAccessAllowed();
      /**
       * override this callback to respond to the changed value
       */
   }

   /**
    Adds a new listener for the parameter Expanded.

    @param  listener  Listener to add
    */
   public void addExpandedListener(final ValueListener listener)
   {
      assert listener != null;
      assert isAccessAllowed();

      // The map is created lazily and shared by all instances, with one entry per instance, as in
      // addActiveListener.
      if(expandedListeners == null)
      {
         expandedListeners = new HashMap();
      }

      ValueChangeSupport support = (ValueChangeSupport) expandedListeners.get(this);
      if(support == null)
      {
         support = new ValueChangeSupport();
         expandedListeners.put(this, support);
      }

      support.addListener(listener);
   }

   /**
    Removes a listener from the list of listeners of Expanded.

    @param  listener  Listener to remove
    */
   public void removeExpandedListener(final ValueListener listener)
   {
      assert isAccessAllowed();
      // As in removeActiveListener, an unknown removal fails only under assertions. The entry is
      // dropped once it reaches zero listeners.
      assert expandedListeners != null;

      if (expandedListeners != null)
      {
         final ValueChangeSupport support = (ValueChangeSupport) expandedListeners.get(this);
         assert support != null;
         if(support != null)
         {
            support.removeListener(listener);
            if(support.getListenerCount() == 0)
            {
               expandedListeners.remove(this);
            }
         }
      }
   }
   /**
    Get the armed state parameter.

    @return  State parameter
    */
   public StateParameter getArmedParameter()
   {
      assert isAccessAllowed();
      return new StateParameter(this, getParameterSet().getArmedDefinition());
   }

   /**
    Get the value of Armed.

    @return  Value of Armed
    */
   public boolean getArmed()
   {
      assert isAccessAllowed();
      return armed;
   }

   /**
    Set the value of Armed.

    @param  value  New value for Armed
    */
   public void setArmed(final boolean value)
   {
      assert isAccessAllowed();
      applyArmed(value);
   }

   /**
    Internal method to set the value of Armed and notify its listeners.

    @param  value  New value for Armed
    */
   protected void applyArmed(final boolean value)
   {
      assert isAccessAllowed();

      // The same change rule as applyActive applies: equal values are ignored, then the field is
      // set, then the hook runs, then the listeners.
      if(value != armed)
      {
         final boolean oldValue = armed;
         armed = value;
         onArmedChanged(oldValue);

         if (armedListeners != null)
         {
            final ValueChangeSupport support = (ValueChangeSupport) armedListeners.get(this);
            if (support != null)
            {
               support.fireValueChanged(getArmedParameter(), value, oldValue);
            }
         }
      }
   }

   /**
    Internal notification if the armed state changed. Triggered after applying
    the change.
    */
   protected void onArmedChanged(final boolean oldValue)
   {
      assert isAccessAllowed();
      /**
       * override this callback to respond to the changed value
       */
   }

   /**
    Adds a new listener for the parameter Armed.

    @param  listener  Listener to add
    */
   public void addArmedListener(final ValueListener listener)
   {
      assert listener != null;
      assert isAccessAllowed();

      // The map is created lazily and shared by all instances, with one entry per instance, as in
      // addActiveListener.
      if (armedListeners == null)
      {
         armedListeners = new HashMap();
      }

      ValueChangeSupport support = (ValueChangeSupport) armedListeners.get(this);
      if (support == null)
      {
         support = new ValueChangeSupport();
         armedListeners.put(this, support);
      }

      support.addListener(listener);
   }

   /**
    Removes a listener from the list of listeners of Armed.

    @param  listener  Listener to remove
    */
   public void removeArmedListener(final ValueListener listener)
   {
      assert isAccessAllowed();
      // As in removeActiveListener, an unknown removal fails only under assertions. The entry is
      // dropped once it reaches zero listeners.
      assert armedListeners != null;

      if (armedListeners != null)
      {
         final ValueChangeSupport support = (ValueChangeSupport) armedListeners.get(this);
         assert support != null;

         if (support != null)
         {
            support.removeListener(listener);
            if (support.getListenerCount() == 0)
            {
               armedListeners.remove(this);
            }
         }
      }
   }
   /**
    Get the soloed state parameter.

    @return  State parameter
    */
   public StateParameter getSoloedParameter()
   {
      assert isAccessAllowed();
      return new StateParameter(this, getParameterSet().getSoloedDefinition());
   }

   /**
    Get the value of Soloed.

    @return  Value of Soloed
    */
   public boolean getSoloed()
   {
      assert isAccessAllowed();
      return soloed;
   }

   /**
    Set the value of Soloed.

    @param  value  New value for Soloed
    */
   public void setSoloed(final boolean value)
   {
      assert isAccessAllowed();
      applySoloed(value);
   }

   /**
    Internal method to set the value of Soloed and notify its listeners.

    @param  soloed  New value for Soloed
    */
   protected void applySoloed(final boolean soloed)
   {
      assert isAccessAllowed();

      // The parameter shadows the field, so this.soloed is the stored state and soloed is the
      // incoming value. The order is otherwise the same as in applyActive.
      if(soloed != this.soloed)
      {
         final boolean oldSoloed = this.soloed;
         this.soloed = soloed;
         onSoloedChanged(oldSoloed);


         if (soloedListeners != null)
         {
            final ValueChangeSupport support = (ValueChangeSupport) soloedListeners.get(this);
            if(support != null)
            {
               support.fireValueChanged(getSoloedParameter(), soloed, oldSoloed);
            }
         }
      }
   }

   /**
    Internal notification if the soloed state changed. Triggered after applying
    the change.
    */
   protected void onSoloedChanged(final boolean oldValue)
   {
      assert isAccessAllowed();
      /**
       * override this callback to respond to the changed value
       */
   }

   /**
    Adds a new listener for the parameter Soloed.

    @param  listener  Listener to add
    */
   public void addSoloedListener(final ValueListener listener)
   {
      assert listener != null;
      assert isAccessAllowed();

      // The map is created lazily and shared by all instances, with one entry per instance, as in
      // addActiveListener.
      if(soloedListeners == null)
      {
         soloedListeners = new HashMap();
      }

      ValueChangeSupport support = (ValueChangeSupport) soloedListeners.get(this);
      if(support == null)
      {
         support = new ValueChangeSupport();
         soloedListeners.put(this, support);
      }

      support.addListener(listener);
   }

   /**
    Removes a listener from the list of listeners of Soloed.

    @param  listener  Listener to remove
    */
   public void removeSoloedListener(final ValueListener listener)
   {
      assert isAccessAllowed();
      // As in removeActiveListener, an unknown removal fails only under assertions. The entry is
      // dropped once it reaches zero listeners.
      assert soloedListeners != null;

      if (soloedListeners != null)
      {
         final ValueChangeSupport support = (ValueChangeSupport) soloedListeners.get(this);
         assert support != null;
         if(support != null)
         {
            support.removeListener(listener);
            if(support.getListenerCount() == 0)
            {
               soloedListeners.remove(this);
            }
         }
      }
   }
   /**
    Get the monitored state parameter.

    @return  State parameter
    */
   public StateParameter getMonitoredParameter()
   {
      assert isAccessAllowed();
      return new StateParameter(this, getParameterSet().getMonitoredDefinition());
   }

   /**
    Get the value of Monitored.

    @return  Value of Monitored
    */
   public boolean getMonitored()
   {
      assert isAccessAllowed();
      return monitored;
   }

   /**
    Set the value of Monitored.

    @param  value  New value for Monitored
    */
   public void setMonitored(final boolean value)
   {
      assert isAccessAllowed();
      applyMonitored(value);
   }

   /**
    Internal method to set the value of Monitored and notify its listeners.

    @param  monitored  New value for Monitored
    */
   protected void applyMonitored(final boolean monitored)
   {
      assert isAccessAllowed();

      // The parameter shadows the field, so this.monitored is the stored state and monitored is
      // the incoming value. The order is otherwise the same as in applyActive.
      if(monitored != this.monitored)
      {
         final boolean oldMonitored = this.monitored;
         this.monitored = monitored;
         onMonitoredChanged(oldMonitored);


         if (monitoredListeners != null)
         {
            final ValueChangeSupport support = (ValueChangeSupport) monitoredListeners.get(this);
            if(support != null)
            {
               support.fireValueChanged(getMonitoredParameter(), monitored, oldMonitored);
            }
         }
      }
   }

   /**
    Internal notification if the monitored state changed. Triggered after applying
    the change.
    */
   protected void onMonitoredChanged(final boolean oldValue)
   {
      assert isAccessAllowed();
      /**
       * override this callback to respond to the changed value
       */
   }

   /**
    Adds a new listener for the parameter Monitored.

    @param  listener  Listener to add
    */
   public void addMonitoredListener(final ValueListener listener)
   {
      assert listener != null;
      assert isAccessAllowed();

      // The map is created lazily and shared by all instances, with one entry per instance, as in
      // addActiveListener.
      if(monitoredListeners == null)
      {
         monitoredListeners = new HashMap();
      }

      ValueChangeSupport support = (ValueChangeSupport) monitoredListeners.get(this);
      if(support == null)
      {
         support = new ValueChangeSupport();
         monitoredListeners.put(this, support);
      }

      support.addListener(listener);
   }

   /**
    Removes a listener from the list of listeners of Monitored.

    @param  listener  Listener to remove
    */
   public void removeMonitoredListener(final ValueListener listener)
   {
      assert isAccessAllowed();
      // As in removeActiveListener, an unknown removal fails only under assertions. The entry is
      // dropped once it reaches zero listeners.
      assert monitoredListeners != null;

      if (monitoredListeners != null)
      {
         final ValueChangeSupport support = (ValueChangeSupport) monitoredListeners.get(this);
         assert support != null;
         if(support != null)
         {
            support.removeListener(listener);
            if(support.getListenerCount() == 0)
            {
               monitoredListeners.remove(this);
            }
         }
      }
   }
   /**
    Get the pinned state parameter.

    @return  State parameter
    */
   public StateParameter getPinnedParameter()
   {
      assert isAccessAllowed();
      return new StateParameter(this, getParameterSet().getPinnedDefinition());
   }

   /**
    Get the value of Pinned.

    @return  Value of Pinned
    */
   public boolean getPinned()
   {
      assert isAccessAllowed();
      return pinned;
   }

   /**
    Set the value of Pinned.

    @param  value  New value for Pinned
    */
   public void setPinned(final boolean value)
   {
      assert isAccessAllowed();
      applyPinned(value);
   }

   /**
    Internal method to set the value of Pinned and notify its listeners.

    @param  pinned  New value for Pinned
    */
   protected void applyPinned(final boolean pinned)
   {
      assert isAccessAllowed();

      // The parameter shadows the field, so this.pinned is the stored state and pinned is the
      // incoming value. The order is otherwise the same as in applyActive.
      if(pinned != this.pinned)
      {
         final boolean oldPinned = this.pinned;
         this.pinned = pinned;
         onPinnedChanged(oldPinned);


         if (pinnedListeners != null)
         {
            final ValueChangeSupport support = (ValueChangeSupport) pinnedListeners.get(this);
            if(support != null)
            {
               support.fireValueChanged(getPinnedParameter(), pinned, oldPinned);
            }
         }
      }
   }

   /**
    Internal notification if the pinned state changed. Triggered after applying
    the change.
    */
   protected void onPinnedChanged(final boolean oldValue)
   {
      assert isAccessAllowed();
      /**
       * override this callback to respond to the changed value
       */
   }

   /**
    Adds a new listener for the parameter Pinned.

    @param  listener  Listener to add
    */
   public void addPinnedListener(final ValueListener listener)
   {
      assert listener != null;
      assert isAccessAllowed();

      // The map is created lazily and shared by all instances, with one entry per instance, as in
      // addActiveListener.
      if(pinnedListeners == null)
      {
         pinnedListeners = new HashMap();
      }

      ValueChangeSupport support = (ValueChangeSupport) pinnedListeners.get(this);
      if(support == null)
      {
         support = new ValueChangeSupport();
         pinnedListeners.put(this, support);
      }

      support.addListener(listener);
   }

   /**
    Removes a listener from the list of listeners of Pinned.

    @param  listener  Listener to remove
    */
   public void removePinnedListener(final ValueListener listener)
   {
      assert isAccessAllowed();
      // As in removeActiveListener, an unknown removal fails only under assertions. The entry is
      // dropped once it reaches zero listeners.
      assert pinnedListeners != null;

      if (pinnedListeners != null)
      {
         final ValueChangeSupport support = (ValueChangeSupport) pinnedListeners.get(this);
         assert support != null;
         if(support != null)
         {
            support.removeListener(listener);
            if(support.getListenerCount() == 0)
            {
               pinnedListeners.remove(this);
            }
         }
      }
   }
   /**
    Get the hidden state parameter.

    @return  State parameter
    */
   public StateParameter getHiddenParameter()
   {
      assert isAccessAllowed();
      return new StateParameter(this, getParameterSet().getHiddenDefinition());
   }

   /**
    Get the value of Hidden.

    @return  Value of Hidden
    */
   public boolean getHidden()
   {
      assert isAccessAllowed();
      return hidden;
   }

   /**
    Set the value of Hidden.

    @param  value  New value for Hidden
    */
   public void setHidden(final boolean value)
   {
      assert isAccessAllowed();
      applyHidden(value);
   }

   /**
    Internal method to set the value of Hidden and notify its listeners.

    @param  hidden  New value for Hidden
    */
   protected void applyHidden(final boolean hidden)
   {
      assert isAccessAllowed();

      // The parameter shadows the field, so this.hidden is the stored state and hidden is the
      // incoming value. The order is otherwise the same as in applyActive.
      if(hidden != this.hidden)
      {
         final boolean oldHidden = this.hidden;
         this.hidden = hidden;
         onHiddenChanged(oldHidden);


         if (hiddenListeners != null)
         {
            final ValueChangeSupport support = (ValueChangeSupport) hiddenListeners.get(this);
            if(support != null)
            {
               support.fireValueChanged(getHiddenParameter(), hidden, oldHidden);
            }
         }
      }
   }

   /**
    Internal notification if the hidden state changed. Triggered after applying
    the change.
    */
   protected void onHiddenChanged(final boolean oldValue)
   {
      assert isAccessAllowed();
      /**
       * override this callback to respond to the changed value
       */
   }

   /**
    Adds a new listener for the parameter Hidden.

    @param  listener  Listener to add
    */
   public void addHiddenListener(final ValueListener listener)
   {
      assert listener != null;
      assert isAccessAllowed();

      // The map is created lazily and shared by all instances, with one entry per instance, as in
      // addActiveListener.
      if(hiddenListeners == null)
      {
         hiddenListeners = new HashMap();
      }

      ValueChangeSupport support = (ValueChangeSupport) hiddenListeners.get(this);
      if(support == null)
      {
         support = new ValueChangeSupport();
         hiddenListeners.put(this, support);
      }

      support.addListener(listener);
   }

   /**
    Removes a listener from the list of listeners of Hidden.

    @param  listener  Listener to remove
    */
   public void removeHiddenListener(final ValueListener listener)
   {
      assert isAccessAllowed();
      // As in removeActiveListener, an unknown removal fails only under assertions. The entry is
      // dropped once it reaches zero listeners.
      assert hiddenListeners != null;

      if (hiddenListeners != null)
      {
         final ValueChangeSupport support = (ValueChangeSupport) hiddenListeners.get(this);
         assert support != null;
         if(support != null)
         {
            support.removeListener(listener);
            if(support.getListenerCount() == 0)
            {
               hiddenListeners.remove(this);
            }
         }
      }
   }
   /**
    Get the readOnly state parameter.

    @return  State parameter
    */
   public StateParameter getReadOnlyParameter()
   {
      assert isAccessAllowed();
      return new StateParameter(this, getParameterSet().getReadOnlyDefinition());
   }

   /**
    Get the value of ReadOnly.

    @return  Value of ReadOnly
    */
   public boolean getReadOnly()
   {
      assert isAccessAllowed();
      return readOnly;
   }

   /**
    Set the value of ReadOnly.

    @param  value  New value for ReadOnly
    */
   public void setReadOnly(final boolean value)
   {
      assert isAccessAllowed();
      applyReadOnly(value);
   }

   /**
    Internal method to set the value of ReadOnly and notify its listeners.

    @param  readOnly  New value for ReadOnly
    */
   protected void applyReadOnly(final boolean readOnly)
   {
      assert isAccessAllowed();

      // The parameter shadows the field, so this.readOnly is the stored state and readOnly is the
      // incoming value. The order is otherwise the same as in applyActive.
      if(readOnly != this.readOnly)
      {
         final boolean oldReadOnly = this.readOnly;
         this.readOnly = readOnly;
         onReadOnlyChanged(oldReadOnly);


         if (readOnlyListeners != null)
         {
            final ValueChangeSupport support = (ValueChangeSupport) readOnlyListeners.get(this);
            if(support != null)
            {
               support.fireValueChanged(getReadOnlyParameter(), readOnly, oldReadOnly);
            }
         }
      }
   }

   /**
    Internal notification if the readOnly state changed. Triggered after applying
    the change.
    */
   protected void onReadOnlyChanged(final boolean oldValue)
   {
      assert isAccessAllowed();
      /**
       * override this callback to respond to the changed value
       */
   }

   /**
    Adds a new listener for the parameter ReadOnly.

    @param  listener  Listener to add
    */
   public void addReadOnlyListener(final ValueListener listener)
   {
      assert listener != null;
      assert isAccessAllowed();

      // The map is created lazily and shared by all instances, with one entry per instance, as in
      // addActiveListener.
      if(readOnlyListeners == null)
      {
         readOnlyListeners = new HashMap();
      }

      ValueChangeSupport support = (ValueChangeSupport) readOnlyListeners.get(this);
      if(support == null)
      {
         support = new ValueChangeSupport();
         readOnlyListeners.put(this, support);
      }

      support.addListener(listener);
   }

   /**
    Removes a listener from the list of listeners of ReadOnly.

    @param  listener  Listener to remove
    */
   public void removeReadOnlyListener(final ValueListener listener)
   {
      assert isAccessAllowed();
      // As in removeActiveListener, an unknown removal fails only under assertions. The entry is
      // dropped once it reaches zero listeners.
      assert readOnlyListeners != null;

      if (readOnlyListeners != null)
      {
         final ValueChangeSupport support = (ValueChangeSupport) readOnlyListeners.get(this);
         assert support != null;
         if(support != null)
         {
            support.removeListener(listener);
            if(support.getListenerCount() == 0)
            {
               readOnlyListeners.remove(this);
            }
         }
      }
   }
   /**
    Get the collapsed state parameter.

    @return  State parameter
    */
   public StateParameter getCollapsedParameter()
   {
      assert isAccessAllowed();
      return new StateParameter(this, getParameterSet().getCollapsedDefinition());
   }

   /**
    Get the value of Collapsed.

    @return  Value of Collapsed
    */
   public boolean getCollapsed()
   {
      assert isAccessAllowed();
      return collapsed;
   }

   /**
    Set the value of Collapsed.

    @param  value  New value for Collapsed
    */
   public void setCollapsed(final boolean value)
   {
      assert isAccessAllowed();
      applyCollapsed(value);
   }

   /**
    Internal method to set the value of Collapsed and notify its listeners.

    @param  value  New value for Collapsed
    */
   protected void applyCollapsed(final boolean value)
   {
      assert isAccessAllowed();

      // The same change rule as applyActive applies: equal values are ignored, then the field is
      // set, then the hook runs, then the listeners.
      if(value != collapsed)
      {
         final boolean oldValue = collapsed;
         collapsed = value;
         onCollapsedChanged(oldValue);

         if (collapsedListeners != null)
         {
            final ValueChangeSupport support = (ValueChangeSupport) collapsedListeners.get(this);
            if (support != null)
            {
               support.fireValueChanged(getCollapsedParameter(), value, oldValue);
            }
         }
      }
   }

   /**
    Internal notification if the collapsed state changed. Triggered after applying
    the change.
    */
   protected void onCollapsedChanged(final boolean oldValue)
   {
      assert isAccessAllowed();
      /**
       * override this callback to respond to the changed value
       */
   }

   /**
    Adds a new listener for the parameter Collapsed.

    @param  listener  Listener to add
    */
   public void addCollapsedListener(final ValueListener listener)
   {
      assert listener != null;
      assert isAccessAllowed();

      // The map is created lazily and shared by all instances, with one entry per instance, as in
      // addActiveListener.
      if (collapsedListeners == null)
      {
         collapsedListeners = new HashMap();
      }

      ValueChangeSupport support = (ValueChangeSupport) collapsedListeners.get(this);
      if (support == null)
      {
         support = new ValueChangeSupport();
         collapsedListeners.put(this, support);
      }

      support.addListener(listener);
   }

   /**
    Removes a listener from the list of listeners of Collapsed.

    @param  listener  Listener to remove
    */
   public void removeCollapsedListener(final ValueListener listener)
   {
      assert isAccessAllowed();
      // As in removeActiveListener, an unknown removal fails only under assertions. The entry is
      // dropped once it reaches zero listeners.
      assert collapsedListeners != null;

      if (collapsedListeners != null)
      {
         final ValueChangeSupport support = (ValueChangeSupport) collapsedListeners.get(this);
         assert support != null;

         if (support != null)
         {
            support.removeListener(listener);
            if (support.getListenerCount() == 0)
            {
               collapsedListeners.remove(this);
            }
         }
      }
   }
   /**
    Get the recording state parameter.

    @return  State parameter
    */
   public StateParameter getRecordingParameter()
   {
      assert isAccessAllowed();
      return new StateParameter(this, getParameterSet().getRecordingDefinition());
   }

   /**
    Get the value of Recording.

    @return  Value of Recording
    */
   public boolean getRecording()
   {
      assert isAccessAllowed();
      return recording;
   }

   /**
    Set the value of Recording.

    @param  value  New value for Recording
    */
   public void setRecording(final boolean value)
   {
      assert isAccessAllowed();
      applyRecording(value);
   }

   /**
    Internal method to set the value of Recording and notify its listeners.

    @param  recording  New value for Recording
    */
   protected void applyRecording(final boolean recording)
   {
      assert isAccessAllowed();

      // The parameter shadows the field, so this.recording is the stored state and recording is
      // the incoming value. The order is otherwise the same as in applyActive.
      if(recording != this.recording)
      {
         final boolean oldRecording = this.recording;
         this.recording = recording;
         onRecordingChanged(oldRecording);


         if (recordingListeners != null)
         {
            final ValueChangeSupport support = (ValueChangeSupport) recordingListeners.get(this);
            if(support != null)
            {
               support.fireValueChanged(getRecordingParameter(), recording, oldRecording);
            }
         }
      }
   }

   /**
    Internal notification if the recording state changed. Triggered after applying
    the change.
    */
   protected void onRecordingChanged(final boolean oldValue)
   {
      assert isAccessAllowed();
      /**
       * override this callback to respond to the changed value
       */
   }

   /**
    Adds a new listener for the parameter Recording.

    @param  listener  Listener to add
    */
   public void addRecordingListener(final ValueListener listener)
   {
      assert listener != null;
      assert isAccessAllowed();

      // The map is created lazily and shared by all instances, with one entry per instance, as in
      // addActiveListener.
      if(recordingListeners == null)
      {
         recordingListeners = new HashMap();
      }

      ValueChangeSupport support = (ValueChangeSupport) recordingListeners.get(this);
      if(support == null)
      {
         support = new ValueChangeSupport();
         recordingListeners.put(this, support);
      }

      support.addListener(listener);
   }

   /**
    Removes a listener from the list of listeners of Recording.

    @param  listener  Listener to remove
    */
   public void removeRecordingListener(final ValueListener listener)
   {
      assert isAccessAllowed();
      // As in removeActiveListener, an unknown removal fails only under assertions. The entry is
      // dropped once it reaches zero listeners.
      assert recordingListeners != null;

      if (recordingListeners != null)
      {
         final ValueChangeSupport support = (ValueChangeSupport) recordingListeners.get(this);
         assert support != null;
         if(support != null)
         {
            support.removeListener(listener);
            if(support.getListenerCount() == 0)
            {
               recordingListeners.remove(this);
            }
         }
      }
   }
   /**
    Get the enabled state parameter.

    @return  State parameter
    */
   public StateParameter getEnabledParameter()
   {
      assert isAccessAllowed();
      return new StateParameter(this, getParameterSet().getEnabledDefinition());
   }

   /**
    Get the value of Enabled.

    @return  Value of Enabled
    */
   public boolean getEnabled()
   {
      assert isAccessAllowed();
      return enabled;
   }

   /**
    Set the value of Enabled.

    @param  value  New value for Enabled
    */
   public void setEnabled(final boolean value)
   {
      assert isAccessAllowed();
      applyEnabled(value);
   }

   /**
    Internal method to set the value of Enabled and notify its listeners.

    @param  enabled  New value for Enabled
    */
   protected void applyEnabled(final boolean enabled)
   {
      assert isAccessAllowed();

      // The parameter shadows the field, so this.enabled is the stored state and enabled is the
      // incoming value. The order is otherwise the same as in applyActive.
      if(enabled != this.enabled)
      {
         final boolean oldEnabled = this.enabled;
         this.enabled = enabled;
         onEnabledChanged(oldEnabled);


         if (enabledListeners != null)
         {
            final ValueChangeSupport support = (ValueChangeSupport) enabledListeners.get(this);
            if(support != null)
            {
               support.fireValueChanged(getEnabledParameter(), enabled, oldEnabled);
            }
         }
      }
   }

   /**
    Internal notification if the enabled state changed. Triggered after applying
    the change.
    */
   protected void onEnabledChanged(final boolean oldValue)
   {
      assert isAccessAllowed();
      /**
       * override this callback to respond to the changed value
       */
   }

   /**
    Adds a new listener for the parameter Enabled.

    @param  listener  Listener to add
    */
   public void addEnabledListener(final ValueListener listener)
   {
      assert listener != null;
      assert isAccessAllowed();

      // The map is created lazily and shared by all instances, with one entry per instance, as in
      // addActiveListener.
      if(enabledListeners == null)
      {
         enabledListeners = new HashMap();
      }

      ValueChangeSupport support = (ValueChangeSupport) enabledListeners.get(this);
      if(support == null)
      {
         support = new ValueChangeSupport();
         enabledListeners.put(this, support);
      }

      support.addListener(listener);
   }

   /**
    Removes a listener from the list of listeners of Enabled.

    @param  listener  Listener to remove
    */
   public void removeEnabledListener(final ValueListener listener)
   {
      assert isAccessAllowed();
      // As in removeActiveListener, an unknown removal fails only under assertions. The entry is
      // dropped once it reaches zero listeners.
      assert enabledListeners != null;

      if (enabledListeners != null)
      {
         final ValueChangeSupport support = (ValueChangeSupport) enabledListeners.get(this);
         assert support != null;
         if(support != null)
         {
            support.removeListener(listener);
            if(support.getListenerCount() == 0)
            {
               enabledListeners.remove(this);
            }
         }
      }
   }
   /**
    Get the focused state parameter.

    @return  State parameter
    */
   public StateParameter getFocusedParameter()
   {
      assert isAccessAllowed();
      return new StateParameter(this, getParameterSet().getFocusedDefinition());
   }

   /**
    Get the value of Focused.

    @return  Value of Focused
    */
   public boolean getFocused()
   {
      assert isAccessAllowed();
      return focused;
   }

   /**
    Set the value of Focused.

    @param  value  New value for Focused
    */
   public void setFocused(final boolean value)
   {
      assert isAccessAllowed();
      applyFocused(value);
   }

   /**
    Internal method to set the value of Focused and notify its listeners.

    @param  focused  New value for Focused
    */
   protected void applyFocused(final boolean focused)
   {
      assert isAccessAllowed();

      // The parameter shadows the field, so this.focused is the stored state and focused is the
      // incoming value. The order is otherwise the same as in applyActive.
      if(focused != this.focused)
      {
         final boolean oldFocused = this.focused;
         this.focused = focused;
         onFocusedChanged(oldFocused);


         if (focusedListeners != null)
         {
            final ValueChangeSupport support = (ValueChangeSupport) focusedListeners.get(this);
            if(support != null)
            {
               support.fireValueChanged(getFocusedParameter(), focused, oldFocused);
            }
         }
      }
   }

   /**
    Internal notification if the focused state changed. Triggered after applying
    the change.
    */
   protected void onFocusedChanged(final boolean oldValue)
   {
      assert isAccessAllowed();
      /**
       * override this callback to respond to the changed value
       */
   }

   /**
    Adds a new listener for the parameter Focused.

    @param  listener  Listener to add
    */
   public void addFocusedListener(final ValueListener listener)
   {
      assert listener != null;
      assert isAccessAllowed();

      // The map is created lazily and shared by all instances, with one entry per instance, as in
      // addActiveListener.
      if(focusedListeners == null)
      {
         focusedListeners = new HashMap();
      }

      ValueChangeSupport support = (ValueChangeSupport) focusedListeners.get(this);
      if(support == null)
      {
         support = new ValueChangeSupport();
         focusedListeners.put(this, support);
      }

      support.addListener(listener);
   }

   /**
    Removes a listener from the list of listeners of Focused.

    @param  listener  Listener to remove
    */
   public void removeFocusedListener(final ValueListener listener)
   {
      assert isAccessAllowed();
      // As in removeActiveListener, an unknown removal fails only under assertions. The entry is
      // dropped once it reaches zero listeners.
      assert focusedListeners != null;

      if (focusedListeners != null)
      {
         final ValueChangeSupport support = (ValueChangeSupport) focusedListeners.get(this);
         assert support != null;
         if(support != null)
         {
            support.removeListener(listener);
            if(support.getListenerCount() == 0)
            {
               focusedListeners.remove(this);
            }
         }
      }
   }
   
   /**
    * This resolves through getTrack(), so it carries the same rule that this object must be a
    * Track. getCoreDevice below does the same.
    */
   @Override
   public StateSource getStateSource() {
      return getTrack();
   }
   
   /**
    * This returns the shared ParameterSet, so for this class to compile that set must also serve
    * as an ActionSet and an Environment.
    */
   @Override
   public ActionSet getActionSet() {
      return getParameterSet();
   }
   
   @Override
   public CoreDevice getCoreDevice() {
      return getTrack();
   }
   
   @Override    
   public Environment getEnvironment() {
      return getParameterSet();
   }
   
   /**
    * This does not call super.clone(). It returns whatever getTrack() resolves.
    */
   @Override
   public Object clone() {
      return (Object)getTrack();
   }
   
}
