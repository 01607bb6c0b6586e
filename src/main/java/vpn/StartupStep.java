/*
 * Names the VPN startup steps: three permission requests, an empty-configuration case, then server
 * and service start.
 */
package vpn;

public enum StartupStep {
    RequestVPNPermission,
    RequestNotificationPermission,
    RequestLocationPermission,
    EmptyConfiguration,
    StartCommandServer,
    CreateService,
    StartService
}
