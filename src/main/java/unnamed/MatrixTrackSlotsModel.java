package unnamed;

import com.drarovan.ramona.core.StateSource;

/** The model of the track slots of the mixer's matrix, and how they are shown. */
public class MatrixTrackSlotsModel extends StateSource implements DisplayModel
{
}
