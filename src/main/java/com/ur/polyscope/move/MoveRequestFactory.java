/*
 * Builds MoveRequest objects from a joint target, a pose target, or both, each paired with the
 * callback that receives the move's outcome.
 */
package com.ur.polyscope.move;

import com.ur.polyscope.valueobjects.Speed;
import com.ur.polyscope.valueobjects.value.JointConfiguration;
import com.ur.polyscope.valueobjects.value.ToolPosition;

public interface MoveRequestFactory {

    MoveRequest createMoveRequest(JointConfiguration targetJointPositions, AutoMoveCallback callback);

    MoveRequest createMoveRequest(ToolPosition targetPose, AutoMoveCallback callback);

    MoveRequest createMoveRequest(ToolPosition targetPose, JointConfiguration jointPositions, AutoMoveCallback callback);

    /**
     * The default returns null, so callers get no request unless an implementation overrides this.
     */
    default MoveRequest createMoveRequest(ToolPosition targetPose, AutoMoveCallback callback, Speed speed) {
        return null;
    }

}
