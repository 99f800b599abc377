package com.torsalor.datastudio.options;

import java.awt.Component;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

  /**
   * My custom list cell render for profiles.
   */
  class KeyMappingPage$1ProfileRenderer
    extends JLabel
    implements ListCellRenderer
  {
    /**
     * The page owning this renderer.
     */
    final KeyMappingPage page;

    /**
     * @param   page The page owning this renderer.
     */
    KeyMappingPage$1ProfileRenderer
      (
      KeyMappingPage page
      )
    {
        super();
        this.page = page;
    }

    /**
     * Renders the active profile name in bold.
     *
     * @param  list      The list entity being rendered.
     * @param  value     The value to be rendered/displayed.
     * @param  idx       The zero-based index of the element being rendered.
     * @param  sel       A flag indicating if this element in the list is selected.
     * @param  hasFocus  A flag indicating if the component has keyboard focus in the JList.
     * @return  The component able to render the element for the specified item.
     */
    public Component
    getListCellRendererComponent
      (
      final JList list,
      final Object value,
      final int idx,
      final boolean sel,
      final boolean hasFocus
      )
    {
      setText
        (
        value.toString()
        );
      if ( sel )
      {
        setBackground
          (
          list.getSelectionBackground()
          );
        setForeground
          (
          list.getSelectionForeground()
          );
      }
      else
      {
        setBackground
          (
          list.getBackground()
          );
        setForeground
          (
          list.getForeground()
          );
      }

      final Font ft
      = list.getFont();
      setFont
        (
        page.keyProfiles.getActiveProfileName().equals(value)
          ? ( KeyMappingPage.boldFont == null
            ? ( KeyMappingPage.boldFont = ft.deriveFont(Font.BOLD) )
            : KeyMappingPage.boldFont )
          : ft
        );
      setOpaque
        (
        true
        );
      return this;
    }
  }
