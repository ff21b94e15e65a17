package unnamed;

/**
 * Mixin interface for classes which provide a name.
 * <p/>
 */
public interface Identifiable extends Named {
}
