package unnamed;

/**
 * Stand-in for the application host's background task: run() goes on a thread of its own, then
 * onFinished() on the application's main thread.
 */
public abstract class BackgroundTask implements Runnable
{
    private final Application application;
    private final String name;

    protected BackgroundTask(final Application application, final String name)
    {
        this.application = application;
        this.name = name;
    }

    public void start()
    {
        final Thread thread = new Thread(() -> {
            run();
            application.invokeLater(this::onFinished);
        }, name);
        thread.setDaemon(true);
        thread.start();
    }

    protected void onFinished()
    {
    }
}
