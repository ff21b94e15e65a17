/*
 * Mixer header for a nested device chain. It first builds the header content: an expand toggle, a
 * chain indicator and a bold, editable name label. It then stacks a bound spacer above a
 * ChannelStripLayout of the chain's modules, whose callback shows that header content for modules
 * and builds nested racks for sub-chains. The factory it passes makes headers of this same class
 * for nested chains, so headers nest as deep as the chains do.
 */
package unnamed;

import com.drarovan.flt.widget.theme.ChainTheme;

public class NestedDeviceChainHeaderView extends NestedDeviceChainHeaderBase
{

  private EditableLabel nameLabel;
  /**
   * Holds the ChainIndicator that applyChainTheme recolours, not the toggle button.
   */
  private ChainIndicator expandButton;
  /**
   * Package-private so NestedDeviceChainHeaderCallback can return it for every module slot.
   */
  LayoutItem contentWidget;
  private Spacer spacer;

  public static NestedDeviceChainHeaderView createChainHeader(DeviceChain toShow_, MixerPanel mixer)
  {
    NestedDeviceChainHeaderView i = new NestedDeviceChainHeaderView();

    i.initNestedChainHeader(toShow_, mixer);
    i.completeInit();

    if (!assertionsDisabled && !i.isConsistent())
        throw new AssertionError();
    else
        return i;
  }
  protected NestedDeviceChainHeaderView()
  {
  }

  protected final void initNestedChainHeader(DeviceChain toShow_, MixerPanel mixer)
  {
    // Built before super.initChainHeader, so getHeaderContent already returns it during that call
    // and afterwards.
    contentWidget = buildHeaderContent(toShow_);
    super.initChainHeader(toShow_);
    finishChainHeaderInit();

    spacer = Spacer.ofHeight(6L);

    // The spacer shows or hides as the chain's spacer-visible value changes.
    bind(spacer.visibleProperty(), toShow_.getSpacerVisible());

    // Nested chains get their headers from this factory, which builds
    // NestedDeviceChainHeaderViews.
    ChainViewFactory track = new NestedDeviceChainViewFactory(this);

    ChannelStripLayout modules = ChannelStripLayout.ofChain(toShow_, new NestedDeviceChainHeaderCallback(this, track), mixer);

    Box column = Box.vertical();

    // Clipping is off, so children may draw past the column's bounds.
    column.setClipChildren(false);
    column.setSpacing(0);

    // The same column layout wraps both the spacer and the module strip, spacer first.
    LayoutItem cell = wrapSpacer(spacer, getColumnLayout());

    column.addChild(cell);

    cell = wrapModules(modules, getColumnLayout());
    column.addChild(cell);

    setContent((ContentNode)column);
  };

  protected LayoutItem buildHeaderContent(DeviceChain toShow_)
  {

      Box row = Box.horizontal();
      row.addStretch();

      // This local toggle button hides the expandButton field; the field is assigned below from
      // ChainIndicator.of.
      IconButton expandButton = IconButton.newIconButton();

      expandButton.setIcon((Icon)getTheme().getIcons().icon("Tree expand right"));
      expandButton.setHorizontalPolicy(FixedSizing.fixed());
      expandButton.setToggleable(true);

      // The toggle is enabled only while the chain can expand, and its selected state follows the
      // expanded value.
      bind(expandButton.enabledProperty(), toShow_.getExpandState().canExpand());
      bind(expandButton.selectedProperty(), toShow_.getExpandState().getExpanded().asBoolean());

      row.addChild(expandButton);

      this.expandButton = ChainIndicator.of(toShow_);

      // The second value is passed as a fallback name next to the chain's own name value.
      nameLabel = EditableLabel.withText((TextValue)toShow_.getNameValue(), (TextValue)toShow_.getFallbackNameValue());
      nameLabel.getTextStyle().setFont((ThemeFont)getTheme().getFonts().font("Bold"));
      nameLabel.getTextStyle().setTextColor(getTheme().getColors().color("Light Text"));

      // Stretch 1.0 lets the label take up spare space in the column.
      nameLabel.setStretch(1.0F);

      Box column = Box.vertical();

      column.addChild(row);
      column.addChild(this.expandButton);
      // The stretch pushes the name label to the bottom, below the toggle row and indicator.
      column.addStretch();
      column.addChild(nameLabel);

      ClockHandle result = ClockHandle.withPadding(column, 2);

      result.setFillWidth(true);
      result.setFillHeight(true);

      return result;
    };

  @Override
  protected LayoutItem getHeaderContent()
  {
      return contentWidget;
  }

  @Override
  public EditableLabel getNameLabel()
  {
      return nameLabel;
  }

  @Override
  public void beginRename()
  {
      // Needs initNestedChainHeader to have run first; before that nameLabel is null and this
      // throws NullPointerException.
      nameLabel.startEditing();
  }

  @Override
  protected void applyChainTheme(ChainTheme track)
  {
      super.applyChainTheme(track);

      // Both the name text and the chain indicator take the theme's text colour, after the base
      // theme is applied.
      DocumentView dv = track.getTextColor();
      nameLabel.getTextStyle().setTextColor(dv);

      expandButton.setIndicatorColor(dv);
  };

  static final boolean assertionsDisabled;

  static
  {
      assertionsDisabled = !NestedDeviceChainHeaderView.class.desiredAssertionStatus();
  }

}
