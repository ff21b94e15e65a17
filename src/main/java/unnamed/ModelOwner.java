/*
 * Role accessors that expose a widget model through its specs (widget, model, node, control and
 * action), its base widget and its layout item.
 */
package unnamed;

/** A widget model seen through the roles of its node and its spec. */
public interface ModelOwner extends FilterRoles
{
    WidgetSpec getSpec();

    BaseWidget getBaseWidget();

    ModelSpec getModelSpec();

    NodeSpec getNodeSpec();

    ControlSpec getControlSpec();

    ActionSpec getActionSpec();

    LayoutItem getLayoutItem();
}
