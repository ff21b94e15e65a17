/*
 * Drives a TreeWidget with a fixed three-level model and with a plain list, and checks the rows it
 * lays out, its row indexes, its selection after a collapse and after key presses, its sorting and
 * filtering, and the first thing it paints. The rows helper reads the widget back as the value of
 * getPathForRow for each row index, and every assertion compares against that list.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.Rect;
import com.drarovan.graphics.Graphics;

class TreeWidgetTest
{
    /** root: A (a1, a2), B (b1), C. */
    private static final Map<Object, List<Object>> NODES =
        Map.of("root", List.of("A", "B", "C"), "A", List.of("a1", "a2"), "B", List.of("b1"));

    /**
     * A node is a leaf exactly when NODES has no entry for it, so a1, a2, b1 and C are leaves and
     * childrenOf gives them an empty list; isFlat is false for every node.
     */
    private static final TreeModel MODEL = new TreeModel()
    {
        @Override
        public Object root()
        {
            return "root";
        }

        @Override
        public Children childrenOf(final Object value)
        {
            return new ListChildren(NODES.getOrDefault(value, List.of()));
        }

        @Override
        public boolean isLeaf(final Object value)
        {
            return !NODES.containsKey(value);
        }

        @Override
        public boolean isFlat(final Object value)
        {
            return false;
        }
    };

    /**
     * Each path is built from its parent path and a value. assertEquals compares paths with
     * equals, so a freshly built path such as new TreePath(A, "a2") has to match the one the
     * widget holds.
     */
    private static final TreePath ROOT = new TreePath("root");
    private static final TreePath A = new TreePath(ROOT, "A");
    private static final TreePath B = new TreePath(ROOT, "B");

    private static List<Object> rows(final TreeWidget tree)
    {
        final List<Object> rows = new ArrayList<>();
        for (long i = 0; i < tree.getRowCount(); i++)
        {
            rows.add(tree.getPathForRow(i).value());
        }
        return rows;
    }

    @Test
    void rowsFollowExpandCollapseAndTheHiddenRoot()
    {
        final TreeWidget tree = TreeWidget.create();
        tree.setDataModel(MODEL);
        // With the root shown and nothing expanded, the root row is followed straight away by its
        // children, so the root counts as open from the start.
        assertEquals(List.of("root", "A", "B", "C"), rows(tree));

        tree.expand(A);
        assertEquals(List.of("root", "A", "a1", "a2", "B", "C"), rows(tree));
        // B comes after root, A, a1 and a2, so its row index, counting from 0, is 4.
        assertEquals(4, tree.getRowIndex(B));

        tree.getSelection().setCurrent(new TreePath(A, "a2"));
        // a2 is current when its parent collapses, and the assertions below expect the selection
        // to move up to A, both as the current path and as the only selected path.
        tree.collapse(A);
        assertEquals(List.of("root", "A", "B", "C"), rows(tree));
        assertEquals(A, tree.getSelection().getCurrent());
        assertEquals(List.of(A), tree.getSelection().selectedProperty().getValue());

        // With the root hidden, the rows start at its children and the root has no row, so
        // getRowIndex gives -1 for it.
        tree.setShowRoot(false);
        tree.expand(B);
        assertEquals(List.of("A", "B", "b1", "C"), rows(tree));
        assertEquals(-1, tree.getRowIndex(ROOT));
    }

    @Test
    void aListIsSortedAndFilteredInPlace()
    {
        final TreeWidget tree = TreeWidget.create();
        tree.setShowRoot(false);
        // A plain list works as the model, and its items are the rows in list order until a
        // comparator is set.
        tree.setDataModel(List.of("pear", "apple", "fig"));
        assertEquals(List.of("pear", "apple", "fig"), rows(tree));

        tree.setComparator(Comparator.naturalOrder());
        assertEquals(List.of("apple", "fig", "pear"), rows(tree));
        // The filter keeps values longer than three characters, so fig (3) is dropped and apple
        // (5) and pear (4) stay; the current sort still holds.
        tree.setFilter(value -> ((String) value).length() > 3);
        assertEquals(List.of("apple", "pear"), rows(tree));
        // Changing the comparator re-sorts the rows that are already filtered, and fig does not
        // come back.
        tree.setComparator(Comparator.reverseOrder());
        assertEquals(List.of("pear", "apple"), rows(tree));

        // An Integer is neither a TreeModel nor a List, and setDataModel is expected to refuse it
        // with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> tree.setDataModel(42));
    }

    @Test
    void keysMoveExpandAndExtendTheSelectionWhichIsPainted()
    {
        final TreeWidget tree = TreeWidget.create();
        tree.setShowRoot(false);
        tree.setDataModel(MODEL);
        final Controller keys = tree.createController();
        final SelectionModel selection = tree.getSelection();

        // With the root hidden and nothing current, DOWN is expected to report the key as handled
        // and make A, the first row, current.
        assertTrue(keys.keyPressed(Key.DOWN, false));
        assertEquals(A, selection.getCurrent());
        keys.keyPressed(Key.RIGHT, false);
        assertTrue(tree.isExpanded(A));
        keys.keyPressed(Key.DOWN, false);
        // The second DOWN passes extend as true, so the selection runs from a1, which the first
        // DOWN made current, to a2.
        keys.keyPressed(Key.DOWN, true);
        assertEquals(List.of(new TreePath(A, "a1"), new TreePath(A, "a2")), selection.selectedProperty().getValue());
        // LEFT on the leaf a1 moves to its parent A and leaves A as the only selected path; the
        // second LEFT, on the expanded A, collapses it.
        keys.keyPressed(Key.LEFT, false);
        assertEquals(List.of(A), selection.selectedProperty().getValue());
        keys.keyPressed(Key.LEFT, false);
        assertEquals(List.of("A", "B", "C"), rows(tree));
        // END makes the last row, C, current, and the paint check below looks for that row.
        keys.keyPressed(Key.END, false);
        assertEquals(new TreePath(ROOT, "C"), selection.getCurrent());

        tree.setBounds(0, 0, 100, 60);
        tree.setAttached(true);
        Registry.instance().update();
        final Graphics graphics = new Graphics(new Rect(0, 0, 100, 60));
        tree.paint(graphics);
        tree.setAttached(false);
        assertTrue(graphics.getDrawn().get(0).startsWith("fill"));
        // With the rows A, B and C in a widget 60 high, each row is 20 high, so the fill at y 40,
        // 100 by 20, covers the third row, C, the current one, and is expected to be drawn first.
        assertTrue(graphics.getDrawn().get(0).endsWith("rect 0.0 40.0 100.0 20.0"));
    }
}
