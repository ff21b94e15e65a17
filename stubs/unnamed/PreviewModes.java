package unnamed;

/** Stand-in for the audio engine's preview modes: the number the engine knows a mode by. */
public final class PreviewModes
{
    private PreviewModes()
    {
    }

    /** The engine's number of mode; no mode plays once. */
    public static int convert(final PreviewMode mode)
    {
        return (mode == null ? PreviewMode.ONCE : mode).ordinal();
    }
}
