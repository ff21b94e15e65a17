/*
 * Gives a mixer chain's place in the document: the chain it splits from, its project, its track,
 * and the engine channel used for metering.
 */
package unnamed;

import com.drarovan.audio_engine.EngineChannel;
import com.drarovan.flt.document.core.iface.ChannelDocument;
import com.drarovan.flt.document.core.iface.MixerDocument;

/** A chain of a document's mixer: a slot of the mixer panels, with its meter. */
public interface ChainDocument extends ChannelDocument
{
    /** Whether the chain splits off another chain, its parent. */
    boolean isSplit();

    /**
     * The chain this one splits off, as reported by isSplit.
     */
    ChainDocument getParentChain();

    /** The document the chain is part of. */
    MixerDocument getProject();

    /** The engine's channel the chain plays through, which meters its level. */
    EngineChannel getMeter();

    /** The track the chain belongs to. */
    TrackDocument getTrack();
}
