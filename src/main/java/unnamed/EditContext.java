package unnamed;

import java.util.List;

/** The context edits act in. */
public interface EditContext
{
    /** Selects items, at index among those selected; extend keeps what was selected. */
    void applySelection(List<?> items, int index, boolean extend);
}
