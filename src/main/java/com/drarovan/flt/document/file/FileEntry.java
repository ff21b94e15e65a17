/*
 * Gives a tree node two uses. It can stand for a file of a folder listing, backed by a
 * DocumentFile, or for a named node that StructureReader builds from a document's objects and
 * fills through the package-only addChild.
 */
package com.drarovan.flt.document.file;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.FileType;

/**
 * A file of a folder listing, with the type its name gives it; or an entry of a document file's structure:
 * one object, named by its class, with those it holds.
 */
public class FileEntry
{
    private final DocumentFile file;
    private final String name;
    private final List<FileEntry> children = new ArrayList<>();

    public FileEntry(final DocumentFile file)
    {
        // Only entries made this way have a file, so isDirectory and getFileType need this
        // constructor.
        this.file = file;
        this.name = file.getName();
    }

    public FileEntry(final String name)
    {
        // Structure entries carry just the name and their children.
        this.file = null;
        this.name = name;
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

    public List<FileEntry> getChildren()
    {
        // Callers get a read-only view. Only code in this package adds children.
        return Collections.unmodifiableList(children);
    }

    void addChild(final FileEntry child)
    {
        children.add(child);
    }

    @Override
    public String toString()
    {
        // The name is what a tree or list shows for the entry.
        return name;
    }
}
