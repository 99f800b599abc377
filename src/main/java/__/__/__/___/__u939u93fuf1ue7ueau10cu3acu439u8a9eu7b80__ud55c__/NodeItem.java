/*
 * Describes an item backed by a Swing component and icon, with a short and a fully qualified name,
 * lock and visibility flags, a model and a status string. It can be attached to a CellGraph,
 * deleted, and formatted as text under given options.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

public interface NodeItem {
   JComponent getComponent();

   void attach(CellGraph target);

   NodeItemModel getModel();

   void delete();

   String getStatusString();

   boolean isLocked();

   boolean isVisible();

   ImageIcon getIcon();

   String getFullyQualifiedName();

   String getName();

   void setName(String name);

   String format(NodeFormatOptions options);
}
