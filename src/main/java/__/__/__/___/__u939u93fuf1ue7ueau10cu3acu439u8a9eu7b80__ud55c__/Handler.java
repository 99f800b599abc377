/*
 * Callback contract with a single handle method that receives three objects.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public interface Handler {
    public void handle(Dua48aua02aua159__10_float de,
            aua32fua077ua0dfua062 ae,
            Cua442ua0e7ua0faua01b_finally_case vc);

}
