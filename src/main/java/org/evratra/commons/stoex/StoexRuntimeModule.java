package org.evratra.commons.stoex;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import org.eclipse.xtext.Constants;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.service.AbstractGenericModule;
import org.eclipse.xtext.service.GrammarProvider;
import org.evratra.commons.stoex.services.StoexGrammarAccess;

/**
 * Guice bindings of the Stoex language: its name, its grammar access and the provider that loads
 * the grammar from Stoex.xtext.
 */
public class StoexRuntimeModule extends AbstractGenericModule {

	/**
	 * The grammar provider derives the file path from this name, and StoexStandaloneSetupTest
	 * expects the loaded grammar to carry the same name.
	 */
	public void configureLanguageName(Binder binder) {
		binder.bind(String.class).annotatedWith(Names.named(Constants.LANGUAGE_NAME)).toInstance("org.evratra.commons.stoex.Stoex");
	}

	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return StoexGrammarAccess.class;
	}

	/**
	 * Replaces the default provider so the grammar is read from Stoex.xtext through
	 * StoexGrammarProvider.
	 */
	public Class<? extends GrammarProvider> bindGrammarProvider() {
		return StoexGrammarProvider.class;
	}
}
