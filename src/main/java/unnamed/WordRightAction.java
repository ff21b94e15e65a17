package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The text input widget's action "word_right", which only its registry touches. */
public class WordRightAction extends Descriptor
{
    public WordRightAction()
    {
        super("word_right");
    }

    protected void configure()
    {
    }
}
