/*
 * Gives one parameter under each of the types the editor side and the widget side use, from the
 * plain model and editor base to the layer, pane, slot and target roles of each side.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** A parameter, as the editor views and the editor widget see it. */
public interface EditorViewModel
{
    PlainModel asPlainModel();

    EditorViewBase asEditorBase();

    ActionSet asWidgetRef();

    CoreDevice asEditorRef();

    WidgetCore asWidgetCore();

    EditorViewNode asEditorViewNode();

    WidgetLayer asWidgetLayer();

    EditorLayer asEditorLayer();

    WidgetPane asWidgetPane();

    EditorPane asEditorPane();

    WidgetSlot asWidgetSlot();

    EditorSlot asEditorSlot();

    StateSource asEditorTarget();

    Environment asWidgetTarget();
}
