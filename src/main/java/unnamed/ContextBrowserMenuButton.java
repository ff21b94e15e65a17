/*
 * Builds a menu button tied to a browser item and a menu model. create runs setup, then build,
 * then checks validity, and the installed listener opens the menu popup on release.
 */
package unnamed;

public class ContextBrowserMenuButton extends ContextBrowserMenuButtonBase {
    LayoutItem browserItem;
    MenuModel menuModel;

    public static ContextBrowserMenuButton create(LayoutItem browserItem, MenuModel menuModel) {
        ContextBrowserMenuButton w = new ContextBrowserMenuButton();
        w.setup(browserItem, menuModel);
        w.build();

        assert w.isValid();

        return w;
    }

    protected ContextBrowserMenuButton() {
    }

    /**
     * menuModel must be non-null; browserItem is stored as given and later passed to
     * MenuPopup.show.
     */
    protected final void setup(LayoutItem browserItem, MenuModel menuModel) {
        super.setOnActivate((Runnable) null);
        assert menuModel != null;


        initBase();
        this.browserItem = browserItem;
        this.menuModel = menuModel;
        setListener(new ContextBrowserMenuButtonListener(this));
    }
}
