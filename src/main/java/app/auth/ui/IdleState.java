/*
 * Two shared instances, Idle and Loading, told apart only by identity.
 */
package app.auth.ui;

public final class IdleState extends RegisterStatus {
    public static final IdleState Idle = new IdleState();
    public static final IdleState Loading = new IdleState();
}
