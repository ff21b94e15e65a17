/*
 * Selects the owner's entire text buffer when run, for example range 0 to 7 for seven characters;
 * an empty buffer is left unchanged.
 */
package unnamed;

class ResetSelectionRunnable implements Runnable {

    @Override
    public void run() {
        if (owner.getTextBuffer().getLength() > 0) {
            owner.getTextBuffer().setSelection(0, owner.getTextBuffer().getLength());
        }
    }

    final SearchTextField owner;

    ResetSelectionRunnable(final SearchTextField owner) {
        this.owner = owner;
    }
}
