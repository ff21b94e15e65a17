package unnamed;

/** Stand-in for the audio engine's preview modes: a preview plays once or looped. */
public enum PreviewMode
{
    ONCE,
    LOOPED
}
