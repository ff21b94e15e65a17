package unnamed;

/** A mixer meter view seen through the roles of its node and of its type. */
public interface MixerMeterApi extends ComponentCopyRoles
{
}
