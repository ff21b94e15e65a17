/*
 * Adds no members to WidgetObserver; it only gives matrix widget observers a distinct type.
 */
package unnamed;

public interface MatrixWidgetListener extends WidgetObserver {
}
