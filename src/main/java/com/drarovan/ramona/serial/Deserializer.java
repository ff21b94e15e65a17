package com.drarovan.ramona.serial;

/**
 * Reads a document's objects back: it creates each object from its class identifier, restores its
 * properties and then runs the object's own deserialize hook.
 */
public class Deserializer
{
}
