/**
 * Parse-tree node that adds nothing beyond the two SimpleNode constructors.
 */
public class ASTCommand extends SimpleNode
{
	public ASTCommand(int id)
	{
		super(id);
	}

	public ASTCommand(drawphase1 p, int id)
	{
		super(p, id);
	}
}
