/**
 * Holds a name and an integer height, both set by the constructor and each readable or replaceable
 * on its own through getters and setters.
 */
public class ThePeople 
{
	private String name;
	private int height;
	public ThePeople(String nam, int heigh)
	{
		name = nam;
		height = heigh;
	}
	public int getHeight()
	{
		return height;
	}
	public void setHeight(int heigh)
	{
		height = heigh;
	}
	public String getName()
	{
		return name;
	}
	public void setName(String nam)
	{
		name = nam;
	}
}
