package com.torsalor.datastudio.options;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JList;

/**
 * Tracks the mouse over the popup list of a date and time combo box.
 */
class DateTimeComboBoxPopupMouseTracker
  extends MouseAdapter
  {
  /**
   * The list whose selected entry we want to track.
   */
  final JList list;

  /**
   * The combo box owning the list.
   */
  final DateTimeComboBox box;

  /**
   * Constructs a new mouse adapter for selections in the combo box list. The immediate purpose
   * is to make the popup show the user's choice immediately as the mouse moves.
   *
   * @param  box     The combo box owning the list.
   * @param  list    The pop-up list of the combo box.
   */
  DateTimeComboBoxPopupMouseTracker
    (
    DateTimeComboBox box,
    final JList list
    )
    {
    super();
    this.box = box;
    this.list = list;
    }

  /**
   * The mouse has moved so highlight the entry in the popup combo box list at the location.
   *
   * @param  evt  The move event that occurred.
   */
  @Override
  public void mouseMoved
    (
    final MouseEvent evt
    )
    {
    final int index;

    index = list.locationToIndex(evt.getPoint());
    // locationToIndex gives -1 for an empty list, and the selection is then left alone.
    if ( index >= 0 )
      {
      list.setSelectedIndex(index);
      }
    }

  /**
   * Takes over the highlighted entry into the combo box and closes the popup.
   *
   * @param  evt  The click event that occurred.
   */
  @Override
  public void mouseClicked
    (
    final MouseEvent evt
    )
    {
    // Takes whatever entry the last mouse move selected; when nothing is selected, this sets null.
    box.setSelectedItem(list.getSelectedValue());
    box.hidePopup();
    }
  }
