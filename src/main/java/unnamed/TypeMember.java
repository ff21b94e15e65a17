/*
 * initialize is the step a type object calls on the member after adding it as a child.
 */
package unnamed;

/** A member a type object creates, adds as its child, then initializes. */
public class TypeMember
{
    public void initialize()
    {
    }
}
