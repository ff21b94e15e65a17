/*
 * Reacts to a menu button's release by opening its menu popup. A press does nothing, and only
 * selection and menu interactions are accepted.
 */
package unnamed;

class ContextBrowserMenuButtonListener implements InteractionListener {
    final ContextBrowserMenuButton owner;

    public ContextBrowserMenuButtonListener(ContextBrowserMenuButton button) {
        this.owner = button;
    }

    @Override
    public void onPress(InteractionType type, InteractionContext context) {
    }

    @Override
    public void onRelease(InteractionType type, InteractionContext context) {
        // fromMenu is true for a menu interaction, or for a selection whose context reports
        // isModified; a plain selection gives false.
        boolean fromMenu = type.equals(InteractionType.MENU) || context.isModified();
        MenuPopup.show(owner.browserItem, owner.menuModel, false, fromMenu);
    }

    @Override
    public boolean accepts(InteractionType type, InteractionContext context) {
        return type.equals(InteractionType.SELECTION) || type.equals(InteractionType.MENU);
    }
}
