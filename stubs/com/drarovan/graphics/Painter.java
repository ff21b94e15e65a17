package com.drarovan.graphics;

import unnamed.Decoration;

/** Stand-in for the renderer's painter, the drawing context a widget paints its content with. */
public interface Painter
{
    void setColor(Decoration color);

    void moveTo(double x, double y);

    void lineTo(double x, double y);

    /** Adds a rectangle with rounded corners to the path. */
    void fillRoundRect(double x, double y, double width, double height);

    void fill();
}
