/*
 * Describes ThemeBinding as an ObjectType by holding thirty input descriptors, each created once
 * per store and handed out by a matching accessor ending in Feature. Every descriptor is built
 * with ReferenceStrength.STRONG, so the inputs differ only in name. ThemeStores keeps the shared
 * instance; code that compares descriptors should take them all from that one store, since another
 * store would hold different objects with equal names.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ObjectType;

import unnamed.ModelClass;
import unnamed.PropertyDescriptor;
import unnamed.ReferenceStrength;

/** The type object of the theme bindings: the features of their inputs. */
public class ThemeBindingStore extends ObjectType implements ModelClass
{
    /**
     * Each descriptor's string name equals its field name, for example mainInput is named
     * "mainInput"; keep the two in step when adding or renaming an input.
     */
    private final PropertyDescriptor mainInput = new PropertyDescriptor("mainInput", ReferenceStrength.STRONG);
    private final PropertyDescriptor sideInput = new PropertyDescriptor("sideInput", ReferenceStrength.STRONG);
    private final PropertyDescriptor gainInput = new PropertyDescriptor("gainInput", ReferenceStrength.STRONG);
    private final PropertyDescriptor modeInput = new PropertyDescriptor("modeInput", ReferenceStrength.STRONG);
    private final PropertyDescriptor pitchInput = new PropertyDescriptor("pitchInput", ReferenceStrength.STRONG);
    private final PropertyDescriptor levelInput = new PropertyDescriptor("levelInput", ReferenceStrength.STRONG);
    private final PropertyDescriptor curveInput = new PropertyDescriptor("curveInput", ReferenceStrength.STRONG);
    private final PropertyDescriptor panInput = new PropertyDescriptor("panInput", ReferenceStrength.STRONG);
    private final PropertyDescriptor widthInput = new PropertyDescriptor("widthInput", ReferenceStrength.STRONG);
    private final PropertyDescriptor depthInput = new PropertyDescriptor("depthInput", ReferenceStrength.STRONG);
    private final PropertyDescriptor rateInput = new PropertyDescriptor("rateInput", ReferenceStrength.STRONG);
    private final PropertyDescriptor phaseInput = new PropertyDescriptor("phaseInput", ReferenceStrength.STRONG);
    private final PropertyDescriptor feedbackInput = new PropertyDescriptor("feedbackInput", ReferenceStrength.STRONG);
    private final PropertyDescriptor delayInput = new PropertyDescriptor("delayInput", ReferenceStrength.STRONG);
    private final PropertyDescriptor sustainInput = new PropertyDescriptor("sustainInput", ReferenceStrength.STRONG);
    private final PropertyDescriptor attackInput = new PropertyDescriptor("attackInput", ReferenceStrength.STRONG);
    private final PropertyDescriptor releaseInput = new PropertyDescriptor("releaseInput", ReferenceStrength.STRONG);
    private final PropertyDescriptor cutoffInput = new PropertyDescriptor("cutoffInput", ReferenceStrength.STRONG);
    private final PropertyDescriptor resonanceInput = new PropertyDescriptor("resonanceInput", ReferenceStrength.STRONG);
    private final PropertyDescriptor driveInput = new PropertyDescriptor("driveInput", ReferenceStrength.STRONG);
    private final PropertyDescriptor mixInput = new PropertyDescriptor("mixInput", ReferenceStrength.STRONG);
    private final PropertyDescriptor tuneInput = new PropertyDescriptor("tuneInput", ReferenceStrength.STRONG);
    /**
     * lfoInput through routingInput are the five named after ThemeBinding's source hooks
     * createLfoSource, createEnvelopeSource, createFilterSource, createModulatorSource and
     * createRoutingSource; the other twenty-five have no matching hook in ThemeBinding.
     */
    private final PropertyDescriptor lfoInput = new PropertyDescriptor("lfoInput", ReferenceStrength.STRONG);
    private final PropertyDescriptor envelopeInput = new PropertyDescriptor("envelopeInput", ReferenceStrength.STRONG);
    private final PropertyDescriptor filterInput = new PropertyDescriptor("filterInput", ReferenceStrength.STRONG);
    private final PropertyDescriptor modulatorInput = new PropertyDescriptor("modulatorInput", ReferenceStrength.STRONG);
    private final PropertyDescriptor routingInput = new PropertyDescriptor("routingInput", ReferenceStrength.STRONG);
    private final PropertyDescriptor offsetInput = new PropertyDescriptor("offsetInput", ReferenceStrength.STRONG);
    private final PropertyDescriptor shapeInput = new PropertyDescriptor("shapeInput", ReferenceStrength.STRONG);
    /**
     * targetInput is the last of the thirty, and the accessors below follow the same order as
     * these fields.
     */
    private final PropertyDescriptor targetInput = new PropertyDescriptor("targetInput", ReferenceStrength.STRONG);

    public ThemeBindingStore()
    {
        // Hands ThemeBinding.class to the ObjectType constructor; ThemeBinding's getContextFactory
        // is typed to return this store class.
        super(ThemeBinding.class);
    }

    /**
     * Accessors return the field itself, never a new descriptor, so repeated calls give the same
     * object.
     */
    public PropertyDescriptor mainInputFeature()
    {
        return mainInput;
    }

    public PropertyDescriptor sideInputFeature()
    {
        return sideInput;
    }

    public PropertyDescriptor gainInputFeature()
    {
        return gainInput;
    }

    public PropertyDescriptor modeInputFeature()
    {
        return modeInput;
    }

    public PropertyDescriptor pitchInputFeature()
    {
        return pitchInput;
    }

    public PropertyDescriptor levelInputFeature()
    {
        return levelInput;
    }

    public PropertyDescriptor curveInputFeature()
    {
        return curveInput;
    }

    public PropertyDescriptor panInputFeature()
    {
        return panInput;
    }

    public PropertyDescriptor widthInputFeature()
    {
        return widthInput;
    }

    public PropertyDescriptor depthInputFeature()
    {
        return depthInput;
    }

    public PropertyDescriptor rateInputFeature()
    {
        return rateInput;
    }

    public PropertyDescriptor phaseInputFeature()
    {
        return phaseInput;
    }

    public PropertyDescriptor feedbackInputFeature()
    {
        return feedbackInput;
    }

    public PropertyDescriptor delayInputFeature()
    {
        return delayInput;
    }

    public PropertyDescriptor sustainInputFeature()
    {
        return sustainInput;
    }

    public PropertyDescriptor attackInputFeature()
    {
        return attackInput;
    }

    public PropertyDescriptor releaseInputFeature()
    {
        return releaseInput;
    }

    public PropertyDescriptor cutoffInputFeature()
    {
        return cutoffInput;
    }

    public PropertyDescriptor resonanceInputFeature()
    {
        return resonanceInput;
    }

    public PropertyDescriptor driveInputFeature()
    {
        return driveInput;
    }

    public PropertyDescriptor mixInputFeature()
    {
        return mixInput;
    }

    public PropertyDescriptor tuneInputFeature()
    {
        return tuneInput;
    }

    /**
     * lfoInputFeature starts the run of five accessors whose names match ThemeBinding's source
     * hooks, and routingInputFeature ends it.
     */
    public PropertyDescriptor lfoInputFeature()
    {
        return lfoInput;
    }

    public PropertyDescriptor envelopeInputFeature()
    {
        return envelopeInput;
    }

    public PropertyDescriptor filterInputFeature()
    {
        return filterInput;
    }

    public PropertyDescriptor modulatorInputFeature()
    {
        return modulatorInput;
    }

    public PropertyDescriptor routingInputFeature()
    {
        return routingInput;
    }

    public PropertyDescriptor offsetInputFeature()
    {
        return offsetInput;
    }

    public PropertyDescriptor shapeInputFeature()
    {
        return shapeInput;
    }

    /**
     * The final accessor: a new input needs both a field above and an accessor here, with the same
     * name in each.
     */
    public PropertyDescriptor targetInputFeature()
    {
        return targetInput;
    }
}
