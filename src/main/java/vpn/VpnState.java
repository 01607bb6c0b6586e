/*
 * Four VPN lifecycle states: Stopped, Starting, Started and Stopping.
 */
package vpn;

public enum VpnState {
    Stopped,
    Starting,
    Started,
    Stopping
}
