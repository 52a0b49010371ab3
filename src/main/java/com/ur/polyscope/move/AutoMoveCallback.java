/*
 * Receives the result of an automatic move: it completed, was cancelled, or failed with a typed
 * error.
 */
package com.ur.polyscope.move;

public interface AutoMoveCallback {

    void onComplete();

    void onCancel();

    void onError(MoveRequestErrorType eventType);

    /**
     * No-op implementation, so callers override only the outcomes they need.
     */
    class Template implements AutoMoveCallback {

        public void onComplete() {}

        public void onCancel() {}

        public void onError(MoveRequestErrorType eventType) {}

    }

}
