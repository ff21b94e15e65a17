/*
 * Names a text input member "selection_model" by passing that name to its base.
 */
package unnamed;

/** The text input widget's property "selection_model", which only its registry touches. */
public class SelectionModelProperty extends TextInputMember
{
    public SelectionModelProperty()
    {
        super("selection_model");
    }
}
