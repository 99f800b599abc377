/*
 * Makes brace matchers for SQL MIME types by using the platform's default matcher with no bounds
 * on its search area.
 */
package com.torsalor.aquaeditor.mime;

import org.netbeans.spi.editor.bracesmatching.BracesMatcher;
import org.netbeans.spi.editor.bracesmatching.BracesMatcherFactory;
import org.netbeans.spi.editor.bracesmatching.MatcherContext;
import org.netbeans.spi.editor.bracesmatching.support.BracesMatcherSupport;

class BaseSQLBracesMatcherFactory implements BracesMatcherFactory {
	final BaseSQLMimeRegistration registration;

	/**
	 * The registration is only stored; createMatcher does not read it.
	 */
	BaseSQLBracesMatcherFactory(BaseSQLMimeRegistration registration) {
		this.registration = registration;
	}

	@Override
	public BracesMatcher createMatcher(MatcherContext context) {
		// -1 bounds: no limit on the search area
		return BracesMatcherSupport.defaultMatcher(context, -1, -1);
	}
}
