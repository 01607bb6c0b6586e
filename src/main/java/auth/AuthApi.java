package auth;

import app.input.ViewState;

import app.support.ConverterUtils;

import apiclient.ClientFactory;

/**
 * Holder for the single shared Google sign-in API descriptor.
 */
public abstract class AuthApi {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final ViewState GOOGLE_SIGN_IN_API = new ViewState("Auth.GOOGLE_SIGN_IN_API",new ClientFactory(7),new ConverterUtils(1));
}
