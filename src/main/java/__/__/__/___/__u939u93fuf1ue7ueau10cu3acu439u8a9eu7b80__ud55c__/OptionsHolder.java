/*
 * Holds string-keyed options, read or written either as a whole map or one key at a time.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.Map;

public interface OptionsHolder {

    Map<String, Object> getOptions();

    void setOptions(Map<String, Object> options);

    void setOption(String key, Object value);

    Object getOption(String key);
}
