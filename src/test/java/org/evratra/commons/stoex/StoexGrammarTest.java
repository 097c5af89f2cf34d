/*
 * Fetches one StoexGrammarAccess for the whole class and checks the loaded grammar in layers: the
 * resource parses and validates without errors, each parser, enum and data-type rule reads back as
 * the expected Xtext text, the terminal rules exist under their names, and the finder queries
 * return keywords and rule calls in the order listed. Rule bodies are compared as strings built by
 * the private text helper. Any change to a rule's structure, feature name, operator or cardinality
 * in Stoex.xtext therefore shows up as a string mismatch.
 */
package org.evratra.commons.stoex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.Pair;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;
import org.evratra.commons.stoex.services.StoexGrammarAccess;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Checks the grammar Stoex.xtext against the rule texts that StoexGrammarAccess gives, through the
 * grammar access that StoexStandaloneSetup's injector hands out.
 */
class StoexGrammarTest {

	/**
	 * Set once before any test runs and shared by all of them; no test changes the grammar it
	 * reaches.
	 */
	private static StoexGrammarAccess access;

	@BeforeAll
	static void setUp() {
		// One injector means the singleton StoexGrammarProvider loads Stoex.xtext only once for
		// every test here.
		access = new StoexStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(StoexGrammarAccess.class);
	}

	@Test
	void grammarLoadsAndValidatesWithoutError() {
		// The grammar was loaded through the resource set of Xtext's own grammar language, which
		// is why its resource can be cast to XtextResource.
		XtextResource resource = (XtextResource) access.getGrammar().eResource();
		// Comparing with an empty list rather than checking isEmpty prints every parse error in
		// the failure message.
		assertEquals(List.of(), resource.getErrors());
		// CheckMode.ALL runs the grammar language's fast and expensive checks alike, and the null
		// cancel indicator lets validation run to the end.
		List<Issue> issues = resource.getResourceServiceProvider().getResourceValidator().validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		// Only errors fail the test; warnings and infos from the grammar validator are filtered
		// out.
		assertEquals(List.of(), issues.stream().filter(issue -> issue.getSeverity() == Severity.ERROR).collect(Collectors.toList()));
		// Whitespace and both comment kinds must be exactly the hidden tokens, in this order, so
		// they may appear between any two tokens.
		assertEquals(List.of(access.getWSRule(), access.getML_COMMENTRule(), access.getSL_COMMENTRule()), access.getGrammar().getHiddenTokens());
	}

	@Test
	void expressions() {
		assertEquals("ifelseExpr", text(access.getExpressionAccess().getIfelseExprParserRuleCall()));
		// All three parts are boolAndExpr and the group is optional, so a conditional nested in a
		// branch needs parentheses, as in a ? (b ? 1 : 2) : 3.
		assertEquals("boolAndExpr ({IfElseExpression.conditionExpression=current} '?' ifExpression=boolAndExpr ':' elseExpression=boolAndExpr)?", text(access.getIfelseExprAccess().getGroup()));
		assertEquals("boolOrExpr ({BooleanOperatorExpression.left=current} operation=BooleanOperations right=boolOrExpr)*", text(access.getBooleanExpressionAccess().getGroup()));
		// The rule returns the metamodel class named expression, not a class named after the rule.
		assertEquals("expression", access.getBooleanExpressionRule().getType().getClassifier().getName());
		// boolAndExpr combines boolOrExpr operands, so || and XOR bind tighter than &&: a || b &&
		// c parses as (a || b) && c.
		assertEquals("boolOrExpr ({BooleanOperatorExpression.left=current} operation=andoperation right=boolOrExpr)*", text(access.getBoolAndExprAccess().getGroup()));
		assertEquals("compareExpr ({BooleanOperatorExpression.left=current} operation=oroperations right=compareExpr)*", text(access.getBoolOrExprAccess().getGroup()));
		assertEquals("sumExpr ({CompareExpression.left=current} operation=CompareOperations right=sumExpr)*", text(access.getCompareExprAccess().getGroup()));
		// Each level is left-associative through the left=current action inside the starred group:
		// 1 - 2 - 3 builds TermExpression(left=TermExpression(1, 2), right=3).
		assertEquals("prodExpr ({TermExpression.left=current} operation=TermOperations right=prodExpr)*", text(access.getSumExprAccess().getGroup()));
		assertEquals("powExpr ({ProductExpression.left=current} operation=ProductOperations right=powExpr)*", text(access.getProdExprAccess().getGroup()));
		// With ? instead of *, at most one ^ fits per level and the exponent is a unaryExpr, so a
		// chain must be written 2^(3^4).
		assertEquals("unaryExpr ({PowerExpression.base=current} '^' exponent=unaryExpr)?", text(access.getPowExprAccess().getGroup()));
		assertEquals("NegativeExpression | NotExpression | atom", text(access.getUnaryExprAccess().getAlternatives()));
		assertEquals("'-' inner=unaryExpr", text(access.getNegativeExpressionAccess().getGroup()));
		assertEquals("'NOT' inner=unaryExpr", text(access.getNotExpressionAccess().getGroup()));
		// Both prefix rules recurse into unaryExpr, so --x and -NOT x parse, and a prefix binds
		// tighter than ^: -2^2 means (-2)^2.
		assertSame(access.getUnaryExprRule(), access.getNegativeExpressionAccess().getInnerUnaryExprParserRuleCall_1_0().getRule());
		assertSame(access.getUnaryExprRule(), access.getNotExpressionAccess().getInnerUnaryExprParserRuleCall_1_0().getRule());
	}

	@Test
	void operators() {
		// BooleanOperations holds all three operators, while the next two rules split them: AND
		// alone for boolAndExpr, OR and XOR for boolOrExpr.
		assertEquals("AND='&&' | OR='||' | XOR='XOR'", text(access.getBooleanOperationsAccess().getAlternatives()));
		assertEquals("AND='&&'", text(access.getAndoperationAccess().getANDEnumLiteralDeclaration()));
		assertEquals("OR='||' | XOR='XOR'", text(access.getOroperationsAccess().getAlternatives()));
		assertEquals("GREATER='>' | LESS='<' | EQUALS='==' | NOTEQUAL='<>' | GREATEREQUAL='>=' | LESSEQUAL='<='", text(access.getCompareOperationsAccess().getAlternatives()));
		assertEquals("ADD='+' | SUB='-'", text(access.getTermOperationsAccess().getAlternatives()));
		assertEquals("MULT='*' | DIV='/' | MOD='%'", text(access.getProductOperationsAccess().getAlternatives()));
		for (AbstractRule rule : List.of(access.getBooleanOperationsRule(), access.getAndoperationRule(), access.getOroperationsRule())) {
			// The rule's name is passed as the failure message, so a failure names the rule whose
			// return type is wrong.
			assertEquals("String", rule.getType().getClassifier().getName(), rule.getName());
		}
	}

	@Test
	void atomsAndReferences() {
		// FunctionLiteral and Variable both begin with an ID; only the '(' after it tells a call
		// from a variable.
		assertEquals("IntLiteral | DoubleLiteral | StringLiteral | BoolLiteral | FunctionLiteral | Variable | Parenthesis | ProbabilityFunctionLiteral", text(access.getAtomAccess().getAlternatives()));
		assertEquals("value=DECINT", text(access.getIntLiteralAccess().getValueAssignment()));
		assertEquals("value=DOUBLE", text(access.getDoubleLiteralAccess().getValueAssignment()));
		assertEquals("value=STRING", text(access.getStringLiteralAccess().getValueAssignment()));
		assertEquals("value=BOOLEAN_KEYWORDS", text(access.getBoolLiteralAccess().getValueAssignment()));
		// Arguments are boolAndExpr, so a conditional argument needs parentheses, and the optional
		// group allows an empty call such as f().
		assertEquals("id=ID '(' (parameters_FunctionLiteral+=boolAndExpr (',' parameters_FunctionLiteral+=boolAndExpr)*)? ')'", text(access.getFunctionLiteralAccess().getGroup()));
		assertEquals("id_Variable=AbstractNamedReference", text(access.getVariableAccess().getId_VariableAssignment()));
		assertEquals("'(' innerExpression=ifelseExpr ')'", text(access.getParenthesisAccess().getGroup()));
		assertEquals("function_ProbabilityFunctionLiteral=definition", text(access.getProbabilityFunctionLiteralAccess().getFunction_ProbabilityFunctionLiteralAssignment()));
		assertEquals("VariableReference | NamespaceReference", text(access.getAbstractNamedReferenceAccess().getAlternatives()));
		assertEquals("{NamespaceReference} referenceName=ID '.' innerReference_NamespaceReference=AbstractNamedReference", text(access.getNamespaceReferenceAccess().getGroup()));
		// The recursion through AbstractNamedReference makes a.b.c a NamespaceReference a holding
		// a NamespaceReference b holding a VariableReference c, the '.' after each ID deciding
		// which kind it is.
		assertSame(access.getAbstractNamedReferenceRule(), access.getNamespaceReferenceAccess().getInnerReference_NamespaceReferenceAbstractNamedReferenceParserRuleCall_3_0().getRule());
		assertEquals("{VariableReference} referenceName=ID", text(access.getVariableReferenceAccess().getGroup()));
	}

	@Test
	void probabilityFunctions() {
		assertEquals("ProbabilityMassFunction | ProbabilityDensityFunction", text(access.getDefinitionAccess().getAlternatives()));
		assertEquals("BoxedPDF", text(access.getProbabilityDensityFunctionAccess().getBoxedPDFParserRuleCall()));
		// Only enumPMF and boolPMF accept the (ordered) flag, and ?= sets orderedDomain to true
		// when 'ordered' is present.
		assertEquals("'intPMF' '[' samples+=numeric_int_sample ']'"
				+ " | 'doublePMF' '[' samples+=numeric_real_sample ']'"
				+ " | 'enumPMF' ('(' orderedDomain?='ordered' ')')? '[' samples+=stringsample ']'"
				+ " | 'boolPMF' ('(' orderedDomain?='ordered' ')')? '[' samples+=boolsample ']'", text(access.getProbabilityMassFunctionAccess().getAlternatives()));
		assertEquals("'doublePDF' '[' samples+=real_pdf_sample ']'", text(access.getBoxedPDFAccess().getGroup()));
		// Every sample is (value;probability); only the value rule differs, and only int samples
		// restrict the value to an integer.
		assertEquals("'(' value=SIGNED_INT ';' probability=NUMBER ')'", text(access.getNumeric_int_sampleAccess().getGroup()));
		assertEquals("'(' value=SIGNED_NUMBER ';' probability=NUMBER ')'", text(access.getNumeric_real_sampleAccess().getGroup()));
		assertEquals("'(' value=SIGNED_NUMBER ';' probability=NUMBER ')'", text(access.getReal_pdf_sampleAccess().getGroup()));
		assertEquals("'(' value=STRING ';' probability=NUMBER ')'", text(access.getStringsampleAccess().getGroup()));
		assertEquals("'(' value=BOOLEAN_KEYWORDS ';' probability=NUMBER ')'", text(access.getBoolsampleAccess().getGroup()));
		assertEquals("DECINT | DOUBLE", text(access.getNUMBERAccess().getAlternatives()));
		assertEquals("'-'? NUMBER", text(access.getSIGNED_NUMBERAccess().getGroup()));
		assertEquals("'-'? DECINT", text(access.getSIGNED_INTAccess().getGroup()));
		// NUMBER returns EDouble even when it matches a DECINT, so integer and decimal
		// probabilities yield the same type, while SIGNED_INT keeps EInt.
		assertSame(EcorePackage.Literals.EDOUBLE, access.getNUMBERRule().getType().getClassifier());
		assertSame(EcorePackage.Literals.EDOUBLE, access.getSIGNED_NUMBERRule().getType().getClassifier());
		assertSame(EcorePackage.Literals.EINT, access.getSIGNED_INTRule().getType().getClassifier());
	}

	@Test
	void terminals() {
		List<TerminalRule> terminals = List.of(access.getDOUBLERule(), access.getDECINTRule(), access.getBOOLEAN_KEYWORDSRule(), access.getDIGITRule(), access.getIDRule(),
				access.getSTRINGRule(), access.getML_COMMENTRule(), access.getSL_COMMENTRule(), access.getWSRule(), access.getANY_OTHERRule());
		// Mapping to names in list order confirms that each getter returns the terminal of that
		// name.
		assertEquals(List.of("DOUBLE", "DECINT", "BOOLEAN_KEYWORDS", "DIGIT", "ID", "STRING", "ML_COMMENT", "SL_COMMENT", "WS", "ANY_OTHER"),
				terminals.stream().map(AbstractRule::getName).collect(Collectors.toList()));
		for (TerminalRule rule : List.of(access.getDOUBLERule(), access.getDECINTRule(), access.getIDRule())) {
			// getAllContentsOfType searches the whole nested body of the terminal, so a DIGIT call
			// anywhere inside it counts.
			assertTrue(EcoreUtil2.getAllContentsOfType(rule, RuleCall.class).stream().anyMatch(call -> call.getRule() == access.getDIGITRule()), rule.getName());
		}
	}

	@Test
	void finderQueries() {
		// findKeywords matches the keyword value exactly; doublePDF occurs only once, in BoxedPDF.
		assertEquals(List.of(access.getBoxedPDFAccess().getDoublePDFKeyword_0()), access.findKeywords("doublePDF"));
		// The two hits come back in grammar order: the enumPMF branch before the boolPMF branch.
		assertEquals(List.of(access.getProbabilityMassFunctionAccess().getOrderedDomainOrderedKeyword_2_1_1_0(), access.getProbabilityMassFunctionAccess().getOrderedDomainOrderedKeyword_3_1_1_0()),
				access.findKeywords("ordered"));
		List<Pair<Keyword, Keyword>> pairs = access.findKeywordPairs("(", ")");
		// Nine pairs in grammar order; ProbabilityMassFunction contributes two, the (ordered)
		// groups of enumPMF and boolPMF.
		assertEquals(List.of("Parenthesis", "FunctionLiteral", "ProbabilityMassFunction", "ProbabilityMassFunction", "numeric_int_sample", "numeric_real_sample", "real_pdf_sample", "stringsample", "boolsample"),
				pairs.stream().map(pair -> GrammarUtil.containingRule(pair.getFirst()).getName()).collect(Collectors.toList()));
		// Parenthesis comes first, its opening keyword at element 0 paired with its closing one at
		// element 2 around innerExpression.
		assertSame(access.getParenthesisAccess().getLeftParenthesisKeyword_0(), pairs.get(0).getFirst());
		assertSame(access.getParenthesisAccess().getRightParenthesisKeyword_2(), pairs.get(0).getSecond());
		// NUMBER is called for the probability of each of the five sample rules and once inside
		// SIGNED_NUMBER, and nowhere else.
		assertEquals(List.of("numeric_int_sample", "numeric_real_sample", "real_pdf_sample", "stringsample", "boolsample", "SIGNED_NUMBER"),
				access.findRuleCalls(access.getNUMBERRule()).stream().map(call -> GrammarUtil.containingRule(call).getName()).collect(Collectors.toList()));
	}

	/** Writes a grammar element back as Xtext text, with single spaces. */
	private static String text(EObject element) {
		// A missing cardinality becomes the empty string so it can be appended in every branch
		// below.
		String cardinality = element instanceof AbstractElement && ((AbstractElement) element).getCardinality() != null ? ((AbstractElement) element).getCardinality() : "";
		if (element instanceof Keyword) {
			return "'" + ((Keyword) element).getValue() + "'" + cardinality;
		} else if (element instanceof RuleCall) {
			// Only the called rule's name is printed, so calls of parser, data-type, enum and
			// terminal rules look alike.
			return ((RuleCall) element).getRule().getName() + cardinality;
		} else if (element instanceof Action) {
			Action action = (Action) element;
			// With a feature the action prints as {BooleanOperatorExpression.left=current};
			// without one, as {NamespaceReference}.
			String feature = action.getFeature() == null ? "" : "." + action.getFeature() + action.getOperator() + "current";
			return "{" + action.getType().getClassifier().getName() + feature + "}";
		} else if (element instanceof Assignment) {
			Assignment assignment = (Assignment) element;
			// Recursing into the terminal gives texts such as samples+=numeric_int_sample or
			// orderedDomain?='ordered'.
			return assignment.getFeature() + assignment.getOperator() + text(assignment.getTerminal());
		} else if (element instanceof EnumLiteralDeclaration) {
			EnumLiteralDeclaration literal = (EnumLiteralDeclaration) element;
			// The literal's name comes from the enum literal, the text from its nested Keyword,
			// giving AND='&&'.
			return literal.getEnumLiteral().getName() + "=" + text(literal.getLiteral());
		}
		// Groups and alternatives reach this point: children of Alternatives are joined by ' | ',
		// children of anything else by a single space.
		String separator = element instanceof Alternatives ? " | " : " ";
		String body = element.eContents().stream().map(StoexGrammarTest::text).collect(Collectors.joining(separator));
		// Only a composite with its own cardinality is wrapped in parentheses, as in ('('
		// orderedDomain?='ordered' ')')?; a rule's top-level body prints bare.
		return cardinality.isEmpty() ? body : "(" + body + ")" + cardinality;
	}
}
