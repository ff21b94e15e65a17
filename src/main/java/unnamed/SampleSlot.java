/*
 * A TypeMember with an initSampleSlot hook whose body is empty.
 */
package unnamed;

/** The sample slot: a member of the sample reference atom and a section of the sampler component. */
public class SampleSlot extends TypeMember
{
    public void initSampleSlot()
    {
    }
}
