/*
 * Adds file-menu behaviour: two shared menu actions, focus changes forwarded to the subclass's
 * tree widget, and the edit-metadata key appended to the inherited key list.
 */
package unnamed;

import java.util.List;

public abstract class FileActionsMenuBase extends FileActionsBase {
    public static final MenuAction openFolderAction = new MenuAction("open_containing_folder", false);
    public static final MenuAction editMetaDataAction = new MenuAction("edit_file_meta_data");

    protected FileActionsMenuBase() {
    }

    /**
     * Runs the inherited action setup before finishSetup, which does nothing here.
     */
    protected final void initFileActions() {
        super.setupActions();
        this.finishSetup();
    }

    public abstract TreeWidget getTreeWidget();

    @Override
    public void onFocusLost() {
        this.getTreeWidget().onFocusLost();
    }

    @Override
    public void onFocusGained() {
        this.getTreeWidget().onFocusGained();
    }

    @Override
    public void collectKeys(List list) {
        super.collectKeys(list);
        // Added after the inherited keys, so it comes last in list order.
        list.add(ActionKey.editMetaData);
    }
}
