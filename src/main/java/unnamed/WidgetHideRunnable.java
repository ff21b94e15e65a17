/*
 * Runnable that hides the PopupWidget it was built with each time it runs.
 */
package unnamed;

class WidgetHideRunnable
    implements Runnable
{

    @Override
    public void run()
    {
        target.setVisible(false);
    }

    final PopupWidget target;

    WidgetHideRunnable(PopupWidget widget)
    {
        target = widget;
    }
}
