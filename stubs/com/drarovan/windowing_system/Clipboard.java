package com.drarovan.windowing_system;

/** Stand-in for the window system's clipboard: it keeps the last text put on it. */
public final class Clipboard
{
    private static String contents = "";

    private Clipboard()
    {
    }

    public static String getContents()
    {
        return contents;
    }

    public static void setContents(final String text)
    {
        contents = text;
    }
}
