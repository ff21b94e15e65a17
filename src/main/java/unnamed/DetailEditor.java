/*
 * A static factory builds the detail editor. It constructs the editor, initializes it with the
 * device, context and flag, completes creation, and asserts the editor is created before returning
 * it.
 */
package unnamed;

public class DetailEditor extends DeviceEditorBase
{
  public static DetailEditor create (EditedDevice device, EditorContext context, boolean active)

  {
    DetailEditor editor = new DetailEditor    ();

    editor.initialize (device, context, active);
    editor.completeCreation                (); assert editor.isCreated ();;

    return editor;
  }

  protected DetailEditor

 ()
  {
  }

  protected final void initialize (EditedDevice device, EditorContext context, boolean active)
  {
    super.initializeEditor ( device, context, active);
    this.initializeBase ();
  }
}
