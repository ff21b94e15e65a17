package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** A device editor under the roles the program takes it in: its device's, its widget's or its own. */
public interface DeviceEditorModel
{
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
