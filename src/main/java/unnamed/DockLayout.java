/*
 * Arranges up to five child items in a dock pattern: top and bottom bands span the available
 * width, and a middle row between them holds left, center and right. Slot setters keep the child
 * list in step with the slots, removing the previous item and adding the new one. layoutChildren
 * turns the available width and height into spans for each used item. The minimum, preferred and
 * maximum sizes all come from one routine that sums the items' lengths of the requested kind,
 * adding gaps between neighbours. A slot that is null or holds an invisible child counts as empty,
 * so it takes no space and adds no gap.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Size;

public class DockLayout extends LayoutBase
{

    /**
     * Builds a ready layout: properties and children are initialised, then validate runs before
     * the instance is returned, and the assert checks that validation succeeded.
     */
    public static DockLayout create()
    {
        final DockLayout layout = new DockLayout ();
        layout.init();
        layout.validate();
        assert layout.isValid ();
        return layout;
    }


    protected void init()
    {
        initProperties();
        initChildren();
    }

    protected DockLayout ()
    {
        // Just to make clear that you should not use this constructor ...
    }

    /** Top and bottom span the full width; left, center and right share the row between them. */
    @Override
    protected void layoutChildren()
    {
        final boolean hasTop = isUsed (top);
        final boolean hasBottom = isUsed (bottom);
        final boolean hasLeft = isUsed (left);
        final boolean hasRight = isUsed (right);
        final boolean hasCenter = isUsed (center);

        final long width = getAvailableWidth ();
        final long topHeight = hasTop ? top.getLayoutHeight (): 0;
        final long bottomHeight = hasBottom ? bottom.getLayoutHeight (): 0;
        final long leftWidth = hasLeft ? left.getLayoutWidth(): 0;
        
        // With a center item, left keeps its own layout width; otherwise left and right split the
        // row, e.g. width 100 and spacing 10 give each (100 - 10) / 2 = 45, and a lone left item
        // takes the whole width.
        final long leftSpace = hasCenter ? leftWidth : (hasRight ? (width - getHorizontalSpacing ()) / 2 : width);
        final long rightWidth = hasRight ? right.getLayoutWidth(): 0;
        final long rightSpace = hasCenter ? rightWidth : (hasLeft ? (width - getHorizontalSpacing ()) / 2 : width);
        // Whatever remains after both sides and their gaps goes to the center, clamped at 0: width
        // 100, spacing 10, left 20 and right 30 leave 100 - 20 - 10 - 30 - 10 = 30.
        final long max = Math.max (getAvailableWidth () - leftSpace - (hasLeft ? getHorizontalSpacing () : 0) - rightSpace - (hasRight ? getHorizontalSpacing () : 0), 0);
        // With only one side present, the center gets the width minus that side and one gap; this
        // value is not clamped, so the placement below also tests centerWidth > 0.
        final long centerWidth = hasLeft && hasRight ? max : (hasLeft ? width - getHorizontalSpacing () - leftSpace : (hasRight ? width - getHorizontalSpacing () - rightSpace : width));

        // The middle row gets the height left after the top and bottom bands and their gaps, e.g.
        // height 200, spacing 5, top 30 and bottom 20 give 200 - 30 - 5 - 20 - 5 = 140.
        final long middleHeight = Math.max (getAvailableHeight () - topHeight - (hasTop && (hasLeft || hasCenter || hasRight) ? getVerticalSpacing () : 0) - bottomHeight - (hasBottom && (hasTop || hasLeft || hasCenter || hasRight) ? getVerticalSpacing () : 0), 0);

        long x = 0;
        long y = 0;

        if (hasTop)
        {
            ItemPlacer.place (top, x, x + width, Orientation.HORIZONTAL);
            ItemPlacer.place (top, y, y + topHeight, Orientation.VERTICAL);
            y += topHeight;
        }

        // The gap below the top band is added only when the middle row has an item, so a top
        // directly over a bottom is separated by the bottom's gap alone.
        y += (hasTop && (hasLeft || hasCenter || hasRight)) ? getVerticalSpacing () : 0;

        // A middle-row item is placed only when the row has a positive height.
        if (hasLeft && middleHeight > 0)
        {
            ItemPlacer.place (left, x, x + leftSpace, Orientation.HORIZONTAL);
            ItemPlacer.place (left, y, y + middleHeight, Orientation.VERTICAL);
            x += leftSpace;
        }

        // Without a center item, no gap is added here; the single gap between left and right comes
        // at the next step, e.g. left at 0..45 and right at 55..100.
        x += hasLeft && hasCenter ? getHorizontalSpacing () : 0;

        if (hasCenter && middleHeight > 0 && centerWidth > 0)
        {
            ItemPlacer.place (center, x, x + centerWidth, Orientation.HORIZONTAL);
            ItemPlacer.place (center, y, y + middleHeight, Orientation.VERTICAL);
            x += centerWidth;
        }

        x += (hasLeft || hasCenter) && hasRight ? getHorizontalSpacing () : 0;

        if (hasRight && middleHeight > 0)
        {
            ItemPlacer.place (right, x, x + rightSpace, Orientation.HORIZONTAL);
            ItemPlacer.place (right, y, y + middleHeight, Orientation.VERTICAL);            
        }
        // Moves y past the middle row to the bottom band's start: with the numbers above, the
        // middle spans 35..175 and the bottom starts at 180.
        y += middleHeight + (hasTop || hasLeft || hasCenter || hasRight ? (hasBottom ? getVerticalSpacing () : 0) : 0);

        if (hasBottom)
        {
            // Starts at 0 instead of x, because x has advanced through the middle row.
            ItemPlacer.place (bottom, 0, width, Orientation.HORIZONTAL);
            ItemPlacer.place (bottom, y, y + bottomHeight, Orientation.VERTICAL);
        }
    }

    
    @Override
    protected void setTop (final LayoutItem top)
    {
        // Reassigning the same item does nothing; otherwise the old item is removed as a child
        // before the slot changes, and whatever the super setter stored is added afterwards.
        if (top == this.top)
            return;
        
        if (this.top != null)
            removeChild (this.top);
        super.setTop (top);

        if (this.top != null)
            addChild (this.top);
    }


    @Override
    protected void setBottom (final LayoutItem bottom)
    {
        if (bottom == this.bottom)
            return;
        
        if (this.bottom != null)
            removeChild (this.bottom);
        super.setBottom (bottom);
        if (this.bottom != null)
            addChild (this.bottom);
    }

    
    @Override
    protected void setLeft (final LayoutItem left)
    {
        if (left == this.left)
            return;
        if (this.left != null)
            removeChild (this.left);
        super.setLeft (left);
        if (this.left != null)
            addChild (this.left);
    }


    @Override
    protected void setRight (final LayoutItem right)
    {
        if (right == this.right)
            return;
        if (this.right != null)
            removeChild (this.right);
        super.setRight (right);
        if (this.right != null)
            addChild (this.right);
    }

    
    @Override
    protected void setCenter (final LayoutItem center)
    {
        if (center == this.center)
            return;
        if (this.center != null)
            removeChild (this.center);
        super.setCenter (center);
        if (this.center != null)
            addChild (this.center);
    }


    
    /**
     * An item counts only when it is set and its child is visible.
     */
    private boolean isUsed (final LayoutItem item)
    {
        return item != null && isChildVisible (item);
    }
    

    @Override
    protected Size getMaximumSize ()
    {
        return computeLayoutSize (SizeKind.MAXIMUM_LENGTH);
    }

    @Override
    protected Size getMinimumSize ()
    {
        return computeLayoutSize (SizeKind.MINIMUM_LENGTH);
    }


    @Override
    protected Size getPreferredSize ()
    {
        return computeLayoutSize (SizeKind.PREFERRED_LENGTH);
    }


    /**
     * Width adds left, center and right with hGap between present neighbours; height stacks top,
     * center and bottom with vGap between present neighbours.
     */
    private Size computeLayoutSize (final SizeKind kind)
    {
        final boolean hasTop = isUsed (getTop ());
        final boolean hasBottom = isUsed (getBottom ());
        final boolean hasLeft = isUsed (getLeft ());
        final boolean hasRight = isUsed (getRight ());
        final boolean hasCenter = isUsed (getCenter ());

        long width = 0;
        // E.g. left 20, center 50, right 30 and hGap 10 give 20 + 50 + 10 + 30 + 10 = 120.
        if (hasLeft)
            width = SizeMath.sum (width, left.computeSize (kind, Orientation.HORIZONTAL));
        if (hasCenter)
        {
            width = SizeMath.sum (width, center.computeSize (kind, Orientation.HORIZONTAL));
            if (hasLeft)
                width = SizeMath.sum (width, hGap);
        }
        if (hasRight)
        {
            width = SizeMath.sum (width, right.computeSize (kind, Orientation.HORIZONTAL));
            if (hasLeft || hasCenter)
                width = SizeMath.sum (width, hGap);
        }
        
        long height = 0;
        if (hasTop)
        {
            height = SizeMath.sum (height, top.computeSize (kind, Orientation.VERTICAL));
        }
        if (hasCenter)
        {
            height = SizeMath.sum (height, center.computeSize (kind, Orientation.VERTICAL));
            if (hasTop)
                height = SizeMath.sum (height, vGap);
        }
        if (hasBottom)
        {
            height = SizeMath.sum (height, bottom.computeSize (kind, Orientation.VERTICAL));
            if (hasTop || hasCenter)
                height = SizeMath.sum (height, vGap);
        }
        return new Size (width, height);
    }

}
