/*
 * A descriptor for the text input widget's tab action, passing tab as its name.
 */
package unnamed;

/** The text input widget's action "tab", which only its registry touches. */
public class TabAction extends TextInputMember
{
    public TabAction()
    {
        super("tab");
    }
}
