package unnamed;

/** A track state seen through the roles of its track and its parameter set. */
public interface TrackStateHolder extends ModelRoles
{
}
