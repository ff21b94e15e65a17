/*
 * Two entry points against an application state source, one taking a value and one taking an
 * increment.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

/** An action that a controller's value, normalized to 0..1, drives. */
public interface MappedValueAction
{
    void applyMappedValue(StateSource application, double value);

    void adjustValue(StateSource application, double increment);
}
