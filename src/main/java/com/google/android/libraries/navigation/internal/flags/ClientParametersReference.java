/*
 * Holds one delivery of client parameters as it arrived: the constructor stores the four values
 * without checks and each getter returns its field as stored, so the fields never change after
 * construction. versionInfo is the only accessor beyond the ClientParameters interface, so callers
 * need this class, not the interface, to read the version.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.ajx.IndexList;

/** The client parameters as last delivered: the client state, the contexts and the version they carry. */
public class ClientParametersReference implements ClientParameters {
    private final IndexList clientState;
    private final Object deviceContext;
    private final Object userContext;
    private final ParametersVersion versionInfo;

    public ClientParametersReference(IndexList clientState, Object deviceContext, Object userContext,
            ParametersVersion versionInfo) {
        this.clientState = clientState;
        this.deviceContext = deviceContext;
        this.userContext = userContext;
        this.versionInfo = versionInfo;
    }

    @Override
    public IndexList clientState() {
        return clientState;
    }

    @Override
    public Object deviceContext() {
        return deviceContext;
    }

    @Override
    public Object userContext() {
        return userContext;
    }

    public ParametersVersion versionInfo() {
        return versionInfo;
    }
}
