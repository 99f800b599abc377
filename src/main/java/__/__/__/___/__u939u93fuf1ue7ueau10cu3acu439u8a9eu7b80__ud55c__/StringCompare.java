package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public class StringCompare {
	
	/**
	 * Indicates if the new value differs from the saved value
	 * @param requested the new value
	 * @param saved the saved value
	 * @param caseSensitive should be set to TRUE for a case-sensitive comparison. Otherwise, case-insensitive comparison will be done.
	 * @return true if newValue is different from savedValue, otherwise false is returned.
	 */
	public static boolean differs(String requested, String saved, boolean caseSensitive){
		
		if (requested == null && saved == null){
			return false;
		}
		// Here at least one value is non-null, so a single null already means a difference.
		if (requested == null){
			return true;
		}
		if (saved == null){
			return true;
		}
		
		// Trimming happens only after the null checks, which stops trim from running on null.
		String newValue = requested.trim();
		String oldValue = saved.trim();
		
		if (caseSensitive){
			if (newValue.equals(oldValue)) return false;
			return true;
		}
		
		if (newValue.equalsIgnoreCase(oldValue)) return false;
		return true;
	}

}
