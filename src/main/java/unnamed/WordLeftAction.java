package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The text input widget's action "word_left", which only its registry touches. */
public class WordLeftAction extends Descriptor
{
    public WordLeftAction()
    {
        super("word_left");
    }

    protected void configure()
    {
    }
}
