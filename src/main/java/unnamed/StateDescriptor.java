package unnamed;

/** Describes the state a widget's content keeps. */
public class StateDescriptor
{
}
