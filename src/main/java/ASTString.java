/**
 * Leaf node that holds one word of text, which toString returns.
 */
public class ASTString extends SimpleNode
{
	/**
	 * Null until setVal is called.
	 */
	String val;
	public ASTString(int id)
	{
		super(id);
	}

	public ASTString(drawphase1 p, int id)
	{
		super(p, id);
	}

	public void setVal(String text)
	{
		val = text;
	}

	public String toString()
	{
		return val;
	}
}
