/*
 * Read-only getter interface for a Date together with three int and four long values.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.Date;

public interface TimeInfo {

    Date getDate();

    int getIntA();

    int getIntB();

    int getIntC();

    long getLongA();

    long getLongB();

    long getLongC();

    long getLongD();
}
