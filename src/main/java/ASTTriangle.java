/**
 * Prints a triangle as three SVG lines from integer children read as vertices (x1, y1), (x2, y2),
 * (x3, y3).
 */
public class ASTTriangle extends SimpleNode
{
	public ASTTriangle(int id)
	{
		super(id);
	}

	public ASTTriangle(drawphase1 p, int id)
	{
		super(p, id);
	}

	public void generate()
	{
		String line1 = "<line x1=\""+((ASTInt)jjtGetChild(0)).val+"\" y1=\""+((ASTInt)jjtGetChild(1)).val+"\" x2=\""+((ASTInt)jjtGetChild(2)).val+"\" y2=\""+((ASTInt)jjtGetChild(3)).val+"\" stroke=\"black\" stroke-width=\"1\"/>";
		line1 += "\n";
		
		// The second edge starts where the first ends, at children 2 and 3.
		String line2 = "<line x1=\""+((ASTInt)jjtGetChild(2)).val+"\" y1=\""+((ASTInt)jjtGetChild(3)).val+"\" x2=\""+((ASTInt)jjtGetChild(4)).val+"\" y2=\""+((ASTInt)jjtGetChild(5)).val+"\" stroke=\"black\" stroke-width=\"1\"/>";
		line2 = line1 + line2;
		line2 += "\n";

		// The third edge returns from the last vertex to the first, closing the outline; each line
		// is appended so one println emits all three.
		String line3 = "<line x1=\""+((ASTInt)jjtGetChild(4)).val+"\" y1=\""+((ASTInt)jjtGetChild(5)).val+"\" x2=\""+((ASTInt)jjtGetChild(0)).val+"\" y2=\""+((ASTInt)jjtGetChild(1)).val+"\" stroke=\"black\" stroke-width=\"1\"/>";
		line3 = line2 + line3;

		System.out.println(line3);
	}
}
