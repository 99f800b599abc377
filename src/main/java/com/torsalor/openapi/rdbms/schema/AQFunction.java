/*
 * A function is a kind of AQProcedure; it redeclares extractPermissions and getParameterSignature
 * with the same signatures.
 */
package com.torsalor.openapi.rdbms.schema;

import com.torsalor.openapi.rdbms.AQObjectPermission;

public interface AQFunction extends AQProcedure {
   @Override
   AQObjectPermission[] extractPermissions();

   @Override
   String getParameterSignature();
}
