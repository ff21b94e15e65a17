/*
 * Hands out one device editor under many role types. Most come in pairs, one as the widget sees
 * the editor and one as the editor sees itself, such as asWidgetItem and asEditorItem. The nested
 * WidgetNode interface is the role for a node of the widget tree. None of the methods takes an
 * argument.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** A device editor under the roles the program takes it in: its device's, its widget's or its own. */
public interface DeviceEditorModel
{
    /**
     * A widget, as a node of the widget tree: the role of the widget an editor shows its details
     * in. Inside the editors this name stands before the class of the mixer strips' nodes.
     */
    interface WidgetNode
    {
    }

    PropertiesWidget asWidgetHost();

    PropertiesEditor asEditorHost();

    ActionSet asWidgetRef();

    DeviceRef asDeviceRef();

    CoreDevice asEditorRef();

    SelectionPropertiesWidget asSelectionWidget();

    EditorLink asEditorLink();

    WidgetNode asWidgetNode();

    EditorNode asEditorNode();

    EnvelopeRegistry asWidgetItem();

    EnvelopeHandle asEditorItem();

    FilterRegistry asWidgetEntry();

    LayoutItem asEditorEntry();

    ModRegistry asWidgetProxy();

    ModHandle asEditorProxy();

    StateSource asEditorTarget();

    Environment asWidgetTarget();
}
