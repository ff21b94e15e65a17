package unnamed;

/** The device system, as the access to the owned devices' type. */
public interface SystemAccess
{
}
