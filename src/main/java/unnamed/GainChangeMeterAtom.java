/*
 * Pins the meter level at 1.0. The level is set to 1.0 at creation, after a new target is applied,
 * after state is loaded, and on reset to default. Saving writes 1.0 no matter what the current
 * level is.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.serial.Deserializer;
import com.drarovan.ramona.serial.InvalidDocumentException;

import java.nio.ByteBuffer;

public class GainChangeMeterAtom
extends FloatValueAtom
implements com.drarovan.flt.document.core.iface.MeterAtom
{
	public static GainChangeMeterAtom create ()

	{
		GainChangeMeterAtom atom = new GainChangeMeterAtom    ();

		atom.initialize ();
		atom.completeCreation               (); assert atom.isCreated ();;

		return atom;
	}

	protected GainChangeMeterAtom

()
{
}

protected final void initialize ()
{
	super.initializeAtom ();
	this. registerAtom ();
	// The level is reset after the atom is registered, so it starts at 1.0.
	this.resetGain();
}

@Override
public void applyTarget(StateSource target) {
	super.applyTarget(target);
	this.resetGain();
}

@Override
public void loadState(Deserializer deser) throws InvalidDocumentException {
	super.loadState(deser);
	// The level is reset after loading, so any level read from the document is replaced by 1.0.
	this.resetGain();
}

private void resetGain ()
{
	setLevel (1.0);
}

@Override
public void writeState (ByteBuffer buffer)
{
	// This writes exactly four bytes and advances the buffer position. The value written does not
	// depend on the current level.
	buffer.putFloat ((float)1.0);
}

@Override
public void resetToDefault()
{
	this.setLevel (1.0);
}

@Override
public String getName ()
{
	return "GainChangeMeterAtom";
}


}
