/*
 * Builds a fixed list of seventeen ObjectDataType wrappers, one for each listed class, once at
 * class initialization, and hands the same list to every caller.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;
import java.util.stream.Stream;

import unnamed.CurveView;
import unnamed.DocumentView;
import unnamed.GainControl;
import unnamed.ObjectDataType;
import unnamed.RoutingHandle;
import unnamed.RoutingLink;
import unnamed.RoutingSink;
import unnamed.RoutingSource;
import unnamed.RoutingTarget;
import unnamed.SettingsPage;

/**
 * The type objects of the values a theme document names: a routing node's targets, sources and
 * controls, a binding's views and sources, and the child themes a binding 2 can be given. The
 * widget theme module holds the keyboard and parameter page types already.
 */
public final class ThemeValueTypes
{
    /**
     * Stream.toList yields an unmodifiable list in the order given to Stream.of, so callers can
     * read the types but not add any; a new value class has to be added to this Stream.of call.
     */
    private static final List<ObjectDataType> TYPES = Stream.of(RoutingTarget.class, DocumentView.class,
        RoutingLink.class, RoutingSource.class, RoutingHandle.class, RoutingSink.class, GainControl.class,
        SettingsPage.class, CurveView.class, BindingSource.class, DeviceTheme.class, SourceTheme.class,
        TargetTheme.class, SendTheme.class, RoutingTheme.class, ChannelTheme.class, StripSelectionTheme.class)
        .map(ObjectDataType::new).toList();

    private ThemeValueTypes()
    {
    }

    public static List<ObjectDataType> getTypes()
    {
        return TYPES;
    }
}
