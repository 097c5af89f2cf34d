package org.evratra.commons.stoex;

import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.evratra.commons.stoex.services.StoexGrammarAccess;

import com.google.inject.Injector;

/**
 * Gets the grammar access the Xtext way and prints, for each keyword given as an argument, the
 * rules of the Stoex grammar that use it.
 */
public class StoexGrammarExample {

	public static void main(String[] args) {
		Injector injector = new StoexStandaloneSetup().createInjectorAndDoEMFRegistration();
		StoexGrammarAccess access = injector.getInstance(StoexGrammarAccess.class);
		System.out.println("Grammar: " + access.getGrammar().getName());
		// With no arguments, only the grammar name is printed.
		for (String keyword : args) {
			// Keeps rules in first-found order and lists a rule only once, even when it uses the
			// keyword several times.
			Set<String> rules = new LinkedHashSet<>();
			for (Keyword found : access.findKeywords(keyword)) {
				// Reports the rule that encloses the keyword, not the keyword's own element.
				rules.add(GrammarUtil.containingRule(found).getName());
			}
			if (rules.isEmpty()) {
				System.out.println("'" + keyword + "': no rule uses it");
			} else {
				System.out.println("'" + keyword + "': " + String.join(", ", rules));
			}
		}
	}
}
