/**
 * A node of the tree that the parser builds; generate() writes its SVG to standard output.
 */
public interface Node
{
	public void jjtOpen();

	public void jjtClose();

	public void jjtSetParent(Node n);

	public void jjtAddChild(Node n, int i);

	public Node jjtGetChild(int i);

	public int jjtGetNumChildren();

	public void generate();
}
