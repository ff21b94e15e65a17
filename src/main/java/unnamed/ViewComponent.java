/*
 * Combines filter and envelope roles with access to a widget's class, instance, layout item and a
 * clone.
 */
package unnamed;

/** A widget seen through the roles of its node and of its type. */
public interface ViewComponent extends FilterRoles, EnvelopeRoles
{
    WidgetClass getWidgetClass();

    WidgetBase getWidget();

    LayoutItem getLayoutItem();

    Object clone();
}
