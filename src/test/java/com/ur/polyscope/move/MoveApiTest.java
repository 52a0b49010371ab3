/*
 * Tests the move API with one object acting as callback, request and factory: every
 * createMoveRequest overload returns the test itself, and getCallback returns it too, so a robot's
 * onError call lands in the error field. The first test drives a lambda robot that calls onCancel,
 * onComplete and onError in that order, then checks the recorded error. The second checks that no
 * speed is present and that the Speed overload gives null.
 */
package com.ur.polyscope.move;

import com.ur.polyscope.valueobjects.Speed;
import com.ur.polyscope.valueobjects.value.*;
import org.junit.Test;
import static org.junit.Assert.*;

// Its own callback (a Template overriding onError alone), request and factory.
public class MoveApiTest extends AutoMoveCallback.Template implements MoveRequest, MoveRequestFactory {

    /**
     * Stays null until onError runs; a later onError call overwrites it.
     */
    MoveRequestErrorType error;

    public void onError(MoveRequestErrorType eventType) { error = eventType; }
    public JointConfiguration getTargetJointConfiguration() { return null; }
    public ToolPosition getTargetPose() { return null; }
    public AutoMoveCallback getCallback() { return this; }
    public MoveRequest createMoveRequest(JointConfiguration j, AutoMoveCallback c) { return this; }
    public MoveRequest createMoveRequest(ToolPosition p, AutoMoveCallback c) { return this; }
    public MoveRequest createMoveRequest(ToolPosition p, JointConfiguration j, AutoMoveCallback c) { return this; }

    @Test
    public void moveReportsTheError() {
        RobotMovement robot = r -> {
            AutoMoveCallback c = r.getCallback();
            c.onCancel();
            c.onComplete();
            c.onError(MoveRequestErrorType.UNREACHABLE_POSE);
        };
        robot.moveTo(this);
        assertEquals(MoveRequestErrorType.UNREACHABLE_POSE, error);
    }

    @Test
    public void noSpeedByDefault() {
        assertFalse(getSpeed().isPresent());
        assertNull(createMoveRequest(null, this, new Speed(1)));
    }
}
