package unnamed;

/** A slot of a device known by a name. */
public interface NamedSlot extends Slot, Named
{
}
