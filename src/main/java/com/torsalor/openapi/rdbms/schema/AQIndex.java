/*
 * Index schema object that lists its columns, permissions and partitions and returns a String from
 * scriptCREATEFULL.
 */
package com.torsalor.openapi.rdbms.schema;

import com.torsalor.openapi.rdbms.AQObjectPermission;
import com.torsalor.openapi.rdbms.AQPartition;
import com.torsalor.openapi.rdbms.AQSchemaObject;

public interface AQIndex extends AQSchemaObject {
    AQIndexColumn[] extractColumns();

    AQObjectPermission[] extractPermissions();

    AQPartition[] extractPartitions();

    String scriptCREATEFULL();

    /**
     * The owning table is given as a name and a schema name, not as an AQTable reference.
     */
    String getTableName();
    String getTableSchemaName();
}
