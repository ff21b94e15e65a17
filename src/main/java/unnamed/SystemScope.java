package unnamed;

/** The device system, as the scope of the owned devices' type. */
public interface SystemScope
{
}
