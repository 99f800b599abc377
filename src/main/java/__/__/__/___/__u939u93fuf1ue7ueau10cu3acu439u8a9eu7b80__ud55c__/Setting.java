package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Container data object. All fields are mutable
 */
public class Setting {

  /**
   * Plain record; every field may be changed by any caller.
   */
  public String description;
  public boolean enabled;
  public String _name;
  public String _value;

}
