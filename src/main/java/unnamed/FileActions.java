/*
 * Combines the filter and envelope roles with getters for the results widget, the base widget and
 * the layout item.
 */
package unnamed;

/** The file actions of the library browser, seen through the roles of their node and their type. */
public interface FileActions extends FilterRoles, EnvelopeRoles
{
    ResultsBase getContentWidget();

    WidgetBase getBaseWidget();

    LayoutItem getLayoutItem();
}
