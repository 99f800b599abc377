/*
 * Declares one parse method that reads from three Readers and returns an array of results.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.Reader;

public interface Parser {
   rua1eeu188fu183au16d9[] parse(Reader first, Reader second, Reader third);
}
