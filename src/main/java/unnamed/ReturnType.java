package unnamed;

/** What a function hands back, as the signature of an action. */
public interface ReturnType extends Signature
{
}
