/*
 * A pill whose accessors expose its widget type, model instance, filter registry, layout item, mod
 * registry and handle.
 */
package unnamed;

/** A pill that runs a command, under the roles the program takes it in: its widget type's or its own. */
public interface CommandPill extends ModelRoles, EnvelopeRoles
{
    WidgetType getDefinition();

    WidgetInstance getModelInstance();

    FilterRegistry getFilterRegistry();

    LayoutItem getLayoutItem();

    ModRegistry getRegistry();

    ModHandle getHandle();
}
