/*
 * Checks that one injector from StoexStandaloneSetup gives the same StoexGrammarAccess under its
 * own type and under IGrammarAccess, and that this access and the bound GrammarProvider share one
 * grammar.
 */
package org.evratra.commons.stoex;

import static org.junit.jupiter.api.Assertions.*;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.service.GrammarProvider;
import org.evratra.commons.stoex.services.StoexGrammarAccess;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

class StoexStandaloneSetupTest {

	@Test
	void injectorHandsOutTheOneGrammarAccess() {
		Injector injector = new StoexStandaloneSetup().createInjectorAndDoEMFRegistration();
		StoexGrammarAccess access = injector.getInstance(StoexGrammarAccess.class);
		assertSame(access, injector.getInstance(IGrammarAccess.class));
		assertEquals("org.evratra.commons.stoex.Stoex", access.getGrammar().getName());
		// Any requestor works, as the provider returns the grammar it loaded first.
		assertSame(access.getGrammar(), injector.getInstance(GrammarProvider.class).getGrammar(new Object()));
	}
}
