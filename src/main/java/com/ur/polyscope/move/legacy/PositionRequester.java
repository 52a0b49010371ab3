/*
 * Asks for a position from within a parent card panel and reports it through MoveCallback.
 */
package com.ur.polyscope.move.legacy;

import com.ur.swing.CardPanel;

public interface PositionRequester {
	public void requestPosition(final CardPanel parentPanel, final MoveCallback moveCallback);
}
