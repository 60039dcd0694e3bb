import java.io.IOException;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * Reads a tree in the ASTgrammar notation from standard input, prints it as an
 * indented outline with a listener, then counts its nodes with a visitor.
 */
public class Example {
	public static void main(String[] args) throws IOException {
		ASTgrammarParser parser = new ASTgrammarParser(new CommonTokenStream(new ASTgrammarLexer(CharStreams.fromStream(System.in))));
		ASTgrammarParser.TContext tree = parser.t();
		ParseTreeWalker.DEFAULT.walk(new ASTgrammarBaseListener() {
			private int depth;
			@Override public void enterN(ASTgrammarParser.NContext ctx) { System.out.println("  ".repeat(depth) + ctx.txt().getText()); }
			// Children inside c print one level deeper, and exitC restores the level, so siblings
			// after a nested list line up again.
			@Override public void enterC(ASTgrammarParser.CContext ctx) { depth++; }
			@Override public void exitC(ASTgrammarParser.CContext ctx) { depth--; }
		}, tree);
		int nodes = new ASTgrammarBaseVisitor<Integer>() {
			// Each n counts itself plus its descendants, and terminals add 0, so "plus(x, times(2,
			// y))" gives 5.
			@Override public Integer visitN(ASTgrammarParser.NContext ctx) { return 1 + visitChildren(ctx); }
			@Override protected Integer defaultResult() { return 0; }
			@Override protected Integer aggregateResult(Integer aggregate, Integer next) { return aggregate + next; }
		}.visit(tree);
		System.out.println(nodes + " nodes");
	}
}
