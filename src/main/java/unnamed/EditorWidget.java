/*
 * A type object for EditorView instances. Its package-private constructor lets only this package,
 * such as EditorViews, make one.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectType;

/** The type object of the editor views: the widget the parameters' views are kept in. */
public class EditorWidget extends ObjectType implements PlainModel, WidgetCore, WidgetLayer, WidgetPane, WidgetSlot
{
    EditorWidget()
    {
        super(EditorView.class);
    }
}
