package org.evratra.commons.stoex;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.xtext.ISetup;

/**
 * Starts the Stoex language outside Eclipse: the injector it creates hands out the one
 * StoexGrammarAccess.
 */
public class StoexStandaloneSetup implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// Each call builds a new injector, so singletons are shared only within one injector.
		return Guice.createInjector(new StoexRuntimeModule());
	}
}
