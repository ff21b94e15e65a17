/*
 * Reads a document from disk into a DocumentFile that holds its path and the whole text. A single
 * shared instance is reached through getInstance.
 */
package com.drarovan.flt.document.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** The program's document file format: a JSON document in a text file. */
public class FloatFileFormat
{
    private static final FloatFileFormat INSTANCE = new FloatFileFormat();

    public static FloatFileFormat getInstance()
    {
        return INSTANCE;
    }

    public DocumentFile read(final File file) throws IOException
    {
        // Files.readString decodes the whole file as UTF-8 and throws an IOException on bad bytes
        // or a missing file.
        return new DocumentFile(file.getPath(), Files.readString(file.toPath()));
    }
}
