/*
 * Marker interface with no members of its own beyond those inherited from ExtensionBase.
 */
package unnamed;

public interface ClipExtension
		extends ExtensionBase
{
}
