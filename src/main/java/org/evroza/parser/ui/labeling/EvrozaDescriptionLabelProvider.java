package org.evroza.parser.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/** 
 * Provides labels for IEObjectDescriptions and IResourceDescriptions.
 */
public class EvrozaDescriptionLabelProvider extends DefaultDescriptionLabelProvider {

}
