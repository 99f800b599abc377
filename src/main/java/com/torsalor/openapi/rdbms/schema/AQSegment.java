/*
 * Segment schema object that exposes an int segment id and an int status.
 */
package com.torsalor.openapi.rdbms.schema;

import com.torsalor.openapi.rdbms.AQSchemaObject;

public interface AQSegment extends AQSchemaObject{

    int getSegmentId();

    int getStatus();
}
