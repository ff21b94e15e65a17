/*
 * Gives a tree the value source to show for each element.
 */
package unnamed;

/** Gives the value a tree shows for an element. */
public interface TextProvider
{
    ValueSource valueFor(Object element);
}
