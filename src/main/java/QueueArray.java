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
		if(first >=5) //move first back to the last non-null slot in the first 3
		{
			for(int i = 0; i < 3; i ++)
			{
				if(theArray[i] != null)
				{
					first = i;
				}
			}
		}
		Object f = theArray[first];//gets object
		theArray[first] = null; //sets position to null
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

		if(last > 5) //if last is greater than 5 reset it to new last position
		{
			for(int i = 0; i < 3; i ++)
			{
				if(theArray[i] == null)
				{
					last = i -1;
				}
			}
			
		}
		if(size == 3)//if the size is full
		{
			Object[] temp = new Object[3];//temp array
			temp[0] = theArray[0];//put first 3 old values in to temp
			temp[1] = theArray[1];
			temp[2] = theArray[2];
			theArray = new Object[6];//create new larger array
			theArray[0] = temp[0];//put old in to bigger list
			theArray[1] = temp[1];
			theArray[2] = temp[2];
		}
		
		last++;//increment last
		theArray[last] = x;//adds new value
		size ++;//increment size
	}
	public Object kthPosition(int k)
	{
		if(k >= size) return null;//past the end of the queue
		return theArray[first + k];//counted from the front
	}
	
}
