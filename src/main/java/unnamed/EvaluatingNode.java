/*
 * Declares what a node with expressions gives out: whether it has an evaluator and the evaluator
 * itself, a registry view, itself as a node, a core device, a state source and a bypass handle.
 * For modules, controls, notes, mixer, params, clock, tracks, filters and mods it gives a registry
 * or handle. Through EnvelopeRoles it also gives its envelope registry and handle.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.expression.eval.Evaluator;

/**
 * A node whose expressions are evaluated, under its roles: as the device its class definition
 * resolves it to, and as that class definition.
 */
public interface EvaluatingNode extends EnvelopeRoles
{
    boolean hasEvaluator();

    Evaluator getEvaluator();

    RegistryView getRegistryView();

    BaseNode getAsNode();

    ModuleRegistry getModuleRegistry();

    CoreDevice getCoreDevice();

    ControlRegistry getControlRegistry();

    NoteHandle getNoteHandle();

    MixerRegistry getMixerRegistry();

    MixerHandle getMixerHandle();

    ParamRegistry getParamRegistry();

    ParamHandle getParamHandle();

    ClockRegistry getClockRegistry();

    ClockHandle getClockHandle();

    TrackRegistry getTrackRegistry();

    TrackHandle getTrackHandle();

    FilterRegistry getFilterRegistry();

    FilterHandle getFilterHandle();

    ModRegistry getModRegistry();

    ModHandle getModHandle();

    StateSource getStateSource();

    BypassHandle getBypassHandle();
}
