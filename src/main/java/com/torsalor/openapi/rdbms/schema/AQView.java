/*
 * View schema object that lists its permissions and its columns as AQTableColumn, the same column
 * type used by tables.
 */
package com.torsalor.openapi.rdbms.schema;

import com.torsalor.openapi.rdbms.AQObjectPermission;
import com.torsalor.openapi.rdbms.AQSchemaObject;

public interface AQView extends AQSchemaObject {
    AQObjectPermission[] extractPermissions();

    AQTableColumn[] extractColumns();
}
