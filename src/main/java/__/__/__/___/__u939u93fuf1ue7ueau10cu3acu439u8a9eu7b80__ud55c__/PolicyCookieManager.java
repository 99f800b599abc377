package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.CookieStore;

/**
 * A pass-through cookie manager.
 *
 */
public class PolicyCookieManager
    extends CookieManager
{    
    /** Default constructor uses the manager's defaults. */
    public PolicyCookieManager() {
        // The defaults are an in-memory cookie store and a policy that accepts cookies only from
        // the original server.
        super();
    }
    
    /** Constructor using backing store and policy. */
    public PolicyCookieManager(final CookieStore store, final CookiePolicy policy) {
        // A null store or policy falls back to those same defaults.
        super(store, policy);
    }    
    
}
