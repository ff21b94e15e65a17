package unnamed;

/**
 * Event receiver that initializes a lazy value holder when an event arrives
 * while the holder has no value yet.
 */
class LazyInitListener
implements ValueListener
{


   /**
   * Construct the event receiver.
   * 
   * @param instance The holder to initialize.
   */
  LazyInitListener (LazyValueHolder instance)
  {
    super ();
    this.instance = instance;
  }


  /**
   * @see ValueListener#eventOccurred (Object)
   */
  @Override
public void eventOccurred (Object eventObject)
  {
    // Any event that is not a ValueChangeEvent throws ClassCastException.
    ValueChangeEvent event = (ValueChangeEvent)eventObject;
    this.ensureInitialized (event);
  }

  /**
   * Initializes the holder if it has no value yet.
   * 
   * @param event The event that triggered the call. Not used.
   */
  public void ensureInitialized (ValueChangeEvent event)
  {
    // Runs initialize on each event while the holder's value is still null; once the value is set,
    // events are ignored.
    if (this.instance.value == null) {
      this.instance.initialize ();
    }
  }
  

  //---------------------------------------------------------------------------
  //- Implementation

  /**
   * The holder to initialize.
   */
  final LazyValueHolder instance;
}
