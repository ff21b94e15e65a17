package unnamed;

/** The waveform part of the floating document view. */
public class WaveformPart extends ViewPart
{
}
