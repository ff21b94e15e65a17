/*
 * Records drawing as text: rectangle, move and line calls add string segments to a path, and fill
 * or stroke logs them with the current colour, plus the width for stroke, then clears the path;
 * save and restore cover only colour and width.
 */
package com.drarovan.graphics;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import com.drarovan.base.geom.Rect;

import unnamed.Decoration;

/**
 * Stand-in for the renderer's drawing context. It keeps the clip, the colour and line width with
 * save and restore, builds the path, and on fill or stroke notes what was drawn, in which colour.
 */
public class Graphics implements Painter
{
    private final Rect clip;
    private final Deque<Object[]> saved = new ArrayDeque<>();
    private final List<String> path = new ArrayList<>();
    private final List<String> drawn = new ArrayList<>();
    private Decoration color;
    private double lineWidth = 1.0;

    public Graphics(final Rect clip)
    {
        this.clip = clip;
    }

    public Rect getClipExtents()
    {
        return clip;
    }

    public void setColor(final Decoration color)
    {
        this.color = color;
    }

    public void setLineWidth(final double lineWidth)
    {
        this.lineWidth = lineWidth;
    }

    public void save()
    {
        saved.push(new Object[] { color, lineWidth });
    }

    public void restore()
    {
        final Object[] state = saved.pop();
        color = (Decoration) state[0];
        lineWidth = (Double) state[1];
    }

    public void rectangle(final double x, final double y, final double width, final double height)
    {
        addRectangle(x, y, width, height);
    }

    public void addRectangle(final double x, final double y, final double width, final double height)
    {
        path.add("rect " + x + " " + y + " " + width + " " + height);
    }

    @Override
    public void fillRoundRect(final double x, final double y, final double width, final double height)
    {
        path.add("roundrect " + x + " " + y + " " + width + " " + height);
    }

    public void moveTo(final double x, final double y)
    {
        path.add("move " + x + " " + y);
    }

    public void lineTo(final double x, final double y)
    {
        path.add("line " + x + " " + y);
    }

    public void fill()
    {
        finish("fill");
    }

    public void stroke()
    {
        finish("stroke " + lineWidth);
    }

    private void finish(final String how)
    {
        drawn.add(how + " " + color + ": " + String.join(", ", path));
        path.clear();
    }

    /** What was filled or stroked so far, in order. */
    public List<String> getDrawn()
    {
        return List.copyOf(drawn);
    }
}
