/*
 * Computes a joint configuration that reaches a target tool pose, given the robot's current joints
 * and pose.
 */
package com.ur.polyscope.move;

import com.ur.polyscope.valueobjects.value.JointConfiguration;
import com.ur.polyscope.valueobjects.value.ToolPosition;

public interface InverseKinematicProvider {
    JointConfiguration getInverseKinematics(ToolPosition targetPosition, JointConfiguration currentJointPositions, ToolPosition currentPosition);
}
