/*
 * Index column schema object that carries two int values, an order and a sequence.
 */
package com.torsalor.openapi.rdbms.schema;

import com.torsalor.openapi.rdbms.AQSchemaObject;

public interface AQIndexColumn extends AQSchemaObject {

    int getOrder();

    int getSeq();
}
