package unnamed;

/** The output member of the sample reference atom. */
public class SampleOutput extends TypeMember
{
}
