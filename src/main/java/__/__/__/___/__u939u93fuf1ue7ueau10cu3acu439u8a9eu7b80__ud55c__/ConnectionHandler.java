/*
 * Contract that binds a connection or thread, handles callbacks and closes; connect(Thread)
 * reports success.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.sql.Connection;

public interface ConnectionHandler {
	
	public void connect(Connection conn);
	
	public boolean connect(Thread thread);
	
	public void close();
	
	public void handle(Callback callback);
	

}
