/*
 * Tests run drawphase1.main end to end. draw swaps standard input and output, feeds in the program
 * text and captures the SVG that main writes. shapes fixes a 100 by 50 canvas and strips the
 * header and footer lines so the tests compare only shape elements. line builds one expected line
 * element. The last test checks that a truncated command makes main throw a ParseException that
 * reports where parsing stopped.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class drawphase1Test
{
	private static final String STYLE = " stroke=\"black\" stroke-width=\"1\"/>\n";

	/**
	 * Runs main on the program and returns what it writes to standard output.
	 */
	private static String draw(String program) throws ParseException
	{
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream svg = new ByteArrayOutputStream();
		// getBytes uses the platform default charset, and main reads the program from System.in.
		System.setIn(new ByteArrayInputStream(program.getBytes()));
		System.setOut(new PrintStream(svg));
		try
		{
			drawphase1.main(new String[0]);
		}
		finally
		{
			// Restoring the streams in finally keeps a ParseException from leaving later tests
			// writing into this buffer.
			System.setIn(in);
			System.setOut(out);
		}
		return svg.toString();
	}

	/**
	 * Returns the shape lines that main writes for the commands inside a 100 by 50 canvas.
	 */
	private static String shapes(String commands) throws ParseException
	{
		String svg = draw("100 50\n" + commands);
		assertTrue(svg.startsWith("<svg width=\"100\" height=\"50\">\n") && svg.endsWith("</svg>\n"));
		// Starts just after the first newline and stops before the closing tag, so one circle
		// leaves only its ellipse line.
		return svg.substring(svg.indexOf('\n') + 1, svg.length() - "</svg>\n".length());
	}

	private static String line(int x1, int y1, int x2, int y2)
	{
		return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\"" + STYLE;
	}

	@Test
	public void programWrapsShapesInSourceOrder() throws ParseException
	{
		assertEquals("<svg width=\"300\" height=\"200\">\n"
			+ "<ellipse cx=\"20\" cy=\"30\" rx=\"10\" ry=\"10\" stroke=\"black\" fill=\"none\" stroke-width=\"1\"/>\n"
			+ "<text x=\"1\" y=\"2\" font-size=\"3\">hi</text>\n"
			+ "</svg>\n",
			draw("300 200 circle 10 20 30\ntext 1 2 3 hi"));
	}

	@Test
	public void circle() throws ParseException
	{
		assertEquals("<ellipse cx=\"20\" cy=\"30\" rx=\"10\" ry=\"10\" stroke=\"black\" fill=\"none\" stroke-width=\"1\"/>\n",
			shapes("circle 10 20 30"));
	}

	@Test
	public void ellipse() throws ParseException
	{
		// A 40 by 20 box at the origin gives centre (20,10) and radii 20 and 10.
		assertEquals("<ellipse cx=\"20\" cy=\"10\" rx=\"20\" ry=\"10\" stroke=\"black\" fill=\"none\" stroke-width=\"1\"/>\n",
			shapes("ellipse 0 0 40 20"));
	}

	@Test
	public void rectangle() throws ParseException
	{
		// The edges come in the order top, left, right, bottom, from corners (5,6) and (50,30).
		assertEquals(line(5, 6, 50, 6) + line(5, 6, 5, 30) + line(50, 6, 50, 30) + line(5, 30, 50, 30),
			shapes("rectangle 5 6 50 30"));
	}

	@Test
	public void square() throws ParseException
	{
		// The side is 50 - 10 = 40, so the bottom edge sits at y 20 + 40 = 60.
		assertEquals(line(10, 20, 50, 20) + line(10, 20, 10, 60) + line(50, 20, 50, 60) + line(10, 60, 50, 60),
			shapes("square 10 20 50"));
	}

	@Test
	public void triangle() throws ParseException
	{
		assertEquals(line(0, 1, 10, 2) + line(10, 2, 5, 8) + line(5, 8, 0, 1), shapes("triangle 0 1 10 2 5 8"));
	}

	@Test
	public void polygon() throws ParseException
	{
		// The polygon closes back to (1,2), and its output ends with one extra newline.
		assertEquals(line(1, 2, 3, 4) + line(3, 4, 5, 6) + line(5, 6, 1, 2) + "\n", shapes("polygon 1 2 3 4 5 6"));
	}

	@Test
	public void textJoinsItsWords() throws ParseException
	{
		assertEquals("<text x=\"10\" y=\"40\" font-size=\"40\">Big words</text>\n", shapes("text 10 40 40 Big words"));
	}

	@Test
	public void missingNumberGivesLineAndColumn()
	{
		try
		{
			draw("100 50\ncircle 10 20\nsquare 1 2 3");
			fail("no ParseException");
		}
		catch (ParseException e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains("at line 3, column 1."));
		}
	}
}
