/*
 * Marks database links as server objects, not schema objects, adding no members.
 */
package com.torsalor.openapi.rdbms.schema;

import com.torsalor.openapi.rdbms.AQServerObject;

public interface AQDatabaseLink extends AQServerObject {
}
