/*
 * A properties widget with a fixed layout and type name. Its detail editor and scene model are
 * created by protected factory methods, which subclasses can override.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

public class SlotAndScenePropertiesWidget extends PropertiesWidget
{

	public SlotAndScenePropertiesWidget

()
{
	super("slot_and_scene_properties_widget", 0);
}

@Override
	public void buildLayout ()

	{
		this.setLayout (FloatWidgetRegistry.slotAndScenePropertiesLayout());
	}

@Override
	public void attach ()

	{
		super.attach();
	}

@Override
	public void detach ()

	{
		super.detach();
	}

protected DetailEditor createDetailEditor

()
{
	return new DetailEditor            ();
}

@Override
public String getTypeName

()
{
	return "core/detail_editor";
}

protected SceneModel createSceneModel

()
{
	return new SceneModel    ();
}

/**
 * Each as... call builds a new object, so two calls return two distinct instances.
 */
@Override
protected SceneProperties asSceneProperties() {
	return createSceneModel();
}

@Override
protected PropertiesEditor asDetailEditor() {
	return createDetailEditor();
}

@Override
protected SelectionProperty asSceneModel() {
	return createSceneModel();
}

@Override
protected EditorNode asDetailModel() {
	return createDetailEditor();
}

@Override
protected StateSource asDetailTarget() {
	return createDetailEditor();
}
}
