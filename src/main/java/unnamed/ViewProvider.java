/*
 * Exposes the data source and model element behind a view, plus model roles.
 */
package unnamed;

/** What provides a view of a model, under the roles the program takes it in: its model's or its view's. */
public interface ViewProvider extends ModelRoles
{
    DataSource getSource();

    ModelElement getModelElement();
}
