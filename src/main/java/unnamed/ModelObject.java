/*
 * An abstract state source for model objects. Subclasses create inputs in initializeBindings, log
 * each reference change through prepareSet before writing the field, and add inputs to the tree
 * with attachInput. Each subclass also supplies its model class and its copies as a model object,
 * a device and a state source.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.StateSource;

/** Base of the model objects that bind inputs: the hook that creates them and the steps of a set. */
public abstract class ModelObject extends StateSource
{
    /** Runs once on a newly created object: a subclass creates its inputs here. */
    protected void initializeBindings()
    {
    }

    /** Logs a change of owner's feature to value, while the field still holds the old one. */
    protected void prepareSet(final Descriptor feature, final StateSource owner, final Object value,
        final boolean contained)
    {
        // Call it before assigning the field, or the log would capture the new value as the old
        // one.
        recordReferenceChange(feature, owner, value, contained);
    }

    /** Takes an input, already owned by this object, into its tree. */
    protected void attachInput(final Object input)
    {
        // The input joins this object's tree through adoptChild.
        adoptChild(input);
    }

    public abstract ModelClass getModelClass();

    public abstract ModelObject copyModelObject();

    public abstract CoreDevice copyDevice();

    public abstract StateSource copyStateSource();
}
