package org.evroza.parser.ui.contentassist;

/**
 * Adds nothing to AbstractEvrozaProposalProvider, so content assist keeps the inherited
 * proposals until methods are declared here.
 */
public class EvrozaProposalProvider extends AbstractEvrozaProposalProvider {
}
