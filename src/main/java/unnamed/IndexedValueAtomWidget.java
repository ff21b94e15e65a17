/*
 * On attach, the widget builds three child widgets (value, step and range) through overridable
 * factory methods. It adds each child and activates it in that order. Records and bindings both
 * come from createAtomSeed, so one override changes both.
 */
package unnamed;

public class IndexedValueAtomWidget extends AtomWidget 
{



  private ValueAtomWidget valueAtom;
  private StepAtomWidget stepAtom;
  private RangeAtomWidget rangeAtom;


    public IndexedValueAtomWidget

()
{
	super ("indexed_value_atom_widget", 0);
}

  protected IndexedValueAtomWidget  (String modelID, int anyArg)
  {
    super (modelID, anyArg);
  }


  @Override
  public void buildLayout ()
  {
    this.setLayout (FloatWidgetRegistry.indexedValueAtomLayout ());
  }
  
  
  @Override
  public void attach ()
  {
    super.attach ();
    // Each child is added before it is activated. A second attach builds three new children and
    // overwrites the fields.
    this.valueAtom = this.createValueAtom ();
    this.addChild (this.valueAtom);
    this.valueAtom.activate ();
    this.stepAtom = this.createStepAtom ();
    this.addChild (this.stepAtom);
    this.stepAtom.activate ();
    this.rangeAtom = this.createRangeAtom ();
    this.addChild (this.rangeAtom);
    this.rangeAtom.activate ();
  }
  
  @Override
  public void detach ()
  {
    // Detach does not clear the three fields, so the getters still return the old children
    // afterwards.
    super.detach ();
  } 
  
  
  @Override
public String getTypeName () 
  {
    return "atom";
  }



  //---------------------------------------------------------------------------
  //- Accessors
  public final ValueAtomWidget getValueAtom ()
  {
    return this.valueAtom;
  }
  
  public final StepAtomWidget getStepAtom ()
  {
    return this.stepAtom;
  }
  
  public final RangeAtomWidget getRangeAtom ()
  {
    return this.rangeAtom;
  }

  //---------------------------------------------------------------------------
  //- Creator

  protected AtomSeed createAtomSeed ()
  {
    return new AtomSeed ();
  }
  
	protected ValueAtomWidget createValueAtom() {
		return new ValueAtomWidget();
	}
  
  protected StepAtomWidget createStepAtom ()
  {
    return new StepAtomWidget ();
  }
  
  protected RangeAtomWidget createRangeAtom ()
  {
    return new RangeAtomWidget ();
  }
  
  //- Overridden AtomWidget methods
  
  @Override
protected WidgetRecord createRecord ()
  {
    return this.createAtomSeed ();
  }
  
  @Override
  protected WidgetBinding createBinding (

    )
    {
      return this.createAtomSeed ();
    }


}
