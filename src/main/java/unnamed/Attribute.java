/*
 * Only an interface; implementations decide what value is handed out and when listeners fire.
 */
package unnamed;

/** A value a controller script observes: it hands its value and tells its listeners of each change. */
public interface Attribute
{
    Object getValue();

    void addListener(ValueListener listener);

    void removeListener(ValueListener listener);
}
