package unnamed;

/** What a rack takes as its effect. */
public interface EffectLike
{
}
