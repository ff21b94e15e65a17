package unnamed;

/** The quantize part of the floating document view. */
public class QuantizePart extends ViewPart
{
}
