/**
 * Prints an SVG text element: children 0 to 2 are x, y and font size, and later children are
 * words.
 */
public class ASTText extends SimpleNode
{
	public ASTText(int id)
	{
		super(id);
	}

	public ASTText(drawphase1 p, int id)
	{
		super(p, id);
	}

	public void generate()
	{
		String txt = "";
		// The words are joined with one space each; the substring then drops the final space, so
		// at least one word is expected.
		for(int i = 3; i < jjtGetNumChildren(); i++)
		{
			txt += jjtGetChild(i).toString();
			txt += " ";
		}
		txt = txt.substring(0, txt.length() - 1);
		System.out.println("<text x=\""+((ASTInt)jjtGetChild(0)).val+"\" y=\""+((ASTInt)jjtGetChild(1)).val+"\" font-size=\""+((ASTInt)jjtGetChild(2)).val+"\">"+txt+"</text>");
	}
}
