/*
 * Declares one constant, the file actions menu's metadata-editing action.
 */
package unnamed;

/**
 * What an action is keyed by where a widget offers it: a menu action, or a search session for the
 * actions on it.
 */
public interface ActionKey
{
    ActionKey editMetaData = FileActionsMenuBase.editMetaDataAction;
}
