/*
 * Model objects share three kinds of state here: a one-way disposed flag behind every access
 * guard, a holder link with the key it is held under, and a change recorder that children inherit
 * through that link. The record methods send (key, owner, old value, new value) to the log that
 * ChangeRecorder.forObject returns, reading the old value from the descriptor, so they must run
 * before the field or list changes. Deserializer calls load on each object only after the whole
 * document is read, and load hands control to deserialize.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.serial.Deserializer;
import com.drarovan.ramona.serial.InvalidDocumentException;

/**
 * Base of the model objects. It keeps the state their access asserts consult, the link to the
 * object that holds them, and hands each of their changes to the change log of their model.
 */
public abstract class StateSource implements ModelObject
{
    /**
     * Once set, this is never cleared, because no method here resets it.
     */
    private boolean disposed;
    /**
     * Set only on a model's root; other objects reach the log by walking holders in
     * getChangeRecorder.
     */
    private ChangeRecorder recorder;
    private StateSource holder;
    private Descriptor holderKey;

    /** The access guard: true while this object is usable, that is until it is disposed. */
    public boolean isAccessible()
    {
        // Every guard below returns this same value, so all of them turn false together on
        // dispose.
        return !disposed;
    }

    public boolean isAccessAllowed()
    {
        return isAccessible();
    }

    public boolean isValid()
    {
        return isAccessible();
    }

    public boolean isValidState()
    {
        return isAccessible();
    }

    public boolean canRead()
    {
        return isAccessible();
    }

    public boolean isActive()
    {
        return isAccessible();
    }

    public boolean isAttached()
    {
        return isAccessible();
    }

    public boolean isInitialized()
    {
        return isAccessible();
    }

    public boolean isEngineActive()
    {
        return isAccessible();
    }

    /** Ends this object's use: its access guard turns false. */
    public void dispose()
    {
        // Leaves the holder link and recorder in place; only the guards and validate see the
        // change.
        disposed = true;
    }

    /** Checks what this base keeps: a disposed object is no longer valid. */
    public void validate() throws InvariantFailedException
    {
        if (disposed)
        {
            throw new InvariantFailedException("disposed: " + this);
        }
    }

    /** The object that holds this one, or null while it is held by none. */
    public StateSource getHolder()
    {
        return holder;
    }

    /** The descriptor of the holder's property this object sits in, or null. */
    public Descriptor getHolderKey()
    {
        return holderKey;
    }

    /** Parents this object to holder under key; (null, null) detaches it. */
    public void setHolder(final Descriptor key, final StateSource holder)
    {
        // Both fields are overwritten together, and callers are expected to pass both values or
        // both nulls.
        this.holderKey = key;
        this.holder = holder;
    }

    /** The change log of this object's model: its own, else its holder's; null when none. */
    public ChangeRecorder getChangeRecorder()
    {
        // Walks up through holders until an object has its own recorder: for a child held by a
        // parent held by a root with recorder R, the result is R, and any object's own recorder
        // shadows its ancestors'. The holder chain must not loop.
        return recorder != null ? recorder : holder != null ? holder.getChangeRecorder() : null;
    }

    /** Makes this object the root of a model whose changes go to recorder. */
    public void setChangeRecorder(final ChangeRecorder recorder)
    {
        this.recorder = recorder;
    }

    /** Logs a change of owner's property key to value, while the field still holds the old one. */
    public void recordChange(final Descriptor key, final StateSource owner, final Object value)
    {
        // The log comes from ChangeRecorder.forObject for owner rather than from this object, and
        // a null result means nothing is logged.
        final ChangeRecorder log = ChangeRecorder.forObject(owner);
        if (log != null)
        {
            // key.get(owner) still holds the old value here, so a field going from 3 to 5 is
            // logged as old 3, new 5; called after the write, both sides would be 5.
            log.record(key, owner, key.get(owner), value);
        }
    }

    /** Logs a change of owner's reference property key to value; contained tells it is owned. */
    protected void recordReferenceChange(final Descriptor key, final StateSource owner,
        final Object value, final boolean contained)
    {
        // A reference change is logged the same way as any other value.
        recordChange(key, owner, value);
    }

    protected void recordIntChange(final Descriptor key, final StateSource owner, final int value)
    {
        // value is boxed to Integer before it reaches recordChange.
        recordChange(key, owner, value);
    }

    /** Logs child going into owner's list key at index, before the list changes. */
    public void recordInsert(final Descriptor key, final StateSource owner, final Object child,
        final int index)
    {
        final ChangeRecorder log = ChangeRecorder.forObject(owner);
        if (log != null)
        {
            // A null old side together with child as the new side marks an insertion; the index is
            // not passed to the log.
            log.record(key, owner, null, child);
        }
    }

    /** Logs child leaving owner's list key at index, before the list changes. */
    public void recordRemove(final Descriptor key, final StateSource owner, final Object child,
        final int index, final boolean notify)
    {
        final ChangeRecorder log = ChangeRecorder.forObject(owner);
        if (log != null)
        {
            // Logged the other way round from an insert, with child as the old side and null as
            // the new side.
            log.record(key, owner, child, null);
        }
    }

    /** Logs the clearing of owner's list key, before the list changes. */
    public void recordClear(final Descriptor key, final StateSource owner)
    {
        final ChangeRecorder log = ChangeRecorder.forObject(owner);
        if (log != null)
        {
            // The list is copied because afterwards the live list is emptied and the log would see
            // it empty; key's value must be a non-null List or the cast or copy throws.
            log.record(key, owner, new ArrayList<>((List<?>) key.get(owner)), List.of());
        }
    }

    /** The change hook of list code: logs child going into owner's list key at index. */
    protected void insertChild(final Descriptor key, final StateSource owner, final Object child,
        final int index)
    {
        recordInsert(key, owner, child, index);
    }

    /** The change hook of list code: logs child leaving owner's list key at index. */
    protected void removeChild(final Descriptor key, final StateSource owner, final Object child,
        final int index, final boolean notify)
    {
        recordRemove(key, owner, child, index, notify);
    }

    /** Tells this object that child has been attached to it as a part or list element. */
    protected void registerChild(final StateSource child)
    {
        // registerChild and adoptChild both end in onChildAdded; adoptChild first casts, so its
        // child must be a StateSource.
        onChildAdded(child);
    }

    /** Builds this object's parts anew; a model class that has parts creates and attaches them. */
    protected void refreshParts()
    {
    }

    /** Hands event of key on to the observers of the document; the base keeps none. */
    protected void dispatch(final Descriptor key, final StateSource source, final Object event)
    {
    }

    /** The hook that runs once the document's properties are restored: it runs deserialize. */
    public void load(final Deserializer deserializer) throws InvalidDocumentException
    {
        // By the time Deserializer calls this, every object and reference in the document has been
        // restored.
        deserialize(deserializer);
    }

    /**
     * Runs once the deserializer has restored the properties the document holds; a model class
     * completes here what the document lacked.
     */
    public void deserialize(final Deserializer deserializer) throws InvalidDocumentException
    {
    }

    /** Runs once on a newly created object, not on one read from a document: it creates its parts. */
    protected void createComponents()
    {
    }

    /** Takes child, already owned by this object, into its tree. */
    protected void adoptChild(final Object child)
    {
        onChildAdded((StateSource) child);
    }

    /** The element of this model that ref names; a handle names itself. */
    public StateElement resolve(final StateElement ref)
    {
        // Returns the ref it was given.
        return ref;
    }

    /** Runs after child has been added to one of this object's lists and parented. */
    protected void onChildAdded(final StateSource child)
    {
    }
}
