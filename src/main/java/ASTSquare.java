/**
 * Prints a square as four SVG lines, using integer children x1, y1, x2 and ignoring any further
 * children.
 */
public class ASTSquare extends SimpleNode
{
	public ASTSquare(int id)
	{
		super(id);
	}

	public ASTSquare(drawphase1 p, int id)
	{
		super(p, id);
	}

	public void generate()
	{
		// The bottom edge is placed so the height matches the width x2 - x1; for example, 10, 20,
		// 50 puts it at y 60, making each side 40 long.
		int y = ((ASTInt)jjtGetChild(2)).val-((ASTInt)jjtGetChild(0)).val+((ASTInt)jjtGetChild(1)).val;

		String line1 = "<line x1=\""+((ASTInt)jjtGetChild(0)).val+"\" y1=\""+((ASTInt)jjtGetChild(1)).val+"\" x2=\""+((ASTInt)jjtGetChild(2)).val+"\" y2=\""+((ASTInt)jjtGetChild(1)).val+"\" stroke=\"black\" stroke-width=\"1\"/>";
		line1 += "\n";
		// The left and right edges both run from y1 down to that derived y, and the last line
		// joins them along it.
		String line2 = "<line x1=\""+((ASTInt)jjtGetChild(0)).val+"\" y1=\""+((ASTInt)jjtGetChild(1)).val+"\" x2=\""+((ASTInt)jjtGetChild(0)).val+"\" y2=\""+y+"\" stroke=\"black\" stroke-width=\"1\"/>";
		line2 = line1 + line2;
		line2 += "\n";
		String line3 = "<line x1=\""+((ASTInt)jjtGetChild(2)).val+"\" y1=\""+((ASTInt)jjtGetChild(1)).val+"\" x2=\""+((ASTInt)jjtGetChild(2)).val+"\" y2=\""+y+"\" stroke=\"black\" stroke-width=\"1\"/>";
		line3 = line2 + line3;
		line3 += "\n";
		String line4 = "<line x1=\""+((ASTInt)jjtGetChild(0)).val+"\" y1=\""+y+"\" x2=\""+((ASTInt)jjtGetChild(2)).val+"\" y2=\""+y+"\" stroke=\"black\" stroke-width=\"1\"/>";
		line4 = line3 + line4;

		System.out.println(line4);
	}
}
