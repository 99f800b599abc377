package com.torsalor.datastudio.options;

import java.awt.Color;

/**
 * Accesses options for comparison/synchronization.
 */
public class
  CompareOptions
  {
  /**
   * The default colour of added objects.
   */
  public static final int DEFAULT_ADDED_COLOR = 0xCCFFCC;

  /**
   * The default colour of deleted objects.
   */
  public static final int DEFAULT_DELETED_COLOR = 0xFFCCCC;

  /**
   * The default colour of changed objects.
   */
  public static final int DEFAULT_CHANGED_COLOR = 0xCCCCFF;

  /**
   * Obtains the colour to use for added objects.
   *
   * @return  Colour.
   */
  public static Color getAddedColor
    (
    )
    {
    return colorOrDefault
      (
      OptionSettings.getProperty("diff.color.added"),
      DEFAULT_ADDED_COLOR
      );
    }

  /**
   * Obtains the colour to use for deleted objects.
   *
   * @return  The deleted object colour.
   */
  public static Color getDeletedColor
    (
    )
    {
    return colorOrDefault
      (
      OptionSettings.getProperty("diff.color.deleted"),
      DEFAULT_DELETED_COLOR
      );
    }

  /**
   * The colour to display for objects that remain but are changed.
   *
   * @return  The changed object colour.
   */
  public static Color getChangedColor
    (
    )
    {
    return colorOrDefault
      (
      OptionSettings.getProperty("diff.color.changed"),
      DEFAULT_CHANGED_COLOR
      );
    }

  /**
   * Decodes the given text into a colour, falling back to the default.
   *
   * @param  text    The text to decode
   * @param  color The default colour.
   * @return The decoded colour.
   */
  private static Color
    colorOrDefault
      (
      final String text,
      final int color
      )
    {
    try
      {
      // Only decode when there is text.

      if ( text != null )
        {
        return Color.decode(text);
        }
      }
    // Text that cannot be decoded falls back to the default.

    catch ( final Exception ex )
      {
      }
    return new Color(color);
    }
  }
