package com.ur.polyscope.move;

/**
 * Results arrive via the request's AutoMoveCallback; moveTo itself returns nothing.
 */
public interface RobotMovement {

    /**
     * Move to the specified target given by a ToolPose and/or JointConfiguration.
     */
    void moveTo(final MoveRequest moveRequest);

}
