/*
 * Key-indexed access: list the keys, then for each key read its type, allowed values or value, or
 * set it.
 */
package org.dortedex.prefdata.annotations;

import java.util.List;

public interface Exporter {

    List<String> getKeys();
    List<String> getPossibleValues(String key);
    Class getFieldType(String key);
    Object getValue(String key);
    void setValue(String key, Object value);
}
