/*
 * Marks databases as server objects rather than schema objects, adding no members.
 */
package com.torsalor.openapi.rdbms.schema;

import com.torsalor.openapi.rdbms.AQServerObject;

public interface AQDatabase extends AQServerObject {
}
