/*
 * Sets the current line's width and height from the command character, then returns null.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;
import org.netbeans.lib.terminalemulator.Line;

final class DoubleLineActor implements AbstractInterp.Actor {
   public String action(AbstractInterp interp, char c) {
      // '3' and '4' give the top and bottom halves of a double-width, double-height line, '5'
      // gives a normal line and '6' gives double width at single height; any other character
      // leaves the line unchanged.
      switch(c) {
      case '3':
         interp.ops.op_set_line_attr(Line.LineWidth.Double, Line.LineHeight.DoubleTop);
         break;
      case '4':
         interp.ops.op_set_line_attr(Line.LineWidth.Double, Line.LineHeight.DoubleBottom);
         break;
      case '5':
         interp.ops.op_set_line_attr(Line.LineWidth.Single, Line.LineHeight.Single);
         break;
      case '6':
         interp.ops.op_set_line_attr(Line.LineWidth.Double, Line.LineHeight.Single);
      }

      return null;
   }
}
