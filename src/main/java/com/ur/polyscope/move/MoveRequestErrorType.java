/*
 * Reasons an automatic move can fail, as passed to AutoMoveCallback.onError.
 */
package com.ur.polyscope.move;

public enum MoveRequestErrorType {
	UNKNOWN, UNREACHABLE_POSE, INVALID_JOINT_POSITIONS;
}
