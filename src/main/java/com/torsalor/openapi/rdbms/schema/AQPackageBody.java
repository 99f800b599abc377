/*
 * Package body schema object that can also list the object permissions granted on it.
 */
package com.torsalor.openapi.rdbms.schema;

import com.torsalor.openapi.rdbms.AQObjectPermission;
import com.torsalor.openapi.rdbms.AQSchemaObject;

public interface AQPackageBody extends AQSchemaObject {
    AQObjectPermission[] extractPermissions();
}
