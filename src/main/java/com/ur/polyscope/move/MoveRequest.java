/*
 * Describes one move: a target joint configuration and/or tool pose, the callback for its outcome,
 * and an optional speed.
 */
package com.ur.polyscope.move;

import com.ur.polyscope.valueobjects.Speed;
import com.ur.polyscope.valueobjects.value.JointConfiguration;
import com.ur.polyscope.valueobjects.value.ToolPosition;

import java.util.Optional;

public interface MoveRequest {
    JointConfiguration getTargetJointConfiguration();

    ToolPosition getTargetPose();

    AutoMoveCallback getCallback();

    /**
     * Speed is empty unless an implementation overrides this.
     */
    default Optional<Speed> getSpeed() {
        return Optional.empty();
    }
}
