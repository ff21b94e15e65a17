package unnamed;

/** The loop member of the sample reference atom. */
public class SampleLoop extends TypeMember
{
}
