package com.drarovan.audio_engine;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.DoubleSupplier;

/**
 * Stand-in for the audio engine's side of a mixer channel: one for each channel it is asked for,
 * keeping the level its meter last measured and the playback commands it was sent, in order.
 */
public final class EngineChannel
{
    private static final Map<Object, EngineChannel> CHANNELS = new IdentityHashMap<>();

    private final List<String> commands = new ArrayList<>();
    private double level;

    private EngineChannel()
    {
    }

    /** The engine's channel of owner, created on the first ask. */
    public static synchronized EngineChannel of(final Object owner)
    {
        return CHANNELS.computeIfAbsent(owner, o -> new EngineChannel());
    }

    public double getLevel()
    {
        return level;
    }

    public void setLevel(final double level)
    {
        this.level = level;
    }

    /** The meter's signal: the level as it is when read. */
    public DoubleSupplier getSignal()
    {
        return this::getLevel;
    }

    public void send(final String command)
    {
        commands.add(command);
    }

    public List<String> getCommands()
    {
        return List.copyOf(commands);
    }
}
