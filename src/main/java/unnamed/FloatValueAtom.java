/*
 * Holds a double level, a target StateSource and a created flag for a CoreObject subclass. The
 * deserializer's load hook runs loadState, which calls deserialize, and writeState puts the level
 * into a byte buffer. Subclasses supply the name and the reset to default.
 */
package unnamed;

import java.nio.ByteBuffer;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.serial.Deserializer;
import com.drarovan.ramona.serial.InvalidDocumentException;

/** An atom that holds a float level for a target, and writes it to the engine's state. */
public abstract class FloatValueAtom extends CoreObject
{
    private double level;
    private StateSource target;
    /**
     * False until completeCreation runs; nothing here clears it again.
     */
    private boolean created;

    protected FloatValueAtom()
    {
    }

    protected void initializeAtom()
    {
    }

    protected void registerAtom()
    {
    }

    /** Ends creation; the atom is created from here on. */
    protected void completeCreation()
    {
        created = true;
    }

    public boolean isCreated()
    {
        return created;
    }

    public double getLevel()
    {
        return level;
    }

    public void setLevel(final double level)
    {
        this.level = level;
    }

    /** Sets the object the level is metered for. */
    public void applyTarget(final StateSource target)
    {
        this.target = target;
    }

    /** Runs after the deserializer restored the atom's properties. */
    public void loadState(final Deserializer deserializer) throws InvalidDocumentException
    {
        deserialize(deserializer);
    }

    /** The deserializer's load hook: the atom loads its state. */
    @Override
    public void load(final Deserializer deserializer) throws InvalidDocumentException
    {
        // Because load goes through loadState, an override of loadState also changes what load
        // does.
        loadState(deserializer);
    }

    /** Writes the level as a 4-byte float. */
    public void writeState(final ByteBuffer buffer)
    {
        // Narrows to float, so 0.1 is written as about 0.100000001; four bytes go at the buffer's
        // position, which then advances by four.
        buffer.putFloat((float) level);
    }

    public abstract void resetToDefault();

    public abstract String getName();
}
