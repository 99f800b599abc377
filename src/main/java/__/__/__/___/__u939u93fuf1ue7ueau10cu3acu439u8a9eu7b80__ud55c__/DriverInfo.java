/*
 * Describes a driver by name and description, and opens connections from the argument given.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public interface DriverInfo {
    public String getDriverName();
    public DriverConnection connect(rua3a8ua0c0ua0f4ua2ab_double pj);
    public String getDescription();

}
