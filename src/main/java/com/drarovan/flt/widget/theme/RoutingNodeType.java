package com.drarovan.flt.widget.theme;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectType;

import unnamed.PropertyDescriptor;
import unnamed.ReferenceStrength;

/** The type object of the routing nodes: the descriptors of their properties. */
public class RoutingNodeType extends ObjectType
{
    private final Map<String, PropertyDescriptor> properties = new HashMap<>();
    private final PropertyDescriptor bufferSize = new PropertyDescriptor("bufferSize", null);

    public RoutingNodeType()
    {
        super(RoutingNode.class);
    }

    /** The descriptor of the reference property of this name; each owns its value. */
    private PropertyDescriptor property(final String name)
    {
        return properties.computeIfAbsent(name, key -> new PropertyDescriptor(key, ReferenceStrength.STRONG));
    }

    /** The int property; it holds no reference, so it has no strength. */
    public PropertyDescriptor bufferSizeProperty()
    {
        return bufferSize;
    }

    public PropertyDescriptor primaryTargetProperty()
    {
        return property("primaryTarget");
    }

    public PropertyDescriptor primaryOwnerProperty()
    {
        return property("primaryOwner");
    }

    public PropertyDescriptor secondaryTargetProperty()
    {
        return property("secondaryTarget");
    }

    public PropertyDescriptor secondaryOwnerProperty()
    {
        return property("secondaryOwner");
    }

    public PropertyDescriptor linkAProperty()
    {
        return property("linkA");
    }

    public PropertyDescriptor sourceAProperty()
    {
        return property("sourceA");
    }

    public PropertyDescriptor sourceBProperty()
    {
        return property("sourceB");
    }

    public PropertyDescriptor sourceCProperty()
    {
        return property("sourceC");
    }

    public PropertyDescriptor sourceDProperty()
    {
        return property("sourceD");
    }

    public PropertyDescriptor sourceEProperty()
    {
        return property("sourceE");
    }

    public PropertyDescriptor handleProperty()
    {
        return property("handle");
    }

    public PropertyDescriptor sourceFProperty()
    {
        return property("sourceF");
    }

    public PropertyDescriptor sourceGProperty()
    {
        return property("sourceG");
    }

    public PropertyDescriptor channelProperty()
    {
        return property("channel");
    }

    public PropertyDescriptor sinkAProperty()
    {
        return property("sinkA");
    }

    public PropertyDescriptor sinkBProperty()
    {
        return property("sinkB");
    }

    public PropertyDescriptor gainAProperty()
    {
        return property("gainA");
    }

    public PropertyDescriptor gainBProperty()
    {
        return property("gainB");
    }

    public PropertyDescriptor modeAProperty()
    {
        return property("modeA");
    }

    public PropertyDescriptor modeBProperty()
    {
        return property("modeB");
    }
}
