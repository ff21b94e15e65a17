/*
 * Subclasses call initChainHeader and setContent while setting up. The content becomes a child,
 * and the header hands it its whole bounds and passes on its minimum and preferred sizes. Column
 * cells wrap spacers and module lists in ClockHandles with zero padding that fill the width under
 * the expanding policy. The theme is recorded through applyChainTheme; subclasses can override
 * that method, while applyTheme stays the entry point.
 */
package unnamed;

import com.drarovan.base.geom.Rect;
import com.drarovan.base.geom.Size;
import com.drarovan.flt.widget.theme.ChainTheme;

/**
 * Base of the header of a device chain in the mixer: its chain, its content, which it holds, lays
 * out over its bounds and takes its sizes from, the cells of its column, the bindings of its
 * controls to the chain, and the theme it is drawn in.
 */
public abstract class ChainHeaderHandle extends ComponentHandle
{
    private DeviceChain chain;
    private ContentNode content;
    private ChainTheme chainTheme;

    protected void initChainHeader(final DeviceChain chain)
    {
        this.chain = chain;
    }

    public DeviceChain getChain()
    {
        return chain;
    }

    /** Keeps target at source's value from now on. */
    protected void bind(final ActionValue target, final ActionValue source)
    {
        // The call reverses the argument order: source pushes its value to target.
        source.bindTo(target);
    }

    /** How the cells of the header's column take its width: they fill it. */
    protected SizingPolicy getColumnLayout()
    {
        return ExpandingSizing.expanding();
    }

    protected LayoutItem wrapSpacer(final LayoutItem spacer, final SizingPolicy column)
    {
        return cell(spacer, column);
    }

    protected LayoutItem wrapModules(final LayoutItem modules, final SizingPolicy column)
    {
        return cell(modules, column);
    }

    private static LayoutItem cell(final LayoutItem item, final SizingPolicy column)
    {
        // Zero padding, so the cell adds no room around the item.
        final ClockHandle cell = ClockHandle.withPadding(item, 0);
        cell.setHorizontalPolicy(column);
        cell.setFillWidth(true);
        return cell;
    }

    public ContentNode getContent()
    {
        return content;
    }

    protected void setContent(final ContentNode content)
    {
        this.content = content;
        // The cast fails if the content is not also a LayoutItem.
        addChild((LayoutItem) content);
    }

    @Override
    protected void updateLayout()
    {
        // Content that is not yet set, or is not a LayoutItem, is given no bounds.
        if (content instanceof LayoutItem item)
        {
            final Rect bounds = getBounds();
            item.setBounds(bounds.getLeft(), bounds.getTop(), bounds.getWidth(), bounds.getHeight());
        }
    }

    @Override
    protected Size getMinimumSize()
    {
        // Until content is set, the base sizes apply.
        return content instanceof LayoutItem item ? item.getMinimumSize() : super.getMinimumSize();
    }

    @Override
    protected Size getPreferredSize()
    {
        return content instanceof LayoutItem item ? item.getPreferredSize() : super.getPreferredSize();
    }

    /** What the header shows of the chain itself, beside its modules. */
    protected abstract LayoutItem getHeaderContent();

    public abstract EditableLabel getNameLabel();

    /** Starts editing the chain's name. */
    public abstract void beginRename();

    /** Draws the header in theme. */
    public void applyTheme(final ChainTheme theme)
    {
        // Delegates so that subclasses can extend applyChainTheme without changing the public
        // entry point.
        applyChainTheme(theme);
    }

    protected void applyChainTheme(final ChainTheme theme)
    {
        chainTheme = theme;
    }

    public ChainTheme getChainTheme()
    {
        return chainTheme;
    }
}
