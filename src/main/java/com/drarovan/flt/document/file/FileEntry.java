package com.drarovan.flt.document.file;

import unnamed.FileType;

/** A file of a folder listing, with the type its name gives it. */
public class FileEntry
{
    private final DocumentFile file;

    public FileEntry(final DocumentFile file)
    {
        this.file = file;
    }

    public DocumentFile getFile()
    {
        return file;
    }

    public boolean isDirectory()
    {
        return file.isDirectory();
    }

    /** The known type of the file, or null. */
    public FileType getFileType()
    {
        return FileType.forName(file.getName());
    }
}
