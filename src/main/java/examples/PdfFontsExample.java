package examples;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.imageio.ImageIO;

import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.icepdf.core.pobjects.fonts.FontFile;
import org.icepdf.core.util.Library;

import com.torsalor.fe.Font;

/**
 * Does a PDF viewer's part for the font renderers: loads the PDF named first on the command line, gets the font
 * file of each font of its first page, draws the text (second argument, as character codes) with each of them, one
 * code at a time and one line per font, into a PNG (third argument) and prints per font its name, renderer class and
 * the advance of the text.
 */
public class PdfFontsExample {

  /**
   * Font size given to deriveFont, which also sets the line height: 1.5 times this, 48 pixels.
   */
  private static final float SIZE = 32f;

  public static void main(String[] args) throws Exception {
    if (args.length < 1) {
      System.err.println("usage: PdfFontsExample file.pdf [text] [out.png]");
      System.exit(2);
    }
    String text = args.length > 1 ? args[1] : "Hello, PDF fonts";
    File out = new File(args.length > 2 ? args[2] : "pdf-fonts.png");
    Library library = new Library();
    List<FontFile> fontFiles = new ArrayList<FontFile>();
    float width = 0;
    BufferedImage image;
    PDDocument doc = PDDocument.load(new File(args[0]));
    try {
      // Only the first page's fonts are used, and a document with no pages fails here.
      PDPage page = (PDPage) doc.getDocumentCatalog().getAllPages().get(0);
      // The TreeMap orders the fonts by resource name, so the printed lines and the drawn rows
      // match and keep the same order on every run.
      for (Map.Entry<String, PDFont> entry : new TreeMap<String, PDFont>(page.findResources().getFonts()).entrySet()) {
        PDFont pdFont = entry.getValue();
        // The font dictionary's entries by key name; the values stay pdfbox objects.
        Hashtable<String, Object> dictionary = new Hashtable<String, Object>();
        COSDictionary cos = (COSDictionary) pdFont.getCOSObject();
        for (COSName key : cos.keySet()) {
          dictionary.put(key.getName(), cos.getDictionaryObject(key));
        }
        // The sized font is used both for the advances and for the drawing.
        FontFile fontFile = Font.getFontFile(pdFont, library, dictionary).deriveFont(SIZE);
        float advance = 0;
        for (int i = 0; i < text.length(); i++) {
          // Summed at SIZE, and the widest total sets the image width.
          advance += (float) fontFile.echarAdvance(text.charAt(i)).getX();
        }
        System.out.println(entry.getKey() + " " + pdFont.getBaseFont() + " (" + pdFont.getSubType() + "): "
            + fontFile.getClass().getSimpleName() + ", advance " + advance);
        fontFiles.add(fontFile);
        width = Math.max(width, advance);
      }
      // The fonts draw while their document is open.
      int lineHeight = (int) (SIZE * 1.5f);
      // One line height of margin on each side, one line per font plus half a line, and at least
      // one line so a page without fonts still gives a valid image. With two fonts: 2 * 48 + 24 =
      // 120 pixels high.
      image = new BufferedImage((int) width + 2 * lineHeight, Math.max(1, fontFiles.size()) * lineHeight
          + lineHeight / 2, BufferedImage.TYPE_INT_RGB);
      Graphics2D g = image.createGraphics();
      g.setColor(Color.WHITE);
      g.fillRect(0, 0, image.getWidth(), image.getHeight());
      g.setColor(Color.BLACK);
      for (int i = 0; i < fontFiles.size(); i++) {
        // A viewer moves the origin to the baseline and draws one character code at a time, each at its advance.
        Graphics2D line = (Graphics2D) g.create();
        // Row i's baseline sits at (i + 1) line heights, so the first row's glyphs rise into the
        // top margin.
        line.translate(lineHeight, (i + 1) * lineHeight);
        float x = 0;
        for (int j = 0; j < text.length(); j++) {
          // One code per call, so this loop places each glyph at x.
          fontFiles.get(i).drawEstring(line, text.substring(j, j + 1), x, 0, 0, 0, Color.BLACK);
          x += (float) fontFiles.get(i).echarAdvance(text.charAt(j)).getX();
        }
        line.dispose();
      }
      g.dispose();
    } finally {
      doc.close();
    }
    ImageIO.write(image, "png", out);
    System.out.println("wrote " + out);
  }

}
