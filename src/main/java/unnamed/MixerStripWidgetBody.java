/*
 * Concrete node type that AbstractMixerStripWidget.getNode casts itself to.
 */
package unnamed;

public class MixerStripWidgetBody extends AbstractMixerStripWidget
{
    protected MixerStripWidgetBody()
    {
    }
}
