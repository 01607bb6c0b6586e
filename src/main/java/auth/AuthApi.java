/*
 * Declares the Play services Api handle for Google sign-in, pairing its name with a client builder
 * and a key.
 */
package auth;

import app.input.ViewState;

import app.support.ConverterUtils;

import apiclient.ClientFactory;

public abstract class AuthApi {
    public static final com.google.android.gms.common.api.Api GOOGLE_SIGN_IN_API = new com.google.android.gms.common.api.Api("Auth.GOOGLE_SIGN_IN_API",new ClientFactory(7),new com.google.android.gms.common.api.Api.ClientKey());
}
