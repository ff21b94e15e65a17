/*
 * Lets observers subscribe to and unsubscribe from changes of a parameter's displayed value.
 */
package unnamed;

/** A parameter that keeps its value as shown computed while an observer watches it. */
public interface DisplayValueParameter
{
    void addDisplayValueObserver(ValueChangeListener observer);

    void removeDisplayValueObserver(ValueChangeListener observer);
}
