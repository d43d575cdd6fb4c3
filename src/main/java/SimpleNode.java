/**
 * The base of every tree node: it keeps the parent and children, and generates the children in
 * order.
 */
public class SimpleNode implements Node
{
	protected Node parent;
	protected Node[] children = new Node[0];
	protected int id;

	public SimpleNode(int id)
	{
		this.id = id;
	}

	public SimpleNode(drawphase1 p, int id)
	{
		this(id);
	}

	public void jjtOpen()
	{
	}

	public void jjtClose()
	{
	}

	public void jjtSetParent(Node n)
	{
		parent = n;
	}

	public void jjtAddChild(Node n, int i)
	{
		if (i >= children.length)
		{
			children = java.util.Arrays.copyOf(children, i + 1);
		}
		children[i] = n;
	}

	public Node jjtGetChild(int i)
	{
		return children[i];
	}

	public int jjtGetNumChildren()
	{
		return children.length;
	}

	public void generate()
	{
		for(int i = 0; i < children.length; i++)
		{
			children[i].generate();
		}
	}
}
