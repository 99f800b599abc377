/*
 * JRadioButton whose two constructors both pass the new button to
 * PlatformUtils.configureToggleButton.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import com.common.PlatformUtils;

import javax.swing.JRadioButton;

public class StyledRadioButton extends JRadioButton {

  public StyledRadioButton(String text, boolean selected) {
    super(text, selected);
    // Runs after super, so the text and selection are already set when the button is handed over.
    PlatformUtils.configureToggleButton(this);
  }

  public StyledRadioButton(String text) {
    super(text);
    PlatformUtils.configureToggleButton(this);
  }
}
