/*
 * A ViewPart with a configureRuler hook whose body is empty.
 */
package unnamed;

/** The ruler part of the floating document view. */
public class RulerPart extends ViewPart
{
    public void configureRuler()
    {
    }
}
