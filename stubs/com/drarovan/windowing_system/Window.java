package com.drarovan.windowing_system;

/**
 * Stand-in for a window of the window system: it keeps its content, whether it resizes and
 * whether it is open.
 */
public class Window
{
    private final boolean resizable;
    private final Object content;
    private boolean open;

    public Window(final boolean resizable, final Object content)
    {
        this.resizable = resizable;
        this.content = content;
    }

    public void open()
    {
        open = true;
    }

    public boolean isOpen()
    {
        return open;
    }

    public boolean isResizable()
    {
        return resizable;
    }

    public Object getContent()
    {
        return content;
    }
}
