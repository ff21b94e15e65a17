/*
 * Defines the property descriptors of RoutingNode and ties them to that class through the
 * ObjectType constructor. There are 21 descriptors in all. Twenty are built with
 * ReferenceStrength.STRONG, and bufferSize is built with null in that place. Each descriptor is
 * created once per instance, and its accessor returns the stored field. RoutingNodeTypeHolder
 * keeps the shared instance. The constructor is public, so any other RoutingNodeType would carry
 * its own, distinct descriptor objects.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ObjectType;

import unnamed.PropertyDescriptor;
import unnamed.ReferenceStrength;

/** The type object of the routing nodes: the descriptors of their properties. */
public class RoutingNodeType extends ObjectType
{
    /**
     * Each descriptor's name string matches its field name. All the reference-holding properties,
     * from primaryTarget through modeB, use STRONG, twenty in total.
     */
    private final PropertyDescriptor primaryTarget = new PropertyDescriptor("primaryTarget", ReferenceStrength.STRONG);
    private final PropertyDescriptor primaryOwner = new PropertyDescriptor("primaryOwner", ReferenceStrength.STRONG);
    private final PropertyDescriptor secondaryTarget = new PropertyDescriptor("secondaryTarget", ReferenceStrength.STRONG);
    private final PropertyDescriptor secondaryOwner = new PropertyDescriptor("secondaryOwner", ReferenceStrength.STRONG);
    private final PropertyDescriptor linkA = new PropertyDescriptor("linkA", ReferenceStrength.STRONG);
    private final PropertyDescriptor sourceA = new PropertyDescriptor("sourceA", ReferenceStrength.STRONG);
    private final PropertyDescriptor sourceB = new PropertyDescriptor("sourceB", ReferenceStrength.STRONG);
    private final PropertyDescriptor sourceC = new PropertyDescriptor("sourceC", ReferenceStrength.STRONG);
    private final PropertyDescriptor sourceD = new PropertyDescriptor("sourceD", ReferenceStrength.STRONG);
    private final PropertyDescriptor sourceE = new PropertyDescriptor("sourceE", ReferenceStrength.STRONG);
    private final PropertyDescriptor handle = new PropertyDescriptor("handle", ReferenceStrength.STRONG);
    private final PropertyDescriptor sourceF = new PropertyDescriptor("sourceF", ReferenceStrength.STRONG);
    private final PropertyDescriptor sourceG = new PropertyDescriptor("sourceG", ReferenceStrength.STRONG);
    private final PropertyDescriptor channel = new PropertyDescriptor("channel", ReferenceStrength.STRONG);
    private final PropertyDescriptor sinkA = new PropertyDescriptor("sinkA", ReferenceStrength.STRONG);
    private final PropertyDescriptor sinkB = new PropertyDescriptor("sinkB", ReferenceStrength.STRONG);
    private final PropertyDescriptor gainA = new PropertyDescriptor("gainA", ReferenceStrength.STRONG);
    private final PropertyDescriptor gainB = new PropertyDescriptor("gainB", ReferenceStrength.STRONG);
    private final PropertyDescriptor modeA = new PropertyDescriptor("modeA", ReferenceStrength.STRONG);
    private final PropertyDescriptor modeB = new PropertyDescriptor("modeB", ReferenceStrength.STRONG);
    /**
     * This is the only descriptor built with null in place of a ReferenceStrength.
     */
    private final PropertyDescriptor bufferSize = new PropertyDescriptor("bufferSize", null);

    /**
     * The class literal passed up names the node class that these descriptors belong to. The
     * constructor does nothing else, because the field initialisers have already built all 21
     * descriptors.
     */
    public RoutingNodeType()
    {
        super(RoutingNode.class);
    }

    /** The int property; it holds no reference, so it has no strength. */
    public PropertyDescriptor bufferSizeProperty()
    {
        return bufferSize;
    }

    /**
     * The accessors are listed in a different order from the fields, with bufferSize first, but
     * each one simply returns its own field.
     */
    public PropertyDescriptor primaryTargetProperty()
    {
        return primaryTarget;
    }

    public PropertyDescriptor primaryOwnerProperty()
    {
        return primaryOwner;
    }

    public PropertyDescriptor secondaryTargetProperty()
    {
        return secondaryTarget;
    }

    public PropertyDescriptor secondaryOwnerProperty()
    {
        return secondaryOwner;
    }

    public PropertyDescriptor linkAProperty()
    {
        return linkA;
    }

    public PropertyDescriptor sourceAProperty()
    {
        return sourceA;
    }

    public PropertyDescriptor sourceBProperty()
    {
        return sourceB;
    }

    public PropertyDescriptor sourceCProperty()
    {
        return sourceC;
    }

    public PropertyDescriptor sourceDProperty()
    {
        return sourceD;
    }

    public PropertyDescriptor sourceEProperty()
    {
        return sourceE;
    }

    public PropertyDescriptor handleProperty()
    {
        return handle;
    }

    public PropertyDescriptor sourceFProperty()
    {
        return sourceF;
    }

    public PropertyDescriptor sourceGProperty()
    {
        return sourceG;
    }

    public PropertyDescriptor channelProperty()
    {
        return channel;
    }

    public PropertyDescriptor sinkAProperty()
    {
        return sinkA;
    }

    public PropertyDescriptor sinkBProperty()
    {
        return sinkB;
    }

    public PropertyDescriptor gainAProperty()
    {
        return gainA;
    }

    public PropertyDescriptor gainBProperty()
    {
        return gainB;
    }

    public PropertyDescriptor modeAProperty()
    {
        return modeA;
    }

    /**
     * modeB is the last accessor and returns the same descriptor on every call.
     */
    public PropertyDescriptor modeBProperty()
    {
        return modeB;
    }
}
