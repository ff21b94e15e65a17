package unnamed;

import com.drarovan.ramona.core.StateSource;

/** The state source of a track's strip. */
public class StripView extends StateSource
{
}
