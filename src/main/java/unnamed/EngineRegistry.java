/*
 * A type object whose instance class is RenderQueueSource; only this package can construct it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectType;

/** The type object of the models that talk to the audio engine, which its actions belong to. */
public class EngineRegistry extends ObjectType implements PropertyRegistry
{
    EngineRegistry()
    {
        super(RenderQueueSource.class);
    }
}
