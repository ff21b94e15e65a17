package unnamed;

/** The model of a VU meter's widget. */
public class VuMeterModel implements WidgetModel
{
}
