import junit.framework.TestCase;

public class TestQueueArray extends TestCase {

	public void testQueueArray() //constructor
	{
		QueueArray q = new QueueArray();
		
		// A new queue has three slots, so the fourth enqueue must grow it.
		assertEquals(3, q.theArray.length);
		assertEquals(-1, q.last);
		assertEquals(0, q.first);
		assertEquals(0, q.size);
	}

	public void testIsEmpty() //tests is empty
	{
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		
		q.enqueue(new ThePeople("Toe", 176));
		assertFalse(q.isEmpty());
		
		q.dequeue();
		assertTrue(q.isEmpty());
	}
	
	public void testIsfull() //tests for full
	{
		QueueArray q = new QueueArray();
		
		assertFalse(q.isfull());
		
		for(int i = 1; i<=3; i++)//need to add 3 to make it full
		{
			q.enqueue(new ThePeople("Toe", 176));
		}
		assertTrue(q.isfull());
		
		for(int i = 1; i<=3; i++)
		{
			q.dequeue();
			// Each dequeue frees a slot, so the queue is not full from the first removal on.
			assertFalse(q.isfull());
		}
	}

	public void testDequeue() 
	{
		QueueArray q = new QueueArray();

		assertEquals(null, q.dequeue());//trying to delete on empty
		
		ThePeople tmp1 = new ThePeople("A", 175);//create a few people
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);
		
		q.enqueue(tmp1); //adds person
		
		assertEquals(tmp1,q.dequeue()); //tests dequeue on one value
				
		q.enqueue(tmp2); //adds 2 and 3
		q.enqueue(tmp3);
		
		assertEquals(tmp2,q.dequeue());
		assertEquals(tmp3,q.dequeue());
		
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());//trying to delete on empty
		assertEquals(null, q.dequeue());//trying to delete on empty
		
		
	}

	public void testEnqueue() //enqueue
	{
		QueueArray q = new QueueArray();
		
		ThePeople tmp1 = new ThePeople("1", 175);//create a few people
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("3", 177);
		
		q.enqueue(tmp1); //adds person
		// last indexes the newest item, so theArray[last] checks the raw slot.
		assertEquals(tmp1, q.theArray[q.last]);
		
		q.enqueue(tmp2); //adds 2 and 3
		q.enqueue(tmp3);
		assertEquals(tmp3, q.theArray[q.last]);
		
		// As the fourth item, this forces growth past three slots, and last must still point at
		// it.
		q.enqueue(tmp4);
		assertEquals(tmp4, q.theArray[q.last]);//tests that the enqueue goes to the last on list
	}

	public void testKthPosition() //kthposition
	{
		QueueArray q = new QueueArray();
		
		ThePeople tmp1 = new ThePeople("1", 175);//create a few people
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		
		q.enqueue(tmp1); //adds person
		q.enqueue(tmp2); //adds 2 and 3
		q.enqueue(tmp3);
		
		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
		
		q.enqueue(tmp4); //adds person
		q.enqueue(tmp5); //adds person
		
		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));
		
		q.dequeue();
		q.dequeue();//removes 2 from front
		
		// kthPosition counts from first, not slot 0, so each dequeue shifts every position down by
		// one.
		assertEquals(tmp3, q.kthPosition(0));//test that the new position is at 0 
		assertEquals(tmp4, q.kthPosition(1));//test that the new position is at 1
		assertEquals(tmp5, q.kthPosition(2));//test that the new position is at 2
		assertEquals(null, q.kthPosition(3));//test that the new position is at 3, none
	}

	public void testWrapAround() //enqueue and dequeue past the last slot
	{
		QueueArray q = new QueueArray();
		
		q.enqueue("A");
		q.enqueue("B");
		q.enqueue("C");
		q.dequeue();
		q.dequeue();
		q.enqueue("D");//goes back to slot 0
		q.enqueue("E");
		// E takes slot 1, so the queue is full again in order C, D, E.
		assertEquals("D", q.kthPosition(1));
		assertEquals("C", q.dequeue());
		assertEquals("D", q.dequeue());//first goes back to slot 0
		
		q.enqueue("F");
		q.enqueue("G");
		// E, F, G fill all slots with first at 1, so growing must keep queue order rather than
		// slot order.
		q.enqueue("H");//grows while wrapped
		assertEquals("E", q.dequeue());
		assertEquals("F", q.dequeue());
		assertEquals("G", q.dequeue());
		assertEquals("H", q.dequeue());
	}

	public void testGrowAgain() //size back to 3 in 6 slots, then 7 items
	{
		QueueArray q = new QueueArray();
		
		for(int i = 1; i <= 4; i++) q.enqueue(i);
		q.dequeue();
		// Size is 3 after the dequeue, and four more make 7, so a second growth is expected.
		for(int i = 5; i <= 8; i++) q.enqueue(i);
		
		for(int i = 2; i <= 8; i++) assertEquals(i, q.dequeue());
		assertTrue(q.isEmpty());
	}

}
