/*
 * Forwards each ClipEvent it receives to its owner's handleClipEvent and silently ignores every
 * other event.
 */
package unnamed;

class EventForwarder
		implements EventSink
{

	EventForwarder(EventTarget eventtarget)
	{
		owner = eventtarget;
	}

	public void onEvent
			(Event event)
	{
		if (event instanceof ClipEvent)
			owner.handleClipEvent
					((ClipEvent) event);
	}

	@Override
	public void accept(Object obj)
	{
		// An argument that is not an Event throws ClassCastException here.
		onEvent((Event) obj);
	}

	final EventTarget owner;
}
