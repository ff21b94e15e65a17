package com.drarovan.ramona.core;

/** A value object, as the envelope that can drive it. */
public interface EnvelopeView
{
}
