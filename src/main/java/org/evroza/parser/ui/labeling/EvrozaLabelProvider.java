/*
 * Labels EObjects through the inherited default provider, built around an injected EMF
 * adapter-factory label provider.
 */
package org.evroza.parser.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for EObjects.
 */
public class EvrozaLabelProvider extends DefaultEObjectLabelProvider {

	/**
	 * Guice supplies the delegate that super receives.
	 */
	@Inject
	public EvrozaLabelProvider(final AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}

}
