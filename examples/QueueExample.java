// Example: queues people given as name and height pairs, then shows each job of the queue
public class QueueExample
{
	public static void main(String[] args)
	{
		Queue q = new QueueArray();
		// The i + 1 bound skips a trailing name that has no height.
		for(int i = 0; i + 1 < args.length; i += 2)//each pair is one person
		{
			q.enqueue(new ThePeople(args[i], Integer.parseInt(args[i + 1])));
		}
		System.out.println("isEmpty: " + q.isEmpty());
		System.out.println("isfull: " + q.isfull());
		// This stops at the first null, so it relies on kthPosition returning null past the back.
		for(int k = 0; q.kthPosition(k) != null; k++)//from the front
		{
			System.out.println("kthPosition(" + k + "): " + show(q.kthPosition(k)));
		}
		while(!q.isEmpty())
		{
			System.out.println("dequeue: " + show(q.dequeue()));
		}
		// This prints null directly, since show would fail on a null.
		System.out.println("dequeue on empty: " + q.dequeue());
	}
	static String show(Object o)//name and height
	{
		ThePeople p = (ThePeople) o;
		return p.getName() + " " + p.getHeight();
	}
}
