/*
 * Presents one editor through many interface views. Each as... method returns one of three
 * objects: the device from the superclass host, the shared properties widget from
 * FloatWidgetRegistry, or the detail editor that the widget finds for this object.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.StateSource;

public abstract class DeviceEditorBase extends PropertiesEditor
implements DeviceEditorModel
{


	protected DeviceEditorBase

()
{
}

protected final void initializeBase ()
{
}


public DetailEditor getDetailEditor

()
{
	// The cast to DetailEditor throws ClassCastException when this base is not a DetailEditor,
	// before any lookup happens.
	return (DetailEditor)FloatWidgetRegistry.slotAndScenePropertiesWidget ().lookup ((CoreDevice)(DetailEditor)this);
}

public SlotAndScenePropertiesWidget getDetailWidget

()
{
	return FloatWidgetRegistry.slotAndScenePropertiesWidget ();
}

public EditedDevice getDevice

()
{
	// This reads the superclass host directly. That matters because asDeviceHost below is
	// overridden to call this method, and calling the override instead would recurse forever.
	return (EditedDevice)super.asDeviceHost ();
}

@Override

    public void checkInvariants

	() throws InvariantFailedException
	{
		// The check only delegates, so this class adds no invariants of its own.
		super.checkInvariants ();
	}

@Override
public DeviceHost asDeviceHost() {
	return getDevice();
}

@Override
public PropertiesWidget asWidgetHost() {
	return getDetailWidget();
}

@Override
public PropertiesEditor asEditorHost() {
	return getDetailEditor();
}

@Override
public ActionSet asWidgetRef() {
	return getDetailWidget();
}

@Override
public DeviceRef asDeviceRef() {
	return getDevice();
}

@Override
public CoreDevice asEditorRef() {
	return getDetailEditor();
}

@Override
public SelectionPropertiesWidget asSelectionWidget() {
	return getDetailWidget();
}

@Override
public EditorLink asEditorLink() {
	return getDetailEditor();
}

@Override
public WidgetNode asWidgetNode() {
	return getDetailWidget();
}

@Override
public EditorNode asEditorNode() {
	return getDetailEditor();
}

@Override
public EnvelopeRegistry asWidgetItem() {
	return getDetailWidget();
}

@Override
public EnvelopeHandle asEditorItem() {
	return getDetailEditor();
}

@Override
public FilterRegistry asWidgetEntry() {
	return getDetailWidget();
}

@Override
public LayoutItem asEditorEntry() {
	return getDetailEditor();
}

@Override
public ModRegistry asWidgetProxy() {
	return getDetailWidget();
}

@Override
public ModHandle asEditorProxy() {
	return getDetailEditor();
}

@Override
public StateSource asEditorTarget() {
	return getDetailEditor();
}

@Override
public Environment asWidgetTarget() {
	return getDetailWidget();
}

@Override
public Object clone() {
	return getDetailEditor();
}
}
