package com.ur.swing;

/**
 * Handed to the legacy MoveRequester with each move.
 */
public class FlipManager {
}
