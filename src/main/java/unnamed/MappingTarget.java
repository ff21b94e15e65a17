package unnamed;

/** What a controller mapping drives. */
public interface MappingTarget
{
}
