package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the desktop application host: its main thread, which runs the tasks posted to it
 * one at a time, in order.
 */
public final class Application
{
    private static final Application INSTANCE = new Application();

    private volatile Thread mainThread;
    private final ExecutorService main = Executors.newSingleThreadExecutor(task -> {
        mainThread = new Thread(task, "main");
        mainThread.setDaemon(true);
        return mainThread;
    });

    public static Application getInstance()
    {
        return INSTANCE;
    }

    public boolean isMainThread()
    {
        return Thread.currentThread() == mainThread;
    }

    /** Runs task on the main thread, after the tasks posted before it. */
    public void invokeLater(final Runnable task)
    {
        main.execute(task);
    }

    /** Runs task on the main thread and waits for it; its failure is rethrown here. */
    public void invokeAndWait(final Runnable task) throws InterruptedException
    {
        try
        {
            main.submit(task).get();
        }
        catch (final ExecutionException e)
        {
            if (e.getCause() instanceof Error error)
            {
                throw error;
            }
            throw new IllegalStateException(e.getCause());
        }
    }
}
