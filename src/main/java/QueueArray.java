public class QueueArray implements Queue
{
	Object[] theArray = new Object[3];
	int first;
	int last = -1;
	int size;
	
	public QueueArray()
	{
		first = 0;
		size= 0;
	}
	public int getFirst() {
		return first;
	}
	public void setFirst(int first) {
		this.first = first;
	}
	public int getLast() {
		return last;
	}
	public void setLast(int last) {
		this.last = last;
	}
	public int getSize() {
		return size;
	}
	public void setSize(int size) {
		this.size = size;
	}
	public Object[] getTheArray() {
		return theArray;
	}
	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}
	public boolean isEmpty()
	{
		if(size == 0) return true;
		else return false;
	}
	public boolean isfull()
	{
		if(size == 3) return true;
		return false;
	}
	public Object dequeue()//pop
	{
		if(size == 0) first=0; //reset first
		if(first >= theArray.length) //move first back to the first non-null slot in the first 3
		{
			for(int i = 2; i >= 0; i --)
			{
				if(theArray[i] != null)
				{
					first = i;
				}
			}
		}
		Object f = theArray[first];//gets object
		theArray[first] = null; //sets position to null
		// This guard keeps size from going below zero on an empty queue.
		if(size >0) 
		{
			first++;
			size --;//decrement size
		} 
		return f;//return the deleted value
	}
	
	public void enqueue(Object x)//add
	{
		if(size == 0) { last=-1; first=0; }//reset last and first

		if(last >= theArray.length - 1) //if last is at the end reset it to before the first free slot
		{
			for(int i = 2; i >= 0; i --)
			{
				if(theArray[i] == null)
				{
					last = i -1;
				}
			}
			
		}
		if(size == theArray.length)//if the array is full
		{
			Object[] temp = new Object[size * 2];//new larger array
			// Copies in queue order through kthPosition, so wrapped items become contiguous from
			// index 0. It must run before theArray and first are replaced.
			for(int i = 0; i < size; i ++) temp[i] = kthPosition(i);//put old values in to it, front first
			theArray = temp;
			first = 0;
			// The next increment then puts the new item at index size; for example, 3 items give
			// last 2 and the new item lands at index 3.
			last = size - 1;
		}
		
		last++;//increment last
		theArray[last] = x;//adds new value
		size ++;//increment size
	}
	public Object kthPosition(int k)
	{
		if(k >= size) return null;//past the end of the queue
		// For example, first 2, length 3 and k 1 read index 0.
		return theArray[(first + k) % theArray.length];//counted from the front, past the end back to 0
	}
	
}
