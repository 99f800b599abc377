/*
 * Transferable that keeps a map from DataFlavor to data and answers drag-and-drop or clipboard
 * requests from it. addString and addReader register one text under several flavors at once, and
 * some entries hold LazyContent objects that getTransferData turns into real content on each
 * request. File additions gather into one shared list under the Java file-list flavor. The flavor
 * constants are built once in the static block from MIME strings, and a flavor whose creation
 * fails stays null.
 */
package com.common;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import javax.swing.ImageIcon;

public class FlavorTransferable implements Transferable
{
  /**
   * Shared by every instance and set once when the class loads; instances use them as map keys.
   */
  public static final DataFlavor stringFlavor;
  public static final DataFlavor stringClassFlavor;
  public static final DataFlavor textFlavor;
  public static final DataFlavor sourceFlavor;
  public static final DataFlavor richTextFlavor;
  public static final DataFlavor readerFlavor;
  public static final DataFlavor readerTextFlavor;
  public static final DataFlavor streamFlavor;
  public static final DataFlavor imageFlavor;
  public static final DataFlavor fileListFlavor;
  
  static
  {
    stringFlavor = DataFlavor.stringFlavor;
    stringClassFlavor = flavorFor(String.class);
    // If DataFlavor rejects a MIME string, flavorOf prints the stack trace and the constant is
    // left null.
    textFlavor = flavorOf(decode("", 45055));
    sourceFlavor = flavorOf(decode("", 4423));
    richTextFlavor = flavorOf(decode("", 63933));
    readerFlavor = flavorOf(decode("", 64037));
    readerTextFlavor = flavorOf(decode("", 29063));
    streamFlavor = flavorOf(decode("", 33374));
    
    imageFlavor = DataFlavor.imageFlavor;
    fileListFlavor = DataFlavor.javaFileListFlavor;
  }
  
  public static DataFlavor flavorFor(Class aClass)
  {
    try
    {
      // The MIME type is a fixed prefix followed by the class name, for example the prefix plus
      // java.lang.String for String.class. On any failure the trace is printed and null is
      // returned.
      return new DataFlavor(decode("", 47859) + aClass.getName());
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return null;
  }
  
  private static DataFlavor flavorOf(String a_mimeType)
  {
    try
    {
      return new DataFlavor(a_mimeType);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return null;
  }
  
  /**
   * A later put for the same flavor replaces the earlier data. Because this is a HashMap, the
   * order of getTransferDataFlavors is not the order in which flavors were added.
   */
  private HashMap<DataFlavor, Object> flavorData = new HashMap();
  
  public DataFlavor[] getTransferDataFlavors()
  {
    Set<DataFlavor> keySet = this.flavorData.keySet();
    // The array is sized from the map, so toArray fills it exactly, with one entry per registered
    // flavor.
    return keySet.toArray(new DataFlavor[this.flavorData.size()]);
  }
  
  public boolean isDataFlavorSupported(DataFlavor flavor)
  {
    return this.flavorData.containsKey(flavor);
  }
  
  public Object getTransferData(DataFlavor flavor)
  {
    // A flavor that was never registered yields null here rather than an exception.
    Object data = this.flavorData.get(flavor);
    // lazily created content is produced on request
    if ((data instanceof LazyContent)) {
      // The shown LazyContent types build a new StringReader on each call, so every request reads
      // the text from its start.
      data = ((LazyContent)data).getContent();
    }
    return data;
  }
  
  public void put(DataFlavor flavor, Serializable data)
  {
    this.flavorData.put(flavor, data);
  }
  
  public void put(DataFlavor flavor, LazyContent data)
  {
    this.flavorData.put(flavor, data);
  }
  
  public void addString(String text)
  {
    // Three flavors hold the string itself. The last two wrap it as lazy content tied to this
    // transferable.
    this.flavorData.put(stringFlavor, text);
    this.flavorData.put(stringClassFlavor, text);
    this.flavorData.put(textFlavor, text);
    this.flavorData.put(sourceFlavor, new ReaderContent(this, text));
    this.flavorData.put(richTextFlavor, new StringReaderContent(this, text));
  }
  
  public void addReader(String text)
  {
    // readerFlavor gets the plain string, while the other two flavors get lazy reader content.
    this.flavorData.put(readerFlavor, text);
    this.flavorData.put(readerTextFlavor, new StringReaderContentOne(this, text));
    this.flavorData.put(streamFlavor, new StringReaderContentTwo(this, text));
  }
  
  public void addImage(ImageIcon icon)
  {
    this.flavorData.put(imageFlavor, icon);
  }
  
  public void addFile(File file)
  {
    addFileObject(file);
  }
  
  public void addFiles(List<File> list)
  {
    addFileObject(list);
  }
  
  public void addFiles(File[] files)
  {
    addFileObject(files);
  }
  
  // accepts a File, a File[] or a List of files and appends them to the file list flavor
  private void addFileObject(Object fileO)
  {
    // An ArrayList already stored is appended to in place. Any other List is first copied into a
    // new ArrayList that replaces it. For example, addFile(a) followed by addFiles of b and c
    // leaves the list a, b, c.
    List<File> list = null;
    Object existingO = this.flavorData.get(fileListFlavor);
    if ((existingO instanceof ArrayList))
    {
      list = (ArrayList)existingO;
    }
    else
    {
      list = new ArrayList();
      this.flavorData.put(fileListFlavor, list);
      if ((existingO instanceof List)) {
        list.addAll((List)existingO);
      }
    }
    // An argument that is not a List, a File[] or a File adds nothing, but the file-list entry has
    // still been created above.
    if ((fileO instanceof List))
    {
      list.addAll((List)fileO);
    }
    else if ((fileO instanceof File[]))
    {
      for (File file : (File[])fileO) {
        list.add(file);
      }
    }
    else if ((fileO instanceof File)) {
      list.add((File)fileO);
    }
  }
  
  /**
   * Accepts any object. A LazyContent passed in through this overload is still resolved later,
   * because getTransferData checks the runtime type.
   */
  public void put(DataFlavor flavor, Object data)
  {
    this.flavorData.put(flavor, data);
  }
  
  // decodes an obfuscated string constant
  private static String decode(String a_string, int a_seed)
  {
    // Characters at positions 0, 4, 8 and so on each set a key for the next three characters. Each
    // of those three becomes the seed minus the key minus its own code, cut to 16 bits. One input
    // character in four yields no output, hence the three-quarters capacity. Empty input returns
    // an empty string.
    String result = "";
    if (a_string.length() > 0)
    {
      char prev = '\000';
      char[] chars = a_string.toCharArray();
      StringBuilder sb = new StringBuilder(chars.length * 3 >> 2);
      for (int i = 0; i < chars.length; i++) {
        if ((i & 0x3) == 0) {
          prev = chars[i];
        } else {
          sb.append((char)(a_seed - prev - chars[i]));
        }
      }
      result = sb.toString();
    }
    return result;
  }
}
