package unnamed;

/** An arranger track header overview seen through the roles of its node and of its type. */
public interface TrackHeaderOverviewApi extends TrackPanelApi
{
}
