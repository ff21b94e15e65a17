/*
 * Marker interface that adds no members to ContainerHost.
 */
package unnamed;

public interface ChildContainerHost
  extends ContainerHost
{
}
