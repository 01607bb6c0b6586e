/*
 * Declares a j_2 descriptor named Fido.FIDO2_API, built once at class load, and a client whose
 * constructor forwards its context, activity, descriptor, options and settings unchanged to f_2.
 */
package fido.client;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import e9.e_2;
import e9.f_2;

import app.input.j_2;

/**
 * Client for the FIDO2 API.
 */
public final class Fido2Client extends f_2 {

    /**
     * Describes the FIDO2 API.
     */
    public static final j_2 fido2Api;

    static {
        e6.a_2 clientKey = new e6.a_2(1);
        fido2Api = new j_2("Fido.FIDO2_API", new i9.b_2(3), clientKey);
    }

    public Fido2Client(Context context, HiddenActivity activity, j_2 api, e9.b_2 options, e_2 settings) {
        super(context, activity, api, options, settings);
    }
}
