/*
 * Offers only the quick fixes inherited from the default provider.
 */
package org.evroza.parser.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

public class EvrozaQuickfixProvider extends DefaultQuickfixProvider {
	
}
