/*
 * Track note editor component whose set-up hook takes no arguments and returns nothing.
 */
package unnamed;

/** A component of a track: its note editor. */
public class NoteEditor extends HostedObject
{
    public void setUpNoteEditor()
    {
    }
}
