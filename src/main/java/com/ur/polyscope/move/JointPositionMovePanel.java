/*
 * A Swing-backed joint move panel with enter and exit hooks.
 */
package com.ur.polyscope.move;

import javax.swing.JPanel;

public interface JointPositionMovePanel {

	public void onEnter();

	public JPanel asJPanel();

	public void onExit();

}
