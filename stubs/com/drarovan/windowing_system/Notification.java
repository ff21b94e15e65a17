package com.drarovan.windowing_system;

/** Stand-in for the window system's notification popup: it shows the text as one line on standard output. */
public final class Notification
{
    private Notification()
    {
    }

    public static void show(final String text)
    {
        System.out.println("notification: " + text);
    }
}
