/*
 * Builds a shortcut pill whose content is a layer group on the themed pill background. The group
 * holds a container with the label and an action trigger that listens to the background's press
 * state and runs the command. create runs init and then completeInit. Each update recomputes the
 * label text through the label source from the current modifier keys.
 */
package unnamed;

/**
 *  Shortcut pill that shows a label and runs its command.
 *
 */
public class ShortcutPill extends ShortcutPillBase {
    // Label Source for this pill. May return dynamic labels
    // depending on meta key states.
    private LabelSource labelSource;

    // Label for the shortcut.
    private final LabelElement layout = LabelElement.create();

    public static ShortcutPill create(Command command, LabelSource labelSource) {
        ShortcutPill instance = new ShortcutPill();
        instance.init(command, labelSource);
        instance.completeInit();
        assert instance.isInitialized();
        return instance;
    }

    protected ShortcutPill() {
    }

    protected final void init(Command command, LabelSource labelSource) {
        this.labelSource = labelSource;
        super.initWidget();
        setCommand(command);

        // Shortcut background
        BackgroundModel bgMdl = getTheme().pillBackground().createModel();

        // Show label
        ContainerElement timer = ContainerElement.create(0);
        timer.setAlignment(0.5f);
        layout.setTextColor(bgMdl.textColor());
        layout.setFont((FontSpec) getTheme().labelText().font());
        timer.add(layout);

        // Perform the command
        TriggerEvent timeoutT = new TriggerEvent(13L);
        ActionTrigger timeout = ActionTrigger.create();
        timeout.setSource((PressSource) bgMdl.pressState()); // listens to the background
        timeout.setTriggerEvent(timeoutT);
        timeout.setRestartEvent(timeoutT);
        // The runnable keeps its own reference to this command, so later writes to the pill's
        // command field do not reach it.
        timeout.setAction(new ShortcutPillRunnable(this, command));

        timer.add(timeout);

        LayerGroup all = LayerGroup.create();
        all.addLayer((UiElement) timer);
        all.setBackground(bgMdl);
        setContent((UiElement) all);
    }

    @Override
    protected void update(UpdateContext labelSrc) {
        super.update(labelSrc);
        // The label is recomputed on every update from the input's modifier state, so it can
        // change while modifier keys are held.
        layout.setText(resolveLabel(labelSrc.getInput().getModifiers()));
    }


    public String getLabel() {
        return layout.getText();
    }

    protected String resolveLabel(com.drarovan.windowing_system.ModifierState meta) {
        return labelSource.labelFor(command, meta);
    }
}
