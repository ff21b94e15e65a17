/*
 * Defines a concrete atom type, named "delay", that owns one AtomState child and uses StateValue
 * as its state source. createStateSource builds a new one through the overridable createState,
 * while getDefaultStateSource returns the value from StateValue.getDefault().
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

public class DelayCompensationAtom extends AtomBase
{


	public DelayCompensationAtom()
	{
		super
				("delay_compensation_atom", 1371);
	}

	@Override
	public void initDefinition()
	{
		setDefinition
				(Services.getAtomDefinition
				());
	}

	@Override
	public void initialize()
	{
		super.initialize();
		// The child is built only after the superclass step and is attached before its own
		// initialize runs; getAtomState returns null until this point.
		atomState = createAtomState();
		addChild
				(atomState);
		atomState.initialize();
	}

	@Override
	public void postInitialize()
	{
		super.postInitialize();
	}

	protected StateValue createState()
	{
		return
				new StateValue
						();
	}

	@Override
	public boolean hasDefaultState()
	{
		return true;
	}

	public StateValue defaultState()
	{
		return
				StateValue.getDefault
						();
	}

	@Override
	public boolean isAbstractType()
	{
		return false;
	}

	@Override
	public String getTypeName()
	{
		return "delay";
	}

	public final AtomState getAtomState()
	{
		return atomState;
	}

	protected AtomState createAtomState()
	{
		return
				new AtomState
						();
	}

	@Override
	public StateSource getDefaultStateSource()
	{
		return
				defaultState
						();
	}

	@Override
	protected StateSource createStateSource()
	{
		return
				createState();
	}

	private AtomState atomState;
}
