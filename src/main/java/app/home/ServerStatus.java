package app.home;

/**
 * Result of the last session request as the screens show it: InitialState before any, LoadingState
 * once a profile is saved, ErrorResult(code, message) when the backend or the network failed.
 */
public abstract class ServerStatus {
}
