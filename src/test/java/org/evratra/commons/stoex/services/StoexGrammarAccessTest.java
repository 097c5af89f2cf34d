/*
 * Builds small grammars by hand with XtextFactory and hands each to internalFindGrammar through a
 * GrammarProvider stub that returns it unchanged. The cases expect Stoex to be found by following
 * first used grammars two levels down, to be missed when it is only the second used grammar, and
 * null when the provider gives null.
 */
package org.evratra.commons.stoex.services;

import static org.junit.jupiter.api.Assertions.*;

import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.XtextFactory;
import org.eclipse.xtext.service.GrammarProvider;
import org.evratra.commons.stoex.StoexStandaloneSetup;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * internalFindGrammar's branches, over grammars built around the real Stoex grammar.
 */
class StoexGrammarAccessTest {

	private static StoexGrammarAccess access;

	@BeforeAll
	static void setUp() {
		access = new StoexStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(StoexGrammarAccess.class);
	}

	@Test
	void findsStoexThroughFirstUsedGrammars() {
		Grammar outer = grammar("outer", grammar("middle", access.getGrammar()));
		assertSame(access.getGrammar(), access.internalFindGrammar(providing(outer)));
	}

	@Test
	void missesStoexListedAsSecondUsedGrammar() {
		Grammar outer = grammar("outer", grammar("other"), access.getGrammar());
		assertNull(access.internalFindGrammar(providing(outer)));
	}

	@Test
	void givesNullWhenProviderGivesNull() {
		assertNull(access.internalFindGrammar(providing(null)));
	}

	private static Grammar grammar(String name, Grammar... usedGrammars) {
		Grammar grammar = XtextFactory.eINSTANCE.createGrammar();
		grammar.setName(name);
		for (Grammar used : usedGrammars) {
			grammar.getUsedGrammars().add(used);
		}
		return grammar;
	}

	private static GrammarProvider providing(Grammar grammar) {
		// The resource set provider can be null because the overridden getGrammar never uses it.
		return new GrammarProvider("org.evratra.commons.stoex.Stoex", null) {
			@Override
			public Grammar getGrammar(Object requestor) {
				return grammar;
			}
		};
	}
}
