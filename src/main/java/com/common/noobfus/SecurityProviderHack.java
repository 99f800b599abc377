package com.common.noobfus;

import java.security.Provider;

public class SecurityProviderHack extends Provider {

    public SecurityProviderHack() throws InstantiationException {
        super("", 0, "");
        // The Provider is built with an empty name and info, then construction always fails.
        throw new InstantiationException();
    }
}
