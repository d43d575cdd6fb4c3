/**
 * Prints an SVG ellipse for a circle from three integer children: x, y and a third value, with rx
 * = ry = (third - x)/2, so 10, 20, 30 gives centre (20, 30) and radius 10.
 */
public class ASTCircle extends SimpleNode
{
	public ASTCircle(int id)
	{
		super(id);
	}

	public ASTCircle(drawphase1 p, int id)
	{
		super(p, id);
	}

	public void generate()
	{
		int x=((ASTInt)jjtGetChild(0)).val;
		int y=((ASTInt)jjtGetChild(1)).val;
		int rx=(((ASTInt)jjtGetChild(2)).val-x)/2;
		int ry=(((ASTInt)jjtGetChild(2)).val-x)/2;
		
		System.out.println("<ellipse cx=\""+(x+rx)+"\" cy=\""+(y+ry)+"\" rx=\""+rx+"\" ry=\""+ry+"\" stroke=\"black\" fill=\"none\" stroke-width=\"1\"/>");
	}
}
