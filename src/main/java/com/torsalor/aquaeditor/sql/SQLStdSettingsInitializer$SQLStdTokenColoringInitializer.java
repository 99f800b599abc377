/*
 * Maps each SQL token's numeric ID to a Coloring held in SQLStdSettingsInitializer's static
 * fields. The static fields are read on every call, so a setter that replaces a coloring affects
 * any lookup made after it.
 */
package com.torsalor.aquaeditor.sql;

import org.netbeans.editor.SettingsUtil;
import org.netbeans.editor.SettingsUtil.TokenColoringInitializer;
import org.netbeans.editor.TokenCategory;
import org.netbeans.editor.TokenContextPath;

final class SQLStdSettingsInitializer$SQLStdTokenColoringInitializer extends TokenColoringInitializer {

   public SQLStdSettingsInitializer$SQLStdTokenColoringInitializer() {
      super(SQLStdTokenContext.context);
   }

   public final Object getTokenColoring(TokenContextPath tcp, TokenCategory tokenIDOrCategory, boolean printingSet) {
      // When syntax colouring is switched off, every token gets blackColoring, whether the request
      // is for printing or for the screen.
      if(!SQLStdSettingsInitializer._isSyntaxColorEnabled) {
         return SQLStdSettingsInitializer.blackColoring;
      } else if(!printingSet) {
         // The IDs match the SQLStdTokenContext constants. 1 and 2 (TEXT and EOL) share
         // textColoring, and 3 to 5, the three comment kinds, share commentColoring.
         switch(tokenIDOrCategory.getNumericID()) {
         case 1:
            return SQLStdSettingsInitializer.textColoring;
         case 2:
            return SQLStdSettingsInitializer.textColoring;
         case 3:
            return SQLStdSettingsInitializer.commentColoring;
         case 4:
            return SQLStdSettingsInitializer.commentColoring;
         case 5:
            return SQLStdSettingsInitializer.commentColoring;
         case 6:
            return SQLStdSettingsInitializer.batchColoring;
         case 7:
            return SQLStdSettingsInitializer.keyWordColoring;
         case 8:
            return SQLStdSettingsInitializer.keyWordVendorColoring;
         case 9:
            return SQLStdSettingsInitializer.dataTypeColoring;
         case 10:
            return SQLStdSettingsInitializer.functionColoring;
         case 11:
            return SQLStdSettingsInitializer.sysTableColoring;
         case 12:
            return SQLStdSettingsInitializer.quotedTextColoring;
         case 13:
            return SQLStdSettingsInitializer.numericColoring;
         case 14:
            return SQLStdSettingsInitializer.commandColoring;
         }
      } else {
         switch(tokenIDOrCategory.getNumericID()) {
         }
      }

      // Reached for every printing request and for any on-screen ID outside 1 to 14. Printing
      // falls back to the default print evaluator, and an unknown on-screen ID yields null.
      return printingSet?SettingsUtil.defaultPrintColoringEvaluator:null;
   }
}
