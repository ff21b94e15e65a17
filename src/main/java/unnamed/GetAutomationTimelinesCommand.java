/*
 * Command that returns the automation timelines for a single atom reference. It declares one
 * atom_ref parameter and a list result type. execute casts the state source to
 * AutomationTimelineSource and passes in the first argument; invoke only forwards to execute.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.AtomReference;
import com.drarovan.ramona.core.StateSource;
import java.util.List;

public class GetAutomationTimelinesCommand extends CommandDefinition
{

    protected void defineParameters()
    {
        // This single parameter is the one execute reads back as list.get(0).
        addParameter(new CommandParameter("atom_ref", Services.getAtomRefSpec().getId()));
        // Sets the not_engine flag to true on the definition.
        setFlag("not_engine", Boolean.TRUE);
    }

    public GetAutomationTimelinesCommand()
    {
        super("get_automation_timelines_for_atom_reference", 2992);
    }

    @Override
    public CommandInfo getInfo()
    {
        return Services.getCommandInfo();
    }

    @Override
    public ResultType getResultType()
    {
        // The result is declared as a list whose element type is the atom-reference input's id.
        return new ListResultType(Services.getAtomRefInput().getId());
    }

    /**
     * Preconditions: the state source is non-null (checked only with assertions on) and is an
     * AutomationTimelineSource, or the cast throws; the list must hold an AtomReference at index
     * 0, so an empty list throws IndexOutOfBoundsException.
     */
    public List execute(StateSource stateSource, List list)
    {
        if(!$assertionsDisabled && stateSource == null)
            throw new AssertionError();
        else
            return ((AutomationTimelineSource)stateSource).getAutomationTimelines((AtomReference)list.get(0));
    }

    @Override
    public Object invoke(StateSource stateSource, List list)
    {
        return execute(stateSource, list);
    }

    /**
     * The flag is taken from the assertion status of CommandDefinitions' class, and it controls
     * the null check in execute.
     */
    static final boolean $assertionsDisabled = !CommandDefinitions.class.desiredAssertionStatus();

}
