/*
 * Legacy move result: the reached pose, joint positions and an alternative TCP, or a cancellation.
 */
package com.ur.polyscope.move.legacy;

import com.ur.monitor.model.JointPositionVector;
import com.ur.monitor.model.Pose6d;

public interface MoveCallback {
	public void onOk(final Pose6d position, final JointPositionVector jointPositions, final Pose6d alternativeTcp);
	public void onCancel();
}
