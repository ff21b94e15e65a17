/*
 * Checks how result folders and nodes become tree paths and tree children. It also checks how the
 * file actions menu hands focus and a first selection to its tree.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class FileResultsTest
{
    @Test
    void resultNodesBecomeTreeItemsUnderTheirFolders()
    {
        final ResultFolder root = new ResultFolder();
        final ResultFolder folder = new ResultFolder();
        final ResultNode file = new ResultNode(true);
        root.add(folder);
        folder.add(file);

        final ResultTreeModel model = new ResultTreeModel(new ResultModel(root, List.of(file)));
        // Item 0 of the model is the first listed result, given as a path built outward from the
        // root: root, then folder, then file.
        assertEquals(new TreePath(new TreePath(new TreePath(root), folder), file), model.getTreeItem(0));
        // A null node yields the path of the root alone.
        assertEquals(new TreePath(root), model.buildTreeItem(null));

        final ResultNodeAdapter adapter = new ResultNodeAdapter(folder);
        assertEquals(List.of(file), adapter.getChildren(folder));
        assertTrue(adapter.isExpandable(folder));
        assertFalse(adapter.isExpandable(file));
    }

    @Test
    void theFileActionsMenuHandsFocusToItsTree()
    {
        final FilePart menu = new FilePart();
        final TreeWidget tree = menu.getTreeWidget();
        tree.setShowRoot(false);
        tree.setDataModel(List.of("a.wav", "b.wav"));

        // Gaining focus focuses the tree and selects its first entry, and the selected list then
        // holds exactly that entry.
        menu.onFocusGained();
        assertEquals(FocusState.FOCUSED, tree.getFocusState());
        assertEquals("a.wav", ((TreePath) tree.getSelection().getCurrent()).value());
        assertEquals(List.of(tree.getSelection().getCurrent()), tree.getSelection().selectedProperty().getValue());
        menu.onFocusLost();
        assertEquals(FocusState.UNFOCUSED, tree.getFocusState());
    }
}
