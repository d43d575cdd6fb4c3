/**
 * Prints an axis-aligned rectangle as four SVG lines from integer children x1, y1, x2, y2, taken
 * as opposite corners.
 */
public class ASTRectangle extends SimpleNode
{
	public ASTRectangle(int id)
	{
		super(id);
	}

	public ASTRectangle(drawphase1 p, int id)
	{
		super(p, id);
	}

	public void generate()
	{
		// Edge along y1 from x1 to x2, then the x1 edge, the x2 edge and the y2 edge; each string
		// is appended so one println emits all four lines.
		String line1 = "<line x1=\""+((ASTInt)jjtGetChild(0)).val+"\" y1=\""+((ASTInt)jjtGetChild(1)).val+"\" x2=\""+((ASTInt)jjtGetChild(2)).val+"\" y2=\""+((ASTInt)jjtGetChild(1)).val+"\" stroke=\"black\" stroke-width=\"1\"/>";
		line1 += "\n";
		
		String line2 = "<line x1=\""+((ASTInt)jjtGetChild(0)).val+"\" y1=\""+((ASTInt)jjtGetChild(1)).val+"\" x2=\""+((ASTInt)jjtGetChild(0)).val+"\" y2=\""+((ASTInt)jjtGetChild(3)).val+"\" stroke=\"black\" stroke-width=\"1\"/>";
		line2 = line1 + line2;
		line2 += "\n";

		String line3 = "<line x1=\""+((ASTInt)jjtGetChild(2)).val+"\" y1=\""+((ASTInt)jjtGetChild(1)).val+"\" x2=\""+((ASTInt)jjtGetChild(2)).val+"\" y2=\""+((ASTInt)jjtGetChild(3)).val+"\" stroke=\"black\" stroke-width=\"1\"/>";
		line3 = line2 + line3;
		line3 += "\n";

		// The last segment gets no trailing newline, because println adds one; corners 10, 20, 50,
		// 60 give edges at y 20, x 10, x 50 and y 60.
		String line4 = "<line x1=\""+((ASTInt)jjtGetChild(0)).val+"\" y1=\""+((ASTInt)jjtGetChild(3)).val+"\" x2=\""+((ASTInt)jjtGetChild(2)).val+"\" y2=\""+((ASTInt)jjtGetChild(3)).val+"\" stroke=\"black\" stroke-width=\"1\"/>";
		line4 = line3 + line4;

		System.out.println(line4);
	}
}
