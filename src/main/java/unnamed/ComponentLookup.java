/*
 * Subclasses find the module's shared SVG image component within a given component scope.
 */
package unnamed;

import com.drarovan.ramona.expression.ComponentScope;

/** Finds the components a module shares in a component scope. */
public abstract class ComponentLookup
{
    public abstract ImageComponent getSvgImageComponent(ComponentScope scope);
}
