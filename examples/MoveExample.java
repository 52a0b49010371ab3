// Moves through the move API; its MoveRequestFactory and RobotMovement are plain stand-ins for
// the program that hands them in.
import com.ur.polyscope.move.AutoMoveCallback;
import com.ur.polyscope.move.MoveRequest;
import com.ur.polyscope.move.MoveRequestFactory;
import com.ur.polyscope.move.RobotMovement;
import com.ur.polyscope.valueobjects.Speed;
import com.ur.polyscope.valueobjects.value.JointConfiguration;
import com.ur.polyscope.valueobjects.value.ToolPosition;

import java.util.Arrays;

public class MoveExample {

    /**
     * Builds a request whose getters return the given arguments as they are, so either target may
     * be null.
     */
    static MoveRequest request(ToolPosition pose, JointConfiguration joints, AutoMoveCallback callback) {
        return new MoveRequest() {
            public JointConfiguration getTargetJointConfiguration() { return joints; }
            public ToolPosition getTargetPose() { return pose; }
            public AutoMoveCallback getCallback() { return callback; }
        };
    }

    public static void main(String[] args) {
        // Each overload passes null for the target it doesn't take, so a joint request carries no
        // pose and a pose request carries no joints.
        MoveRequestFactory factory = new MoveRequestFactory() {
            public MoveRequest createMoveRequest(JointConfiguration targetJointPositions, AutoMoveCallback callback) {
                return request(null, targetJointPositions, callback);
            }

            public MoveRequest createMoveRequest(ToolPosition targetPose, AutoMoveCallback callback) {
                return request(targetPose, null, callback);
            }

            public MoveRequest createMoveRequest(ToolPosition targetPose, JointConfiguration jointPositions, AutoMoveCallback callback) {
                return request(targetPose, jointPositions, callback);
            }
        };
        // RobotMovement is written as a lambda for moveTo. It prints the joint positions if set
        // and otherwise the pose values. It then calls onComplete on the request's callback before
        // moveTo returns.
        RobotMovement robot = request -> {
            JointConfiguration joints = request.getTargetJointConfiguration();
            System.out.println("Moving to " + Arrays.toString(joints != null
                    ? joints.getPositions() : request.getTargetPose().getValues()));
            request.getCallback().onComplete();
        };
        // Overrides only onComplete; the other callback methods keep the behavior of Template.
        AutoMoveCallback callback = new AutoMoveCallback.Template() {
            @Override
            public void onComplete() {
                System.out.println("Move complete");
            }
        };

        // Six joint values in radians; this call prints them, then "Move complete".
        robot.moveTo(factory.createMoveRequest(new JointConfiguration(0, -1.57, 1.57, -1.57, -1.57, 0), callback));
        // Position 0.3, -0.2, 0.4 m with rotation 3.14 rad about y; the pose-only request has null
        // joints, so the robot prints these values.
        ToolPosition pose = new ToolPosition(0.3, -0.2, 0.4, 0, 3.14, 0);
        robot.moveTo(factory.createMoveRequest(pose, callback));

        // This factory doesn't override the Speed overload; the message prints only when that call
        // returns null.
        if (factory.createMoveRequest(pose, callback, new Speed(0.25)) == null) {
            System.out.println("This factory takes no speed");
        }
    }

}
