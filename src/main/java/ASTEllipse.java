/**
 * Prints an SVG ellipse fitted inside the box from corner (x, y) to corner (x2, y2): radii are
 * half the spans, centre is corner plus radii, so 0, 0, 40, 20 gives cx 20, cy 10, rx 20, ry 10.
 */
public class ASTEllipse extends SimpleNode
{
	public ASTEllipse(int id)
	{
		super(id);
	}

	public ASTEllipse(drawphase1 p, int id)
	{
		super(p, id);
	}

	public void generate()
	{
		int x=((ASTInt)jjtGetChild(0)).val;
		int y=((ASTInt)jjtGetChild(1)).val;
		int rx=(((ASTInt)jjtGetChild(2)).val-x)/2;
		int ry=(((ASTInt)jjtGetChild(3)).val-y)/2;
		
		System.out.println("<ellipse cx=\""+(x+rx)+"\" cy=\""+(y+ry)+"\" rx=\""+rx+"\" ry=\""+ry+"\" stroke=\"black\" fill=\"none\" stroke-width=\"1\"/>");
	}
}
