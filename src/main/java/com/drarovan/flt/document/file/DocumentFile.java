package com.drarovan.flt.document.file;

import java.io.StringReader;

import com.drarovan.base.serial.DataReader;
import com.drarovan.base.serial.json.JsonDataReader;

/** A document file as the file format read it: its path and its text. */
public class DocumentFile
{
    private final String path;
    private final String text;

    public DocumentFile(final String path, final String text)
    {
        this.path = path;
        this.text = text;
    }

    public String getPath()
    {
        return path;
    }

    /** A new reader of the document the file holds. */
    public DataReader getReader()
    {
        return new JsonDataReader(new StringReader(text));
    }
}
