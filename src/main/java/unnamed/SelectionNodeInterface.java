/*
 * Gives one selection node as each type the program uses it as: widget, part, action set, device,
 * registries and handles, layout item, state source and environment, one accessor per role.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** A selection node under the roles the program takes it in: its widget's or its own. */
public interface SelectionNodeInterface
{
    Widget asWidget();

    PartBase asNode();

    ActionSet asActionSet();

    CoreDevice toDeviceRef();

    EnvelopeRegistry asEnvelopes();

    EnvelopeHandle asEnvelopeHandle();

    FilterRegistry asFilters();

    LayoutItem asLayoutItem();

    ModRegistry asMods();

    ModHandle asModHandle();

    StateSource toStateSource();

    Environment asEnvironment();
}
