/*
 * A data source built from another source's style settings, typed as an action set and an
 * environment.
 */
package unnamed;

/** The data a model's view shows: the styles of a data source, as the model's actions and environment. */
public class ModelData extends DataSource implements ActionSet, Environment
{
    public ModelData(final DataSource source)
    {
        // Reads each setting from source once, in the order the DataSource constructor takes them.
        super(source.getStyles(), source.selectedStyle(), source.plainStyle(), source.focusedStyle(),
            source.defaultStyle(), source.getStyle(), source.getLineHeight(), source.showsFocus());
    }
}
