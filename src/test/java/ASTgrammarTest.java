/*
 * Tests that the ASTgrammar parser builds the expected tree, that a listener walk fires enter and
 * exit events in text order, that a visitor can fold over nodes, and that bad input gives syntax
 * errors and error nodes. Each test parses through the helper, which stores the parser so later
 * assertions can read its error count.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class ASTgrammarTest {
	/**
	 * Replaced on every parse call, so assertions always refer to the most recent input.
	 */
	private ASTgrammarParser parser;

	private ASTgrammarParser.TContext parse(String text) {
		parser = new ASTgrammarParser(new CommonTokenStream(new ASTgrammarLexer(CharStreams.fromString(text))));
		// Stops syntax errors from being printed; the parser still counts them for
		// getNumberOfSyntaxErrors.
		parser.removeErrorListeners();
		return parser.t();
	}

	@Test void parsesTheTreeTheTextDescribes() {
		ASTgrammarParser.TContext tree = parse("plus(x, times(2, y))");
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		// Passing the parser lets toStringTree print rule names such as n and txt instead of
		// context class names.
		assertEquals("(t (n (txt plus) (c ( (l (n (txt x)) , (n (txt times) (c ( (l (n (txt 2)) , (n (txt y))) )))) ))) <EOF>)",
				tree.toStringTree(parser));
	}

	@Test void listenerSeesEachRuleInTextOrder() {
		List<String> events = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new ASTgrammarBaseListener() {
			@Override public void enterT(ASTgrammarParser.TContext ctx) { events.add("enter t"); }
			@Override public void exitT(ASTgrammarParser.TContext ctx) { events.add("exit t"); }
			@Override public void enterN(ASTgrammarParser.NContext ctx) { events.add("enter n"); }
			@Override public void exitN(ASTgrammarParser.NContext ctx) { events.add("exit n"); }
			@Override public void enterL(ASTgrammarParser.LContext ctx) { events.add("enter l"); }
			@Override public void exitL(ASTgrammarParser.LContext ctx) { events.add("exit l"); }
			@Override public void enterC(ASTgrammarParser.CContext ctx) { events.add("enter c"); }
			@Override public void exitC(ASTgrammarParser.CContext ctx) { events.add("exit c"); }
			@Override public void enterTxt(ASTgrammarParser.TxtContext ctx) { events.add("enter txt " + ctx.getText()); }
			@Override public void exitTxt(ASTgrammarParser.TxtContext ctx) { events.add("exit txt"); }
		}, parse("a(b)"));
		assertEquals(List.of("enter t", "enter n", "enter txt a", "exit txt", "enter c", "enter l",
				"enter n", "enter txt b", "exit txt", "exit n", "exit l", "exit c", "exit n", "exit t"), events);
	}

	@Test void visitorComputesTheDepth() {
		int depth = new ASTgrammarBaseVisitor<Integer>() {
			@Override public Integer visitN(ASTgrammarParser.NContext ctx) { return 1 + visitChildren(ctx); }
			@Override protected Integer defaultResult() { return 0; }
			// Taking the maximum instead of a sum makes each n report one more than its deepest
			// child: for a(b(c, d(e)), f), e gives 1, d gives 2, b gives 3 and a gives 4.
			@Override protected Integer aggregateResult(Integer aggregate, Integer next) { return Math.max(aggregate, next); }
		}.visit(parse("a(b(c, d(e)), f)"));
		assertEquals(4, depth);
	}

	/** Recovery either makes up the missing token or skips the extra one; both reach visitErrorNode. */
	@Test void malformedTextGivesSyntaxErrorsAndErrorNodes() {
		// Each pair holds an input and the text of the single error node it should produce.
		for (String[] textAndErrorNode : new String[][] {{"a(b", "<missing ')'>"}, {"a b", "b"}}) {
			List<String> errorNodes = new ArrayList<>();
			ParseTreeWalker.DEFAULT.walk(new ASTgrammarBaseListener() {
				@Override public void visitErrorNode(ErrorNode node) { errorNodes.add(node.getText()); }
			}, parse(textAndErrorNode[0]));
			// Checked inside the loop because each parse call replaces the parser and its error
			// count.
			assertEquals(1, parser.getNumberOfSyntaxErrors());
			assertEquals(List.of(textAndErrorNode[1]), errorNodes);
		}
	}
}
