/*
 * Turns an action descriptor into a function. The generic invoke casts its object to StateSource
 * and hands it to the typed invoke, the signature is the return type, and no default category is
 * given.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.StateSource;

/**
 * A function that scripts call on instances of its declaring class: an action whose parameters
 * are declared when it is made, and whose return type is its signature.
 */
public abstract class FunctionDefinition extends ActionDescriptor
{
    protected FunctionDefinition(final String name, final int id)
    {
        super(name, id);
        // Runs before any subclass constructor body or field initializer, so overrides must not
        // depend on subclass fields.
        declareDefaults();
    }

    /** Declares the parameters and attributes; runs once, when the function is made. */
    protected void declareDefaults()
    {
    }

    public abstract TypeDefinition getDeclaringClass();

    public abstract ReturnType getReturnType();

    public abstract Object invoke(StateSource target, List arguments);

    @Override
    public Object invoke(final ModelObject object, final List args)
    {
        // Throws ClassCastException when object is not a StateSource.
        return invoke((StateSource) object, args);
    }

    @Override
    public Signature getSignature()
    {
        return getReturnType();
    }

    /** A function is filed under its declaring class, under no category of actions. */
    @Override
    public Category getDefaultCategory()
    {
        return null;
    }
}
