package unnamed;

/** The device system, as the model of the owned devices' type. */
public interface SystemModel
{
}
