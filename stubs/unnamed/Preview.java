package unnamed;

/** Stand-in for the audio engine's previews: a sound the engine auditions. */
public abstract class Preview
{
}
