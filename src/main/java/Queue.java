/**
 * Declares a queue of objects with add, remove, fullness checks and positional lookup.
 */
public interface Queue
{
	public boolean isEmpty();
	public boolean isfull();
	public void enqueue(Object x);//add
	public Object dequeue();//pop
	public Object kthPosition(int k);
}
