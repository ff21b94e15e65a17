/*
 * Callback for clicks on tree rows, given the clicked path, the selection and the button.
 */
package unnamed;

import java.util.List;

/** Told of a click on a tree row, with the whole selection. */
public interface ClickHandler
{
    void onClick(Click click, TreePath path, List selection, ButtonKind button);
}
