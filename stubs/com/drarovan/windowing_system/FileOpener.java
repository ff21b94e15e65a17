package com.drarovan.windowing_system;

import java.io.File;

/**
 * Stand-in for the OS file opener, which shows a file in the application the system has for it.
 * It keeps the last file it opened; a file that does not exist is not opened.
 */
public final class FileOpener
{
    private static File lastOpened;

    private FileOpener()
    {
    }

    /** Opens file; false when there is no such file. */
    public static boolean open(final File file)
    {
        if (!file.isFile())
        {
            return false;
        }
        lastOpened = file;
        return true;
    }

    public static File getLastOpened()
    {
        return lastOpened;
    }
}
