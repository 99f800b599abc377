/*
 * Plain public string fields that hold a package's names, alias, owner, spec and body, without
 * behaviour.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public class PackageDefinition {
    public String packageName;
    public String alias;
    public String _type;
    public String specName;
    public String bodyName;
    public String spec;
    public String body;
    public String owner;
    public String _sql;
}
