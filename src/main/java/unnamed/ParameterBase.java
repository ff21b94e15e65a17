/*
 * Presents one editor view through many interface views. Every as... method returns either the
 * shared widget from EditorViews or the editor view that the widget finds for this object.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

public abstract class ParameterBase extends EditorViewBase
implements EditorViewModel
{


	protected ParameterBase

()
{
}

protected final void initialize ()
{
}


public EditorView getEditorView

()
{
	// The cast to EditorView throws ClassCastException when this object is not an EditorView,
	// before the lookup runs.
	return (EditorView)EditorViews.widget ().lookup ((CoreDevice)(EditorView)this);
}

public EditorWidget getEditorWidget

()
{
	return EditorViews.widget ();
}

@Override
public PlainModel asPlainModel() {
	return getEditorWidget();
}

@Override
public EditorViewBase asEditorBase() {
	return getEditorView();
}

@Override
public ActionSet asWidgetRef() {
	return getEditorWidget();
}

@Override
public CoreDevice asEditorRef() {
	return getEditorView();
}

@Override
public WidgetCore asWidgetCore() {
	return getEditorWidget();
}

@Override
public EditorViewNode asEditorViewNode() {
	return getEditorView();
}

@Override
public WidgetLayer asWidgetLayer() {
	return getEditorWidget();
}

@Override
public EditorLayer asEditorLayer() {
	return getEditorView();
}

@Override
public WidgetPane asWidgetPane() {
	return getEditorWidget();
}

@Override
public EditorPane asEditorPane() {
	return getEditorView();
}

@Override
public WidgetSlot asWidgetSlot() {
	return getEditorWidget();
}

@Override
public EditorSlot asEditorSlot() {
	return getEditorView();
}

@Override
public StateSource asEditorTarget() {
	return getEditorView();
}

@Override
public Environment asWidgetTarget() {
	return getEditorWidget();
}

@Override
public Object clone() {
	return getEditorView();
}
}
