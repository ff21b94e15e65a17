/*
 * Has a single abstract method, so a lambda or method reference can implement it.
 */
package unnamed;

/** Builds the cell content of a tree element in place of the default. */
public interface RendererFactory
{
    LayoutItem create(Object element);
}
