/*
 * A server object that scripts GRANT and REVOKE statements for a privileges string.
 */
package com.torsalor.openapi.rdbms;

public interface AQObjectPermission extends AQServerObject {
	String scriptGRANT(String privileges);
	String scriptREVOKE(String privileges);
}
