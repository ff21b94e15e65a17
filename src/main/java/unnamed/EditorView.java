package unnamed;

import com.drarovan.ramona.core.CoreDevice;

/** A parameter as the view the editor widget keeps of it. */
public abstract class EditorView extends ParameterBase implements CoreDevice, EditorViewNode, EditorLayer, EditorPane, EditorSlot
{
}
