/*
 * Defines the device class: its objects are made through Device::new, and it holds one descriptor
 * per device property plus one for the value action. The constructor registers ten of them as
 * members. routing and value are only created, so code reaches them through their getters alone.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.Descriptor;

import unnamed.ClassDefinition;
import unnamed.ModuleContext;
import unnamed.SchemaContext;
import unnamed.TypeContext;

/**
 * The class definition "device": the descriptors of the devices' properties, named after their
 * getters, and of their value action. The properties with a setter are its members; routing has
 * none and is set only by initialize.
 */
public class DeviceContext extends ClassDefinition implements ObjectContext, ModuleContext, TypeContext, SchemaContext {

    private final Descriptor uuid = new Descriptor("uuid");
    private final Descriptor name = new Descriptor("name");
    private final Descriptor label = new Descriptor("label");
    private final Descriptor tag = new Descriptor("tag");
    private final Descriptor category = new Descriptor("category");
    private final Descriptor comment = new Descriptor("comment");
    private final Descriptor source = new Descriptor("source");
    private final Descriptor routing = new Descriptor("routing");
    private final Descriptor enabled = new Descriptor("enabled");
    private final Descriptor bypassed = new Descriptor("bypassed");
    private final Descriptor active = new Descriptor("active");
    private final Descriptor value = new Descriptor("value");

    public DeviceContext() {
        super("device", 0, Device::new);
        // Registers the members in the order of this array and leaves routing and value out.
        for (Descriptor member : new Descriptor[] {uuid, name, label, tag, category, comment, source, enabled, bypassed, active}) {
            register(member);
        }
    }

    public Descriptor uuidField() {
        return uuid;
    }

    public Descriptor nameField() {
        return name;
    }

    public Descriptor labelField() {
        return label;
    }

    public Descriptor tagField() {
        return tag;
    }

    public Descriptor categoryField() {
        return category;
    }

    public Descriptor commentField() {
        return comment;
    }

    public Descriptor sourceField() {
        return source;
    }

    public Descriptor routingField() {
        return routing;
    }

    public Descriptor enabledField() {
        return enabled;
    }

    public Descriptor bypassedField() {
        return bypassed;
    }

    public Descriptor activeField() {
        return active;
    }

    /** The value action: setValue opens its step, and applyValue logs what it changes under it. */
    public Descriptor valueAction() {
        // Device.applyValue passes this descriptor to recordChange, so every stored value is
        // logged under it.
        return value;
    }
}
