/*
 * Checks where a dock layout places its edge items with 10-unit gaps in a 100 by 100 area: with
 * top and bottom only, with left and right added, and after the top is removed and the left item
 * is hidden.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Rect;
import com.drarovan.base.geom.Size;

class DockLayoutTest
{
    /**
     * Makes an item whose preferred size is fixed at the given width and height.
     */
    private static LayoutItem item(final long width, final long height)
    {
        return new LayoutItem()
        {
            @Override
            protected Size getPreferredSize()
            {
                return new Size(width, height);
            }
        };
    }

    @Test
    void childrenAreBoundWithAndWithoutAMiddleItem()
    {
        final DockLayout dock = DockLayout.create();
        dock.hGap = 10;
        dock.vGap = 10;
        final LayoutItem top = item(50, 20);
        final LayoutItem bottom = item(50, 20);
        dock.setTop(top);
        dock.setBottom(bottom);
        // Top and bottom span the full width at their preferred height of 20, so bottom starts at
        // 100 - 20 = 80.
        dock.setBounds(0, 0, 100, 100);
        assertEquals(List.of(new Rect(0, 0, 100, 20), new Rect(0, 80, 100, 20)), List.of(top.getBounds(), bottom.getBounds()));

        final LayoutItem left = item(30, 5);
        final LayoutItem right = item(30, 5);
        dock.setLeft(left);
        dock.setRight(right);
        dock.validate();
        // Left and right split the middle evenly at (100 - 10) / 2 = 45 each, starting at y = 20 +
        // 10 = 30 with height 100 - 20 - 20 - 2 * 10 = 40; right starts at 45 + 10 = 55.
        assertEquals(List.of(new Rect(0, 30, 45, 40), new Rect(55, 30, 45, 40), new Rect(0, 80, 100, 20)),
            List.of(left.getBounds(), right.getBounds(), bottom.getBounds()));
        // A preferred width of 70 matches 30 + 10 + 30 for the left item, the gap and the right
        // item.
        assertEquals(70, dock.computeSize(SizeKind.PREFERRED_LENGTH, Orientation.HORIZONTAL));
        assertEquals(50, dock.computeSize(SizeKind.PREFERRED_LENGTH, Orientation.VERTICAL));

        dock.setTop(null);
        left.setVisible(false);
        dock.validate();
        // With no top and the left item hidden, right fills the full width from 0 down to 100 - 20
        // - 10 = 70.
        assertEquals(List.of(new Rect(0, 0, 100, 70), new Rect(0, 80, 100, 20)), List.of(right.getBounds(), bottom.getBounds()));
    }
}
