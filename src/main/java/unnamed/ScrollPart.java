/*
 * A ViewPart with a configureScrolling hook whose body is empty.
 */
package unnamed;

/** The scroll part of the floating document view. */
public class ScrollPart extends ViewPart
{
    public void configureScrolling()
    {
    }
}
