package unnamed;

/** Base of the states a search session searches with. */
public abstract class SessionStateBase
{
}
