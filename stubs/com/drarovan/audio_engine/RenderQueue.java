package com.drarovan.audio_engine;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the audio engine's render queue: it keeps each request it is sent, in order. */
public final class RenderQueue
{
    private static final List<Object> REQUESTS = new ArrayList<>();

    private RenderQueue()
    {
    }

    public static synchronized void request(final Object message)
    {
        REQUESTS.add(message);
    }

    public static synchronized List<Object> requests()
    {
        return List.copyOf(REQUESTS);
    }
}
