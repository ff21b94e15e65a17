package com.drarovan.flt.document.file;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/** A file or folder on disk, as the library browser sees it. */
public class DocumentFile
{
    private final File file;

    public DocumentFile(final File file)
    {
        this.file = file;
    }

    public boolean isDirectory()
    {
        return file.isDirectory();
    }

    public String getPath()
    {
        return file.getPath();
    }

    public String getName()
    {
        return file.getName();
    }

    /** What a folder holds, by name; nothing for a file. */
    public List<DocumentFile> listFiles()
    {
        final File[] files = file.listFiles();
        if (files == null)
        {
            return List.of();
        }
        return Arrays.stream(files).sorted(Comparator.comparing(File::getName)).map(DocumentFile::new).toList();
    }
}
