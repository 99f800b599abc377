package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Checked failure of saving or getting a report as Excel.
 */
public class v_ua3eeua23cu16ba_class_int extends Exception {
}
