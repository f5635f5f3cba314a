package alravex.event;

/** Something that tells listeners of type L of its events. */
public interface EventSource<L> {
	public void addListener(L listener);

	/**
	 * Unlike addListener, the listener may be dropped once unreferenced elsewhere.
	 */
	public void addListenerWeakly(L listener);

	public void removeListener(L listener);
}
