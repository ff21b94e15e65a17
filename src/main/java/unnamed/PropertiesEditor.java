/*
 * Abstract node that records the device it edits, whether creation completed, and whether it was
 * excluded from the engine.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;

/**
 * An editor of the properties of a device: it edits the device it was initialized with. Once it
 * is excluded from the engine, the audio engine does not mirror it.
 */
public abstract class PropertiesEditor extends Node implements CoreDevice, EnvelopeHandle, ModHandle, EditorLink, EditorNode
{
    private DeviceHost device;
    private boolean created;
    private boolean engineExcluded;

    protected void initializeEditor(final DeviceHost device, final EditorContext context, final boolean active)
    {
        // Stores the device; asDeviceHost returns null until this runs.
        this.device = device;
    }

    protected void completeCreation()
    {
        created = true;
    }

    public boolean isCreated()
    {
        return created;
    }

    /** The device this editor edits. */
    public DeviceHost asDeviceHost()
    {
        return device;
    }

    public void excludeFromEngine()
    {
        engineExcluded = true;
    }

    @Override
    public boolean isEngineActive()
    {
        // Exclusion wins: nothing here turns the flag back once excludeFromEngine is called, so
        // the editor then reports inactive whatever the node says.
        return !engineExcluded && super.isEngineActive();
    }
}
