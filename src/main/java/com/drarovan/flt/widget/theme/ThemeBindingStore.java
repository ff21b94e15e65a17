package com.drarovan.flt.widget.theme;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectType;

import unnamed.ModelClass;
import unnamed.PropertyDescriptor;
import unnamed.ReferenceStrength;

/** The type object of the theme bindings: the features of their inputs. */
public class ThemeBindingStore extends ObjectType implements ModelClass
{
    private final Map<String, PropertyDescriptor> features = new HashMap<>();

    public ThemeBindingStore()
    {
        super(ThemeBinding.class);
    }

    /** The feature of the input of this name; each owns its value. */
    private PropertyDescriptor feature(final String name)
    {
        return features.computeIfAbsent(name, key -> new PropertyDescriptor(key, ReferenceStrength.STRONG));
    }

    public PropertyDescriptor mainInputFeature()
    {
        return feature("mainInput");
    }

    public PropertyDescriptor sideInputFeature()
    {
        return feature("sideInput");
    }

    public PropertyDescriptor gainInputFeature()
    {
        return feature("gainInput");
    }

    public PropertyDescriptor modeInputFeature()
    {
        return feature("modeInput");
    }

    public PropertyDescriptor pitchInputFeature()
    {
        return feature("pitchInput");
    }

    public PropertyDescriptor levelInputFeature()
    {
        return feature("levelInput");
    }

    public PropertyDescriptor curveInputFeature()
    {
        return feature("curveInput");
    }

    public PropertyDescriptor panInputFeature()
    {
        return feature("panInput");
    }

    public PropertyDescriptor widthInputFeature()
    {
        return feature("widthInput");
    }

    public PropertyDescriptor depthInputFeature()
    {
        return feature("depthInput");
    }

    public PropertyDescriptor rateInputFeature()
    {
        return feature("rateInput");
    }

    public PropertyDescriptor phaseInputFeature()
    {
        return feature("phaseInput");
    }

    public PropertyDescriptor feedbackInputFeature()
    {
        return feature("feedbackInput");
    }

    public PropertyDescriptor delayInputFeature()
    {
        return feature("delayInput");
    }

    public PropertyDescriptor sustainInputFeature()
    {
        return feature("sustainInput");
    }

    public PropertyDescriptor attackInputFeature()
    {
        return feature("attackInput");
    }

    public PropertyDescriptor releaseInputFeature()
    {
        return feature("releaseInput");
    }

    public PropertyDescriptor cutoffInputFeature()
    {
        return feature("cutoffInput");
    }

    public PropertyDescriptor resonanceInputFeature()
    {
        return feature("resonanceInput");
    }

    public PropertyDescriptor driveInputFeature()
    {
        return feature("driveInput");
    }

    public PropertyDescriptor mixInputFeature()
    {
        return feature("mixInput");
    }

    public PropertyDescriptor tuneInputFeature()
    {
        return feature("tuneInput");
    }

    public PropertyDescriptor lfoInputFeature()
    {
        return feature("lfoInput");
    }

    public PropertyDescriptor envelopeInputFeature()
    {
        return feature("envelopeInput");
    }

    public PropertyDescriptor filterInputFeature()
    {
        return feature("filterInput");
    }

    public PropertyDescriptor modulatorInputFeature()
    {
        return feature("modulatorInput");
    }

    public PropertyDescriptor routingInputFeature()
    {
        return feature("routingInput");
    }

    public PropertyDescriptor offsetInputFeature()
    {
        return feature("offsetInput");
    }

    public PropertyDescriptor shapeInputFeature()
    {
        return feature("shapeInput");
    }

    public PropertyDescriptor targetInputFeature()
    {
        return feature("targetInput");
    }
}
