package unnamed;

/** The filter member of the sample reference atom. */
public class SampleFilter extends TypeMember
{
}
