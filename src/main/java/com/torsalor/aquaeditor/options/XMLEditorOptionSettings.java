/*
 * Eager singleton for XML editor option settings, created in the static block right after
 * CompletionImpl is loaded. Its MIME filter passes any type that begins with text/xml, and the
 * static abbreviation setter forwards to that one instance.
 */
package com.torsalor.aquaeditor.options;

import java.util.ArrayList;

import org.netbeans.modules.editor.completion.CompletionImpl;

public class XMLEditorOptionSettings extends BaseEditorOptionSettings {
  private static XMLEditorOptionSettings instance;
  private static Util.Filter mimeFilter = null;

  static {
    //to get CompletionImpl loaded
    CompletionImpl.get();
    instance = new XMLEditorOptionSettings();
    mimeFilter = new Util.Filter() {
      public boolean accept(String mimeType) {
        return mimeType.startsWith("text/xml");
      }
    };
  }

  public static XMLEditorOptionSettings getI() {
    return instance;
  }

  protected Util.Filter getMimeFilter() {
    return mimeFilter;
  }

  public static void setAbbreviations(ArrayList<Abbreviation2> ab, String spacer) {
    getI().setAbbrev(ab, spacer);
  }
}
