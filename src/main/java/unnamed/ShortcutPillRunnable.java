/*
 * Runnable given to the pill's action trigger; each run calls execute on the command it was built
 * with.
 */
package unnamed;

class ShortcutPillRunnable implements Runnable {
    final ShortcutPill pill;
    final Command command;
    ShortcutPillRunnable(ShortcutPill pill, Command command) {
        this.pill = pill;
        this.command = command;
    }

    @Override
    public void run() {
        command.execute();
    }
}
