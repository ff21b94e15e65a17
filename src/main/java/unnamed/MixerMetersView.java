/*
 * Mixer strip that shows only meters. The static factory runs initStrip, and each track, group and
 * effect strip is a ChannelStripLayout filled by a new MixerMetersFactory. Headers are
 * MixerTrackHeaders, and the container is always the base container cast to MixerPanel.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackDocument;

public class MixerMetersView extends MixerMetersBase
{
  /**
   * Public entry point: initialises the strip, calls completeInit, then checks consistency when
   * assertions are on.
   */
  public static MixerMetersView createMixerMeters(TrackDocument track, MixerPanel mixer)
  {
    MixerMetersView i = new MixerMetersView();

    i.initStrip(track, mixer);
    i.completeInit();

    if (!assertionsDisabled && !i.isConsistent())
        throw new AssertionError();
    else
        return i;
  }

  protected MixerMetersView()
  {
  }

  protected final void initStrip(TrackDocument track, MixerPanel mixer)
  {
      // Base strip init comes first so the container is in place before getMixer is used.
      super.initStrip(track, mixer);
      finishMetersInit();
  }

  public MixerPanel getMixer()
  {
      // Throws ClassCastException if the base container is not a MixerPanel.
      return (MixerPanel)super.getContainer();
  }

  private LayoutItem buildMixer(ChannelTrack m)
  {

    // A new factory is made on each call, bound to this view.
    ChannelWidgetFactory meterFactory = new MixerMetersFactory(this);

    MixerPanel model = getMixer();

    LayoutItem strip = ChannelStripLayout.ofTrack(m, meterFactory, model);

    return strip;
  }


  @Override
  protected LayoutItem createTrackStrip(ChannelTrack m)
  {
      // Track, group and effect strips all use buildMixer, so the three kinds are laid out the
      // same way.
      return buildMixer(m);
  }

  protected MixerTrackHeader buildHeader(TrackDocument track)
  {
      return MixerTrackHeader.createHeader(track, getMixer());
  }

  @Override
  protected LayoutItem createGroupStrip(ChannelTrack m)
  {
      return buildMixer(m);
  }

  @Override
  protected LayoutItem createEffectStrip(ChannelTrack m)
  {
      return buildMixer(m);
  }

  @Override
  public PanelContainer getContainer()
  {
      return getMixer();
  }

  @Override
  protected LayoutItem createTrackHeader(TrackDocument track)
  {
      // Delegates to buildHeader, which subclasses can override to change the header.
      return buildHeader(track);
  }

  static final boolean assertionsDisabled;
  static 
  {
      assertionsDisabled = !MixerMetersView.class.desiredAssertionStatus();
  }

}
