/**
 * Prints a closed outline as SVG lines from integer children read as x, y pairs, joining each
 * point to the next.
 */
public class ASTPolygon extends SimpleNode
{
	public ASTPolygon(int id)
	{
		super(id);
	}

	public ASTPolygon(drawphase1 p, int id)
	{
		super(p, id);
	}

	public void generate()
	{
		String lines = "";
		int x=((ASTInt)jjtGetChild(0)).val, y=((ASTInt)jjtGetChild(1)).val;
		// Pairs start at child 2, with x and y holding the previous point; three points need
		// children 0 to 5.
		for(int i=2; i<jjtGetNumChildren(); i+=2)
		{
			String line = "<line x1=\""+x+"\" y1=\""+y+"\" x2=\""+((ASTInt)jjtGetChild(i)).val+"\" y2=\""+((ASTInt)jjtGetChild(i+1)).val+"\" stroke=\"black\" stroke-width=\"1\"/>";
			x = ((ASTInt)jjtGetChild(i)).val;
			y = ((ASTInt)jjtGetChild(i+1)).val;
			lines += line + "\n";
		}

		// The final segment runs from the last point back to the first pair, closing the shape.
		String line = "<line x1=\""+x+"\" y1=\""+y+"\" x2=\""+((ASTInt)jjtGetChild(0)).val+"\" y2=\""+((ASTInt)jjtGetChild(1)).val+"\" stroke=\"black\" stroke-width=\"1\"/>";
		lines += line + "\n";
		System.out.println(lines);
	}
}
