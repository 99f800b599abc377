/*
 * Constraint schema object that can list its columns as AQConstraintColumn entries.
 */
package com.torsalor.openapi.rdbms.schema;

import com.torsalor.openapi.rdbms.AQSchemaObject;

public interface AQConstraint extends AQSchemaObject {
   AQConstraintColumn[] extractColumns();
}
