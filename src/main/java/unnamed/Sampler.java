package unnamed;

/** The sampler member of the sample reference atom. */
public class Sampler extends TypeMember
{
}
