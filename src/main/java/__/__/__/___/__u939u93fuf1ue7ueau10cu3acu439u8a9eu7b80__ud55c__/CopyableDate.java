/*
 * Date whose copy constructor copies the given date's millisecond time, so a null argument throws
 * NullPointerException; after and before just defer to Date.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.Date;

public class CopyableDate extends Date {
	
	public CopyableDate(){
		super();
	}
	
	public CopyableDate(Date date) {
		super(date.getTime());
	}
	
	@Override
	public boolean after(Date date){
		return super.after(date);
	}
	
	
	@Override
	public boolean before(Date date){
		return super.before(date);
	}

}
