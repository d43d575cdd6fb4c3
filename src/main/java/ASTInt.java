/**
 * Tree node that carries one int in val, plus SimpleNode's parent and children.
 */
public class ASTInt extends SimpleNode
{
	int val;
	public ASTInt(int id)
	{
		super(id);
	}

	public ASTInt(drawphase1 p, int id)
	{
		super(p, id);
	}
}
