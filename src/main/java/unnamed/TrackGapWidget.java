/*
 * Registry type for the track gap header, placed under the root widget supertype in "core/track".
 * Header, element and state-source creation each return a new, uninitialised TrackGapView.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

public class TrackGapWidget extends HeaderRegistry
{

    public TrackGapWidget()
    {
        super("header_track_gap_widget", 0);
    }

    @Override
    public void defineSuperType()
    {
        // Unlike the other registries here, its supertype is the root widget, and isExported is
        // not overridden.
        setSuperType(WidgetTypes.getRootWidget());
    }

    @Override
    public void defineFields()
    {
        super.defineFields();
    }

    @Override
    public void defineMethods()
    {
        super.defineMethods();
    }

    protected TrackGapView createTrackGapView()
    {
        return new TrackGapView();
    }

    @Override
    public String getModulePath()
    {
        return "core/track";
    }

    @Override
    protected HeaderHandle createHeader()
    {
        // Header, element and state source all go through createTrackGapView, so one override
        // changes all three.
        return createTrackGapView();
    }

    @Override
    protected ElementHandle createElement()
    {
        return createTrackGapView();
    }

    @Override
    protected StateSource createStateSource()
    {
        return createTrackGapView();
    }
}
