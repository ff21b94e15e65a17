/*
 * Wraps a java.io.File for browsing. When built from a path and text, it also carries the document
 * text, which getReader parses as JSON. Folder listings give children made with the File
 * constructor, and these carry no text.
 */
package com.drarovan.flt.document.file;

import java.io.File;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import com.drarovan.base.serial.DataReader;
import com.drarovan.base.serial.json.JsonDataReader;

/** A file or folder on disk, as the library browser sees it; a document file also holds the text the file format read. */
public class DocumentFile
{
    private final File file;
    private final String text;

    public DocumentFile(final File file)
    {
        this.file = file;
        // Only the path-and-text constructor supplies text for getReader.
        this.text = null;
    }

    public DocumentFile(final String path, final String text)
    {
        this.file = new File(path);
        this.text = text;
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
        // File.listFiles returns null for a plain file or when the folder cannot be read. Both
        // cases give an empty list.
        if (files == null)
        {
            return List.of();
        }
        // Sorts by String order of the name, so uppercase comes first: "B.flt" lists before
        // "a.flt".
        return Arrays.stream(files).sorted(Comparator.comparing(File::getName)).map(DocumentFile::new).toList();
    }

    /** A new reader of the document the file holds. */
    public DataReader getReader()
    {
        // Each call starts a fresh reader at the start of the text.
        return new JsonDataReader(new StringReader(text));
    }
}
