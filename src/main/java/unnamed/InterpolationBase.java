/*
 * A named, numbered member whose first phase declares attributes. By default it declares nothing,
 * because addNotEngineFlag is an empty hook. Subclasses give the value type, the setting kind and
 * the logic that ends an adjustment.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.StateSource;

/** An action that ends the adjustment of a setting, known by its name and number, with its attributes. */
public abstract class InterpolationBase extends NamedMember
{
    protected InterpolationBase(final String name, final int id)
    {
        super(name, id);
    }

    /** The first pass declares the attributes. */
    @Override
    public void firstPhase()
    {
        // Subclasses that override firstPhase must call super or call the hook themselves to keep
        // this declaration.
        addNotEngineFlag();
    }

    protected void addNotEngineFlag()
    {
    }

    public abstract ValueType getValueType();

    public abstract SettingKind getSettingKind();

    /** Ends the adjustment of the setting whose state is stateSource. */
    public abstract Object finishAdjust(StateSource stateSource, List processor);
}
