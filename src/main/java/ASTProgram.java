/**
 * Prints the SVG document: child 0 is width, child 1 height, and every later child generates its
 * shape between the opening and closing tags.
 */
public class ASTProgram extends SimpleNode
{
	public ASTProgram(int id)
	{
		super(id);
	}
	
	public ASTProgram(drawphase1 p, int id)
	{
		super(p, id);
	}

	public void generate()
	{
		System.out.println("<svg width=\""+((ASTInt)jjtGetChild(0)).val+"\" height=\""+((ASTInt)jjtGetChild(1)).val+"\">");

		for(int i=2; i<jjtGetNumChildren(); i++)
		{
			jjtGetChild(i).generate();
		}

		System.out.println("</svg>");
	}

}
