/*
 * Describes one option as thirty-three public string fields plus two int mode constants, 0 and 1.
 * There is no logic, so every field starts null.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public class OptionInfo {
   /**
    * MODE_A and MODE_B are not read anywhere in this class.
    */
   public static final int MODE_A = 0;
   public static final int MODE_B = 1;
   public String category;
   public String _name;
   public String _type;
   public String _value;
   public String defaultValue;
   public String example;
   public String label;
   public String key;
   public String format;
   public String _description;
   /**
    * The bounds are kept as strings, so nothing here parses or enforces them.
    */
   public String minValue;
   public String maxValue;
   public String group;
   public String alias;
   public String shortName;
   public String url;
   public String source;
   public String version;
   public String author;
   public String since;
   public String deprecated;
   public String notes;
   public String id;
   public String path;
   public String owner;
   public String scope;
   public String access;
   public String context;
   public String parent;
   public String child;
   public String prefix;
   public String suffix;
   public String extra;
}
