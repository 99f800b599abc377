/*
 * Table schema object that is the entry point to its parts: columns, constraints, indexes,
 * triggers, partitions and permissions. It also returns a String from scriptCREATEFULL and gives
 * an AQTableWriter.
 */
package com.torsalor.openapi.rdbms.schema;

import com.torsalor.openapi.io.AQTableWriter;
import com.torsalor.openapi.rdbms.AQObjectPermission;
import com.torsalor.openapi.rdbms.AQPartition;
import com.torsalor.openapi.rdbms.AQSchemaObject;

public interface AQTable extends AQSchemaObject {
    AQTableColumn[] extractColumns();

    AQConstraint[] extractConstraints();
    /**
     * Lookup by name exists for constraints, indexes, triggers and partitions, but not for columns
     * or permissions.
     */
    AQConstraint extractConstraint(String name);

    AQIndex[] extractIndexes();
    AQIndex extractIndex(String name);

    AQTrigger[] extractTriggers();
    AQTrigger extractTrigger(String name);

    AQObjectPermission[] extractPermissions();

    AQPartition[] extractPartitions();
    AQPartition extractPartition(String name);

    String scriptCREATEFULL();

    /**
     * @return an instance of {@link AQTableWriter}
     */
    AQTableWriter getWriter();
}
