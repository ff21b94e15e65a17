package com.drarovan.flt.document.file;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An entry of a document file's structure: one object, named by its class, with those it holds. */
public class FileEntry
{
    private final String name;
    private final List<FileEntry> children = new ArrayList<>();

    public FileEntry(final String name)
    {
        this.name = name;
    }

    public List<FileEntry> getChildren()
    {
        return Collections.unmodifiableList(children);
    }

    void addChild(final FileEntry child)
    {
        children.add(child);
    }

    @Override
    public String toString()
    {
        return name;
    }
}
