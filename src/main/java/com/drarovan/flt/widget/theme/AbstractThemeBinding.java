/*
 * Holds the inputs of one theme binding and keeps their ownership, change hooks and change
 * notifications in step. Twenty-five view-typed inputs are filled in one step by bindInputs. Five
 * BindingSource inputs come from subclass factories, either in initializeBindings or after
 * deserialize when they are still null. Each input has a getter, a port built from the store's
 * feature for that input, and a two-step setter. The setter assigns the value, moves ownership,
 * runs an onXChanged hook and fires listeners. Listeners live in a static per-input map from
 * binding to ValueChangeSupport, and the store from ThemeStores supplies features and serves as
 * model class, action set and environment.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.PortRef;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.serial.Deserializer;
import com.drarovan.ramona.serial.InvalidDocumentException;

import java.util.HashMap;

import unnamed.ActionSet;
import unnamed.BindingSourceValue;
import unnamed.CurveView;
import unnamed.CurveViewValue;
import unnamed.DocumentView;
import unnamed.DocumentViewValue;
import unnamed.Environment;
import unnamed.ModelClass;
import unnamed.ModelObject;
import unnamed.ParameterPage;
import unnamed.ParameterPageValue;
import unnamed.ReferenceStrength;
import unnamed.ThemeBindingModel;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * Abstract because the five BindingSource factories are left to subclasses. getHostNode also
 * requires the concrete instance to be a ThemeBinding, because it casts this to that type.
 */
public abstract class AbstractThemeBinding extends ModelObject implements ThemeBindingModel {
  // Listener registries are static and keyed by the binding instance.
  private static HashMap mainInputListeners;

  /**
   * Input fields start as null. The view-typed ones are filled by bindInputs. Later changes that
   * should update ownership and notify listeners go through the matching protected setter.
   */
  protected DocumentView mainInput;

  /**
   * Each input has its own static map, created lazily by its add method, from a binding to that
   * binding's ValueChangeSupport. HashMap matches keys by hashCode and equals, so the binding's
   * own equality decides which listener set a lookup finds.
   */
  private static HashMap sideInputListeners;

  protected DocumentView sideInput;

  private static HashMap gainInputListeners;

  protected DocumentView gainInput;

  private static HashMap modeInputListeners;

  protected DocumentView modeInput;

  private static HashMap pitchInputListeners;

  protected DocumentView pitchInput;

  private static HashMap levelInputListeners;

  protected DocumentView levelInput;

  private static HashMap curveInputListeners;

  /**
   * curveInput is one of two CurveView-typed inputs. Its public setter accepts a CurveViewValue
   * rather than a DocumentViewValue.
   */
  protected CurveView curveInput;

  private static HashMap panInputListeners;

  protected DocumentView panInput;

  private static HashMap widthInputListeners;

  protected DocumentView widthInput;

  private static HashMap depthInputListeners;

  protected DocumentView depthInput;

  private static HashMap rateInputListeners;

  protected DocumentView rateInput;

  private static HashMap phaseInputListeners;

  protected DocumentView phaseInput;

  private static HashMap feedbackInputListeners;

  protected DocumentView feedbackInput;

  private static HashMap delayInputListeners;

  protected DocumentView delayInput;

  private static HashMap sustainInputListeners;

  protected DocumentView sustainInput;

  private static HashMap attackInputListeners;

  protected DocumentView attackInput;

  private static HashMap releaseInputListeners;

  protected DocumentView releaseInput;

  private static HashMap cutoffInputListeners;

  protected DocumentView cutoffInput;

  private static HashMap resonanceInputListeners;

  protected DocumentView resonanceInput;

  private static HashMap driveInputListeners;

  protected DocumentView driveInput;

  private static HashMap mixInputListeners;

  protected DocumentView mixInput;

  private static HashMap tuneInputListeners;

  protected DocumentView tuneInput;

  private static HashMap lfoInputListeners;

  /**
   * Unlike the view-typed inputs, the five BindingSource fields are not parameters of bindInputs.
   * initializeBindings or deserialize fills them from the create*Source factories, and these
   * fields are always owned by this binding.
   */
  protected BindingSource lfoInput;

  private static HashMap envelopeInputListeners;

  protected BindingSource envelopeInput;

  private static HashMap filterInputListeners;

  protected BindingSource filterInput;

  private static HashMap modulatorInputListeners;

  protected BindingSource modulatorInput;

  private static HashMap routingInputListeners;

  protected BindingSource routingInput;

  private static HashMap offsetInputListeners;

  protected DocumentView offsetInput;

  private static HashMap shapeInputListeners;

  /**
   * shapeInput shares the CurveView type with curveInput, but its parameter comes near the end of
   * bindInputs, after offset.
   */
  protected CurveView shapeInput;

  private static HashMap targetInputListeners;

  /**
   * targetInput is the only ParameterPage-typed input. Its public setter accepts a
   * ParameterPageValue, and its hook and listeners receive ParameterPage old and new values.
   */
  protected ParameterPage targetInput;

  /**
   * True when assertions are off for this class. Every check of the form "!assertionsDisabled &&
   * condition" therefore throws AssertionError only when the JVM runs with assertions enabled for
   * this class, and is skipped entirely otherwise.
   */
  static final boolean assertionsDisabled = !(AbstractThemeBinding.class).desiredAssertionStatus();

  /**
   * Does no setup of its own. Every input stays null until bindInputs, initializeBindings or a
   * setter stores one, so getters called earlier return null.
   */
  protected AbstractThemeBinding() {
  }

  /**
   * Stores all 25 view-typed inputs by plain field assignment. Unlike the setters, it skips the
   * equality test, prepareSet, setOwner, attachInput, the onXChanged hooks and the listener
   * events, so nothing is owned or announced here. Parameter order differs from field order:
   * offset, shape and target come after tune. Under assertions, a null argument throws
   * AssertionError, and fields assigned before it keep their new values. Example: with
   * withPitchInput null, main, side, gain and mode are already set when the error is thrown.
   */
  protected final void bindInputs(DocumentView withMainInput, DocumentView withSideInput, DocumentView withGainInput, DocumentView withModeInput, DocumentView withPitchInput, DocumentView withLevelInput, CurveView withCurveInput, DocumentView withPanInput, DocumentView withWidthInput, DocumentView withDepthInput, DocumentView withRateInput, DocumentView withPhaseInput, DocumentView withFeedbackInput, DocumentView withDelayInput, DocumentView withSustainInput, DocumentView withAttackInput, DocumentView withReleaseInput, DocumentView withCutoffInput, DocumentView withResonanceInput, DocumentView withDriveInput, DocumentView withMixInput, DocumentView withTuneInput, DocumentView withOffsetInput, CurveView withShapeInput, ParameterPage withTargetInput) {
    if (!assertionsDisabled && withMainInput == null)
      throw new AssertionError();
    mainInput = withMainInput;
    if (!assertionsDisabled && withSideInput == null)
      throw new AssertionError();
    sideInput = withSideInput;
    if (!assertionsDisabled && withGainInput == null)
      throw new AssertionError();
    gainInput = withGainInput;
    if (!assertionsDisabled && withModeInput == null)
      throw new AssertionError();
    modeInput = withModeInput;
    if (!assertionsDisabled && withPitchInput == null)
      throw new AssertionError();
    pitchInput = withPitchInput;
    if (!assertionsDisabled && withLevelInput == null)
      throw new AssertionError();
    levelInput = withLevelInput;
    // The curve argument is a CurveView, and the parameters on either side of it are DocumentView,
    // so a caller must keep this position when passing arguments.
    if (!assertionsDisabled && withCurveInput == null)
      throw new AssertionError();
    curveInput = withCurveInput;
    if (!assertionsDisabled && withPanInput == null)
      throw new AssertionError();
    panInput = withPanInput;
    if (!assertionsDisabled && withWidthInput == null)
      throw new AssertionError();
    widthInput = withWidthInput;
    if (!assertionsDisabled && withDepthInput == null)
      throw new AssertionError();
    depthInput = withDepthInput;
    if (!assertionsDisabled && withRateInput == null)
      throw new AssertionError();
    rateInput = withRateInput;
    if (!assertionsDisabled && withPhaseInput == null)
      throw new AssertionError();
    phaseInput = withPhaseInput;
    if (!assertionsDisabled && withFeedbackInput == null)
      throw new AssertionError();
    feedbackInput = withFeedbackInput;
    if (!assertionsDisabled && withDelayInput == null)
      throw new AssertionError();
    delayInput = withDelayInput;
    if (!assertionsDisabled && withSustainInput == null)
      throw new AssertionError();
    sustainInput = withSustainInput;
    if (!assertionsDisabled && withAttackInput == null)
      throw new AssertionError();
    attackInput = withAttackInput;
    if (!assertionsDisabled && withReleaseInput == null)
      throw new AssertionError();
    releaseInput = withReleaseInput;
    if (!assertionsDisabled && withCutoffInput == null)
      throw new AssertionError();
    cutoffInput = withCutoffInput;
    if (!assertionsDisabled && withResonanceInput == null)
      throw new AssertionError();
    resonanceInput = withResonanceInput;
    if (!assertionsDisabled && withDriveInput == null)
      throw new AssertionError();
    driveInput = withDriveInput;
    if (!assertionsDisabled && withMixInput == null)
      throw new AssertionError();
    mixInput = withMixInput;
    if (!assertionsDisabled && withTuneInput == null)
      throw new AssertionError();
    tuneInput = withTuneInput;
    if (!assertionsDisabled && withOffsetInput == null)
      throw new AssertionError();
    offsetInput = withOffsetInput;
    if (!assertionsDisabled && withShapeInput == null)
      throw new AssertionError();
    shapeInput = withShapeInput;
    // Target is checked last. With assertions off, null arguments pass through and are stored as
    // they are.
    if (!assertionsDisabled && withTargetInput == null)
      throw new AssertionError();
    targetInput = withTargetInput;
  }

  // Source-valued inputs are owned by this binding and created by the subclass.
  @Override
  protected void initializeBindings() {
    // The superclass initialization runs before any factory is called, so every factory sees the
    // state that super.initializeBindings leaves.
    super.initializeBindings();
    // All five sources are created before any of them gets an owner. A factory that throws leaves
    // the sources created before it assigned but not yet owned.
    lfoInput = createLfoSource();
    envelopeInput = createEnvelopeSource();
    filterInput = createFilterSource();
    modulatorInput = createModulatorSource();
    routingInput = createRoutingSource();
    // Each source is owned through its own store feature and this binding, as the source setters
    // also do. This path does not call attachInput, which the setters do call.
    lfoInput.setOwner(getStore().lfoInputFeature(), this);
    envelopeInput.setOwner(getStore().envelopeInputFeature(), this);
    filterInput.setOwner(getStore().filterInputFeature(), this);
    modulatorInput.setOwner(getStore().modulatorInputFeature(), this);
    routingInput.setOwner(getStore().routingInputFeature(), this);
  }

  /**
   * Factory for the default lfo source. It must not return null, because initializeBindings and
   * deserialize call setOwner on the result straight away.
   */
  protected abstract BindingSource createLfoSource();

  /**
   * Called by initializeBindings, and by deserialize when envelopeInput is still null. Its result
   * is owned through envelopeInputFeature.
   */
  protected abstract BindingSource createEnvelopeSource();

  /**
   * Called by initializeBindings, and by deserialize when filterInput is still null. Its result is
   * owned through filterInputFeature.
   */
  protected abstract BindingSource createFilterSource();

  /**
   * Called by initializeBindings, and by deserialize when modulatorInput is still null. Its result
   * is owned through modulatorInputFeature.
   */
  protected abstract BindingSource createModulatorSource();

  /**
   * Called by initializeBindings, and by deserialize when routingInput is still null. Its result
   * is owned through routingInputFeature.
   */
  protected abstract BindingSource createRoutingSource();

  /**
   * Lets the superclass read the document, then gives each of the five sources still null a
   * factory-made default owned by this binding. Example: if lfoInput and filterInput are set after
   * super.deserialize and the other three are null, exactly three factories run. Sources already
   * present are left as they are, and view-typed inputs get no defaults here.
   */
  @Override
  public void deserialize(Deserializer deserializer) throws InvalidDocumentException {
    // If super.deserialize throws InvalidDocumentException, none of the defaulting below runs and
    // the null sources stay null.
    super.deserialize(deserializer);
    if (lfoInput == null) {
      lfoInput = createLfoSource();
      lfoInput.setOwner(getStore().lfoInputFeature(), this);
    }
    if (envelopeInput == null) {
      envelopeInput = createEnvelopeSource();
      envelopeInput.setOwner(getStore().envelopeInputFeature(), this);
    }
    if (filterInput == null) {
      filterInput = createFilterSource();
      filterInput.setOwner(getStore().filterInputFeature(), this);
    }
    if (modulatorInput == null) {
      modulatorInput = createModulatorSource();
      modulatorInput.setOwner(getStore().modulatorInputFeature(), this);
    }
    if (routingInput == null) {
      routingInput = createRoutingSource();
      routingInput.setOwner(getStore().routingInputFeature(), this);
    }
  }

  /**
   * Casts this to ThemeBinding, so a subclass that is not a ThemeBinding fails here with
   * ClassCastException. The result of the store's copy is cast back to ThemeBinding the same way.
   * copyModelObject, copyDevice, copyStateSource and clone all return this value.
   */
  public ThemeBinding getHostNode() {
    return (ThemeBinding) ThemeStores.themeBindingStore().copy((CoreDevice) (ThemeBinding) this);
  }

  /**
   * Fetches the store from ThemeStores on every call instead of caching it. Every feature lookup,
   * plus getModelClass, getActionSet and getEnvironment, goes through this method.
   */
  public ThemeBindingStore getStore() {
    return ThemeStores.themeBindingStore();
  }

  /**
   * A plain read of the field behind the accessibility assertion. It returns null until bindInputs
   * or setMainInput has stored a view.
   */
  public DocumentView getMainInput() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return mainInput;
  }

  /**
   * Builds a new PortRef pairing this binding with mainInputFeature on every call. setMainInput
   * builds the same pair when it fires its change event, so listeners can compare it with this
   * port.
   */
  public PortRef mainInputPort() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return new PortRef(this, getStore().mainInputFeature());
  }

  /**
   * Public entry that takes the interface type. It asserts accessibility and that the value is a
   * DocumentView, then casts and passes the value to the protected overload, which does the work.
   * With assertions off, a DocumentViewValue of another class fails at the cast with
   * ClassCastException.
   */
  public void setMainInput(DocumentViewValue withMainInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && !(withMainInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    setMainInput((DocumentView)withMainInput);
  }

  /**
   * Replaces mainInput and spreads the change in a fixed order: prepareSet, assignment, ownership
   * of the new view, the onMainInputChanged hook, listener events, then release of the old view.
   * Nothing at all happens when the new view equals the current one.
   */
  protected void setMainInput(DocumentView withMainInput) {
    if (!assertionsDisabled && withMainInput == null)
      throw new AssertionError();
    if (!assertionsDisabled && !(withMainInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    // The feature's strength decides whether ownership moves. For STRONG, the new view is owned
    // and attached and the old one released. For any other strength, the binding only keeps the
    // reference and neither view's owner is touched.
    boolean setStrongStateSource = (getStore().mainInputFeature().getStrength() == ReferenceStrength.STRONG);
    // Uses the new view's equals, so a view equal to the current one, and not only the same
    // object, is a no-op: no prepareSet, no hook and no event. Example: calling setMainInput(v)
    // twice in a row fires one event.
    if (!withMainInput.equals(mainInput)) {
      // prepareSet runs while mainInput still holds the old value. Its last argument is false
      // here, whereas the five BindingSource setters pass true.
      prepareSet(getStore().mainInputFeature(), this, withMainInput, false);
      // The previous value is kept so the hook and the event can report it, and so it can be
      // released after both have run.
      DocumentView oldMainInput = mainInput;
      mainInput = withMainInput;
      // The new view is owned and attached before the hook and listeners run, so they already see
      // it tied to this binding.
      if (withMainInput != null && setStrongStateSource) {
        withMainInput.setOwner(getStore().mainInputFeature(), this);
        attachInput(withMainInput);
      }
      // Runs the subclass hook with the previous view once the field and ownership are updated,
      // but before any listener hears of the change.
      onMainInputChanged(oldMainInput);
      // With no map, no binding has ever registered a mainInput listener, so the event is skipped.
      // The event is also skipped when this binding has no entry.
      if (mainInputListeners != null) {
        ValueChangeSupport vcs = (ValueChangeSupport)mainInputListeners.get(this);
        if (vcs != null)
          vcs.fireValueChanged(new PortRef(this, getStore().mainInputFeature()), withMainInput, oldMainInput);
      }
      // Releasing the old view comes last, so during the hook and the event it still has the owner
      // it had. With a weak feature, it is left as it was.
      if (oldMainInput != null && setStrongStateSource)
        oldMainInput.setOwner(null, null);
    }
  }

  /**
   * Empty hook for subclasses; the base version only asserts accessibility. The previous view it
   * receives is null on the first set of a binding whose mainInput was never bound.
   */
  protected void onMainInputChanged(DocumentView oldMainInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
  }

  /**
   * Registers a listener for mainInput changes of this binding only. On first use it creates the
   * shared map, and then this binding's own ValueChangeSupport.
   */
  public void addMainInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    // The map is allocated lazily. Once created, it stays allocated even after all its entries are
    // removed. HashMap is unsynchronized, so calls from several threads need outside coordination.
    if (mainInputListeners == null)
      mainInputListeners = new HashMap();
    ValueChangeSupport vcs = (ValueChangeSupport)mainInputListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      mainInputListeners.put(this, vcs);
    }
    // Adding is passed on to ValueChangeSupport, and that class decides what happens when the same
    // listener is added twice.
    vcs.addListener(listener);
  }

  /**
   * Undoes addMainInputListener. Under assertions it checks that the map and this binding's entry
   * exist, so removing without any earlier add throws AssertionError. With assertions off, that
   * case is a silent no-op.
   */
  public void removeMainInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && mainInputListeners == null)
      throw new AssertionError();
    if (mainInputListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport)mainInputListeners.get(this);
      if (!assertionsDisabled && vcs == null)
        throw new AssertionError();
      if (vcs != null) {
        vcs.removeListener(listener);
        // When the last listener goes, the entry is removed so the static map stops holding this
        // binding as a key. Example: after two adds and one remove the count is 1 and the entry
        // stays. Removing the second brings the count to 0 and drops the entry, and a later add
        // starts a fresh ValueChangeSupport.
        if (vcs.getListenerCount() == 0)
          mainInputListeners.remove(this);
      }
    }
  }

  /**
   * Returns the stored side-input view reference as last set by bindInputs or setSideInput, or
   * null before either has run.
   */
  public DocumentView getSideInput() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return sideInput;
  }

  /**
   * The side port is identified by sideInputFeature. Events from setSideInput carry a PortRef
   * built from the same binding-and-feature pair.
   */
  public PortRef sideInputPort() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return new PortRef(this, getStore().sideInputFeature());
  }

  /**
   * Asserts, casts to DocumentView, and passes the value to the protected overload. Callers
   * outside the class hierarchy reach the side input only through this overload.
   */
  public void setSideInput(DocumentViewValue withSideInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && !(withSideInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    setSideInput((DocumentView)withSideInput);
  }

  /**
   * Same sequence as setMainInput, using sideInputFeature, sideInput, onSideInputChanged and
   * sideInputListeners. The equality test comes first, so an equal view causes no side effects.
   */
  protected void setSideInput(DocumentView withSideInput) {
    if (!assertionsDisabled && withSideInput == null)
      throw new AssertionError();
    if (!assertionsDisabled && !(withSideInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    // The strength is read on every call, before the equality test, so it is consulted even when
    // the call turns out to be a no-op.
    boolean setStrongStateSource = (getStore().sideInputFeature().getStrength() == ReferenceStrength.STRONG);
    if (!withSideInput.equals(sideInput)) {
      prepareSet(getStore().sideInputFeature(), this, withSideInput, false);
      DocumentView oldSideInput = sideInput;
      sideInput = withSideInput;
      if (withSideInput != null && setStrongStateSource) {
        withSideInput.setOwner(getStore().sideInputFeature(), this);
        attachInput(withSideInput);
      }
      // The field already holds the new view when this hook runs, so an override calling
      // getSideInput sees the new value and gets the old one only from the argument.
      onSideInputChanged(oldSideInput);
      if (sideInputListeners != null) {
        ValueChangeSupport vcs = (ValueChangeSupport)sideInputListeners.get(this);
        if (vcs != null)
          vcs.fireValueChanged(new PortRef(this, getStore().sideInputFeature()), withSideInput, oldSideInput);
      }
      // With a STRONG feature, the displaced view loses its owner only after listeners have been
      // told. A view set again later is owned anew by that later setSideInput call.
      if (oldSideInput != null && setStrongStateSource)
        oldSideInput.setOwner(null, null);
    }
  }

  /**
   * Base hook with no behaviour beyond the accessibility assertion. Overrides that call super keep
   * that check.
   */
  protected void onSideInputChanged(DocumentView oldSideInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
  }

  /**
   * Lazily creates sideInputListeners and this binding's entry. The listener is only told about
   * changes to this binding's side input.
   */
  public void addSideInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (sideInputListeners == null)
      sideInputListeners = new HashMap();
    ValueChangeSupport vcs = (ValueChangeSupport)sideInputListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      sideInputListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }

  /**
   * Asserts under assertions that a side listener was registered earlier. The entry is dropped
   * once its listener count reaches zero.
   */
  public void removeSideInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && sideInputListeners == null)
      throw new AssertionError();
    if (sideInputListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport)sideInputListeners.get(this);
      if (!assertionsDisabled && vcs == null)
        throw new AssertionError();
      if (vcs != null) {
        vcs.removeListener(listener);
        if (vcs.getListenerCount() == 0)
          sideInputListeners.remove(this);
      }
    }
  }

  /**
   * Reads gainInput directly. No default is created for view inputs, so the value may be null if
   * bindInputs was never called.
   */
  public DocumentView getGainInput() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return gainInput;
  }

  /**
   * A fresh PortRef on each call. It names this binding's gain input through gainInputFeature.
   */
  public PortRef gainInputPort() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return new PortRef(this, getStore().gainInputFeature());
  }

  /**
   * Only the accessibility and type assertions happen here. With assertions off, a null value
   * passes the instanceof check as false-free code and reaches the protected overload unchanged.
   */
  public void setGainInput(DocumentViewValue withGainInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && !(withGainInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    setGainInput((DocumentView)withGainInput);
  }

  /**
   * Gain-input setter following the common order. prepareSet with false, assignment, then
   * STRONG-only owner and attach, hook, event, and STRONG-only release of the old view.
   */
  protected void setGainInput(DocumentView withGainInput) {
    if (!assertionsDisabled && withGainInput == null)
      throw new AssertionError();
    if (!assertionsDisabled && !(withGainInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    // Example: with a STRONG gain feature, replacing view A by B sets B's owner to this binding,
    // attaches B, runs the hook with A, fires the event (B, A), and finally calls A.setOwner(null,
    // null).
    boolean setStrongStateSource = (getStore().gainInputFeature().getStrength() == ReferenceStrength.STRONG);
    // Equality is judged by the incoming view's equals against the current field. When the current
    // field is still null, any view passing this test is treated as a change.
    if (!withGainInput.equals(gainInput)) {
      prepareSet(getStore().gainInputFeature(), this, withGainInput, false);
      DocumentView oldGainInput = gainInput;
      gainInput = withGainInput;
      if (withGainInput != null && setStrongStateSource) {
        withGainInput.setOwner(getStore().gainInputFeature(), this);
        attachInput(withGainInput);
      }
      // Called with the old gain view, which is null when gain had never been set.
      onGainInputChanged(oldGainInput);
      if (gainInputListeners != null) {
        ValueChangeSupport vcs = (ValueChangeSupport)gainInputListeners.get(this);
        if (vcs != null)
          vcs.fireValueChanged(new PortRef(this, getStore().gainInputFeature()), withGainInput, oldGainInput);
      }
      // Clearing the owner is skipped when there was no previous view, and when the feature is not
      // STRONG.
      if (oldGainInput != null && setStrongStateSource)
        oldGainInput.setOwner(null, null);
    }
  }

  /**
   * Overridable reaction point for gain changes. It runs before listeners are notified.
   */
  protected void onGainInputChanged(DocumentView oldGainInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
  }

  /**
   * On first use the gain map and this binding's ValueChangeSupport are both created. Later adds
   * reuse them.
   */
  public void addGainInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (gainInputListeners == null)
      gainInputListeners = new HashMap();
    ValueChangeSupport vcs = (ValueChangeSupport)gainInputListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      gainInputListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }

  /**
   * Asserts under assertions that a gain listener set exists for this binding. The entry is
   * removed when it becomes empty.
   */
  public void removeGainInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && gainInputListeners == null)
      throw new AssertionError();
    if (gainInputListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport)gainInputListeners.get(this);
      if (!assertionsDisabled && vcs == null)
        throw new AssertionError();
      if (vcs != null) {
        vcs.removeListener(listener);
        // The listener count is checked after each removal, so the map keeps the entry while any
        // gain listener remains.
        if (vcs.getListenerCount() == 0)
          gainInputListeners.remove(this);
      }
    }
  }

  /**
   * Returns the mode view as stored. Getters like this one do not compute or copy values.
   */
  public DocumentView getModeInput() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return modeInput;
  }

  /**
   * Port for the mode input, made from modeInputFeature. A new PortRef instance is returned on
   * each call.
   */
  public PortRef modeInputPort() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return new PortRef(this, getStore().modeInputFeature());
  }

  /**
   * Interface-typed entry for mode. It delegates to setModeInput(DocumentView) after the cast.
   */
  public void setModeInput(DocumentViewValue withModeInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && !(withModeInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    setModeInput((DocumentView)withModeInput);
  }

  /**
   * Mode setter. An equal view is ignored. Otherwise the view is stored, owned when the feature is
   * STRONG, announced through the hook and listeners, and the old view is released last.
   */
  protected void setModeInput(DocumentView withModeInput) {
    if (!assertionsDisabled && withModeInput == null)
      throw new AssertionError();
    if (!assertionsDisabled && !(withModeInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    // Any strength other than STRONG turns off both owning the new view and releasing the old one.
    boolean setStrongStateSource = (getStore().modeInputFeature().getStrength() == ReferenceStrength.STRONG);
    if (!withModeInput.equals(modeInput)) {
      prepareSet(getStore().modeInputFeature(), this, withModeInput, false);
      DocumentView oldModeInput = modeInput;
      modeInput = withModeInput;
      if (withModeInput != null && setStrongStateSource) {
        withModeInput.setOwner(getStore().modeInputFeature(), this);
        attachInput(withModeInput);
      }
      // Subclasses override onModeInputChanged to react. The base call only checks accessibility.
      onModeInputChanged(oldModeInput);
      if (modeInputListeners != null) {
        ValueChangeSupport vcs = (ValueChangeSupport)modeInputListeners.get(this);
        if (vcs != null)
          vcs.fireValueChanged(new PortRef(this, getStore().modeInputFeature()), withModeInput, oldModeInput);
      }
      // Runs after the event, so the previous mode view keeps its owner for the whole
      // notification.
      if (oldModeInput != null && setStrongStateSource)
        oldModeInput.setOwner(null, null);
    }
  }

  /**
   * Default hook: accessibility assertion only.
   */
  protected void onModeInputChanged(DocumentView oldModeInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
  }

  /**
   * Registers a mode listener keyed by this binding in the static modeInputListeners map.
   */
  public void addModeInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (modeInputListeners == null)
      modeInputListeners = new HashMap();
    ValueChangeSupport vcs = (ValueChangeSupport)modeInputListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      modeInputListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }

  /**
   * Removes a mode listener. Under assertions it fails when none was added. Otherwise it does
   * nothing in that case.
   */
  public void removeModeInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && modeInputListeners == null)
      throw new AssertionError();
    if (modeInputListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport)modeInputListeners.get(this);
      if (!assertionsDisabled && vcs == null)
        throw new AssertionError();
      if (vcs != null) {
        vcs.removeListener(listener);
        if (vcs.getListenerCount() == 0)
          modeInputListeners.remove(this);
      }
    }
  }

  /**
   * Current pitch view, or null before it is bound.
   */
  public DocumentView getPitchInput() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return pitchInput;
  }

  /**
   * Port reference for pitch via pitchInputFeature, matching the PortRef that setPitchInput fires.
   */
  public PortRef pitchInputPort() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return new PortRef(this, getStore().pitchInputFeature());
  }

  /**
   * Public pitch setter: assertions, cast, delegation.
   */
  public void setPitchInput(DocumentViewValue withPitchInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && !(withPitchInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    setPitchInput((DocumentView)withPitchInput);
  }

  /**
   * Pitch setter with the same order as the other view setters. The only work done for an equal
   * view is the strength lookup.
   */
  protected void setPitchInput(DocumentView withPitchInput) {
    if (!assertionsDisabled && withPitchInput == null)
      throw new AssertionError();
    if (!assertionsDisabled && !(withPitchInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    // The STRONG check governs both owning the new pitch view and releasing the old one.
    boolean setStrongStateSource = (getStore().pitchInputFeature().getStrength() == ReferenceStrength.STRONG);
    if (!withPitchInput.equals(pitchInput)) {
      prepareSet(getStore().pitchInputFeature(), this, withPitchInput, false);
      DocumentView oldPitchInput = pitchInput;
      pitchInput = withPitchInput;
      if (withPitchInput != null && setStrongStateSource) {
        withPitchInput.setOwner(getStore().pitchInputFeature(), this);
        attachInput(withPitchInput);
      }
      // The hook gets the old pitch view. The field is already updated at this point.
      onPitchInputChanged(oldPitchInput);
      if (pitchInputListeners != null) {
        ValueChangeSupport vcs = (ValueChangeSupport)pitchInputListeners.get(this);
        if (vcs != null)
          vcs.fireValueChanged(new PortRef(this, getStore().pitchInputFeature()), withPitchInput, oldPitchInput);
      }
      // The previous pitch view is released after listeners run, and only under a STRONG feature.
      if (oldPitchInput != null && setStrongStateSource)
        oldPitchInput.setOwner(null, null);
    }
  }

  /**
   * No behaviour beyond the assertion, so the pitch setter's visible effects come from ownership
   * and listeners unless a subclass overrides this.
   */
  protected void onPitchInputChanged(DocumentView oldPitchInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
  }

  /**
   * Creates the pitch map and this binding's entry when missing, then adds the listener.
   */
  public void addPitchInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (pitchInputListeners == null)
      pitchInputListeners = new HashMap();
    ValueChangeSupport vcs = (ValueChangeSupport)pitchInputListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      pitchInputListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }

  /**
   * Removes a pitch listener. The entry is dropped at zero listeners.
   */
  public void removePitchInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && pitchInputListeners == null)
      throw new AssertionError();
    if (pitchInputListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport)pitchInputListeners.get(this);
      if (!assertionsDisabled && vcs == null)
        throw new AssertionError();
      if (vcs != null) {
        vcs.removeListener(listener);
        if (vcs.getListenerCount() == 0)
          pitchInputListeners.remove(this);
      }
    }
  }

  /**
   * Returns levelInput as stored.
   */
  public DocumentView getLevelInput() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return levelInput;
  }

  /**
   * Port for level, built from levelInputFeature on each call.
   */
  public PortRef levelInputPort() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return new PortRef(this, getStore().levelInputFeature());
  }

  /**
   * Public level setter that asserts, casts and delegates.
   */
  public void setLevelInput(DocumentViewValue withLevelInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && !(withLevelInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    setLevelInput((DocumentView)withLevelInput);
  }

  /**
   * Level setter. It follows the shared order of equality test, prepareSet, assignment,
   * conditional ownership, hook, event and conditional release.
   */
  protected void setLevelInput(DocumentView withLevelInput) {
    if (!assertionsDisabled && withLevelInput == null)
      throw new AssertionError();
    if (!assertionsDisabled && !(withLevelInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    // Example: with a non-STRONG level feature, replacing A by B only changes the field, runs the
    // hook and fires the event. Neither A's nor B's owner is modified.
    boolean setStrongStateSource = (getStore().levelInputFeature().getStrength() == ReferenceStrength.STRONG);
    // A no-op for an equal view, so repeated sets with the same level view cause no events.
    if (!withLevelInput.equals(levelInput)) {
      prepareSet(getStore().levelInputFeature(), this, withLevelInput, false);
      DocumentView oldLevelInput = levelInput;
      levelInput = withLevelInput;
      if (withLevelInput != null && setStrongStateSource) {
        withLevelInput.setOwner(getStore().levelInputFeature(), this);
        attachInput(withLevelInput);
      }
      // Level hook called with the old view before listeners.
      onLevelInputChanged(oldLevelInput);
      if (levelInputListeners != null) {
        ValueChangeSupport vcs = (ValueChangeSupport)levelInputListeners.get(this);
        if (vcs != null)
          vcs.fireValueChanged(new PortRef(this, getStore().levelInputFeature()), withLevelInput, oldLevelInput);
      }
      // Releases the previous level view only under STRONG strength, after notification.
      if (oldLevelInput != null && setStrongStateSource)
        oldLevelInput.setOwner(null, null);
    }
  }

  /**
   * Empty level hook apart from the assertion.
   */
  protected void onLevelInputChanged(DocumentView oldLevelInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
  }

  /**
   * Adds a level listener under this binding's key, creating the map and entry as needed.
   */
  public void addLevelInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (levelInputListeners == null)
      levelInputListeners = new HashMap();
    ValueChangeSupport vcs = (ValueChangeSupport)levelInputListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      levelInputListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }

  /**
   * Removes a level listener and clears the entry when it is empty.
   */
  public void removeLevelInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && levelInputListeners == null)
      throw new AssertionError();
    if (levelInputListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport)levelInputListeners.get(this);
      if (!assertionsDisabled && vcs == null)
        throw new AssertionError();
      if (vcs != null) {
        vcs.removeListener(listener);
        if (vcs.getListenerCount() == 0)
          levelInputListeners.remove(this);
      }
    }
  }

  /**
   * Returns the CurveView held for the curve input.
   */
  public CurveView getCurveInput() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return curveInput;
  }

  /**
   * Port for the curve input, identified by curveInputFeature.
   */
  public PortRef curveInputPort() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return new PortRef(this, getStore().curveInputFeature());
  }

  /**
   * Takes a CurveViewValue and requires, under assertions, that it is a CurveView. The cast after
   * the assertions throws ClassCastException for other implementations when assertions are off.
   */
  public void setCurveInput(CurveViewValue withCurveInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && !(withCurveInput instanceof CurveView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    setCurveInput((CurveView)withCurveInput);
  }

  /**
   * Curve setter with the same sequence as the DocumentView setters. The hook and listeners
   * receive CurveView values.
   */
  protected void setCurveInput(CurveView withCurveInput) {
    if (!assertionsDisabled && withCurveInput == null)
      throw new AssertionError();
    if (!assertionsDisabled && !(withCurveInput instanceof CurveView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    // The curve feature's strength decides whether the new curve is owned and attached and the old
    // one released.
    boolean setStrongStateSource = (getStore().curveInputFeature().getStrength() == ReferenceStrength.STRONG);
    // A curve equal to the current one by equals changes nothing and fires nothing.
    if (!withCurveInput.equals(curveInput)) {
      prepareSet(getStore().curveInputFeature(), this, withCurveInput, false);
      CurveView oldCurveInput = curveInput;
      curveInput = withCurveInput;
      if (withCurveInput != null && setStrongStateSource) {
        withCurveInput.setOwner(getStore().curveInputFeature(), this);
        attachInput(withCurveInput);
      }
      // Hook called with the old curve. curveInput already holds the new one.
      onCurveInputChanged(oldCurveInput);
      if (curveInputListeners != null) {
        ValueChangeSupport vcs = (ValueChangeSupport)curveInputListeners.get(this);
        if (vcs != null)
          vcs.fireValueChanged(new PortRef(this, getStore().curveInputFeature()), withCurveInput, oldCurveInput);
      }
      // The old curve keeps its owner until listeners have been told, and is only released for
      // STRONG.
      if (oldCurveInput != null && setStrongStateSource)
        oldCurveInput.setOwner(null, null);
    }
  }

  /**
   * Base curve hook: accessibility assertion only.
   */
  protected void onCurveInputChanged(CurveView oldCurveInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
  }

  /**
   * Registers a curve listener for this binding, creating the shared map on first use.
   */
  public void addCurveInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (curveInputListeners == null)
      curveInputListeners = new HashMap();
    ValueChangeSupport vcs = (ValueChangeSupport)curveInputListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      curveInputListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }

  /**
   * Removes a curve listener. Under assertions, both the map and this binding's entry must exist.
   */
  public void removeCurveInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && curveInputListeners == null)
      throw new AssertionError();
    if (curveInputListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport)curveInputListeners.get(this);
      if (!assertionsDisabled && vcs == null)
        throw new AssertionError();
      if (vcs != null) {
        vcs.removeListener(listener);
        if (vcs.getListenerCount() == 0)
          curveInputListeners.remove(this);
      }
    }
  }

  /**
   * Returns panInput as stored.
   */
  public DocumentView getPanInput() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return panInput;
  }

  /**
   * Port for pan, from panInputFeature.
   */
  public PortRef panInputPort() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return new PortRef(this, getStore().panInputFeature());
  }

  /**
   * Pan entry point: assertions, cast, delegation to the protected overload.
   */
  public void setPanInput(DocumentViewValue withPanInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && !(withPanInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    setPanInput((DocumentView)withPanInput);
  }

  /**
   * Pan setter using the shared order. The new pan view is owned before the hook, and the old one
   * released after the event.
   */
  protected void setPanInput(DocumentView withPanInput) {
    if (!assertionsDisabled && withPanInput == null)
      throw new AssertionError();
    if (!assertionsDisabled && !(withPanInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    // Strength of panInputFeature, read once per call and used both for the new and the old view.
    boolean setStrongStateSource = (getStore().panInputFeature().getStrength() == ReferenceStrength.STRONG);
    if (!withPanInput.equals(panInput)) {
      prepareSet(getStore().panInputFeature(), this, withPanInput, false);
      DocumentView oldPanInput = panInput;
      panInput = withPanInput;
      if (withPanInput != null && setStrongStateSource) {
        withPanInput.setOwner(getStore().panInputFeature(), this);
        attachInput(withPanInput);
      }
      // Pan hook with the previous view as argument.
      onPanInputChanged(oldPanInput);
      if (panInputListeners != null) {
        ValueChangeSupport vcs = (ValueChangeSupport)panInputListeners.get(this);
        if (vcs != null)
          vcs.fireValueChanged(new PortRef(this, getStore().panInputFeature()), withPanInput, oldPanInput);
      }
      // The old pan view is released only for STRONG, and only when it was non-null.
      if (oldPanInput != null && setStrongStateSource)
        oldPanInput.setOwner(null, null);
    }
  }

  /**
   * Default pan hook; overrides can react to pan changes.
   */
  protected void onPanInputChanged(DocumentView oldPanInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
  }

  /**
   * Adds a pan listener. Registrations are per binding, keyed in the static map.
   */
  public void addPanInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (panInputListeners == null)
      panInputListeners = new HashMap();
    ValueChangeSupport vcs = (ValueChangeSupport)panInputListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      panInputListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }

  /**
   * Removes a pan listener. The entry goes away when the count is zero.
   */
  public void removePanInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && panInputListeners == null)
      throw new AssertionError();
    if (panInputListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport)panInputListeners.get(this);
      if (!assertionsDisabled && vcs == null)
        throw new AssertionError();
      if (vcs != null) {
        vcs.removeListener(listener);
        if (vcs.getListenerCount() == 0)
          panInputListeners.remove(this);
      }
    }
  }

  /**
   * Returns the width view as stored.
   */
  public DocumentView getWidthInput() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return widthInput;
  }

  /**
   * Port for width, from widthInputFeature.
   */
  public PortRef widthInputPort() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return new PortRef(this, getStore().widthInputFeature());
  }

  /**
   * Public width setter; the real work happens in the protected overload.
   */
  public void setWidthInput(DocumentViewValue withWidthInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && !(withWidthInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    setWidthInput((DocumentView)withWidthInput);
  }

  /**
   * Width setter. It compares by equals, prepares the set, assigns, and moves ownership only for
   * STRONG. It then notifies and releases.
   */
  protected void setWidthInput(DocumentView withWidthInput) {
    if (!assertionsDisabled && withWidthInput == null)
      throw new AssertionError();
    if (!assertionsDisabled && !(withWidthInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    // Computed before the equality test, and so evaluated even when the width view is unchanged.
    boolean setStrongStateSource = (getStore().widthInputFeature().getStrength() == ReferenceStrength.STRONG);
    if (!withWidthInput.equals(widthInput)) {
      prepareSet(getStore().widthInputFeature(), this, withWidthInput, false);
      DocumentView oldWidthInput = widthInput;
      widthInput = withWidthInput;
      if (withWidthInput != null && setStrongStateSource) {
        withWidthInput.setOwner(getStore().widthInputFeature(), this);
        attachInput(withWidthInput);
      }
      // Hook called after assignment, with the width view being replaced.
      onWidthInputChanged(oldWidthInput);
      if (widthInputListeners != null) {
        ValueChangeSupport vcs = (ValueChangeSupport)widthInputListeners.get(this);
        if (vcs != null)
          vcs.fireValueChanged(new PortRef(this, getStore().widthInputFeature()), withWidthInput, oldWidthInput);
      }
      // The old width view's owner is cleared after the event, when the feature is STRONG.
      if (oldWidthInput != null && setStrongStateSource)
        oldWidthInput.setOwner(null, null);
    }
  }

  /**
   * Base width hook; only the accessibility assertion.
   */
  protected void onWidthInputChanged(DocumentView oldWidthInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
  }

  /**
   * Adds a width listener under this binding.
   */
  public void addWidthInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (widthInputListeners == null)
      widthInputListeners = new HashMap();
    ValueChangeSupport vcs = (ValueChangeSupport)widthInputListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      widthInputListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }

  /**
   * Removes a width listener. Under assertions it fails when nothing was registered.
   */
  public void removeWidthInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && widthInputListeners == null)
      throw new AssertionError();
    if (widthInputListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport)widthInputListeners.get(this);
      if (!assertionsDisabled && vcs == null)
        throw new AssertionError();
      if (vcs != null) {
        vcs.removeListener(listener);
        if (vcs.getListenerCount() == 0)
          widthInputListeners.remove(this);
      }
    }
  }

  /**
   * Returns the depth view as stored.
   */
  public DocumentView getDepthInput() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return depthInput;
  }

  /**
   * Port for depth, from depthInputFeature.
   */
  public PortRef depthInputPort() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return new PortRef(this, getStore().depthInputFeature());
  }

  /**
   * Depth entry point that casts after the assertions.
   */
  public void setDepthInput(DocumentViewValue withDepthInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && !(withDepthInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    setDepthInput((DocumentView)withDepthInput);
  }

  /**
   * Depth setter. Same sequence as the other view inputs, with depthInputFeature throughout.
   */
  protected void setDepthInput(DocumentView withDepthInput) {
    if (!assertionsDisabled && withDepthInput == null)
      throw new AssertionError();
    if (!assertionsDisabled && !(withDepthInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    // Only a STRONG depth feature leads to setOwner and attachInput on the new view, and to
    // setOwner(null, null) on the old one.
    boolean setStrongStateSource = (getStore().depthInputFeature().getStrength() == ReferenceStrength.STRONG);
    if (!withDepthInput.equals(depthInput)) {
      prepareSet(getStore().depthInputFeature(), this, withDepthInput, false);
      DocumentView oldDepthInput = depthInput;
      depthInput = withDepthInput;
      if (withDepthInput != null && setStrongStateSource) {
        withDepthInput.setOwner(getStore().depthInputFeature(), this);
        attachInput(withDepthInput);
      }
      // Depth hook, given the previous depth view.
      onDepthInputChanged(oldDepthInput);
      if (depthInputListeners != null) {
        ValueChangeSupport vcs = (ValueChangeSupport)depthInputListeners.get(this);
        if (vcs != null)
          vcs.fireValueChanged(new PortRef(this, getStore().depthInputFeature()), withDepthInput, oldDepthInput);
      }
      if (oldDepthInput != null && setStrongStateSource)
        oldDepthInput.setOwner(null, null);
    }
  }

  /**
   * Default depth hook.
   */
  protected void onDepthInputChanged(DocumentView oldDepthInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
  }

  /**
   * Adds a depth listener, creating the map and entry when absent.
   */
  public void addDepthInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (depthInputListeners == null)
      depthInputListeners = new HashMap();
    ValueChangeSupport vcs = (ValueChangeSupport)depthInputListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      depthInputListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }

  /**
   * Removes a depth listener and drops the entry at zero.
   */
  public void removeDepthInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && depthInputListeners == null)
      throw new AssertionError();
    if (depthInputListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport)depthInputListeners.get(this);
      if (!assertionsDisabled && vcs == null)
        throw new AssertionError();
      if (vcs != null) {
        vcs.removeListener(listener);
        if (vcs.getListenerCount() == 0)
          depthInputListeners.remove(this);
      }
    }
  }

  /**
   * Returns rateInput as stored.
   */
  public DocumentView getRateInput() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return rateInput;
  }

  /**
   * Port for rate, from rateInputFeature.
   */
  public PortRef rateInputPort() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return new PortRef(this, getStore().rateInputFeature());
  }

  /**
   * Rate entry point: assertions, cast, delegate.
   */
  public void setRateInput(DocumentViewValue withRateInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && !(withRateInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    setRateInput((DocumentView)withRateInput);
  }

  /**
   * Rate setter. An equal rate view is ignored. A different one is stored, owned if STRONG,
   * announced, and its predecessor released if STRONG.
   */
  protected void setRateInput(DocumentView withRateInput) {
    if (!assertionsDisabled && withRateInput == null)
      throw new AssertionError();
    if (!assertionsDisabled && !(withRateInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    // The strength test for rateInputFeature gates ownership on both sides of the swap.
    boolean setStrongStateSource = (getStore().rateInputFeature().getStrength() == ReferenceStrength.STRONG);
    // Example: setRateInput(v) followed by setRateInput(w), where w.equals(v), runs prepareSet and
    // fires an event only for the first call.
    if (!withRateInput.equals(rateInput)) {
      prepareSet(getStore().rateInputFeature(), this, withRateInput, false);
      DocumentView oldRateInput = rateInput;
      rateInput = withRateInput;
      if (withRateInput != null && setStrongStateSource) {
        withRateInput.setOwner(getStore().rateInputFeature(), this);
        attachInput(withRateInput);
      }
      // Rate hook receiving the replaced view.
      onRateInputChanged(oldRateInput);
      if (rateInputListeners != null) {
        ValueChangeSupport vcs = (ValueChangeSupport)rateInputListeners.get(this);
        if (vcs != null)
          vcs.fireValueChanged(new PortRef(this, getStore().rateInputFeature()), withRateInput, oldRateInput);
      }
      if (oldRateInput != null && setStrongStateSource)
        oldRateInput.setOwner(null, null);
    }
  }

  /**
   * Base rate hook.
   */
  protected void onRateInputChanged(DocumentView oldRateInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
  }

  /**
   * Adds a rate listener for this binding.
   */
  public void addRateInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (rateInputListeners == null)
      rateInputListeners = new HashMap();
    ValueChangeSupport vcs = (ValueChangeSupport)rateInputListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      rateInputListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }

  /**
   * Removes a rate listener. The entry is removed when empty.
   */
  public void removeRateInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && rateInputListeners == null)
      throw new AssertionError();
    if (rateInputListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport)rateInputListeners.get(this);
      if (!assertionsDisabled && vcs == null)
        throw new AssertionError();
      if (vcs != null) {
        vcs.removeListener(listener);
        if (vcs.getListenerCount() == 0)
          rateInputListeners.remove(this);
      }
    }
  }

  /**
   * Returns the phase view as stored.
   */
  public DocumentView getPhaseInput() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return phaseInput;
  }

  /**
   * Port for phase, from phaseInputFeature.
   */
  public PortRef phaseInputPort() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return new PortRef(this, getStore().phaseInputFeature());
  }

  /**
   * Phase entry point delegating to the protected overload.
   */
  public void setPhaseInput(DocumentViewValue withPhaseInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && !(withPhaseInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    setPhaseInput((DocumentView)withPhaseInput);
  }

  /**
   * Phase setter following the common order of steps.
   */
  protected void setPhaseInput(DocumentView withPhaseInput) {
    if (!assertionsDisabled && withPhaseInput == null)
      throw new AssertionError();
    if (!assertionsDisabled && !(withPhaseInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    // Strength of phaseInputFeature, deciding ownership transfer.
    boolean setStrongStateSource = (getStore().phaseInputFeature().getStrength() == ReferenceStrength.STRONG);
    if (!withPhaseInput.equals(phaseInput)) {
      prepareSet(getStore().phaseInputFeature(), this, withPhaseInput, false);
      DocumentView oldPhaseInput = phaseInput;
      phaseInput = withPhaseInput;
      if (withPhaseInput != null && setStrongStateSource) {
        withPhaseInput.setOwner(getStore().phaseInputFeature(), this);
        attachInput(withPhaseInput);
      }
      // Phase hook, run before listeners with the previous phase view.
      onPhaseInputChanged(oldPhaseInput);
      if (phaseInputListeners != null) {
        ValueChangeSupport vcs = (ValueChangeSupport)phaseInputListeners.get(this);
        if (vcs != null)
          vcs.fireValueChanged(new PortRef(this, getStore().phaseInputFeature()), withPhaseInput, oldPhaseInput);
      }
      if (oldPhaseInput != null && setStrongStateSource)
        oldPhaseInput.setOwner(null, null);
    }
  }

  /**
   * Base phase hook.
   */
  protected void onPhaseInputChanged(DocumentView oldPhaseInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
  }

  /**
   * Adds a phase listener.
   */
  public void addPhaseInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (phaseInputListeners == null)
      phaseInputListeners = new HashMap();
    ValueChangeSupport vcs = (ValueChangeSupport)phaseInputListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      phaseInputListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }

  /**
   * Removes a phase listener. Under assertions it requires an earlier add.
   */
  public void removePhaseInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && phaseInputListeners == null)
      throw new AssertionError();
    if (phaseInputListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport)phaseInputListeners.get(this);
      if (!assertionsDisabled && vcs == null)
        throw new AssertionError();
      if (vcs != null) {
        vcs.removeListener(listener);
        if (vcs.getListenerCount() == 0)
          phaseInputListeners.remove(this);
      }
    }
  }

  /**
   * Returns the feedback view as stored.
   */
  public DocumentView getFeedbackInput() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return feedbackInput;
  }

  /**
   * Port for feedback, from feedbackInputFeature.
   */
  public PortRef feedbackInputPort() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return new PortRef(this, getStore().feedbackInputFeature());
  }

  /**
   * Feedback entry point: assertions, cast, delegate.
   */
  public void setFeedbackInput(DocumentViewValue withFeedbackInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && !(withFeedbackInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    setFeedbackInput((DocumentView)withFeedbackInput);
  }

  /**
   * Feedback setter. Equal views are ignored, and other views go through prepareSet, assignment,
   * conditional ownership, hook, event and conditional release.
   */
  protected void setFeedbackInput(DocumentView withFeedbackInput) {
    if (!assertionsDisabled && withFeedbackInput == null)
      throw new AssertionError();
    if (!assertionsDisabled && !(withFeedbackInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    // STRONG strength makes this binding the owner of the new feedback view and releases the old
    // one afterwards.
    boolean setStrongStateSource = (getStore().feedbackInputFeature().getStrength() == ReferenceStrength.STRONG);
    if (!withFeedbackInput.equals(feedbackInput)) {
      prepareSet(getStore().feedbackInputFeature(), this, withFeedbackInput, false);
      DocumentView oldFeedbackInput = feedbackInput;
      feedbackInput = withFeedbackInput;
      if (withFeedbackInput != null && setStrongStateSource) {
        withFeedbackInput.setOwner(getStore().feedbackInputFeature(), this);
        attachInput(withFeedbackInput);
      }
      // Feedback hook with the previous view.
      onFeedbackInputChanged(oldFeedbackInput);
      if (feedbackInputListeners != null) {
        ValueChangeSupport vcs = (ValueChangeSupport)feedbackInputListeners.get(this);
        if (vcs != null)
          vcs.fireValueChanged(new PortRef(this, getStore().feedbackInputFeature()), withFeedbackInput, oldFeedbackInput);
      }
      if (oldFeedbackInput != null && setStrongStateSource)
        oldFeedbackInput.setOwner(null, null);
    }
  }

  /**
   * Base feedback hook.
   */
  protected void onFeedbackInputChanged(DocumentView oldFeedbackInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
  }

  /**
   * Adds a feedback listener, creating the map and entry on first use.
   */
  public void addFeedbackInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (feedbackInputListeners == null)
      feedbackInputListeners = new HashMap();
    ValueChangeSupport vcs = (ValueChangeSupport)feedbackInputListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      feedbackInputListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }

  /**
   * Removes a feedback listener. The entry goes at zero.
   */
  public void removeFeedbackInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && feedbackInputListeners == null)
      throw new AssertionError();
    if (feedbackInputListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport)feedbackInputListeners.get(this);
      if (!assertionsDisabled && vcs == null)
        throw new AssertionError();
      if (vcs != null) {
        vcs.removeListener(listener);
        if (vcs.getListenerCount() == 0)
          feedbackInputListeners.remove(this);
      }
    }
  }

  /**
   * Returns the delay view as stored.
   */
  public DocumentView getDelayInput() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return delayInput;
  }

  /**
   * Port for delay, from delayInputFeature.
   */
  public PortRef delayInputPort() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return new PortRef(this, getStore().delayInputFeature());
  }

  /**
   * Delay entry point: assertions, cast, delegate.
   */
  public void setDelayInput(DocumentViewValue withDelayInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && !(withDelayInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    setDelayInput((DocumentView)withDelayInput);
  }

  /**
   * Delay setter. Same order as the other view setters, keyed on delayInputFeature.
   */
  protected void setDelayInput(DocumentView withDelayInput) {
    if (!assertionsDisabled && withDelayInput == null)
      throw new AssertionError();
    if (!assertionsDisabled && !(withDelayInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    // Decides from delayInputFeature whether delay views change owner.
    boolean setStrongStateSource = (getStore().delayInputFeature().getStrength() == ReferenceStrength.STRONG);
    if (!withDelayInput.equals(delayInput)) {
      prepareSet(getStore().delayInputFeature(), this, withDelayInput, false);
      DocumentView oldDelayInput = delayInput;
      delayInput = withDelayInput;
      if (withDelayInput != null && setStrongStateSource) {
        withDelayInput.setOwner(getStore().delayInputFeature(), this);
        attachInput(withDelayInput);
      }
      // Delay hook, after assignment and before the event.
      onDelayInputChanged(oldDelayInput);
      if (delayInputListeners != null) {
        ValueChangeSupport vcs = (ValueChangeSupport)delayInputListeners.get(this);
        if (vcs != null)
          vcs.fireValueChanged(new PortRef(this, getStore().delayInputFeature()), withDelayInput, oldDelayInput);
      }
      if (oldDelayInput != null && setStrongStateSource)
        oldDelayInput.setOwner(null, null);
    }
  }

  /**
   * Base delay hook.
   */
  protected void onDelayInputChanged(DocumentView oldDelayInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
  }

  /**
   * Adds a delay listener.
   */
  public void addDelayInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (delayInputListeners == null)
      delayInputListeners = new HashMap();
    ValueChangeSupport vcs = (ValueChangeSupport)delayInputListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      delayInputListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }

  /**
   * Removes a delay listener. Under assertions it fails without an earlier add.
   */
  public void removeDelayInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && delayInputListeners == null)
      throw new AssertionError();
    if (delayInputListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport)delayInputListeners.get(this);
      if (!assertionsDisabled && vcs == null)
        throw new AssertionError();
      if (vcs != null) {
        vcs.removeListener(listener);
        if (vcs.getListenerCount() == 0)
          delayInputListeners.remove(this);
      }
    }
  }

  /**
   * Returns the sustain view as stored.
   */
  public DocumentView getSustainInput() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return sustainInput;
  }

  /**
   * Port for sustain, from sustainInputFeature.
   */
  public PortRef sustainInputPort() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return new PortRef(this, getStore().sustainInputFeature());
  }

  /**
   * Sustain entry point: assertions, cast, delegate.
   */
  public void setSustainInput(DocumentViewValue withSustainInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && !(withSustainInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    setSustainInput((DocumentView)withSustainInput);
  }

  /**
   * Sustain setter using the shared steps.
   */
  protected void setSustainInput(DocumentView withSustainInput) {
    if (!assertionsDisabled && withSustainInput == null)
      throw new AssertionError();
    if (!assertionsDisabled && !(withSustainInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    // Only STRONG sustain features move ownership.
    boolean setStrongStateSource = (getStore().sustainInputFeature().getStrength() == ReferenceStrength.STRONG);
    if (!withSustainInput.equals(sustainInput)) {
      prepareSet(getStore().sustainInputFeature(), this, withSustainInput, false);
      DocumentView oldSustainInput = sustainInput;
      sustainInput = withSustainInput;
      if (withSustainInput != null && setStrongStateSource) {
        withSustainInput.setOwner(getStore().sustainInputFeature(), this);
        attachInput(withSustainInput);
      }
      // Sustain hook receiving the previous view.
      onSustainInputChanged(oldSustainInput);
      if (sustainInputListeners != null) {
        ValueChangeSupport vcs = (ValueChangeSupport)sustainInputListeners.get(this);
        if (vcs != null)
          vcs.fireValueChanged(new PortRef(this, getStore().sustainInputFeature()), withSustainInput, oldSustainInput);
      }
      if (oldSustainInput != null && setStrongStateSource)
        oldSustainInput.setOwner(null, null);
    }
  }

  /**
   * Base sustain hook.
   */
  protected void onSustainInputChanged(DocumentView oldSustainInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
  }

  /**
   * Adds a sustain listener.
   */
  public void addSustainInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (sustainInputListeners == null)
      sustainInputListeners = new HashMap();
    ValueChangeSupport vcs = (ValueChangeSupport)sustainInputListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      sustainInputListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }

  /**
   * Removes a sustain listener and drops the empty entry.
   */
  public void removeSustainInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && sustainInputListeners == null)
      throw new AssertionError();
    if (sustainInputListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport)sustainInputListeners.get(this);
      if (!assertionsDisabled && vcs == null)
        throw new AssertionError();
      if (vcs != null) {
        vcs.removeListener(listener);
        if (vcs.getListenerCount() == 0)
          sustainInputListeners.remove(this);
      }
    }
  }

  /**
   * Returns the attack view as stored.
   */
  public DocumentView getAttackInput() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return attackInput;
  }

  /**
   * Port for attack, from attackInputFeature.
   */
  public PortRef attackInputPort() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return new PortRef(this, getStore().attackInputFeature());
  }

  /**
   * Attack entry point: assertions, cast, delegate.
   */
  public void setAttackInput(DocumentViewValue withAttackInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && !(withAttackInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    setAttackInput((DocumentView)withAttackInput);
  }

  /**
   * Attack setter. Equality check first, then the shared prepare, assign, own, hook, notify and
   * release steps.
   */
  protected void setAttackInput(DocumentView withAttackInput) {
    if (!assertionsDisabled && withAttackInput == null)
      throw new AssertionError();
    if (!assertionsDisabled && !(withAttackInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    // STRONG attack feature: new view owned and attached, old view released after the event.
    boolean setStrongStateSource = (getStore().attackInputFeature().getStrength() == ReferenceStrength.STRONG);
    if (!withAttackInput.equals(attackInput)) {
      prepareSet(getStore().attackInputFeature(), this, withAttackInput, false);
      DocumentView oldAttackInput = attackInput;
      attackInput = withAttackInput;
      if (withAttackInput != null && setStrongStateSource) {
        withAttackInput.setOwner(getStore().attackInputFeature(), this);
        attachInput(withAttackInput);
      }
      // Attack hook with the replaced view.
      onAttackInputChanged(oldAttackInput);
      if (attackInputListeners != null) {
        ValueChangeSupport vcs = (ValueChangeSupport)attackInputListeners.get(this);
        if (vcs != null)
          vcs.fireValueChanged(new PortRef(this, getStore().attackInputFeature()), withAttackInput, oldAttackInput);
      }
      if (oldAttackInput != null && setStrongStateSource)
        oldAttackInput.setOwner(null, null);
    }
  }

  /**
   * Base attack hook.
   */
  protected void onAttackInputChanged(DocumentView oldAttackInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
  }

  /**
   * Adds an attack listener.
   */
  public void addAttackInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (attackInputListeners == null)
      attackInputListeners = new HashMap();
    ValueChangeSupport vcs = (ValueChangeSupport)attackInputListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      attackInputListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }

  /**
   * Removes an attack listener. The entry is removed when none remain.
   */
  public void removeAttackInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && attackInputListeners == null)
      throw new AssertionError();
    if (attackInputListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport)attackInputListeners.get(this);
      if (!assertionsDisabled && vcs == null)
        throw new AssertionError();
      if (vcs != null) {
        vcs.removeListener(listener);
        if (vcs.getListenerCount() == 0)
          attackInputListeners.remove(this);
      }
    }
  }

  /**
   * Returns the release view as stored.
   */
  public DocumentView getReleaseInput() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return releaseInput;
  }

  /**
   * Port for release, from releaseInputFeature.
   */
  public PortRef releaseInputPort() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return new PortRef(this, getStore().releaseInputFeature());
  }

  /**
   * Release-input entry point: assertions, cast, delegate.
   */
  public void setReleaseInput(DocumentViewValue withReleaseInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && !(withReleaseInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    setReleaseInput((DocumentView)withReleaseInput);
  }

  /**
   * Release-input setter with the same sequence as the others.
   */
  protected void setReleaseInput(DocumentView withReleaseInput) {
    if (!assertionsDisabled && withReleaseInput == null)
      throw new AssertionError();
    if (!assertionsDisabled && !(withReleaseInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    // Strength of releaseInputFeature, gating ownership changes.
    boolean setStrongStateSource = (getStore().releaseInputFeature().getStrength() == ReferenceStrength.STRONG);
    if (!withReleaseInput.equals(releaseInput)) {
      prepareSet(getStore().releaseInputFeature(), this, withReleaseInput, false);
      DocumentView oldReleaseInput = releaseInput;
      releaseInput = withReleaseInput;
      if (withReleaseInput != null && setStrongStateSource) {
        withReleaseInput.setOwner(getStore().releaseInputFeature(), this);
        attachInput(withReleaseInput);
      }
      // Release-input hook with the old view.
      onReleaseInputChanged(oldReleaseInput);
      if (releaseInputListeners != null) {
        ValueChangeSupport vcs = (ValueChangeSupport)releaseInputListeners.get(this);
        if (vcs != null)
          vcs.fireValueChanged(new PortRef(this, getStore().releaseInputFeature()), withReleaseInput, oldReleaseInput);
      }
      if (oldReleaseInput != null && setStrongStateSource)
        oldReleaseInput.setOwner(null, null);
    }
  }

  /**
   * Base release-input hook.
   */
  protected void onReleaseInputChanged(DocumentView oldReleaseInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
  }

  /**
   * Adds a release-input listener.
   */
  public void addReleaseInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (releaseInputListeners == null)
      releaseInputListeners = new HashMap();
    ValueChangeSupport vcs = (ValueChangeSupport)releaseInputListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      releaseInputListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }

  /**
   * Removes a release-input listener. Under assertions it requires an earlier add.
   */
  public void removeReleaseInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && releaseInputListeners == null)
      throw new AssertionError();
    if (releaseInputListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport)releaseInputListeners.get(this);
      if (!assertionsDisabled && vcs == null)
        throw new AssertionError();
      if (vcs != null) {
        vcs.removeListener(listener);
        if (vcs.getListenerCount() == 0)
          releaseInputListeners.remove(this);
      }
    }
  }

  /**
   * Returns the cutoff view as stored.
   */
  public DocumentView getCutoffInput() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return cutoffInput;
  }

  /**
   * Port for cutoff, from cutoffInputFeature.
   */
  public PortRef cutoffInputPort() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return new PortRef(this, getStore().cutoffInputFeature());
  }

  /**
   * Cutoff entry point: assertions, cast, delegate.
   */
  public void setCutoffInput(DocumentViewValue withCutoffInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && !(withCutoffInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    setCutoffInput((DocumentView)withCutoffInput);
  }

  /**
   * Cutoff setter with the shared sequence, using cutoffInputFeature.
   */
  protected void setCutoffInput(DocumentView withCutoffInput) {
    if (!assertionsDisabled && withCutoffInput == null)
      throw new AssertionError();
    if (!assertionsDisabled && !(withCutoffInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    // Only a STRONG cutoff feature leads to owner changes on the new and old views.
    boolean setStrongStateSource = (getStore().cutoffInputFeature().getStrength() == ReferenceStrength.STRONG);
    if (!withCutoffInput.equals(cutoffInput)) {
      prepareSet(getStore().cutoffInputFeature(), this, withCutoffInput, false);
      DocumentView oldCutoffInput = cutoffInput;
      cutoffInput = withCutoffInput;
      if (withCutoffInput != null && setStrongStateSource) {
        withCutoffInput.setOwner(getStore().cutoffInputFeature(), this);
        attachInput(withCutoffInput);
      }
      // Cutoff hook with the previous view.
      onCutoffInputChanged(oldCutoffInput);
      if (cutoffInputListeners != null) {
        ValueChangeSupport vcs = (ValueChangeSupport)cutoffInputListeners.get(this);
        if (vcs != null)
          vcs.fireValueChanged(new PortRef(this, getStore().cutoffInputFeature()), withCutoffInput, oldCutoffInput);
      }
      if (oldCutoffInput != null && setStrongStateSource)
        oldCutoffInput.setOwner(null, null);
    }
  }

  /**
   * Base cutoff hook.
   */
  protected void onCutoffInputChanged(DocumentView oldCutoffInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
  }

  /**
   * Adds a cutoff listener.
   */
  public void addCutoffInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (cutoffInputListeners == null)
      cutoffInputListeners = new HashMap();
    ValueChangeSupport vcs = (ValueChangeSupport)cutoffInputListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      cutoffInputListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }

  /**
   * Removes a cutoff listener and drops the empty entry.
   */
  public void removeCutoffInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && cutoffInputListeners == null)
      throw new AssertionError();
    if (cutoffInputListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport)cutoffInputListeners.get(this);
      if (!assertionsDisabled && vcs == null)
        throw new AssertionError();
      if (vcs != null) {
        vcs.removeListener(listener);
        if (vcs.getListenerCount() == 0)
          cutoffInputListeners.remove(this);
      }
    }
  }

  /**
   * Returns the resonance view as stored.
   */
  public DocumentView getResonanceInput() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return resonanceInput;
  }

  /**
   * Port for resonance, from resonanceInputFeature.
   */
  public PortRef resonanceInputPort() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return new PortRef(this, getStore().resonanceInputFeature());
  }

  /**
   * Resonance entry point: assertions, cast, delegate.
   */
  public void setResonanceInput(DocumentViewValue withResonanceInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && !(withResonanceInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    setResonanceInput((DocumentView)withResonanceInput);
  }

  /**
   * Resonance setter with the shared sequence.
   */
  protected void setResonanceInput(DocumentView withResonanceInput) {
    if (!assertionsDisabled && withResonanceInput == null)
      throw new AssertionError();
    if (!assertionsDisabled && !(withResonanceInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    // Strength of resonanceInputFeature decides ownership transfer.
    boolean setStrongStateSource = (getStore().resonanceInputFeature().getStrength() == ReferenceStrength.STRONG);
    if (!withResonanceInput.equals(resonanceInput)) {
      prepareSet(getStore().resonanceInputFeature(), this, withResonanceInput, false);
      DocumentView oldResonanceInput = resonanceInput;
      resonanceInput = withResonanceInput;
      if (withResonanceInput != null && setStrongStateSource) {
        withResonanceInput.setOwner(getStore().resonanceInputFeature(), this);
        attachInput(withResonanceInput);
      }
      // Resonance hook with the previous view.
      onResonanceInputChanged(oldResonanceInput);
      if (resonanceInputListeners != null) {
        ValueChangeSupport vcs = (ValueChangeSupport)resonanceInputListeners.get(this);
        if (vcs != null)
          vcs.fireValueChanged(new PortRef(this, getStore().resonanceInputFeature()), withResonanceInput, oldResonanceInput);
      }
      if (oldResonanceInput != null && setStrongStateSource)
        oldResonanceInput.setOwner(null, null);
    }
  }

  /**
   * Base resonance hook.
   */
  protected void onResonanceInputChanged(DocumentView oldResonanceInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
  }

  /**
   * Adds a resonance listener.
   */
  public void addResonanceInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (resonanceInputListeners == null)
      resonanceInputListeners = new HashMap();
    ValueChangeSupport vcs = (ValueChangeSupport)resonanceInputListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      resonanceInputListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }

  /**
   * Removes a resonance listener. Under assertions it fails without an earlier add.
   */
  public void removeResonanceInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && resonanceInputListeners == null)
      throw new AssertionError();
    if (resonanceInputListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport)resonanceInputListeners.get(this);
      if (!assertionsDisabled && vcs == null)
        throw new AssertionError();
      if (vcs != null) {
        vcs.removeListener(listener);
        if (vcs.getListenerCount() == 0)
          resonanceInputListeners.remove(this);
      }
    }
  }

  /**
   * Returns the drive view as stored.
   */
  public DocumentView getDriveInput() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return driveInput;
  }

  /**
   * Port for drive, from driveInputFeature.
   */
  public PortRef driveInputPort() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return new PortRef(this, getStore().driveInputFeature());
  }

  /**
   * Drive entry point: assertions, cast, delegate.
   */
  public void setDriveInput(DocumentViewValue withDriveInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && !(withDriveInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    setDriveInput((DocumentView)withDriveInput);
  }

  /**
   * Drive setter with the shared sequence.
   */
  protected void setDriveInput(DocumentView withDriveInput) {
    if (!assertionsDisabled && withDriveInput == null)
      throw new AssertionError();
    if (!assertionsDisabled && !(withDriveInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    // Only STRONG drive features move ownership.
    boolean setStrongStateSource = (getStore().driveInputFeature().getStrength() == ReferenceStrength.STRONG);
    if (!withDriveInput.equals(driveInput)) {
      prepareSet(getStore().driveInputFeature(), this, withDriveInput, false);
      DocumentView oldDriveInput = driveInput;
      driveInput = withDriveInput;
      if (withDriveInput != null && setStrongStateSource) {
        withDriveInput.setOwner(getStore().driveInputFeature(), this);
        attachInput(withDriveInput);
      }
      // Drive hook with the previous view.
      onDriveInputChanged(oldDriveInput);
      if (driveInputListeners != null) {
        ValueChangeSupport vcs = (ValueChangeSupport)driveInputListeners.get(this);
        if (vcs != null)
          vcs.fireValueChanged(new PortRef(this, getStore().driveInputFeature()), withDriveInput, oldDriveInput);
      }
      if (oldDriveInput != null && setStrongStateSource)
        oldDriveInput.setOwner(null, null);
    }
  }

  /**
   * Base drive hook.
   */
  protected void onDriveInputChanged(DocumentView oldDriveInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
  }

  /**
   * Adds a drive listener.
   */
  public void addDriveInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (driveInputListeners == null)
      driveInputListeners = new HashMap();
    ValueChangeSupport vcs = (ValueChangeSupport)driveInputListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      driveInputListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }

  /**
   * Removes a drive listener and clears the empty entry.
   */
  public void removeDriveInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && driveInputListeners == null)
      throw new AssertionError();
    if (driveInputListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport)driveInputListeners.get(this);
      if (!assertionsDisabled && vcs == null)
        throw new AssertionError();
      if (vcs != null) {
        vcs.removeListener(listener);
        if (vcs.getListenerCount() == 0)
          driveInputListeners.remove(this);
      }
    }
  }

  /**
   * Returns the mix view as stored.
   */
  public DocumentView getMixInput() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return mixInput;
  }

  /**
   * Port for mix, from mixInputFeature.
   */
  public PortRef mixInputPort() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return new PortRef(this, getStore().mixInputFeature());
  }

  /**
   * Mix entry point: assertions, cast, delegate.
   */
  public void setMixInput(DocumentViewValue withMixInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && !(withMixInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    setMixInput((DocumentView)withMixInput);
  }

  /**
   * Mix setter with the shared sequence.
   */
  protected void setMixInput(DocumentView withMixInput) {
    if (!assertionsDisabled && withMixInput == null)
      throw new AssertionError();
    if (!assertionsDisabled && !(withMixInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    // Strength of mixInputFeature gates ownership.
    boolean setStrongStateSource = (getStore().mixInputFeature().getStrength() == ReferenceStrength.STRONG);
    if (!withMixInput.equals(mixInput)) {
      prepareSet(getStore().mixInputFeature(), this, withMixInput, false);
      DocumentView oldMixInput = mixInput;
      mixInput = withMixInput;
      if (withMixInput != null && setStrongStateSource) {
        withMixInput.setOwner(getStore().mixInputFeature(), this);
        attachInput(withMixInput);
      }
      // Mix hook with the previous view.
      onMixInputChanged(oldMixInput);
      if (mixInputListeners != null) {
        ValueChangeSupport vcs = (ValueChangeSupport)mixInputListeners.get(this);
        if (vcs != null)
          vcs.fireValueChanged(new PortRef(this, getStore().mixInputFeature()), withMixInput, oldMixInput);
      }
      if (oldMixInput != null && setStrongStateSource)
        oldMixInput.setOwner(null, null);
    }
  }

  /**
   * Base mix hook.
   */
  protected void onMixInputChanged(DocumentView oldMixInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
  }

  /**
   * Adds a mix listener.
   */
  public void addMixInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (mixInputListeners == null)
      mixInputListeners = new HashMap();
    ValueChangeSupport vcs = (ValueChangeSupport)mixInputListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      mixInputListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }

  /**
   * Removes a mix listener. The entry is removed at zero.
   */
  public void removeMixInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && mixInputListeners == null)
      throw new AssertionError();
    if (mixInputListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport)mixInputListeners.get(this);
      if (!assertionsDisabled && vcs == null)
        throw new AssertionError();
      if (vcs != null) {
        vcs.removeListener(listener);
        if (vcs.getListenerCount() == 0)
          mixInputListeners.remove(this);
      }
    }
  }

  /**
   * Returns the tune view as stored.
   */
  public DocumentView getTuneInput() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return tuneInput;
  }

  /**
   * Port for tune, from tuneInputFeature.
   */
  public PortRef tuneInputPort() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return new PortRef(this, getStore().tuneInputFeature());
  }

  /**
   * Tune entry point: assertions, cast, delegate.
   */
  public void setTuneInput(DocumentViewValue withTuneInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && !(withTuneInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    setTuneInput((DocumentView)withTuneInput);
  }

  /**
   * Tune setter with the shared sequence.
   */
  protected void setTuneInput(DocumentView withTuneInput) {
    if (!assertionsDisabled && withTuneInput == null)
      throw new AssertionError();
    if (!assertionsDisabled && !(withTuneInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    // Only STRONG tune features change owners.
    boolean setStrongStateSource = (getStore().tuneInputFeature().getStrength() == ReferenceStrength.STRONG);
    if (!withTuneInput.equals(tuneInput)) {
      prepareSet(getStore().tuneInputFeature(), this, withTuneInput, false);
      DocumentView oldTuneInput = tuneInput;
      tuneInput = withTuneInput;
      if (withTuneInput != null && setStrongStateSource) {
        withTuneInput.setOwner(getStore().tuneInputFeature(), this);
        attachInput(withTuneInput);
      }
      // Tune hook with the previous view.
      onTuneInputChanged(oldTuneInput);
      if (tuneInputListeners != null) {
        ValueChangeSupport vcs = (ValueChangeSupport)tuneInputListeners.get(this);
        if (vcs != null)
          vcs.fireValueChanged(new PortRef(this, getStore().tuneInputFeature()), withTuneInput, oldTuneInput);
      }
      if (oldTuneInput != null && setStrongStateSource)
        oldTuneInput.setOwner(null, null);
    }
  }

  /**
   * Base tune hook.
   */
  protected void onTuneInputChanged(DocumentView oldTuneInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
  }

  /**
   * Adds a tune listener.
   */
  public void addTuneInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (tuneInputListeners == null)
      tuneInputListeners = new HashMap();
    ValueChangeSupport vcs = (ValueChangeSupport)tuneInputListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      tuneInputListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }

  /**
   * Removes a tune listener. Under assertions it requires an earlier add.
   */
  public void removeTuneInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && tuneInputListeners == null)
      throw new AssertionError();
    if (tuneInputListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport)tuneInputListeners.get(this);
      if (!assertionsDisabled && vcs == null)
        throw new AssertionError();
      if (vcs != null) {
        vcs.removeListener(listener);
        if (vcs.getListenerCount() == 0)
          tuneInputListeners.remove(this);
      }
    }
  }

  /**
   * Returns the lfo source. It is null only before initializeBindings or the defaulting in
   * deserialize has run.
   */
  public BindingSource getLfoInput() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return lfoInput;
  }

  /**
   * Port for the lfo source, from lfoInputFeature.
   */
  public PortRef lfoInputPort() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return new PortRef(this, getStore().lfoInputFeature());
  }

  /**
   * Takes a BindingSourceValue and requires a BindingSource. With assertions off, other
   * implementations fail at the cast.
   */
  public void setLfoInput(BindingSourceValue withLfoInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && !(withLfoInput instanceof BindingSource))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    setLfoInput((BindingSource)withLfoInput);
  }

  /**
   * Lfo setter. Unlike the view setters, it reads no strength. The new source is always owned and
   * attached, and the old one always released, so the binding keeps owning whatever source it
   * holds.
   */
  protected void setLfoInput(BindingSource withLfoInput) {
    if (!assertionsDisabled && withLfoInput == null)
      throw new AssertionError();
    if (!assertionsDisabled && !(withLfoInput instanceof BindingSource))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    // An equal lfo source is a no-op. The factory default stays owned until a different source
    // replaces it.
    if (!withLfoInput.equals(lfoInput)) {
      // Passes true as the last argument, where every view-typed setter passes false.
      prepareSet(getStore().lfoInputFeature(), this, withLfoInput, true);
      BindingSource oldLfoInput = lfoInput;
      lfoInput = withLfoInput;
      // Ownership here is unconditional, in line with initializeBindings and deserialize, which
      // also own the sources they create.
      if (withLfoInput != null) {
        withLfoInput.setOwner(getStore().lfoInputFeature(), this);
        attachInput(withLfoInput);
      }
      // Lfo hook with the previous source, which after initialization is usually the factory
      // default.
      onLfoInputChanged(oldLfoInput);
      if (lfoInputListeners != null) {
        ValueChangeSupport vcs = (ValueChangeSupport)lfoInputListeners.get(this);
        if (vcs != null)
          vcs.fireValueChanged(new PortRef(this, getStore().lfoInputFeature()), withLfoInput, oldLfoInput);
      }
      // The displaced source loses its owner after listeners are told. No strength check applies
      // here.
      if (oldLfoInput != null)
        oldLfoInput.setOwner(null, null);
    }
  }

  /**
   * Base lfo hook.
   */
  protected void onLfoInputChanged(BindingSource oldLfoInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
  }

  /**
   * Adds an lfo listener for this binding.
   */
  public void addLfoInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (lfoInputListeners == null)
      lfoInputListeners = new HashMap();
    ValueChangeSupport vcs = (ValueChangeSupport)lfoInputListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      lfoInputListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }

  /**
   * Removes an lfo listener and drops the empty entry.
   */
  public void removeLfoInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && lfoInputListeners == null)
      throw new AssertionError();
    if (lfoInputListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport)lfoInputListeners.get(this);
      if (!assertionsDisabled && vcs == null)
        throw new AssertionError();
      if (vcs != null) {
        vcs.removeListener(listener);
        if (vcs.getListenerCount() == 0)
          lfoInputListeners.remove(this);
      }
    }
  }

  /**
   * Returns the envelope source, filled by initializeBindings or deserialize.
   */
  public BindingSource getEnvelopeInput() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return envelopeInput;
  }

  /**
   * Port for the envelope source, from envelopeInputFeature.
   */
  public PortRef envelopeInputPort() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return new PortRef(this, getStore().envelopeInputFeature());
  }

  /**
   * Envelope entry point: assertions, cast to BindingSource, delegate.
   */
  public void setEnvelopeInput(BindingSourceValue withEnvelopeInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && !(withEnvelopeInput instanceof BindingSource))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    setEnvelopeInput((BindingSource)withEnvelopeInput);
  }

  /**
   * Envelope setter with the unconditional ownership used by all five source inputs.
   */
  protected void setEnvelopeInput(BindingSource withEnvelopeInput) {
    if (!assertionsDisabled && withEnvelopeInput == null)
      throw new AssertionError();
    if (!assertionsDisabled && !(withEnvelopeInput instanceof BindingSource))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    // Equality is tested on the incoming source, so re-setting the current envelope changes
    // nothing.
    if (!withEnvelopeInput.equals(envelopeInput)) {
      // The last argument is true, as in the other source setters.
      prepareSet(getStore().envelopeInputFeature(), this, withEnvelopeInput, true);
      BindingSource oldEnvelopeInput = envelopeInput;
      envelopeInput = withEnvelopeInput;
      // The new envelope source is owned and attached whatever the feature's strength is.
      if (withEnvelopeInput != null) {
        withEnvelopeInput.setOwner(getStore().envelopeInputFeature(), this);
        attachInput(withEnvelopeInput);
      }
      onEnvelopeInputChanged(oldEnvelopeInput);
      if (envelopeInputListeners != null) {
        ValueChangeSupport vcs = (ValueChangeSupport)envelopeInputListeners.get(this);
        if (vcs != null)
          vcs.fireValueChanged(new PortRef(this, getStore().envelopeInputFeature()), withEnvelopeInput, oldEnvelopeInput);
      }
      // The old envelope source is released after the event, once it is no longer held.
      if (oldEnvelopeInput != null)
        oldEnvelopeInput.setOwner(null, null);
    }
  }

  /**
   * Base envelope hook.
   */
  protected void onEnvelopeInputChanged(BindingSource oldEnvelopeInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
  }

  /**
   * Adds an envelope listener.
   */
  public void addEnvelopeInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (envelopeInputListeners == null)
      envelopeInputListeners = new HashMap();
    ValueChangeSupport vcs = (ValueChangeSupport)envelopeInputListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      envelopeInputListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }

  /**
   * Removes an envelope listener. Under assertions it requires an earlier add.
   */
  public void removeEnvelopeInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && envelopeInputListeners == null)
      throw new AssertionError();
    if (envelopeInputListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport)envelopeInputListeners.get(this);
      if (!assertionsDisabled && vcs == null)
        throw new AssertionError();
      if (vcs != null) {
        vcs.removeListener(listener);
        if (vcs.getListenerCount() == 0)
          envelopeInputListeners.remove(this);
      }
    }
  }

  /**
   * Returns the filter source as stored.
   */
  public BindingSource getFilterInput() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return filterInput;
  }

  /**
   * Port for the filter source, from filterInputFeature.
   */
  public PortRef filterInputPort() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return new PortRef(this, getStore().filterInputFeature());
  }

  /**
   * Filter entry point: assertions, cast, delegate.
   */
  public void setFilterInput(BindingSourceValue withFilterInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && !(withFilterInput instanceof BindingSource))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    setFilterInput((BindingSource)withFilterInput);
  }

  /**
   * Filter setter. Same as the other source setters: prepareSet with true, assign, own and attach,
   * hook, event, release the old source.
   */
  protected void setFilterInput(BindingSource withFilterInput) {
    if (!assertionsDisabled && withFilterInput == null)
      throw new AssertionError();
    if (!assertionsDisabled && !(withFilterInput instanceof BindingSource))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    // A filter source equal to the current one leaves everything untouched.
    if (!withFilterInput.equals(filterInput)) {
      // Uses filterInputFeature and true, as the source setters do.
      prepareSet(getStore().filterInputFeature(), this, withFilterInput, true);
      BindingSource oldFilterInput = filterInput;
      filterInput = withFilterInput;
      // The new filter source always becomes owned by this binding.
      if (withFilterInput != null) {
        withFilterInput.setOwner(getStore().filterInputFeature(), this);
        attachInput(withFilterInput);
      }
      onFilterInputChanged(oldFilterInput);
      if (filterInputListeners != null) {
        ValueChangeSupport vcs = (ValueChangeSupport)filterInputListeners.get(this);
        if (vcs != null)
          vcs.fireValueChanged(new PortRef(this, getStore().filterInputFeature()), withFilterInput, oldFilterInput);
      }
      // The old filter source is released after notification.
      if (oldFilterInput != null)
        oldFilterInput.setOwner(null, null);
    }
  }

  /**
   * Base filter hook.
   */
  protected void onFilterInputChanged(BindingSource oldFilterInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
  }

  /**
   * Adds a filter listener.
   */
  public void addFilterInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (filterInputListeners == null)
      filterInputListeners = new HashMap();
    ValueChangeSupport vcs = (ValueChangeSupport)filterInputListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      filterInputListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }

  /**
   * Removes a filter listener and drops the empty entry.
   */
  public void removeFilterInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && filterInputListeners == null)
      throw new AssertionError();
    if (filterInputListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport)filterInputListeners.get(this);
      if (!assertionsDisabled && vcs == null)
        throw new AssertionError();
      if (vcs != null) {
        vcs.removeListener(listener);
        if (vcs.getListenerCount() == 0)
          filterInputListeners.remove(this);
      }
    }
  }

  /**
   * Returns the modulator source as stored.
   */
  public BindingSource getModulatorInput() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return modulatorInput;
  }

  /**
   * Port for the modulator source, from modulatorInputFeature.
   */
  public PortRef modulatorInputPort() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return new PortRef(this, getStore().modulatorInputFeature());
  }

  /**
   * Modulator entry point: assertions, cast, delegate.
   */
  public void setModulatorInput(BindingSourceValue withModulatorInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && !(withModulatorInput instanceof BindingSource))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    setModulatorInput((BindingSource)withModulatorInput);
  }

  /**
   * Modulator setter with unconditional ownership transfer.
   */
  protected void setModulatorInput(BindingSource withModulatorInput) {
    if (!assertionsDisabled && withModulatorInput == null)
      throw new AssertionError();
    if (!assertionsDisabled && !(withModulatorInput instanceof BindingSource))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    // No-op for an equal modulator source.
    if (!withModulatorInput.equals(modulatorInput)) {
      // Prepares the change with modulatorInputFeature and true.
      prepareSet(getStore().modulatorInputFeature(), this, withModulatorInput, true);
      BindingSource oldModulatorInput = modulatorInput;
      modulatorInput = withModulatorInput;
      // The new modulator source is owned and attached before the hook runs.
      if (withModulatorInput != null) {
        withModulatorInput.setOwner(getStore().modulatorInputFeature(), this);
        attachInput(withModulatorInput);
      }
      onModulatorInputChanged(oldModulatorInput);
      if (modulatorInputListeners != null) {
        ValueChangeSupport vcs = (ValueChangeSupport)modulatorInputListeners.get(this);
        if (vcs != null)
          vcs.fireValueChanged(new PortRef(this, getStore().modulatorInputFeature()), withModulatorInput, oldModulatorInput);
      }
      // The old modulator source is released last.
      if (oldModulatorInput != null)
        oldModulatorInput.setOwner(null, null);
    }
  }

  /**
   * Base modulator hook.
   */
  protected void onModulatorInputChanged(BindingSource oldModulatorInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
  }

  /**
   * Adds a modulator listener.
   */
  public void addModulatorInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (modulatorInputListeners == null)
      modulatorInputListeners = new HashMap();
    ValueChangeSupport vcs = (ValueChangeSupport)modulatorInputListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      modulatorInputListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }

  /**
   * Removes a modulator listener. Under assertions it requires an earlier add.
   */
  public void removeModulatorInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && modulatorInputListeners == null)
      throw new AssertionError();
    if (modulatorInputListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport)modulatorInputListeners.get(this);
      if (!assertionsDisabled && vcs == null)
        throw new AssertionError();
      if (vcs != null) {
        vcs.removeListener(listener);
        if (vcs.getListenerCount() == 0)
          modulatorInputListeners.remove(this);
      }
    }
  }

  /**
   * Returns the routing source as stored.
   */
  public BindingSource getRoutingInput() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return routingInput;
  }

  /**
   * Port for the routing source, from routingInputFeature.
   */
  public PortRef routingInputPort() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return new PortRef(this, getStore().routingInputFeature());
  }

  /**
   * Routing entry point: assertions, cast, delegate.
   */
  public void setRoutingInput(BindingSourceValue withRoutingInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && !(withRoutingInput instanceof BindingSource))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    setRoutingInput((BindingSource)withRoutingInput);
  }

  /**
   * Routing setter with unconditional ownership transfer.
   */
  protected void setRoutingInput(BindingSource withRoutingInput) {
    if (!assertionsDisabled && withRoutingInput == null)
      throw new AssertionError();
    if (!assertionsDisabled && !(withRoutingInput instanceof BindingSource))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    // No-op for an equal routing source.
    if (!withRoutingInput.equals(routingInput)) {
      // Prepares the change with routingInputFeature and true.
      prepareSet(getStore().routingInputFeature(), this, withRoutingInput, true);
      BindingSource oldRoutingInput = routingInput;
      routingInput = withRoutingInput;
      // The new routing source is owned and attached whatever the strength is.
      if (withRoutingInput != null) {
        withRoutingInput.setOwner(getStore().routingInputFeature(), this);
        attachInput(withRoutingInput);
      }
      onRoutingInputChanged(oldRoutingInput);
      if (routingInputListeners != null) {
        ValueChangeSupport vcs = (ValueChangeSupport)routingInputListeners.get(this);
        if (vcs != null)
          vcs.fireValueChanged(new PortRef(this, getStore().routingInputFeature()), withRoutingInput, oldRoutingInput);
      }
      // The old routing source is released after listeners run.
      if (oldRoutingInput != null)
        oldRoutingInput.setOwner(null, null);
    }
  }

  /**
   * Base routing hook.
   */
  protected void onRoutingInputChanged(BindingSource oldRoutingInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
  }

  /**
   * Adds a routing listener.
   */
  public void addRoutingInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (routingInputListeners == null)
      routingInputListeners = new HashMap();
    ValueChangeSupport vcs = (ValueChangeSupport)routingInputListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      routingInputListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }

  /**
   * Removes a routing listener and drops the empty entry.
   */
  public void removeRoutingInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && routingInputListeners == null)
      throw new AssertionError();
    if (routingInputListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport)routingInputListeners.get(this);
      if (!assertionsDisabled && vcs == null)
        throw new AssertionError();
      if (vcs != null) {
        vcs.removeListener(listener);
        if (vcs.getListenerCount() == 0)
          routingInputListeners.remove(this);
      }
    }
  }

  /**
   * Returns the offset view as stored. It is bound by the 23rd parameter of bindInputs.
   */
  public DocumentView getOffsetInput() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return offsetInput;
  }

  /**
   * Port for offset, from offsetInputFeature.
   */
  public PortRef offsetInputPort() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return new PortRef(this, getStore().offsetInputFeature());
  }

  /**
   * Offset entry point: assertions, cast, delegate.
   */
  public void setOffsetInput(DocumentViewValue withOffsetInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && !(withOffsetInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    setOffsetInput((DocumentView)withOffsetInput);
  }

  /**
   * Offset setter. It is a view input, so ownership follows the feature's strength, unlike the
   * source setters just above.
   */
  protected void setOffsetInput(DocumentView withOffsetInput) {
    if (!assertionsDisabled && withOffsetInput == null)
      throw new AssertionError();
    if (!assertionsDisabled && !(withOffsetInput instanceof DocumentView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    // Only STRONG offset features move ownership.
    boolean setStrongStateSource = (getStore().offsetInputFeature().getStrength() == ReferenceStrength.STRONG);
    if (!withOffsetInput.equals(offsetInput)) {
      prepareSet(getStore().offsetInputFeature(), this, withOffsetInput, false);
      DocumentView oldOffsetInput = offsetInput;
      offsetInput = withOffsetInput;
      if (withOffsetInput != null && setStrongStateSource) {
        withOffsetInput.setOwner(getStore().offsetInputFeature(), this);
        attachInput(withOffsetInput);
      }
      // Offset hook with the previous view.
      onOffsetInputChanged(oldOffsetInput);
      if (offsetInputListeners != null) {
        ValueChangeSupport vcs = (ValueChangeSupport)offsetInputListeners.get(this);
        if (vcs != null)
          vcs.fireValueChanged(new PortRef(this, getStore().offsetInputFeature()), withOffsetInput, oldOffsetInput);
      }
      // The old offset view is released only under STRONG, after notification.
      if (oldOffsetInput != null && setStrongStateSource)
        oldOffsetInput.setOwner(null, null);
    }
  }

  /**
   * Base offset hook.
   */
  protected void onOffsetInputChanged(DocumentView oldOffsetInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
  }

  /**
   * Adds an offset listener.
   */
  public void addOffsetInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (offsetInputListeners == null)
      offsetInputListeners = new HashMap();
    ValueChangeSupport vcs = (ValueChangeSupport)offsetInputListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      offsetInputListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }

  /**
   * Removes an offset listener. Under assertions it requires an earlier add.
   */
  public void removeOffsetInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && offsetInputListeners == null)
      throw new AssertionError();
    if (offsetInputListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport)offsetInputListeners.get(this);
      if (!assertionsDisabled && vcs == null)
        throw new AssertionError();
      if (vcs != null) {
        vcs.removeListener(listener);
        if (vcs.getListenerCount() == 0)
          offsetInputListeners.remove(this);
      }
    }
  }

  /**
   * Returns the shape curve as stored.
   */
  public CurveView getShapeInput() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return shapeInput;
  }

  /**
   * Port for shape, from shapeInputFeature.
   */
  public PortRef shapeInputPort() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return new PortRef(this, getStore().shapeInputFeature());
  }

  /**
   * Shape entry point: takes a CurveViewValue, asserts a CurveView, casts, delegates.
   */
  public void setShapeInput(CurveViewValue withShapeInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && !(withShapeInput instanceof CurveView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    setShapeInput((CurveView)withShapeInput);
  }

  /**
   * Shape setter with the view-style, strength-gated sequence.
   */
  protected void setShapeInput(CurveView withShapeInput) {
    if (!assertionsDisabled && withShapeInput == null)
      throw new AssertionError();
    if (!assertionsDisabled && !(withShapeInput instanceof CurveView))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    // The STRONG check on shapeInputFeature gates owning the new curve and releasing the old one.
    boolean setStrongStateSource = (getStore().shapeInputFeature().getStrength() == ReferenceStrength.STRONG);
    if (!withShapeInput.equals(shapeInput)) {
      prepareSet(getStore().shapeInputFeature(), this, withShapeInput, false);
      CurveView oldShapeInput = shapeInput;
      shapeInput = withShapeInput;
      if (withShapeInput != null && setStrongStateSource) {
        withShapeInput.setOwner(getStore().shapeInputFeature(), this);
        attachInput(withShapeInput);
      }
      // Shape hook with the previous curve.
      onShapeInputChanged(oldShapeInput);
      if (shapeInputListeners != null) {
        ValueChangeSupport vcs = (ValueChangeSupport)shapeInputListeners.get(this);
        if (vcs != null)
          vcs.fireValueChanged(new PortRef(this, getStore().shapeInputFeature()), withShapeInput, oldShapeInput);
      }
      // The old shape curve is released after the event, for STRONG only.
      if (oldShapeInput != null && setStrongStateSource)
        oldShapeInput.setOwner(null, null);
    }
  }

  /**
   * Base shape hook.
   */
  protected void onShapeInputChanged(CurveView oldShapeInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
  }

  /**
   * Adds a shape listener.
   */
  public void addShapeInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (shapeInputListeners == null)
      shapeInputListeners = new HashMap();
    ValueChangeSupport vcs = (ValueChangeSupport)shapeInputListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      shapeInputListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }

  /**
   * Removes a shape listener and drops the empty entry.
   */
  public void removeShapeInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && shapeInputListeners == null)
      throw new AssertionError();
    if (shapeInputListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport)shapeInputListeners.get(this);
      if (!assertionsDisabled && vcs == null)
        throw new AssertionError();
      if (vcs != null) {
        vcs.removeListener(listener);
        if (vcs.getListenerCount() == 0)
          shapeInputListeners.remove(this);
      }
    }
  }

  /**
   * Returns the target parameter page as stored.
   */
  public ParameterPage getTargetInput() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return targetInput;
  }

  /**
   * Port for target, from targetInputFeature.
   */
  public PortRef targetInputPort() {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    return new PortRef(this, getStore().targetInputFeature());
  }

  /**
   * Target entry point: takes a ParameterPageValue, asserts a ParameterPage, casts, delegates.
   */
  public void setTargetInput(ParameterPageValue withTargetInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && !(withTargetInput instanceof ParameterPage))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    setTargetInput((ParameterPage)withTargetInput);
  }

  /**
   * Target setter with the strength-gated sequence. The hook and listeners get ParameterPage
   * values.
   */
  protected void setTargetInput(ParameterPage withTargetInput) {
    if (!assertionsDisabled && withTargetInput == null)
      throw new AssertionError();
    if (!assertionsDisabled && !(withTargetInput instanceof ParameterPage))
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    // Only STRONG target features make this binding the owner of the page.
    boolean setStrongStateSource = (getStore().targetInputFeature().getStrength() == ReferenceStrength.STRONG);
    if (!withTargetInput.equals(targetInput)) {
      prepareSet(getStore().targetInputFeature(), this, withTargetInput, false);
      ParameterPage oldTargetInput = targetInput;
      targetInput = withTargetInput;
      if (withTargetInput != null && setStrongStateSource) {
        withTargetInput.setOwner(getStore().targetInputFeature(), this);
        attachInput(withTargetInput);
      }
      // Target hook with the previous page.
      onTargetInputChanged(oldTargetInput);
      if (targetInputListeners != null) {
        ValueChangeSupport vcs = (ValueChangeSupport)targetInputListeners.get(this);
        if (vcs != null)
          vcs.fireValueChanged(new PortRef(this, getStore().targetInputFeature()), withTargetInput, oldTargetInput);
      }
      // The old page is released after notification, under STRONG only.
      if (oldTargetInput != null && setStrongStateSource)
        oldTargetInput.setOwner(null, null);
    }
  }

  /**
   * Base target hook.
   */
  protected void onTargetInputChanged(ParameterPage oldTargetInput) {
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
  }

  /**
   * Adds a target listener.
   */
  public void addTargetInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (targetInputListeners == null)
      targetInputListeners = new HashMap();
    ValueChangeSupport vcs = (ValueChangeSupport)targetInputListeners.get(this);
    if (vcs == null) {
      vcs = new ValueChangeSupport();
      targetInputListeners.put(this, vcs);
    }
    vcs.addListener(listener);
  }

  /**
   * Removes a target listener. Under assertions it requires an earlier add.
   */
  public void removeTargetInputListener(ValueListener listener) {
    if (!assertionsDisabled && listener == null)
      throw new AssertionError();
    if (!assertionsDisabled && !isAccessible())
      throw new AssertionError();
    if (!assertionsDisabled && targetInputListeners == null)
      throw new AssertionError();
    if (targetInputListeners != null) {
      ValueChangeSupport vcs = (ValueChangeSupport)targetInputListeners.get(this);
      if (!assertionsDisabled && vcs == null)
        throw new AssertionError();
      if (vcs != null) {
        vcs.removeListener(listener);
        if (vcs.getListenerCount() == 0)
          targetInputListeners.remove(this);
      }
    }
  }

  /**
   * The store doubles as the model class, so every binding reports the same object returned by
   * ThemeStores.themeBindingStore().
   */
  @Override
  public ModelClass getModelClass() {
    return getStore();
  }

  /**
   * Copies go through getHostNode, so the result comes from the store's copy method and is a
   * ThemeBinding.
   */
  @Override
  public ModelObject copyModelObject() {
    return getHostNode();
  }

  /**
   * The action set is the store itself, which is the same object as the model class and
   * environment.
   */
  @Override
  public ActionSet getActionSet() {
    return getStore();
  }

  /**
   * Device copy uses the same store-driven copy as copyModelObject.
   */
  @Override
  public CoreDevice copyDevice() {
    return getHostNode();
  }

  /**
   * State-source copy is also served by getHostNode.
   */
  @Override
  public StateSource copyStateSource() {
    return getHostNode();
  }

  /**
   * The environment is the store, as for getModelClass and getActionSet.
   */
  @Override
  public Environment getEnvironment() {
    return getStore();
  }

  /**
   * clone does not call super.clone. It returns the store's copy through getHostNode, so cloning
   * follows whatever copy rules the store applies.
   */
  @Override
  public Object clone() {
    return getHostNode();
  }
}
