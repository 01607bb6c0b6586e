/*
 * Callback contract for a bound client of the VPN service: one method receives each new VpnState,
 * and the other receives a startup step with its error message.
 */
package service;

import vpn.StartupStep;
import vpn.VpnState;

/**
 * What a bound client of the VPN service is told (MainActivity; named app.service.ServiceManager in
 * ServiceCallbackStub): each state change, and each error the service meets while starting.
 */
public interface ServiceConnectionCallback {
    void onServiceStatusChanged(VpnState status);

    void showServiceError(StartupStep type, String message);
}
