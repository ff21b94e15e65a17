/*
 * Widget type descriptor for shortcut pills: initialize creates the shortcut field, registers it
 * with addField and then calls its setup. Both instance factories return a new ShortcutPill.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

/**
 *  Widget type for shortcut pills.
 *
 */
public class ShortcutPillWidget extends WidgetType {
    private ShortcutDeviceType shortcutType;

    public ShortcutPillWidget() {
        super("shortcut_pill_widget", 0);
    }

    @Override
    public void register() {
        setCategory(WidgetCategory.standard());
    }

    @Override
    public void initialize() {
        super.initialize();
        shortcutType = createShortcutType();
        addField(shortcutType);
        shortcutType.setup();
    }

    @Override
    public void postInitialize() {
        super.postInitialize();
    }

    /**
     * Uses the protected no-argument constructor, so the pill gets no command or label source
     * here, unlike ShortcutPill.create.
     */
    protected ShortcutPill createPill() {
        return new ShortcutPill();
    }

    @Override
    public String getGroupName() {
        return "shortcuts";
    }

    public final ShortcutDeviceType getShortcutType() {
        return shortcutType;
    }

    /**
     * Overridable factory; initialize calls it once and caches the result, which getShortcutType
     * returns.
     */
    protected ShortcutDeviceType createShortcutType() {
        return new ShortcutDeviceType();
    }

    @Override
    protected WidgetInstance createWidgetInstance() {
        return createPill();
    }

    @Override
    protected StateSource createStateSource() {
        return createPill();
    }
}
