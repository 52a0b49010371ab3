/*
 * Legacy entry point that starts a move to joint positions or to a pose, given a FlipManager.
 */
package com.ur.polyscope.move.legacy;

import com.ur.monitor.model.JointPositionVector;
import com.ur.monitor.model.Pose6d;
import com.ur.swing.FlipManager;

public interface MoveRequester {
	public void moveTo(final FlipManager flipManager, final JointPositionVector jointPositions);
	public void moveTo(final FlipManager flipManager, final Pose6d positionTarget);
}
