/*
 * Interface with no members of its own beyond those of ViewBase.
 */
package unnamed;

public interface ViewExtension
		extends ViewBase
{
}
