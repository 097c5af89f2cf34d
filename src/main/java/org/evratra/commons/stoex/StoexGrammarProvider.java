package org.evratra.commons.stoex;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;
import com.google.inject.name.Named;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.Constants;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.XtextStandaloneSetup;
import org.eclipse.xtext.parser.BaseEPackageAccess;
import org.eclipse.xtext.resource.ClasspathUriUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Loads the grammar from its source, classpath:/org/evratra/commons/stoex/Stoex.xtext, through the
 * resource set of Xtext's own grammar language, as no Stoex.xtextbin or Stoex.xmi is generated. The
 * grammar is loaded once and returned for every requestor.
 */
@Singleton
public class StoexGrammarProvider extends GrammarProvider {

	private final String languageName;

	private Grammar grammar;

	@Inject
	public StoexGrammarProvider(@Named(Constants.LANGUAGE_NAME) String languageName, Provider<XtextResourceSet> resourceSetProvider) {
		super(languageName, resourceSetProvider);
		this.languageName = languageName;
	}

	/**
	 * Synchronized so that concurrent first calls load the file only once. The requestor is
	 * ignored, and every caller gets the same Grammar object.
	 */
	@Override
	public synchronized Grammar getGrammar(Object requestor) {
		if (grammar == null) {
			// The .xtext source has to be parsed by Xtext's own grammar language, so the resource
			// set comes from that language's injector and not from the injected provider.
			XtextResourceSet resourceSet = new XtextStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
			// Resolves classpath: URIs against the loader that holds this class and the grammar
			// file.
			resourceSet.setClasspathURIContext(getClass().getClassLoader());
			// Dots become slashes: "org.evratra.commons.stoex.Stoex" gives
			// "classpath:/org/evratra/commons/stoex/Stoex.xtext".
			String file = ClasspathUriUtil.CLASSPATH_SCHEME + ":/" + languageName.replace('.', '/') + ".xtext";
			grammar = (Grammar) BaseEPackageAccess.loadGrammarFile(file, resourceSet);
			// Resolves every cross reference up front, so the Grammar handed out carries no
			// unresolved proxies.
			EcoreUtil.resolveAll(grammar.eResource());
		}
		return grammar;
	}
}
