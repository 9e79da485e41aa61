/*
 * Builds outline trees using only the inherited default behaviour.
 */
package org.evroza.parser.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

public class EvrozaOutlineTreeProvider extends DefaultOutlineTreeProvider {
	
}
