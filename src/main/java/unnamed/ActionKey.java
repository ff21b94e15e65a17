package unnamed;

/** The key binding of an action a widget offers. */
public final class ActionKey
{
    public static final ActionKey editMetaData = new ActionKey(FileActionsMenuBase.editMetaDataAction.getId());

    private final String action;

    private ActionKey(final String action)
    {
        this.action = action;
    }

    public String getAction()
    {
        return action;
    }
}
