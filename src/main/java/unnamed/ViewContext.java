/*
 * Gives views access to the current session through one getter.
 */
package unnamed;

/** What views are built in: the program's services, with the running session. */
public interface ViewContext
{
    Session getSession();
}
