/*
 * Routine schema object that gives its language, specific name and parameter signature as strings.
 * It lists its parameters as AQParameter entries and its object permissions.
 */
package com.torsalor.openapi.rdbms.schema;

import com.torsalor.openapi.rdbms.AQObjectPermission;
import com.torsalor.openapi.rdbms.AQSchemaObject;

public interface AQProcedure extends AQSchemaObject {

    String getLanguage();

    AQParameter[] extractParameters();

    AQObjectPermission[] extractPermissions();

    String getSpecificName();

    String getParameterSignature();

}
