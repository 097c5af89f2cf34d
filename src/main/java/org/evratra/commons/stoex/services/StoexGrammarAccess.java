/*
 * Builds, once per injector, a typed index into the Stoex grammar model, so that other Xtext
 * services can reach each rule, and each element inside a rule, through a named getter instead of
 * walking the model. The constructor first locates the grammar object through internalFindGrammar.
 * It then creates one inner finder per parser rule or enum rule; each finder's field initializers
 * look up their rule by qualified name and descend into it by fixed child positions. Terminal
 * rules are looked up last, straight into fields. Each outer getXxxAccess returns the prebuilt
 * finder and each getXxxRule forwards to that finder's getRule, so no lookup happens after
 * construction.
 */
package org.evratra.commons.stoex.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

@Singleton
public class StoexGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the entry rule, whose body is a single rule call rather than a Group, so position
	 * 1 of the rule's contents is cast straight to RuleCall. Like every finder here it is an inner
	 * class whose field initializers call the outer getGrammar(). That is why the outer
	 * constructor must store the grammar before it creates any finder.
	 */
	public class ExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolves the rule by fully qualified name and casts it to ParserRule. If the name is
		 * missing or names a different kind of rule, building this finder fails at this field or
		 * the next one, which aborts the outer constructor.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.expression");
		/**
		 * Position 0 of the rule's contents is skipped and position 1 is taken as the body. Every
		 * parser-rule and enum-rule finder in this class follows that convention, and each deeper
		 * field indexes into the object fetched at this step.
		 */
		private final RuleCall cIfelseExprParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//expression: ifelseExpr;
		public ParserRule getRule() { return rule; }

		//ifelseExpr
		public RuleCall getIfelseExprParserRuleCall() { return cIfelseExprParserRuleCall; }
	}

	/**
	 * Top precedence level: a boolAndExpr, optionally followed by a conditional tail. For 'x > 0 ?
	 * 1 : 2', the leading boolAndExpr parses 'x > 0', the action makes it the condition of a new
	 * IfElseExpression, and '1' and '2' fill the two branches. Without '?', the plain boolAndExpr
	 * result is the whole expression.
	 */
	public class IfelseExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.ifelseExpr");
		/**
		 * The body Group holds two children: the leading call at position 0 and the optional
		 * conditional tail at position 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Java runs these field initializers from top to bottom, so each child field must be
		 * declared below the container field it reads from. Swapping two of them would dereference
		 * a field that is still null and throw NullPointerException during construction.
		 */
		private final RuleCall cBoolAndExprParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The tail's five children are the action, '?', the if assignment, ':' and the else
		 * assignment. Because the keywords take up positions of their own, the two assignments sit
		 * at 2 and 4.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The action comes before '?' in the tail. It wraps the node already built by the leading
		 * boolAndExpr, so the condition is that earlier result and not a separate call.
		 */
		private final Action cIfElseExpressionConditionExpressionAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cQuestionMarkKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cIfExpressionAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * An Assignment holds its called rule at position 0; here that rule is boolAndExpr. A
		 * nested conditional inside a branch is therefore reachable only through Parenthesis,
		 * whose inner call returns to ifelseExpr, as in 'a ? (b ? 1 : 2) : 3'.
		 */
		private final RuleCall cIfExpressionBoolAndExprParserRuleCall_1_2_0 = (RuleCall)cIfExpressionAssignment_1_2.eContents().get(0);
		private final Keyword cColonKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		private final Assignment cElseExpressionAssignment_1_4 = (Assignment)cGroup_1.eContents().get(4);
		/**
		 * Same layout as the if branch two positions earlier: an Assignment wrapping a single rule
		 * call at position 0.
		 */
		private final RuleCall cElseExpressionBoolAndExprParserRuleCall_1_4_0 = (RuleCall)cElseExpressionAssignment_1_4.eContents().get(0);
		
		//ifelseExpr: boolAndExpr ({IfElseExpression.conditionExpression=current} '?' ifExpression=boolAndExpr ':' elseExpression=boolAndExpr)?;
		public ParserRule getRule() { return rule; }

		//boolAndExpr ({IfElseExpression.conditionExpression=current} '?' ifExpression=boolAndExpr ':' elseExpression=boolAndExpr)?
		public Group getGroup() { return cGroup; }

		//boolAndExpr
		public RuleCall getBoolAndExprParserRuleCall_0() { return cBoolAndExprParserRuleCall_0; }

		//({IfElseExpression.conditionExpression=current} '?' ifExpression=boolAndExpr ':' elseExpression=boolAndExpr)?
		public Group getGroup_1() { return cGroup_1; }

		//{IfElseExpression.conditionExpression=current}
		public Action getIfElseExpressionConditionExpressionAction_1_0() { return cIfElseExpressionConditionExpressionAction_1_0; }

		//'?'
		public Keyword getQuestionMarkKeyword_1_1() { return cQuestionMarkKeyword_1_1; }

		//ifExpression=boolAndExpr
		public Assignment getIfExpressionAssignment_1_2() { return cIfExpressionAssignment_1_2; }

		//boolAndExpr
		public RuleCall getIfExpressionBoolAndExprParserRuleCall_1_2_0() { return cIfExpressionBoolAndExprParserRuleCall_1_2_0; }

		//':'
		public Keyword getColonKeyword_1_3() { return cColonKeyword_1_3; }

		//elseExpression=boolAndExpr
		public Assignment getElseExpressionAssignment_1_4() { return cElseExpressionAssignment_1_4; }

		//boolAndExpr
		public RuleCall getElseExpressionBoolAndExprParserRuleCall_1_4_0() { return cElseExpressionBoolAndExprParserRuleCall_1_4_0; }
	}

	/**
	 * Finder for a rule with the same three-part shape as boolAndExpr, differing in its operator
	 * enum and its declared return type. Each starred repetition adds one node, so 'a && b && c'
	 * nests as (a && b) && c. In 'a && b || c', the right operand is 'b || c', because each
	 * boolOrExpr operand already absorbs '||' and 'XOR'.
	 */
	public class BooleanExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.BooleanExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cBoolOrExprParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Position 0 of the starred group is the action that moves the tree built so far into
		 * left. It runs once per repetition, which produces the left-nested chain.
		 */
		private final Action cBooleanOperatorExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperationAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * The operator assignment calls an enum rule, so the operation comes from one of the three
		 * literal declarations in BooleanOperationsElements.
		 */
		private final RuleCall cOperationBooleanOperationsEnumRuleCall_1_1_0 = (RuleCall)cOperationAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightBoolOrExprParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		///// XBase style boolean expressions with connectives
//BooleanExpression returns expression:  boolOrExpr     ( {BooleanOperatorExpression.left=current} operation=BooleanOperations right=boolOrExpr)*;
		public ParserRule getRule() { return rule; }

		//boolOrExpr     ( {BooleanOperatorExpression.left=current} operation=BooleanOperations right=boolOrExpr)*
		public Group getGroup() { return cGroup; }

		//boolOrExpr
		public RuleCall getBoolOrExprParserRuleCall_0() { return cBoolOrExprParserRuleCall_0; }

		//({BooleanOperatorExpression.left=current} operation=BooleanOperations right=boolOrExpr)*
		public Group getGroup_1() { return cGroup_1; }

		//{BooleanOperatorExpression.left=current}
		public Action getBooleanOperatorExpressionLeftAction_1_0() { return cBooleanOperatorExpressionLeftAction_1_0; }

		//operation=BooleanOperations
		public Assignment getOperationAssignment_1_1() { return cOperationAssignment_1_1; }

		//BooleanOperations
		public RuleCall getOperationBooleanOperationsEnumRuleCall_1_1_0() { return cOperationBooleanOperationsEnumRuleCall_1_1_0; }

		//right=boolOrExpr
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//boolOrExpr
		public RuleCall getRightBoolOrExprParserRuleCall_1_2_0() { return cRightBoolOrExprParserRuleCall_1_2_0; }
	}

	/**
	 * Finder for an enum rule with several literals. Position 1 of the rule is an Alternatives,
	 * each of its children is an EnumLiteralDeclaration, and each declaration holds its Keyword at
	 * position 0. The literal order in the grammar fixes the indices, putting '&&', '||' and 'XOR'
	 * at 0, 1 and 2.
	 */
	public class BooleanOperationsElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.BooleanOperations");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each literal declaration is read from the Alternatives first, and its keyword from the
		 * declaration second, so a keyword field must stay below its declaration field.
		 */
		private final EnumLiteralDeclaration cANDEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cANDANDKeyword_0_0 = (Keyword)cANDEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cOREnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cORORKeyword_1_0 = (Keyword)cOREnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cXOREnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cXORXORKeyword_2_0 = (Keyword)cXOREnumLiteralDeclaration_2.eContents().get(0);
		
		//enum BooleanOperations returns String:
//	'&&' | '||' | 'XOR';
		public EnumRule getRule() { return rule; }

		//'&&' | '||' | 'XOR'
		public Alternatives getAlternatives() { return cAlternatives; }

		//'&&'
		public EnumLiteralDeclaration getANDEnumLiteralDeclaration_0() { return cANDEnumLiteralDeclaration_0; }

		//'&&'
		public Keyword getANDANDKeyword_0_0() { return cANDANDKeyword_0_0; }

		//'||'
		public EnumLiteralDeclaration getOREnumLiteralDeclaration_1() { return cOREnumLiteralDeclaration_1; }

		//'||'
		public Keyword getORORKeyword_1_0() { return cORORKeyword_1_0; }

		//'XOR'
		public EnumLiteralDeclaration getXOREnumLiteralDeclaration_2() { return cXOREnumLiteralDeclaration_2; }

		//'XOR'
		public Keyword getXORXORKeyword_2_0() { return cXORXORKeyword_2_0; }
	}

	/**
	 * Second precedence level: boolOrExpr operands joined by the single-literal andoperation. The
	 * operands already absorb '||' and 'XOR', so '&&' groups more loosely than they do: 'a && b ||
	 * c' reads as a && (b || c), and 'a && b && c' as (a && b) && c.
	 */
	public class BoolAndExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.boolAndExpr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cBoolOrExprParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Builds the same node class as BoolOrExprElements. In the model, a node from this level
		 * shares its class with one from the OR level and differs only in its operation value and
		 * in the operand rule that produced its children.
		 */
		private final Action cBooleanOperatorExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperationAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Calls andoperation, which has one literal, so exactly one operator can fill this slot.
		 */
		private final RuleCall cOperationAndoperationEnumRuleCall_1_1_0 = (RuleCall)cOperationAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightBoolOrExprParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		///*****************************************************************************************/
///						Boolean Expressions		
///******************************************************************************************
//boolAndExpr:  boolOrExpr ( {BooleanOperatorExpression.left=current} operation=andoperation right=boolOrExpr)*;
		public ParserRule getRule() { return rule; }

		//boolOrExpr ( {BooleanOperatorExpression.left=current} operation=andoperation right=boolOrExpr)*
		public Group getGroup() { return cGroup; }

		//boolOrExpr
		public RuleCall getBoolOrExprParserRuleCall_0() { return cBoolOrExprParserRuleCall_0; }

		//( {BooleanOperatorExpression.left=current} operation=andoperation right=boolOrExpr)*
		public Group getGroup_1() { return cGroup_1; }

		//{BooleanOperatorExpression.left=current}
		public Action getBooleanOperatorExpressionLeftAction_1_0() { return cBooleanOperatorExpressionLeftAction_1_0; }

		//operation=andoperation
		public Assignment getOperationAssignment_1_1() { return cOperationAssignment_1_1; }

		//andoperation
		public RuleCall getOperationAndoperationEnumRuleCall_1_1_0() { return cOperationAndoperationEnumRuleCall_1_1_0; }

		//right=boolOrExpr
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//boolOrExpr
		public RuleCall getRightBoolOrExprParserRuleCall_1_2_0() { return cRightBoolOrExprParserRuleCall_1_2_0; }
	}

	/**
	 * Single-literal enum rule. There is no Alternatives node, so position 1 of the rule is the
	 * EnumLiteralDeclaration itself, with its keyword at position 0. A second literal in the
	 * grammar would put an Alternatives at position 1 and break the cast on the next line.
	 */
	public class AndoperationElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.andoperation");
		private final EnumLiteralDeclaration cANDEnumLiteralDeclaration = (EnumLiteralDeclaration)rule.eContents().get(1);
		private final Keyword cANDANDKeyword_0 = (Keyword)cANDEnumLiteralDeclaration.eContents().get(0);
		
		//enum andoperation returns String :
//	'&&';
		public EnumRule getRule() { return rule; }

		//'&&'
		public EnumLiteralDeclaration getANDEnumLiteralDeclaration() { return cANDEnumLiteralDeclaration; }

		//'&&'
		public Keyword getANDANDKeyword_0() { return cANDANDKeyword_0; }
	}

	/**
	 * Third level: compareExpr operands joined by '||' or 'XOR'. Both operators have the same
	 * strength and group left to right, so 'a XOR b || c' reads as (a XOR b) || c.
	 */
	public class BoolOrExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.boolOrExpr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cCompareExprParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Same left-wrapping action as the AND level: each repetition makes the tree so far the
		 * left side of a new BooleanOperatorExpression.
		 */
		private final Action cBooleanOperatorExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperationAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * The operator comes from oroperations, whose two literals are the only operators accepted
		 * at this level.
		 */
		private final RuleCall cOperationOroperationsEnumRuleCall_1_1_0 = (RuleCall)cOperationAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightCompareExprParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//boolOrExpr:  compareExpr ( {BooleanOperatorExpression.left=current} operation=oroperations right=compareExpr)*;
		public ParserRule getRule() { return rule; }

		//compareExpr ( {BooleanOperatorExpression.left=current} operation=oroperations right=compareExpr)*
		public Group getGroup() { return cGroup; }

		//compareExpr
		public RuleCall getCompareExprParserRuleCall_0() { return cCompareExprParserRuleCall_0; }

		//( {BooleanOperatorExpression.left=current} operation=oroperations right=compareExpr)*
		public Group getGroup_1() { return cGroup_1; }

		//{BooleanOperatorExpression.left=current}
		public Action getBooleanOperatorExpressionLeftAction_1_0() { return cBooleanOperatorExpressionLeftAction_1_0; }

		//operation=oroperations
		public Assignment getOperationAssignment_1_1() { return cOperationAssignment_1_1; }

		//oroperations
		public RuleCall getOperationOroperationsEnumRuleCall_1_1_0() { return cOperationOroperationsEnumRuleCall_1_1_0; }

		//right=compareExpr
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//compareExpr
		public RuleCall getRightCompareExprParserRuleCall_1_2_0() { return cRightCompareExprParserRuleCall_1_2_0; }
	}

	/**
	 * Two-literal enum finder with the same Alternatives, declaration and keyword layout as
	 * BooleanOperationsElements. '||' sits at index 0 and 'XOR' at index 1, so these getters'
	 * suffixes differ from those of the same literals in BooleanOperations, where they sit at 1
	 * and 2.
	 */
	public class OroperationsElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.oroperations");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cOREnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cORORKeyword_0_0 = (Keyword)cOREnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cXOREnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cXORXORKeyword_1_0 = (Keyword)cXOREnumLiteralDeclaration_1.eContents().get(0);
		
		//enum oroperations returns String:
//	'||' | 'XOR';
		public EnumRule getRule() { return rule; }

		//'||' | 'XOR'
		public Alternatives getAlternatives() { return cAlternatives; }

		//'||'
		public EnumLiteralDeclaration getOREnumLiteralDeclaration_0() { return cOREnumLiteralDeclaration_0; }

		//'||'
		public Keyword getORORKeyword_0_0() { return cORORKeyword_0_0; }

		//'XOR'
		public EnumLiteralDeclaration getXOREnumLiteralDeclaration_1() { return cXOREnumLiteralDeclaration_1; }

		//'XOR'
		public Keyword getXORXORKeyword_1_0() { return cXORXORKeyword_1_0; }
	}

	/**
	 * Fourth level: sumExpr operands joined by a comparison. The repetition is starred, so chains
	 * are accepted and nest to the left: 'a < b < c' gives
	 * CompareExpression(left=CompareExpression(a, <, b), <, c).
	 */
	public class CompareExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.compareExpr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cSumExprParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The action at position 0 of the starred group wraps the tree so far as left of a new
		 * CompareExpression, once per operator.
		 */
		private final Action cCompareExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperationAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * The operator slot calls CompareOperations, which has six literals, the most of any enum
		 * rule here.
		 */
		private final RuleCall cOperationCompareOperationsEnumRuleCall_1_1_0 = (RuleCall)cOperationAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightSumExprParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		/*   Arithmetic expressions   */
// compareExpr returns AbstractExpression:  sumExpr ({CompareExpression.left=current} operation=CompareOperations right=sumExpr)*;
		public ParserRule getRule() { return rule; }

		//sumExpr ({CompareExpression.left=current} operation=CompareOperations right=sumExpr)*
		public Group getGroup() { return cGroup; }

		//sumExpr
		public RuleCall getSumExprParserRuleCall_0() { return cSumExprParserRuleCall_0; }

		//({CompareExpression.left=current} operation=CompareOperations right=sumExpr)*
		public Group getGroup_1() { return cGroup_1; }

		//{CompareExpression.left=current}
		public Action getCompareExpressionLeftAction_1_0() { return cCompareExpressionLeftAction_1_0; }

		//operation=CompareOperations
		public Assignment getOperationAssignment_1_1() { return cOperationAssignment_1_1; }

		//CompareOperations
		public RuleCall getOperationCompareOperationsEnumRuleCall_1_1_0() { return cOperationCompareOperationsEnumRuleCall_1_1_0; }

		//right=sumExpr
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//sumExpr
		public RuleCall getRightSumExprParserRuleCall_1_2_0() { return cRightSumExprParserRuleCall_1_2_0; }
	}

	/**
	 * Six literals sit at Alternatives positions 0 to 5, in the order '>', '<', '==', '<>', '>=',
	 * '<='. Not-equal is written '<>'. Each getter's suffix is that position, so inserting a
	 * literal in the grammar shifts every later index.
	 */
	public class CompareOperationsElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.CompareOperations");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cGREATEREnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cGREATERGreaterThanSignKeyword_0_0 = (Keyword)cGREATEREnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cLESSEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cLESSLessThanSignKeyword_1_0 = (Keyword)cLESSEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cEQUALSEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cEQUALSEqualsSignEqualsSignKeyword_2_0 = (Keyword)cEQUALSEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cNOTEQUALEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cNOTEQUALLessThanSignGreaterThanSignKeyword_3_0 = (Keyword)cNOTEQUALEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cGREATEREQUALEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cGREATEREQUALGreaterThanSignEqualsSignKeyword_4_0 = (Keyword)cGREATEREQUALEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cLESSEQUALEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cLESSEQUALLessThanSignEqualsSignKeyword_5_0 = (Keyword)cLESSEQUALEnumLiteralDeclaration_5.eContents().get(0);
		
		//enum CompareOperations                  : '>' | '<' | '==' | '<>' | '>=' | '<=';
		public EnumRule getRule() { return rule; }

		//'>' | '<' | '==' | '<>' | '>=' | '<='
		public Alternatives getAlternatives() { return cAlternatives; }

		//'>'
		public EnumLiteralDeclaration getGREATEREnumLiteralDeclaration_0() { return cGREATEREnumLiteralDeclaration_0; }

		//'>'
		public Keyword getGREATERGreaterThanSignKeyword_0_0() { return cGREATERGreaterThanSignKeyword_0_0; }

		//'<'
		public EnumLiteralDeclaration getLESSEnumLiteralDeclaration_1() { return cLESSEnumLiteralDeclaration_1; }

		//'<'
		public Keyword getLESSLessThanSignKeyword_1_0() { return cLESSLessThanSignKeyword_1_0; }

		//'=='
		public EnumLiteralDeclaration getEQUALSEnumLiteralDeclaration_2() { return cEQUALSEnumLiteralDeclaration_2; }

		//'=='
		public Keyword getEQUALSEqualsSignEqualsSignKeyword_2_0() { return cEQUALSEqualsSignEqualsSignKeyword_2_0; }

		//'<>'
		public EnumLiteralDeclaration getNOTEQUALEnumLiteralDeclaration_3() { return cNOTEQUALEnumLiteralDeclaration_3; }

		//'<>'
		public Keyword getNOTEQUALLessThanSignGreaterThanSignKeyword_3_0() { return cNOTEQUALLessThanSignGreaterThanSignKeyword_3_0; }

		//'>='
		public EnumLiteralDeclaration getGREATEREQUALEnumLiteralDeclaration_4() { return cGREATEREQUALEnumLiteralDeclaration_4; }

		//'>='
		public Keyword getGREATEREQUALGreaterThanSignEqualsSignKeyword_4_0() { return cGREATEREQUALGreaterThanSignEqualsSignKeyword_4_0; }

		//'<='
		public EnumLiteralDeclaration getLESSEQUALEnumLiteralDeclaration_5() { return cLESSEQUALEnumLiteralDeclaration_5; }

		//'<='
		public Keyword getLESSEQUALLessThanSignEqualsSignKeyword_5_0() { return cLESSEQUALLessThanSignEqualsSignKeyword_5_0; }
	}

	/**
	 * Fifth level: prodExpr operands joined by '+' or '-', nested to the left. For '1 - 2 - 3',
	 * the first repetition builds TermExpression(1, -, 2) and the second wraps it as left of
	 * TermExpression(..., -, 3). That reads as (1 - 2) - 3 = -4, not 1 - (2 - 3) = 2.
	 */
	public class SumExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.sumExpr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cProdExprParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The action at position 0 of the starred group performs that left wrapping, once per
		 * operator.
		 */
		private final Action cTermExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperationAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOperationTermOperationsEnumRuleCall_1_1_0 = (RuleCall)cOperationAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * The right side is a single prodExpr, so products bind tighter: in '1 + 2 * 3' the right
		 * operand is 2 * 3, giving 1 + 6 = 7.
		 */
		private final RuleCall cRightProdExprParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
// sumExpr returns AbstractExpression:  prodExpr ( {TermExpression.left=current} operation=TermOperations right=prodExpr )*;
		public ParserRule getRule() { return rule; }

		//prodExpr ( {TermExpression.left=current} operation=TermOperations right=prodExpr )*
		public Group getGroup() { return cGroup; }

		//prodExpr
		public RuleCall getProdExprParserRuleCall_0() { return cProdExprParserRuleCall_0; }

		//( {TermExpression.left=current} operation=TermOperations right=prodExpr )*
		public Group getGroup_1() { return cGroup_1; }

		//{TermExpression.left=current}
		public Action getTermExpressionLeftAction_1_0() { return cTermExpressionLeftAction_1_0; }

		//operation=TermOperations
		public Assignment getOperationAssignment_1_1() { return cOperationAssignment_1_1; }

		//TermOperations
		public RuleCall getOperationTermOperationsEnumRuleCall_1_1_0() { return cOperationTermOperationsEnumRuleCall_1_1_0; }

		//right=prodExpr
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//prodExpr
		public RuleCall getRightProdExprParserRuleCall_1_2_0() { return cRightProdExprParserRuleCall_1_2_0; }
	}

	/**
	 * Two-literal enum finder with '+' at index 0 and '-' at index 1, each a keyword inside its
	 * literal declaration.
	 */
	public class TermOperationsElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.TermOperations");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cADDEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cADDPlusSignKeyword_0_0 = (Keyword)cADDEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cSUBEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cSUBHyphenMinusKeyword_1_0 = (Keyword)cSUBEnumLiteralDeclaration_1.eContents().get(0);
		
//enum TermOperations              : '+' | '-';
		public EnumRule getRule() { return rule; }

		//'+' | '-'
		public Alternatives getAlternatives() { return cAlternatives; }

		//'+'
		public EnumLiteralDeclaration getADDEnumLiteralDeclaration_0() { return cADDEnumLiteralDeclaration_0; }

		//'+'
		public Keyword getADDPlusSignKeyword_0_0() { return cADDPlusSignKeyword_0_0; }

		//'-'
		public EnumLiteralDeclaration getSUBEnumLiteralDeclaration_1() { return cSUBEnumLiteralDeclaration_1; }

		//'-'
		public Keyword getSUBHyphenMinusKeyword_1_0() { return cSUBHyphenMinusKeyword_1_0; }
	}

	/**
	 * Sixth level: powExpr operands joined by '*', '/' or '%', nested to the left. '8 / 4 / 2'
	 * reads as (8 / 4) / 2 = 1, not 8 / (4 / 2) = 4.
	 */
	public class ProdExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.prodExpr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cPowExprParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Same left-wrapping action as the other binary levels, here creating a ProductExpression.
		 */
		private final Action cProductExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperationAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOperationProductOperationsEnumRuleCall_1_1_0 = (RuleCall)cOperationAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightPowExprParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
//prodExpr returns AbstractExpression: powExpr ( {ProductExpression.left = current} operation=ProductOperations right=powExpr )*;
		public ParserRule getRule() { return rule; }

		//powExpr ( {ProductExpression.left = current} operation=ProductOperations right=powExpr )*
		public Group getGroup() { return cGroup; }

		//powExpr
		public RuleCall getPowExprParserRuleCall_0() { return cPowExprParserRuleCall_0; }

		//( {ProductExpression.left = current} operation=ProductOperations right=powExpr )*
		public Group getGroup_1() { return cGroup_1; }

		//{ProductExpression.left = current}
		public Action getProductExpressionLeftAction_1_0() { return cProductExpressionLeftAction_1_0; }

		//operation=ProductOperations
		public Assignment getOperationAssignment_1_1() { return cOperationAssignment_1_1; }

		//ProductOperations
		public RuleCall getOperationProductOperationsEnumRuleCall_1_1_0() { return cOperationProductOperationsEnumRuleCall_1_1_0; }

		//right=powExpr
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//powExpr
		public RuleCall getRightPowExprParserRuleCall_1_2_0() { return cRightPowExprParserRuleCall_1_2_0; }
	}

	/**
	 * Three literals sit at Alternatives positions 0, 1 and 2 for '*', '/' and '%'. All three
	 * share one precedence level, so '7 % 4 * 2' reads as (7 % 4) * 2 = 6.
	 */
	public class ProductOperationsElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.ProductOperations");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cMULTEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cMULTAsteriskKeyword_0_0 = (Keyword)cMULTEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cDIVEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cDIVSolidusKeyword_1_0 = (Keyword)cDIVEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cMODEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cMODPercentSignKeyword_2_0 = (Keyword)cMODEnumLiteralDeclaration_2.eContents().get(0);
		
//enum ProductOperations              : '*' | '/' | '%';
		public EnumRule getRule() { return rule; }

		//'*' | '/' | '%'
		public Alternatives getAlternatives() { return cAlternatives; }

		//'*'
		public EnumLiteralDeclaration getMULTEnumLiteralDeclaration_0() { return cMULTEnumLiteralDeclaration_0; }

		//'*'
		public Keyword getMULTAsteriskKeyword_0_0() { return cMULTAsteriskKeyword_0_0; }

		//'/'
		public EnumLiteralDeclaration getDIVEnumLiteralDeclaration_1() { return cDIVEnumLiteralDeclaration_1; }

		//'/'
		public Keyword getDIVSolidusKeyword_1_0() { return cDIVSolidusKeyword_1_0; }

		//'%'
		public EnumLiteralDeclaration getMODEnumLiteralDeclaration_2() { return cMODEnumLiteralDeclaration_2; }

		//'%'
		public Keyword getMODPercentSignKeyword_2_0() { return cMODPercentSignKeyword_2_0; }
	}

	/**
	 * Seventh level: a unaryExpr, optionally raised to a unaryExpr exponent. The group is optional
	 * rather than starred, so each powExpr consumes at most one '^', and '2^(3^2)' needs its
	 * parentheses. Because the base is a unaryExpr, '-2^2' reads as (-2)^2 = 4.
	 */
	public class PowExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.powExpr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cUnaryExprParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Unlike the binary levels, this action stores the earlier node as base rather than left.
		 * The '^' keyword sits between the action and the exponent assignment, which puts the
		 * exponent at position 2.
		 */
		private final Action cPowerExpressionBaseAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cCircumflexAccentKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cExponentAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cExponentUnaryExprParserRuleCall_1_2_0 = (RuleCall)cExponentAssignment_1_2.eContents().get(0);
		
//powExpr returns AbstractExpression: unaryExpr ( {PowerExpression.base = current} '^' exponent=unaryExpr )?;
		public ParserRule getRule() { return rule; }

		//unaryExpr ( {PowerExpression.base = current} '^' exponent=unaryExpr )?
		public Group getGroup() { return cGroup; }

		//unaryExpr
		public RuleCall getUnaryExprParserRuleCall_0() { return cUnaryExprParserRuleCall_0; }

		//( {PowerExpression.base = current} '^' exponent=unaryExpr )?
		public Group getGroup_1() { return cGroup_1; }

		//{PowerExpression.base = current}
		public Action getPowerExpressionBaseAction_1_0() { return cPowerExpressionBaseAction_1_0; }

		//'^'
		public Keyword getCircumflexAccentKeyword_1_1() { return cCircumflexAccentKeyword_1_1; }

		//exponent=unaryExpr
		public Assignment getExponentAssignment_1_2() { return cExponentAssignment_1_2; }

		//unaryExpr
		public RuleCall getExponentUnaryExprParserRuleCall_1_2_0() { return cExponentUnaryExprParserRuleCall_1_2_0; }
	}

	/**
	 * An Alternatives of three rule calls at positions 0 to 2, with no Group. The two prefix forms
	 * recurse into unaryExpr, so 'NOT NOT b' and '- - x' nest one node per prefix, and input
	 * matching neither prefix goes to atom.
	 */
	public class UnaryExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.unaryExpr");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cNegativeExpressionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cNotExpressionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cAtomParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//unaryExpr returns AbstractExpression:  NegativeExpression | NotExpression | atom;
		public ParserRule getRule() { return rule; }

		//NegativeExpression | NotExpression | atom
		public Alternatives getAlternatives() { return cAlternatives; }

		//NegativeExpression
		public RuleCall getNegativeExpressionParserRuleCall_0() { return cNegativeExpressionParserRuleCall_0; }

		//NotExpression
		public RuleCall getNotExpressionParserRuleCall_1() { return cNotExpressionParserRuleCall_1; }

		//atom
		public RuleCall getAtomParserRuleCall_2() { return cAtomParserRuleCall_2; }
	}

	/**
	 * A '-' keyword followed by an inner unaryExpr. For '-x^2', the minus applies to x before the
	 * power, because powExpr's base is this whole unaryExpr.
	 */
	public class NegativeExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.NegativeExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHyphenMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cInnerAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cInnerUnaryExprParserRuleCall_1_0 = (RuleCall)cInnerAssignment_1.eContents().get(0);
		
		//NegativeExpression returns AbstractExpression: '-' inner=unaryExpr;
		public ParserRule getRule() { return rule; }

		//'-' inner=unaryExpr
		public Group getGroup() { return cGroup; }

		//'-'
		public Keyword getHyphenMinusKeyword_0() { return cHyphenMinusKeyword_0; }

		//inner=unaryExpr
		public Assignment getInnerAssignment_1() { return cInnerAssignment_1; }

		//unaryExpr
		public RuleCall getInnerUnaryExprParserRuleCall_1_0() { return cInnerUnaryExprParserRuleCall_1_0; }
	}

	/**
	 * Same shape as NegativeExpressionElements, with the keyword 'NOT' at position 0, written in
	 * capitals in the rule text.
	 */
	public class NotExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.NotExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNOTKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cInnerAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cInnerUnaryExprParserRuleCall_1_0 = (RuleCall)cInnerAssignment_1.eContents().get(0);
		
		//NotExpression returns AbstractExpression: 'NOT' inner=unaryExpr;
		public ParserRule getRule() { return rule; }

		//'NOT' inner=unaryExpr
		public Group getGroup() { return cGroup; }

		//'NOT'
		public Keyword getNOTKeyword_0() { return cNOTKeyword_0; }

		//inner=unaryExpr
		public Assignment getInnerAssignment_1() { return cInnerAssignment_1; }

		//unaryExpr
		public RuleCall getInnerUnaryExprParserRuleCall_1_0() { return cInnerUnaryExprParserRuleCall_1_0; }
	}

	/**
	 * Eight alternatives at positions 0 to 7, each a plain rule call, with each getter's suffix
	 * matching its position. Parenthesis calls back into ifelseExpr, which lets a full expression,
	 * conditionals included, appear wherever an atom is expected.
	 */
	public class AtomElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.atom");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIntLiteralParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDoubleLiteralParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cStringLiteralParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cBoolLiteralParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cFunctionLiteralParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cVariableParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cParenthesisParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		/**
		 * ProbabilityFunctionLiteral is the last alternative, so a PMF or PDF literal can stand as
		 * an operand, as in '2 * intPMF[(1;1.0)]'.
		 */
		private final RuleCall cProbabilityFunctionLiteralParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		
		//atom returns AbstractExpression:  IntLiteral
//				| DoubleLiteral
//				| StringLiteral
//				| BoolLiteral
//				| FunctionLiteral
//				| Variable
//				| Parenthesis
//				| ProbabilityFunctionLiteral;
		public ParserRule getRule() { return rule; }

		//IntLiteral
//				| DoubleLiteral
//				| StringLiteral
//				| BoolLiteral
//				| FunctionLiteral
//				| Variable
//				| Parenthesis
//				| ProbabilityFunctionLiteral
		public Alternatives getAlternatives() { return cAlternatives; }

		//IntLiteral
		public RuleCall getIntLiteralParserRuleCall_0() { return cIntLiteralParserRuleCall_0; }

		//DoubleLiteral
		public RuleCall getDoubleLiteralParserRuleCall_1() { return cDoubleLiteralParserRuleCall_1; }

		//StringLiteral
		public RuleCall getStringLiteralParserRuleCall_2() { return cStringLiteralParserRuleCall_2; }

		//BoolLiteral
		public RuleCall getBoolLiteralParserRuleCall_3() { return cBoolLiteralParserRuleCall_3; }

		//FunctionLiteral
		public RuleCall getFunctionLiteralParserRuleCall_4() { return cFunctionLiteralParserRuleCall_4; }

		//Variable
		public RuleCall getVariableParserRuleCall_5() { return cVariableParserRuleCall_5; }

		//Parenthesis
		public RuleCall getParenthesisParserRuleCall_6() { return cParenthesisParserRuleCall_6; }

		//ProbabilityFunctionLiteral
		public RuleCall getProbabilityFunctionLiteralParserRuleCall_7() { return cProbabilityFunctionLiteralParserRuleCall_7; }
	}

	/**
	 * The rule body is a single Assignment, so position 1 is cast to Assignment, and its only
	 * child is the DOUBLE terminal call. '2.5' becomes a DoubleLiteral with value 2.5.
	 */
	public class DoubleLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.DoubleLiteral");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueDOUBLETerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
//DoubleLiteral returns AbstractExpression: value=DOUBLE;
		public ParserRule getRule() { return rule; }

		//value=DOUBLE
		public Assignment getValueAssignment() { return cValueAssignment; }

		//DOUBLE
		public RuleCall getValueDOUBLETerminalRuleCall_0() { return cValueDOUBLETerminalRuleCall_0; }
	}

	/**
	 * Wraps a definition, either a PMF or a PDF, as the function of an expression node. This is
	 * the only rule through which probability functions enter the expression tree.
	 */
	public class ProbabilityFunctionLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.ProbabilityFunctionLiteral");
		private final Assignment cFunction_ProbabilityFunctionLiteralAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cFunction_ProbabilityFunctionLiteralDefinitionParserRuleCall_0 = (RuleCall)cFunction_ProbabilityFunctionLiteralAssignment.eContents().get(0);
		
//ProbabilityFunctionLiteral returns AbstractExpression: function=definition;
		public ParserRule getRule() { return rule; }

		//function=definition
		public Assignment getFunction_ProbabilityFunctionLiteralAssignment() { return cFunction_ProbabilityFunctionLiteralAssignment; }

		//definition
		public RuleCall getFunction_ProbabilityFunctionLiteralDefinitionParserRuleCall_0() { return cFunction_ProbabilityFunctionLiteralDefinitionParserRuleCall_0; }
	}

	/**
	 * Parentheses produce a node of their own, with the inner tree in innerExpression, so the
	 * grouping stays visible in the model. In '(1 + 2) * 3', the product's left side is that node,
	 * holding 1 + 2.
	 */
	public class ParenthesisElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.Parenthesis");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cInnerExpressionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cInnerExpressionIfelseExprParserRuleCall_1_0 = (RuleCall)cInnerExpressionAssignment_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//Parenthesis returns AbstractExpression : '(' innerExpression=ifelseExpr ')';
		public ParserRule getRule() { return rule; }

		//'(' innerExpression=ifelseExpr ')'
		public Group getGroup() { return cGroup; }

		//'('
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//innerExpression=ifelseExpr
		public Assignment getInnerExpressionAssignment_1() { return cInnerExpressionAssignment_1; }

		//ifelseExpr
		public RuleCall getInnerExpressionIfelseExprParserRuleCall_1_0() { return cInnerExpressionIfelseExprParserRuleCall_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_2() { return cRightParenthesisKeyword_2; }
	}

	/**
	 * An ID, then '(', an optional comma-separated list, and ')'. Both parameter assignments use
	 * '+=', so the first argument and each later one go into the same parameters list in source
	 * order: 'f()' leaves it empty and 'max(a, b + 1)' fills two entries.
	 */
	public class FunctionLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.FunctionLiteral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cIdAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cIdIDTerminalRuleCall_0_0 = (RuleCall)cIdAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Optional group holding the first argument and the repeated tail; leaving it out is what
		 * allows an empty argument list.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cParameters_FunctionLiteralAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		/**
		 * Arguments are parsed as boolAndExpr, so a conditional argument must be parenthesized, as
		 * in 'f((c ? 1 : 2))'.
		 */
		private final RuleCall cParameters_FunctionLiteralBoolAndExprParserRuleCall_2_0_0 = (RuleCall)cParameters_FunctionLiteralAssignment_2_0.eContents().get(0);
		/**
		 * Each repetition has a ',' at position 0 and the next argument at position 1.
		 */
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Keyword cCommaKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cParameters_FunctionLiteralAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cParameters_FunctionLiteralBoolAndExprParserRuleCall_2_1_1_0 = (RuleCall)cParameters_FunctionLiteralAssignment_2_1_1.eContents().get(0);
		/**
		 * The closing parenthesis is the fourth child of the outer group, after id, '(' and the
		 * optional argument group.
		 */
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
//FunctionLiteral returns AbstractExpression: 
//   id=ID '(' (parameters+=boolAndExpr (',' parameters+=boolAndExpr)*)? ')'
//;
		public ParserRule getRule() { return rule; }

		//id=ID '(' (parameters+=boolAndExpr (',' parameters+=boolAndExpr)*)? ')'
		public Group getGroup() { return cGroup; }

		//id=ID
		public Assignment getIdAssignment_0() { return cIdAssignment_0; }

		//ID
		public RuleCall getIdIDTerminalRuleCall_0_0() { return cIdIDTerminalRuleCall_0_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//(parameters+=boolAndExpr (',' parameters+=boolAndExpr)*)?
		public Group getGroup_2() { return cGroup_2; }

		//parameters+=boolAndExpr
		public Assignment getParameters_FunctionLiteralAssignment_2_0() { return cParameters_FunctionLiteralAssignment_2_0; }

		//boolAndExpr
		public RuleCall getParameters_FunctionLiteralBoolAndExprParserRuleCall_2_0_0() { return cParameters_FunctionLiteralBoolAndExprParserRuleCall_2_0_0; }

		//(',' parameters+=boolAndExpr)*
		public Group getGroup_2_1() { return cGroup_2_1; }

		//','
		public Keyword getCommaKeyword_2_1_0() { return cCommaKeyword_2_1_0; }

		//parameters+=boolAndExpr
		public Assignment getParameters_FunctionLiteralAssignment_2_1_1() { return cParameters_FunctionLiteralAssignment_2_1_1; }

		//boolAndExpr
		public RuleCall getParameters_FunctionLiteralBoolAndExprParserRuleCall_2_1_1_0() { return cParameters_FunctionLiteralBoolAndExprParserRuleCall_2_1_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * The body is one Assignment storing the parsed reference in id; AbstractNamedReference builds
	 * the reference itself.
	 */
	public class VariableElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.Variable");
		private final Assignment cId_VariableAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cId_VariableAbstractNamedReferenceParserRuleCall_0 = (RuleCall)cId_VariableAssignment.eContents().get(0);
		
//Variable returns AbstractExpression: id=AbstractNamedReference;
		public ParserRule getRule() { return rule; }

		//id=AbstractNamedReference
		public Assignment getId_VariableAssignment() { return cId_VariableAssignment; }

		//AbstractNamedReference
		public RuleCall getId_VariableAbstractNamedReferenceParserRuleCall_0() { return cId_VariableAbstractNamedReferenceParserRuleCall_0; }
	}

	/**
	 * Two alternatives, both starting with an ID: a plain name at position 0 (VariableReference)
	 * and a dotted name at position 1 (NamespaceReference).
	 */
	public class AbstractNamedReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.AbstractNamedReference");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cVariableReferenceParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cNamespaceReferenceParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
//AbstractNamedReference: VariableReference | NamespaceReference;
		public ParserRule getRule() { return rule; }

		//VariableReference | NamespaceReference
		public Alternatives getAlternatives() { return cAlternatives; }

		//VariableReference
		public RuleCall getVariableReferenceParserRuleCall_0() { return cVariableReferenceParserRuleCall_0; }

		//NamespaceReference
		public RuleCall getNamespaceReferenceParserRuleCall_1() { return cNamespaceReferenceParserRuleCall_1; }
	}

	/**
	 * Recursive dotted name: an ID, a '.', then another AbstractNamedReference. 'a.b.c' becomes
	 * NamespaceReference(a, inner=NamespaceReference(b, inner=VariableReference(c))). A chain ends
	 * only when the inner reference is a VariableReference, and each earlier segment adds one
	 * level of nesting.
	 */
	public class NamespaceReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.NamespaceReference");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at position 0 creates the NamespaceReference object before any assignment,
		 * which shifts referenceName, '.' and the inner reference to positions 1, 2 and 3.
		 */
		private final Action cNamespaceReferenceAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cReferenceNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cReferenceNameIDTerminalRuleCall_1_0 = (RuleCall)cReferenceNameAssignment_1.eContents().get(0);
		private final Keyword cFullStopKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cInnerReference_NamespaceReferenceAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cInnerReference_NamespaceReferenceAbstractNamedReferenceParserRuleCall_3_0 = (RuleCall)cInnerReference_NamespaceReferenceAssignment_3.eContents().get(0);
		
//NamespaceReference: {NamespaceReference} referenceName=ID '.' innerReference_NamespaceReference=AbstractNamedReference;
		public ParserRule getRule() { return rule; }

		//{NamespaceReference} referenceName=ID '.' innerReference_NamespaceReference=AbstractNamedReference
		public Group getGroup() { return cGroup; }

		//{NamespaceReference}
		public Action getNamespaceReferenceAction_0() { return cNamespaceReferenceAction_0; }

		//referenceName=ID
		public Assignment getReferenceNameAssignment_1() { return cReferenceNameAssignment_1; }

		//ID
		public RuleCall getReferenceNameIDTerminalRuleCall_1_0() { return cReferenceNameIDTerminalRuleCall_1_0; }

		//'.'
		public Keyword getFullStopKeyword_2() { return cFullStopKeyword_2; }

		//innerReference_NamespaceReference=AbstractNamedReference
		public Assignment getInnerReference_NamespaceReferenceAssignment_3() { return cInnerReference_NamespaceReferenceAssignment_3; }

		//AbstractNamedReference
		public RuleCall getInnerReference_NamespaceReferenceAbstractNamedReferenceParserRuleCall_3_0() { return cInnerReference_NamespaceReferenceAbstractNamedReferenceParserRuleCall_3_0; }
	}

	/**
	 * Same leading action as NamespaceReferenceElements, followed only by referenceName, so the
	 * group has just two children.
	 */
	public class VariableReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.VariableReference");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cVariableReferenceAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cReferenceNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cReferenceNameIDTerminalRuleCall_1_0 = (RuleCall)cReferenceNameAssignment_1.eContents().get(0);
		
//VariableReference: {VariableReference} referenceName=ID;
		public ParserRule getRule() { return rule; }

		//{VariableReference} referenceName=ID
		public Group getGroup() { return cGroup; }

		//{VariableReference}
		public Action getVariableReferenceAction_0() { return cVariableReferenceAction_0; }

		//referenceName=ID
		public Assignment getReferenceNameAssignment_1() { return cReferenceNameAssignment_1; }

		//ID
		public RuleCall getReferenceNameIDTerminalRuleCall_1_0() { return cReferenceNameIDTerminalRuleCall_1_0; }
	}

	/**
	 * The value comes from the BOOLEAN_KEYWORDS terminal, 'true' or 'false' per its rule text; the
	 * body is a single Assignment at position 1.
	 */
	public class BoolLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.BoolLiteral");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueBOOLEAN_KEYWORDSTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
//BoolLiteral returns AbstractExpression: value=BOOLEAN_KEYWORDS;
		public ParserRule getRule() { return rule; }

		//value=BOOLEAN_KEYWORDS
		public Assignment getValueAssignment() { return cValueAssignment; }

		//BOOLEAN_KEYWORDS
		public RuleCall getValueBOOLEAN_KEYWORDSTerminalRuleCall_0() { return cValueBOOLEAN_KEYWORDSTerminalRuleCall_0; }
	}

	/**
	 * The body is one Assignment whose child is the STRING terminal call, so both the
	 * single-quoted and double-quoted forms of that terminal reach this literal.
	 */
	public class StringLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.StringLiteral");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
//StringLiteral returns AbstractExpression: value=STRING;
		public ParserRule getRule() { return rule; }

		//value=STRING
		public Assignment getValueAssignment() { return cValueAssignment; }

		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_0() { return cValueSTRINGTerminalRuleCall_0; }
	}

	/**
	 * The value comes from DECINT, so '42' becomes an IntLiteral. '42.0' matches the longer DOUBLE
	 * token and becomes a DoubleLiteral instead.
	 */
	public class IntLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.IntLiteral");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueDECINTTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
//IntLiteral returns AbstractExpression: value=DECINT
//;
		public ParserRule getRule() { return rule; }

		//value=DECINT
		public Assignment getValueAssignment() { return cValueAssignment; }

		//DECINT
		public RuleCall getValueDECINTTerminalRuleCall_0() { return cValueDECINTTerminalRuleCall_0; }
	}

	/**
	 * Two alternatives: the mass-function rule at position 0 and the density-function rule at
	 * position 1. ProbabilityFunctionLiteral is the only rule that calls this one.
	 */
	public class DefinitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.definition");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cProbabilityMassFunctionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cProbabilityDensityFunctionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
////*****************************************************************************************/
///							Stochastic expression ABSTRACT SYNTAX
// **************************************************************************************/
//
//definition: ProbabilityMassFunction | ProbabilityDensityFunction;
		public ParserRule getRule() { return rule; }

		//ProbabilityMassFunction | ProbabilityDensityFunction
		public Alternatives getAlternatives() { return cAlternatives; }

		//ProbabilityMassFunction
		public RuleCall getProbabilityMassFunctionParserRuleCall_0() { return cProbabilityMassFunctionParserRuleCall_0; }

		//ProbabilityDensityFunction
		public RuleCall getProbabilityDensityFunctionParserRuleCall_1() { return cProbabilityDensityFunctionParserRuleCall_1; }
	}

	/**
	 * The body is a single rule call to BoxedPDF, so, as in ExpressionElements, position 1 is cast
	 * directly to RuleCall.
	 */
	public class ProbabilityDensityFunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.ProbabilityDensityFunction");
		private final RuleCall cBoxedPDFParserRuleCall = (RuleCall)rule.eContents().get(1);
		
//ProbabilityDensityFunction:  BoxedPDF;
		public ParserRule getRule() { return rule; }

		//BoxedPDF
		public RuleCall getBoxedPDFParserRuleCall() { return cBoxedPDFParserRuleCall; }
	}

	/**
	 * Four alternatives, one per sample kind, at positions 0 to 3. The int and double groups have
	 * four children (keyword, '[', samples, ']'). The enum and bool groups have five, because
	 * their optional '(ordered)' group sits at position 1 and pushes '[' to 2, samples to 3 and
	 * ']' to 4.
	 */
	public class ProbabilityMassFunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.ProbabilityMassFunction");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * The leading keyword of each group ('intPMF', 'doublePMF', 'enumPMF', 'boolPMF') is what
		 * separates the four variants; each variant also calls its own samples rule.
		 */
		private final Keyword cIntPMFKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cSamplesAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cSamplesNumeric_int_sampleParserRuleCall_0_2_0 = (RuleCall)cSamplesAssignment_0_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_0_3 = (Keyword)cGroup_0.eContents().get(3);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cDoublePMFKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cSamplesAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cSamplesNumeric_real_sampleParserRuleCall_1_2_0 = (RuleCall)cSamplesAssignment_1_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Keyword cEnumPMFKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		/**
		 * A '?=' assignment: orderedDomain becomes true when 'ordered' is present.
		 * enumPMF(ordered)[('a';1.0)] sets it, while enumPMF[('a';1.0)] leaves it unset.
		 */
		private final Assignment cOrderedDomainAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		/**
		 * The Assignment's only child is the keyword itself rather than a rule call, which is how
		 * a boolean feature is bound to a literal word.
		 */
		private final Keyword cOrderedDomainOrderedKeyword_2_1_1_0 = (Keyword)cOrderedDomainAssignment_2_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_1_2 = (Keyword)cGroup_2_1.eContents().get(2);
		private final Keyword cLeftSquareBracketKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Assignment cSamplesAssignment_2_3 = (Assignment)cGroup_2.eContents().get(3);
		private final RuleCall cSamplesStringsampleParserRuleCall_2_3_0 = (RuleCall)cSamplesAssignment_2_3.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_2_4 = (Keyword)cGroup_2.eContents().get(4);
		private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
		private final Keyword cBoolPMFKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		/**
		 * Same optional-ordering layout as the enum variant, repeated for boolPMF with its own
		 * element objects.
		 */
		private final Assignment cOrderedDomainAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		private final Keyword cOrderedDomainOrderedKeyword_3_1_1_0 = (Keyword)cOrderedDomainAssignment_3_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3_1_2 = (Keyword)cGroup_3_1.eContents().get(2);
		private final Keyword cLeftSquareBracketKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
		private final Assignment cSamplesAssignment_3_3 = (Assignment)cGroup_3.eContents().get(3);
		private final RuleCall cSamplesBoolsampleParserRuleCall_3_3_0 = (RuleCall)cSamplesAssignment_3_3.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3_4 = (Keyword)cGroup_3.eContents().get(4);
		
//Probability Mass Functions
//ProbabilityMassFunction:  'intPMF' '[' samples+=numeric_int_sample ']'
//| 'doublePMF' '[' samples+=numeric_real_sample ']'
//| 'enumPMF' ('(' orderedDomain?='ordered' ')')? '[' samples+=stringsample ']'
//| 'boolPMF' ('(' orderedDomain?='ordered' ')')? '[' samples+=boolsample ']'
//;
		public ParserRule getRule() { return rule; }

		//'intPMF' '[' samples+=numeric_int_sample ']'
//| 'doublePMF' '[' samples+=numeric_real_sample ']'
//| 'enumPMF' ('(' orderedDomain?='ordered' ')')? '[' samples+=stringsample ']'
//| 'boolPMF' ('(' orderedDomain?='ordered' ')')? '[' samples+=boolsample ']'
		public Alternatives getAlternatives() { return cAlternatives; }

		//'intPMF' '[' samples+=numeric_int_sample ']'
		public Group getGroup_0() { return cGroup_0; }

		//'intPMF'
		public Keyword getIntPMFKeyword_0_0() { return cIntPMFKeyword_0_0; }

		//'['
		public Keyword getLeftSquareBracketKeyword_0_1() { return cLeftSquareBracketKeyword_0_1; }

		//samples+=numeric_int_sample
		public Assignment getSamplesAssignment_0_2() { return cSamplesAssignment_0_2; }

		//numeric_int_sample
		public RuleCall getSamplesNumeric_int_sampleParserRuleCall_0_2_0() { return cSamplesNumeric_int_sampleParserRuleCall_0_2_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_0_3() { return cRightSquareBracketKeyword_0_3; }

		//'doublePMF' '[' samples+=numeric_real_sample ']'
		public Group getGroup_1() { return cGroup_1; }

		//'doublePMF'
		public Keyword getDoublePMFKeyword_1_0() { return cDoublePMFKeyword_1_0; }

		//'['
		public Keyword getLeftSquareBracketKeyword_1_1() { return cLeftSquareBracketKeyword_1_1; }

		//samples+=numeric_real_sample
		public Assignment getSamplesAssignment_1_2() { return cSamplesAssignment_1_2; }

		//numeric_real_sample
		public RuleCall getSamplesNumeric_real_sampleParserRuleCall_1_2_0() { return cSamplesNumeric_real_sampleParserRuleCall_1_2_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_1_3() { return cRightSquareBracketKeyword_1_3; }

		//'enumPMF' ('(' orderedDomain?='ordered' ')')? '[' samples+=stringsample ']'
		public Group getGroup_2() { return cGroup_2; }

		//'enumPMF'
		public Keyword getEnumPMFKeyword_2_0() { return cEnumPMFKeyword_2_0; }

		//('(' orderedDomain?='ordered' ')')?
		public Group getGroup_2_1() { return cGroup_2_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_2_1_0() { return cLeftParenthesisKeyword_2_1_0; }

		//orderedDomain?='ordered'
		public Assignment getOrderedDomainAssignment_2_1_1() { return cOrderedDomainAssignment_2_1_1; }

		//'ordered'
		public Keyword getOrderedDomainOrderedKeyword_2_1_1_0() { return cOrderedDomainOrderedKeyword_2_1_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_2_1_2() { return cRightParenthesisKeyword_2_1_2; }

		//'['
		public Keyword getLeftSquareBracketKeyword_2_2() { return cLeftSquareBracketKeyword_2_2; }

		//samples+=stringsample
		public Assignment getSamplesAssignment_2_3() { return cSamplesAssignment_2_3; }

		//stringsample
		public RuleCall getSamplesStringsampleParserRuleCall_2_3_0() { return cSamplesStringsampleParserRuleCall_2_3_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_2_4() { return cRightSquareBracketKeyword_2_4; }

		//'boolPMF' ('(' orderedDomain?='ordered' ')')? '[' samples+=boolsample ']'
		public Group getGroup_3() { return cGroup_3; }

		//'boolPMF'
		public Keyword getBoolPMFKeyword_3_0() { return cBoolPMFKeyword_3_0; }

		//('(' orderedDomain?='ordered' ')')?
		public Group getGroup_3_1() { return cGroup_3_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_3_1_0() { return cLeftParenthesisKeyword_3_1_0; }

		//orderedDomain?='ordered'
		public Assignment getOrderedDomainAssignment_3_1_1() { return cOrderedDomainAssignment_3_1_1; }

		//'ordered'
		public Keyword getOrderedDomainOrderedKeyword_3_1_1_0() { return cOrderedDomainOrderedKeyword_3_1_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3_1_2() { return cRightParenthesisKeyword_3_1_2; }

		//'['
		public Keyword getLeftSquareBracketKeyword_3_2() { return cLeftSquareBracketKeyword_3_2; }

		//samples+=boolsample
		public Assignment getSamplesAssignment_3_3() { return cSamplesAssignment_3_3; }

		//boolsample
		public RuleCall getSamplesBoolsampleParserRuleCall_3_3_0() { return cSamplesBoolsampleParserRuleCall_3_3_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_3_4() { return cRightSquareBracketKeyword_3_4; }
	}

	/**
	 * One group with 'doublePDF', '[', samples and ']' at positions 0 to 3. Samples are parsed by
	 * real_pdf_sample, as in doublePDF[(0.0;0.5)].
	 */
	public class BoxedPDFElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.BoxedPDF");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDoublePDFKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSamplesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSamplesReal_pdf_sampleParserRuleCall_2_0 = (RuleCall)cSamplesAssignment_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
//Probability Density Functions
//BoxedPDF:  'doublePDF' '[' samples+=real_pdf_sample ']'
//	;
		public ParserRule getRule() { return rule; }

		//'doublePDF' '[' samples+=real_pdf_sample ']'
		public Group getGroup() { return cGroup; }

		//'doublePDF'
		public Keyword getDoublePDFKeyword_0() { return cDoublePDFKeyword_0; }

		//'['
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }

		//samples+=real_pdf_sample
		public Assignment getSamplesAssignment_2() { return cSamplesAssignment_2; }

		//real_pdf_sample
		public RuleCall getSamplesReal_pdf_sampleParserRuleCall_2_0() { return cSamplesReal_pdf_sampleParserRuleCall_2_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_3() { return cRightSquareBracketKeyword_3; }
	}

	/**
	 * A parenthesized pair at positions 0 to 4: '(', value, ';', probability, ')'. '(3;0.25)'
	 * stores value 3 and probability 0.25. Because probability uses NUMBER, '(3;1)' is also
	 * accepted and read as a double.
	 */
	public class Numeric_int_sampleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.numeric_int_sample");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The value uses SIGNED_INT, so a negative outcome such as '(-2;0.1)' is accepted, while a
		 * decimal value does not match here.
		 */
		private final RuleCall cValueSIGNED_INTParserRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cProbabilityAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cProbabilityNUMBERParserRuleCall_3_0 = (RuleCall)cProbabilityAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
//numeric_int_sample: '(' value=SIGNED_INT ';' probability=NUMBER ')';
		public ParserRule getRule() { return rule; }

		//'(' value=SIGNED_INT ';' probability=NUMBER ')'
		public Group getGroup() { return cGroup; }

		//'('
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//value=SIGNED_INT
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//SIGNED_INT
		public RuleCall getValueSIGNED_INTParserRuleCall_1_0() { return cValueSIGNED_INTParserRuleCall_1_0; }

		//';'
		public Keyword getSemicolonKeyword_2() { return cSemicolonKeyword_2; }

		//probability=NUMBER
		public Assignment getProbabilityAssignment_3() { return cProbabilityAssignment_3; }

		//NUMBER
		public RuleCall getProbabilityNUMBERParserRuleCall_3_0() { return cProbabilityNUMBERParserRuleCall_3_0; }

		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Same five-child layout as the int sample, but the value is parsed by SIGNED_NUMBER, so
	 * '(-1.5;0.5)' and '(2;0.5)' both give double values.
	 */
	public class Numeric_real_sampleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.numeric_real_sample");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueSIGNED_NUMBERParserRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cProbabilityAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cProbabilityNUMBERParserRuleCall_3_0 = (RuleCall)cProbabilityAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
//numeric_real_sample: '(' value=SIGNED_NUMBER ';' probability=NUMBER ')';
		public ParserRule getRule() { return rule; }

		//'(' value=SIGNED_NUMBER ';' probability=NUMBER ')'
		public Group getGroup() { return cGroup; }

		//'('
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//value=SIGNED_NUMBER
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//SIGNED_NUMBER
		public RuleCall getValueSIGNED_NUMBERParserRuleCall_1_0() { return cValueSIGNED_NUMBERParserRuleCall_1_0; }

		//';'
		public Keyword getSemicolonKeyword_2() { return cSemicolonKeyword_2; }

		//probability=NUMBER
		public Assignment getProbabilityAssignment_3() { return cProbabilityAssignment_3; }

		//NUMBER
		public RuleCall getProbabilityNUMBERParserRuleCall_3_0() { return cProbabilityNUMBERParserRuleCall_3_0; }

		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Element layout is identical to Numeric_real_sampleElements, so the same indices apply. It is
	 * still a separate rule with its own finder and element objects, and changing one rule leaves
	 * the other unchanged.
	 */
	public class Real_pdf_sampleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.real_pdf_sample");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueSIGNED_NUMBERParserRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cProbabilityAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cProbabilityNUMBERParserRuleCall_3_0 = (RuleCall)cProbabilityAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
//real_pdf_sample: '(' value=SIGNED_NUMBER ';' probability=NUMBER ')';
		public ParserRule getRule() { return rule; }

		//'(' value=SIGNED_NUMBER ';' probability=NUMBER ')'
		public Group getGroup() { return cGroup; }

		//'('
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//value=SIGNED_NUMBER
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//SIGNED_NUMBER
		public RuleCall getValueSIGNED_NUMBERParserRuleCall_1_0() { return cValueSIGNED_NUMBERParserRuleCall_1_0; }

		//';'
		public Keyword getSemicolonKeyword_2() { return cSemicolonKeyword_2; }

		//probability=NUMBER
		public Assignment getProbabilityAssignment_3() { return cProbabilityAssignment_3; }

		//NUMBER
		public RuleCall getProbabilityNUMBERParserRuleCall_3_0() { return cProbabilityNUMBERParserRuleCall_3_0; }

		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * The value is a STRING terminal, so ('low';0.7) stores the text and a probability of 0.7.
	 */
	public class StringsampleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.stringsample");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cProbabilityAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cProbabilityNUMBERParserRuleCall_3_0 = (RuleCall)cProbabilityAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
//stringsample: '(' value=STRING ';' probability=NUMBER ')';
		public ParserRule getRule() { return rule; }

		//'(' value=STRING ';' probability=NUMBER ')'
		public Group getGroup() { return cGroup; }

		//'('
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//value=STRING
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_1_0() { return cValueSTRINGTerminalRuleCall_1_0; }

		//';'
		public Keyword getSemicolonKeyword_2() { return cSemicolonKeyword_2; }

		//probability=NUMBER
		public Assignment getProbabilityAssignment_3() { return cProbabilityAssignment_3; }

		//NUMBER
		public RuleCall getProbabilityNUMBERParserRuleCall_3_0() { return cProbabilityNUMBERParserRuleCall_3_0; }

		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * The value is a BOOLEAN_KEYWORDS terminal, as in '(true;0.9)'; the five-child layout matches
	 * the other sample rules.
	 */
	public class BoolsampleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.boolsample");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueBOOLEAN_KEYWORDSTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cProbabilityAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cProbabilityNUMBERParserRuleCall_3_0 = (RuleCall)cProbabilityAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
//boolsample: '(' value=BOOLEAN_KEYWORDS ';' probability=NUMBER ')';
		public ParserRule getRule() { return rule; }

		//'(' value=BOOLEAN_KEYWORDS ';' probability=NUMBER ')'
		public Group getGroup() { return cGroup; }

		//'('
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//value=BOOLEAN_KEYWORDS
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//BOOLEAN_KEYWORDS
		public RuleCall getValueBOOLEAN_KEYWORDSTerminalRuleCall_1_0() { return cValueBOOLEAN_KEYWORDSTerminalRuleCall_1_0; }

		//';'
		public Keyword getSemicolonKeyword_2() { return cSemicolonKeyword_2; }

		//probability=NUMBER
		public Assignment getProbabilityAssignment_3() { return cProbabilityAssignment_3; }

		//NUMBER
		public RuleCall getProbabilityNUMBERParserRuleCall_3_0() { return cProbabilityNUMBERParserRuleCall_3_0; }

		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Data type rule with two terminal alternatives, declared to return double, so both DECINT '1'
	 * and DOUBLE '1.0' land in double-valued features such as probability.
	 */
	public class NUMBERElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.NUMBER");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cDECINTTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDOUBLETerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
//NUMBER returns double: DECINT|DOUBLE;
		public ParserRule getRule() { return rule; }

		//DECINT|DOUBLE
		public Alternatives getAlternatives() { return cAlternatives; }

		//DECINT
		public RuleCall getDECINTTerminalRuleCall_0() { return cDECINTTerminalRuleCall_0; }

		//DOUBLE
		public RuleCall getDOUBLETerminalRuleCall_1() { return cDOUBLETerminalRuleCall_1; }
	}

	/**
	 * A group of an optional '-' keyword and a NUMBER call. The keyword element exists in the
	 * grammar whether or not a given input carries the sign, so the getter's result does not
	 * depend on the text being parsed.
	 */
	public class SIGNED_NUMBERElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.SIGNED_NUMBER");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHyphenMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final RuleCall cNUMBERParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
//SIGNED_NUMBER returns double: '-'? NUMBER;
		public ParserRule getRule() { return rule; }

		//'-'? NUMBER
		public Group getGroup() { return cGroup; }

		//'-'?
		public Keyword getHyphenMinusKeyword_0() { return cHyphenMinusKeyword_0; }

		//NUMBER
		public RuleCall getNUMBERParserRuleCall_1() { return cNUMBERParserRuleCall_1; }
	}

	/**
	 * Same layout as SIGNED_NUMBERElements, but it calls the DECINT terminal directly and is
	 * declared to return int.
	 */
	public class SIGNED_INTElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.SIGNED_INT");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHyphenMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final RuleCall cDECINTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
//SIGNED_INT returns int: '-'? DECINT;
		public ParserRule getRule() { return rule; }

		//'-'? DECINT
		public Group getGroup() { return cGroup; }

		//'-'?
		public Keyword getHyphenMinusKeyword_0() { return cHyphenMinusKeyword_0; }

		//DECINT
		public RuleCall getDECINTTerminalRuleCall_1() { return cDECINTTerminalRuleCall_1; }
	}

	
	/**
	 * Finder instances: fields prefixed p hold parser-rule finders and fields prefixed e hold
	 * enum-rule finders. Each is final and is set once in the constructor.
	 */
	private final ExpressionElements pExpression;
	private final IfelseExprElements pIfelseExpr;
	private final BooleanExpressionElements pBooleanExpression;
	private final BooleanOperationsElements eBooleanOperations;
	private final BoolAndExprElements pBoolAndExpr;
	private final AndoperationElements eAndoperation;
	private final BoolOrExprElements pBoolOrExpr;
	private final OroperationsElements eOroperations;
	private final CompareExprElements pCompareExpr;
	private final CompareOperationsElements eCompareOperations;
	private final SumExprElements pSumExpr;
	private final TermOperationsElements eTermOperations;
	private final ProdExprElements pProdExpr;
	private final ProductOperationsElements eProductOperations;
	private final PowExprElements pPowExpr;
	private final UnaryExprElements pUnaryExpr;
	private final NegativeExpressionElements pNegativeExpression;
	private final NotExpressionElements pNotExpression;
	private final AtomElements pAtom;
	private final DoubleLiteralElements pDoubleLiteral;
	private final ProbabilityFunctionLiteralElements pProbabilityFunctionLiteral;
	private final ParenthesisElements pParenthesis;
	private final FunctionLiteralElements pFunctionLiteral;
	private final VariableElements pVariable;
	private final AbstractNamedReferenceElements pAbstractNamedReference;
	private final NamespaceReferenceElements pNamespaceReference;
	private final VariableReferenceElements pVariableReference;
	private final BoolLiteralElements pBoolLiteral;
	private final StringLiteralElements pStringLiteral;
	private final IntLiteralElements pIntLiteral;
	private final DefinitionElements pDefinition;
	private final ProbabilityDensityFunctionElements pProbabilityDensityFunction;
	private final ProbabilityMassFunctionElements pProbabilityMassFunction;
	private final BoxedPDFElements pBoxedPDF;
	private final Numeric_int_sampleElements pNumeric_int_sample;
	private final Numeric_real_sampleElements pNumeric_real_sample;
	private final Real_pdf_sampleElements pReal_pdf_sample;
	private final StringsampleElements pStringsample;
	private final BoolsampleElements pBoolsample;
	private final NUMBERElements pNUMBER;
	private final SIGNED_NUMBERElements pSIGNED_NUMBER;
	private final SIGNED_INTElements pSIGNED_INT;
	
	/**
	 * Terminal rules get no element finder; each field prefixed t holds the TerminalRule itself.
	 */
	private final TerminalRule tDOUBLE;
	private final TerminalRule tDECINT;
	private final TerminalRule tBOOLEAN_KEYWORDS;
	private final TerminalRule tDIGIT;
	private final TerminalRule tID;
	private final TerminalRule tSTRING;
	private final TerminalRule tML_COMMENT;
	private final TerminalRule tSL_COMMENT;
	private final TerminalRule tWS;
	private final TerminalRule tANY_OTHER;
	
	/**
	 * The resolved grammar that every finder's initializers read through getGrammar(); it is
	 * assigned first in the constructor.
	 */
	private final Grammar grammar;

	/**
	 * Guice calls this with its GrammarProvider. All lookups happen eagerly here, so a grammar
	 * whose rule names or shapes differ from what the finders expect fails while the injector is
	 * building this singleton.
	 */
	@Inject
	public StoexGrammarAccess(GrammarProvider grammarProvider) {
		// Must stay first: the finder constructions below read this field through getGrammar(),
		// and until this assignment it is still null.
		this.grammar = internalFindGrammar(grammarProvider);
		// Finders are created in grammar order. None of them reads another finder, so their
		// relative order does not matter, only that all of them come after the grammar assignment.
		this.pExpression = new ExpressionElements();
		this.pIfelseExpr = new IfelseExprElements();
		this.pBooleanExpression = new BooleanExpressionElements();
		this.eBooleanOperations = new BooleanOperationsElements();
		this.pBoolAndExpr = new BoolAndExprElements();
		this.eAndoperation = new AndoperationElements();
		this.pBoolOrExpr = new BoolOrExprElements();
		this.eOroperations = new OroperationsElements();
		this.pCompareExpr = new CompareExprElements();
		this.eCompareOperations = new CompareOperationsElements();
		this.pSumExpr = new SumExprElements();
		this.eTermOperations = new TermOperationsElements();
		this.pProdExpr = new ProdExprElements();
		this.eProductOperations = new ProductOperationsElements();
		this.pPowExpr = new PowExprElements();
		this.pUnaryExpr = new UnaryExprElements();
		this.pNegativeExpression = new NegativeExpressionElements();
		this.pNotExpression = new NotExpressionElements();
		this.pAtom = new AtomElements();
		this.pDoubleLiteral = new DoubleLiteralElements();
		this.pProbabilityFunctionLiteral = new ProbabilityFunctionLiteralElements();
		this.pParenthesis = new ParenthesisElements();
		this.pFunctionLiteral = new FunctionLiteralElements();
		this.pVariable = new VariableElements();
		this.pAbstractNamedReference = new AbstractNamedReferenceElements();
		this.pNamespaceReference = new NamespaceReferenceElements();
		this.pVariableReference = new VariableReferenceElements();
		this.pBoolLiteral = new BoolLiteralElements();
		this.pStringLiteral = new StringLiteralElements();
		this.pIntLiteral = new IntLiteralElements();
		this.pDefinition = new DefinitionElements();
		this.pProbabilityDensityFunction = new ProbabilityDensityFunctionElements();
		this.pProbabilityMassFunction = new ProbabilityMassFunctionElements();
		this.pBoxedPDF = new BoxedPDFElements();
		this.pNumeric_int_sample = new Numeric_int_sampleElements();
		this.pNumeric_real_sample = new Numeric_real_sampleElements();
		this.pReal_pdf_sample = new Real_pdf_sampleElements();
		this.pStringsample = new StringsampleElements();
		this.pBoolsample = new BoolsampleElements();
		this.pNUMBER = new NUMBERElements();
		this.pSIGNED_NUMBER = new SIGNED_NUMBERElements();
		this.pSIGNED_INT = new SIGNED_INTElements();
		
		// Terminal lookups only cast and read nothing inside the rule, unlike the finders. A rule
		// of another kind under one of these names fails at the cast.
		this.tDOUBLE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.DOUBLE");
		this.tDECINT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.DECINT");
		this.tBOOLEAN_KEYWORDS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.BOOLEAN_KEYWORDS");
		this.tDIGIT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.DIGIT");
		this.tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.ID");
		this.tSTRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.STRING");
		this.tML_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.ML_COMMENT");
		this.tSL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.SL_COMMENT");
		this.tWS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.WS");
		this.tANY_OTHER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.commons.stoex.Stoex.ANY_OTHER");
	}

	
	/**
	 * Starts from the grammar the provider returns for this instance and walks down through used
	 * grammars until one is named exactly "org.evratra.commons.stoex.Stoex". At each
	 * step only the first used grammar is followed. If the provider's grammar uses [A, Stoex], the
	 * walk moves into A, and the Stoex entry listed second is never examined. The result is null
	 * when the provider returns null or the chain ends without a match.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The constant is on the left, so a grammar with a null name simply fails to match
			// instead of throwing.
			if ("org.evratra.commons.stoex.Stoex".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only after grammar has become null, either because the provider returned null or
		// because the first used-grammar entry was null; every other exit returns inside the loop.
		return grammar;
	}
	
	
	@Override
	public Grammar getGrammar() {
		// Every finder's field initializers call this, so it must return the resolved grammar
		// before the first finder is created.
		return grammar;
	}
	

	
	//expression: ifelseExpr;
	public ExpressionElements getExpressionAccess() {
		// Access getters return the finder built in the constructor. No lookup is repeated, so
		// every call returns the same object.
		return pExpression;
	}
	
	public ParserRule getExpressionRule() {
		// Rule getters forward to the finder, so getExpressionRule() and
		// getExpressionAccess().getRule() return the same ParserRule.
		return getExpressionAccess().getRule();
	}

	//ifelseExpr: boolAndExpr ({IfElseExpression.conditionExpression=current} '?' ifExpression=boolAndExpr ':' elseExpression=boolAndExpr)?;
	public IfelseExprElements getIfelseExprAccess() {
		return pIfelseExpr;
	}
	
	public ParserRule getIfelseExprRule() {
		// Parenthesis calls back into this rule, closing the recursion from atoms back up to the
		// top level.
		return getIfelseExprAccess().getRule();
	}

	///// XBase style boolean expressions with connectives
//BooleanExpression returns expression:  boolOrExpr     ( {BooleanOperatorExpression.left=current} operation=BooleanOperations right=boolOrExpr)*;
	public BooleanExpressionElements getBooleanExpressionAccess() {
		return pBooleanExpression;
	}
	
	public ParserRule getBooleanExpressionRule() {
		return getBooleanExpressionAccess().getRule();
	}

	//enum BooleanOperations returns String:
//	'&&' | '||' | 'XOR';
	public BooleanOperationsElements getBooleanOperationsAccess() {
		return eBooleanOperations;
	}
	
	public EnumRule getBooleanOperationsRule() {
		return getBooleanOperationsAccess().getRule();
	}

	///*****************************************************************************************/
///						Boolean Expressions		
///******************************************************************************************
//boolAndExpr:  boolOrExpr ( {BooleanOperatorExpression.left=current} operation=andoperation right=boolOrExpr)*;
	public BoolAndExprElements getBoolAndExprAccess() {
		// The rule behind this finder is also the one FunctionLiteral uses for each argument, and
		// the one IfelseExpr uses for its condition and both branches.
		return pBoolAndExpr;
	}
	
	public ParserRule getBoolAndExprRule() {
		return getBoolAndExprAccess().getRule();
	}

	//enum andoperation returns String :
//	'&&';
	public AndoperationElements getAndoperationAccess() {
		return eAndoperation;
	}
	
	public EnumRule getAndoperationRule() {
		return getAndoperationAccess().getRule();
	}

	//boolOrExpr:  compareExpr ( {BooleanOperatorExpression.left=current} operation=oroperations right=compareExpr)*;
	public BoolOrExprElements getBoolOrExprAccess() {
		return pBoolOrExpr;
	}
	
	public ParserRule getBoolOrExprRule() {
		return getBoolOrExprAccess().getRule();
	}

	//enum oroperations returns String:
//	'||' | 'XOR';
	public OroperationsElements getOroperationsAccess() {
		return eOroperations;
	}
	
	public EnumRule getOroperationsRule() {
		return getOroperationsAccess().getRule();
	}

	/*   Arithmetic expressions   */
// compareExpr returns AbstractExpression:  sumExpr ({CompareExpression.left=current} operation=CompareOperations right=sumExpr)*;
	public CompareExprElements getCompareExprAccess() {
		return pCompareExpr;
	}
	
	public ParserRule getCompareExprRule() {
		return getCompareExprAccess().getRule();
	}

	//enum CompareOperations                  : '>' | '<' | '==' | '<>' | '>=' | '<=';
	public CompareOperationsElements getCompareOperationsAccess() {
		return eCompareOperations;
	}
	
	public EnumRule getCompareOperationsRule() {
		return getCompareOperationsAccess().getRule();
	}

// sumExpr returns AbstractExpression:  prodExpr ( {TermExpression.left=current} operation=TermOperations right=prodExpr )*;
	public SumExprElements getSumExprAccess() {
		return pSumExpr;
	}
	
	public ParserRule getSumExprRule() {
		return getSumExprAccess().getRule();
	}

	//enum TermOperations              : '+' | '-';
	public TermOperationsElements getTermOperationsAccess() {
		return eTermOperations;
	}
	
	public EnumRule getTermOperationsRule() {
		return getTermOperationsAccess().getRule();
	}

//prodExpr returns AbstractExpression: powExpr ( {ProductExpression.left = current} operation=ProductOperations right=powExpr )*;
	public ProdExprElements getProdExprAccess() {
		return pProdExpr;
	}
	
	public ParserRule getProdExprRule() {
		return getProdExprAccess().getRule();
	}

	//enum ProductOperations              : '*' | '/' | '%';
	public ProductOperationsElements getProductOperationsAccess() {
		return eProductOperations;
	}
	
	public EnumRule getProductOperationsRule() {
		return getProductOperationsAccess().getRule();
	}

//powExpr returns AbstractExpression: unaryExpr ( {PowerExpression.base = current} '^' exponent=unaryExpr )?;
	public PowExprElements getPowExprAccess() {
		// Its rule is the only operator level that accepts at most one operator.
		return pPowExpr;
	}
	
	public ParserRule getPowExprRule() {
		return getPowExprAccess().getRule();
	}

//unaryExpr returns AbstractExpression:  NegativeExpression | NotExpression | atom;
	public UnaryExprElements getUnaryExprAccess() {
		return pUnaryExpr;
	}
	
	public ParserRule getUnaryExprRule() {
		return getUnaryExprAccess().getRule();
	}

//NegativeExpression returns AbstractExpression: '-' inner=unaryExpr;
	public NegativeExpressionElements getNegativeExpressionAccess() {
		return pNegativeExpression;
	}
	
	public ParserRule getNegativeExpressionRule() {
		return getNegativeExpressionAccess().getRule();
	}

//NotExpression returns AbstractExpression: 'NOT' inner=unaryExpr;
	public NotExpressionElements getNotExpressionAccess() {
		return pNotExpression;
	}
	
	public ParserRule getNotExpressionRule() {
		return getNotExpressionAccess().getRule();
	}

//atom returns AbstractExpression:  IntLiteral
//				| DoubleLiteral
//				| StringLiteral
//				| BoolLiteral
//				| FunctionLiteral
//				| Variable
//				| Parenthesis
//				| ProbabilityFunctionLiteral;
	public AtomElements getAtomAccess() {
		// Atom is the lowest level: literals, references, calls, parentheses and probability
		// functions all arrive here.
		return pAtom;
	}
	
	public ParserRule getAtomRule() {
		return getAtomAccess().getRule();
	}

//DoubleLiteral returns AbstractExpression: value=DOUBLE;
	public DoubleLiteralElements getDoubleLiteralAccess() {
		return pDoubleLiteral;
	}
	
	public ParserRule getDoubleLiteralRule() {
		return getDoubleLiteralAccess().getRule();
	}

//ProbabilityFunctionLiteral returns AbstractExpression: function=definition;
	public ProbabilityFunctionLiteralElements getProbabilityFunctionLiteralAccess() {
		return pProbabilityFunctionLiteral;
	}
	
	public ParserRule getProbabilityFunctionLiteralRule() {
		return getProbabilityFunctionLiteralAccess().getRule();
	}

//Parenthesis returns AbstractExpression : '(' innerExpression=ifelseExpr ')';
	public ParenthesisElements getParenthesisAccess() {
		return pParenthesis;
	}
	
	public ParserRule getParenthesisRule() {
		return getParenthesisAccess().getRule();
	}

//FunctionLiteral returns AbstractExpression: 
//   id=ID '(' (parameters+=boolAndExpr (',' parameters+=boolAndExpr)*)? ')'
//;
	public FunctionLiteralElements getFunctionLiteralAccess() {
		return pFunctionLiteral;
	}
	
	public ParserRule getFunctionLiteralRule() {
		return getFunctionLiteralAccess().getRule();
	}

//Variable returns AbstractExpression: id=AbstractNamedReference;
	public VariableElements getVariableAccess() {
		return pVariable;
	}
	
	public ParserRule getVariableRule() {
		return getVariableAccess().getRule();
	}

//AbstractNamedReference: VariableReference | NamespaceReference;
	public AbstractNamedReferenceElements getAbstractNamedReferenceAccess() {
		return pAbstractNamedReference;
	}
	
	public ParserRule getAbstractNamedReferenceRule() {
		return getAbstractNamedReferenceAccess().getRule();
	}

//NamespaceReference: {NamespaceReference} referenceName=ID '.' innerReference_NamespaceReference=AbstractNamedReference;
	public NamespaceReferenceElements getNamespaceReferenceAccess() {
		// The rule behind this finder calls AbstractNamedReference for its inner part, which may
		// itself be another NamespaceReference.
		return pNamespaceReference;
	}
	
	public ParserRule getNamespaceReferenceRule() {
		return getNamespaceReferenceAccess().getRule();
	}

//VariableReference: {VariableReference} referenceName=ID;
	public VariableReferenceElements getVariableReferenceAccess() {
		return pVariableReference;
	}
	
	public ParserRule getVariableReferenceRule() {
		return getVariableReferenceAccess().getRule();
	}

//BoolLiteral returns AbstractExpression: value=BOOLEAN_KEYWORDS;
	public BoolLiteralElements getBoolLiteralAccess() {
		return pBoolLiteral;
	}
	
	public ParserRule getBoolLiteralRule() {
		return getBoolLiteralAccess().getRule();
	}

//StringLiteral returns AbstractExpression: value=STRING;
	public StringLiteralElements getStringLiteralAccess() {
		return pStringLiteral;
	}
	
	public ParserRule getStringLiteralRule() {
		return getStringLiteralAccess().getRule();
	}

//IntLiteral returns AbstractExpression: value=DECINT
//;
	public IntLiteralElements getIntLiteralAccess() {
		return pIntLiteral;
	}
	
	public ParserRule getIntLiteralRule() {
		return getIntLiteralAccess().getRule();
	}

////*****************************************************************************************/
///							Stochastic expression ABSTRACT SYNTAX
// **************************************************************************************/
//
//definition: ProbabilityMassFunction | ProbabilityDensityFunction;
	public DefinitionElements getDefinitionAccess() {
		return pDefinition;
	}
	
	public ParserRule getDefinitionRule() {
		return getDefinitionAccess().getRule();
	}

//ProbabilityDensityFunction:  BoxedPDF;
	public ProbabilityDensityFunctionElements getProbabilityDensityFunctionAccess() {
		return pProbabilityDensityFunction;
	}
	
	public ParserRule getProbabilityDensityFunctionRule() {
		return getProbabilityDensityFunctionAccess().getRule();
	}

//Probability Mass Functions
//ProbabilityMassFunction:  'intPMF' '[' samples+=numeric_int_sample ']'
//| 'doublePMF' '[' samples+=numeric_real_sample ']'
//| 'enumPMF' ('(' orderedDomain?='ordered' ')')? '[' samples+=stringsample ']'
//| 'boolPMF' ('(' orderedDomain?='ordered' ')')? '[' samples+=boolsample ']'
//;
	public ProbabilityMassFunctionElements getProbabilityMassFunctionAccess() {
		// This is a parser rule, returned as ParserRule, even though it chooses among four
		// keyword-led forms; only the enum finders return EnumRule.
		return pProbabilityMassFunction;
	}
	
	public ParserRule getProbabilityMassFunctionRule() {
		return getProbabilityMassFunctionAccess().getRule();
	}

//Probability Density Functions
//BoxedPDF:  'doublePDF' '[' samples+=real_pdf_sample ']'
//	;
	public BoxedPDFElements getBoxedPDFAccess() {
		return pBoxedPDF;
	}
	
	public ParserRule getBoxedPDFRule() {
		return getBoxedPDFAccess().getRule();
	}

//numeric_int_sample: '(' value=SIGNED_INT ';' probability=NUMBER ')';
	public Numeric_int_sampleElements getNumeric_int_sampleAccess() {
		return pNumeric_int_sample;
	}
	
	public ParserRule getNumeric_int_sampleRule() {
		return getNumeric_int_sampleAccess().getRule();
	}

//numeric_real_sample: '(' value=SIGNED_NUMBER ';' probability=NUMBER ')';
	public Numeric_real_sampleElements getNumeric_real_sampleAccess() {
		return pNumeric_real_sample;
	}
	
	public ParserRule getNumeric_real_sampleRule() {
		return getNumeric_real_sampleAccess().getRule();
	}

//real_pdf_sample: '(' value=SIGNED_NUMBER ';' probability=NUMBER ')';
	public Real_pdf_sampleElements getReal_pdf_sampleAccess() {
		return pReal_pdf_sample;
	}
	
	public ParserRule getReal_pdf_sampleRule() {
		return getReal_pdf_sampleAccess().getRule();
	}

//stringsample: '(' value=STRING ';' probability=NUMBER ')';
	public StringsampleElements getStringsampleAccess() {
		return pStringsample;
	}
	
	public ParserRule getStringsampleRule() {
		return getStringsampleAccess().getRule();
	}

//boolsample: '(' value=BOOLEAN_KEYWORDS ';' probability=NUMBER ')';
	public BoolsampleElements getBoolsampleAccess() {
		return pBoolsample;
	}
	
	public ParserRule getBoolsampleRule() {
		return getBoolsampleAccess().getRule();
	}

//NUMBER returns double: DECINT|DOUBLE;
	public NUMBERElements getNUMBERAccess() {
		// NUMBER backs the probability of every sample rule and the magnitude in SIGNED_NUMBER.
		return pNUMBER;
	}
	
	public ParserRule getNUMBERRule() {
		return getNUMBERAccess().getRule();
	}

//SIGNED_NUMBER returns double: '-'? NUMBER;
	public SIGNED_NUMBERElements getSIGNED_NUMBERAccess() {
		return pSIGNED_NUMBER;
	}
	
	public ParserRule getSIGNED_NUMBERRule() {
		return getSIGNED_NUMBERAccess().getRule();
	}

//SIGNED_INT returns int: '-'? DECINT;
	public SIGNED_INTElements getSIGNED_INTAccess() {
		return pSIGNED_INT;
	}
	
	public ParserRule getSIGNED_INTRule() {
		return getSIGNED_INTAccess().getRule();
	}

	//terminal DOUBLE : '-'? DIGIT+ '.' DIGIT+ 	 ( 'E' ('-' | '+')? ('0'..'9')+)? ;
	public TerminalRule getDOUBLERule() {
		// Terminal getters return the field looked up at the end of the constructor. There is no
		// Access variant, because no finder is built for terminals.
		return tDOUBLE;
	}

	//terminal DECINT : '-'? DIGIT+;
	public TerminalRule getDECINTRule() {
		// DECINT backs IntLiteral, NUMBER and SIGNED_INT.
		return tDECINT;
	}

	//terminal BOOLEAN_KEYWORDS: 'false' | 'true';
	public TerminalRule getBOOLEAN_KEYWORDSRule() {
		// BOOLEAN_KEYWORDS backs both BoolLiteral values and boolsample values.
		return tBOOLEAN_KEYWORDS;
	}

	//terminal DIGIT: '0'..'9';
	public TerminalRule getDIGITRule() {
		// Per their rule text, DIGIT is used inside DOUBLE, DECINT and ID, and none of the parser
		// rules here calls it.
		return tDIGIT;
	}

	/*** Identifiers ***/
	//terminal ID			: ('^')?'a'..'z'|'A'..'Z'(('a'..'z')|('A'..'Z')|'_'|DIGIT)*;
	public TerminalRule getIDRule() {
		// ID backs function names in FunctionLiteral and each segment of NamespaceReference and
		// VariableReference.
		return tID;
	}

	/*** Strings ***/
	//terminal STRING			:
//			'"' ( '\\' ('b'|'t'|'n'|'f'|'r'|'u'|'"'|"'"|'\\') | !('\\'|'"') )* '"' |
//			"'" ( '\\' ('b'|'t'|'n'|'f'|'r'|'u'|'"'|"'"|'\\') | !('\\'|"'") )* "'";
	public TerminalRule getSTRINGRule() {
		// STRING backs StringLiteral and stringsample values. Per its rule text, both quote styles
		// accept the same escapes.
		return tSTRING;
	}

	//terminal ML_COMMENT	: '/*' (!'@' -> ('*/')?)? -> '*/';//' for highlighter
	public TerminalRule getML_COMMENTRule() {
		// None of the parser rules shown here calls the two comment terminals or the whitespace
		// terminal; they are exposed only through these getters.
		return tML_COMMENT;
	}

	//terminal SL_COMMENT 	: '//' !('@'|'\r'|'\n') (!('\r'|'\n'))*;
	public TerminalRule getSL_COMMENTRule() {
		return tSL_COMMENT;
	}

	//terminal WS         	: (' '|'\t'|'\r'|'\n')+;
	public TerminalRule getWSRule() {
		return tWS;
	}

	//terminal ANY_OTHER	: .;
	public TerminalRule getANY_OTHERRule() {
		// Its single-character pattern is the broadest of the terminals listed here.
		return tANY_OTHER;
	}
}
