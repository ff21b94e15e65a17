package unnamed;

/** The envelope member of the sample reference atom. */
public class SampleEnvelope extends TypeMember
{
}
