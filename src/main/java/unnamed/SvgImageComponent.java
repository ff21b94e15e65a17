/*
 * A widget descriptor for showing SVG images, filed under the name svg_image_component and marked
 * as an image component.
 */
package unnamed;

/** The common atoms' component that shows an SVG image, filed as "svg_image_component". */
public class SvgImageComponent extends WidgetDescriptor implements ImageComponent
{
    public SvgImageComponent()
    {
        super("svg_image_component", 0);
    }
}
