/*
 * Builds a track's layout items, either with a boolean argument or without one.
 */
package unnamed;

public interface PanelFactory {

    LayoutItem create(TrackContext context, boolean flag);

    LayoutItem create(TrackContext context);
}
