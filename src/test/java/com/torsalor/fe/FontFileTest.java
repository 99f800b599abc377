package com.torsalor.fe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.font.FontRenderContext;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Hashtable;

import org.apache.pdfbox.cos.COSArray;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSInteger;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDStream;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDFontDescriptorDictionary;
import org.apache.pdfbox.pdmodel.font.PDFontFactory;
import org.apache.pdfbox.pdmodel.font.PDTrueTypeFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.icepdf.core.pobjects.fonts.FontFile;
import org.icepdf.core.util.Library;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** PDF fonts of pdfbox to font files that draw glyphs into a Graphics2D (Font.getFontFile and the renderers). */
class FontFileTest {

  private static final float SIZE = 40f;
  private final PDDocument doc = new PDDocument();

  @AfterEach
  void close() throws Exception {
    doc.close();
  }

  @Test
  void embeddedTrueTypeFontDrawsAGlyphAndGivesItsAdvance() throws Exception {
    PDTrueTypeFont pdFont = PDTrueTypeFont.loadTTF(doc, trueTypeFile());

    FontFile font = fontFile(pdFont);

    assertInstanceOf(TrueTypeFontRenderer.class, font);
    assertTrue(inkedPixels(font, "A") > 50);
    assertEquals(pdFont.getFontWidth('A') / 1000f * SIZE, font.echarAdvance('A').getX(), 0.01);
  }

  @Test
  void codeBelowTheFirstWidthGetsTheMissingWidth() throws Exception {
    PDTrueTypeFont pdFont = PDTrueTypeFont.loadTTF(doc, trueTypeFile());
    ((PDFontDescriptorDictionary) pdFont.getFontDescriptor()).setMissingWidth(500);

    FontFile font = fontFile(pdFont);

    assertEquals(500 / 1000f * SIZE, font.echarAdvance('\t').getX(), 0.01);
  }

  @Test
  void standardType1FontGetsTheStandardMetrics() throws Exception {
    FontFile font = fontFile(PDType1Font.HELVETICA);

    assertEquals(667 / 1000f * SIZE, font.echarAdvance('A').getX(), 0.01);
    assertTrue(inkedPixels(font, "A") > 50);
  }

  @Test
  void fontWithoutProgramOrDescriptorFallsBackToTheSystemFontOfItsName() throws Exception {
    java.awt.Font system = java.awt.Font.createFont(java.awt.Font.TRUETYPE_FONT, trueTypeFile());
    PDType1Font pdFont = new PDType1Font();
    pdFont.setBaseFont(system.getPSName());

    FontFile font = fontFile(pdFont);

    assertEquals(system.getFamily(), font.getFamily());
    assertTrue(inkedPixels(font, "A") > 50);
    java.awt.Font sized = system.deriveFont(font.getStyle(), SIZE);
    float own = sized.createGlyphVector(new FontRenderContext(null, true, true), "A").getGlyphMetrics(0).getAdvanceX();
    assertEquals(own, font.echarAdvance('A').getX(), 0.01);
  }

  @Test
  void cidFontDrawsTheGlyphItsCidToGidMapNames() throws Exception {
    FontFile font = cidFont();

    assertInstanceOf(CidType2FontRenderer.class, font);
    assertTrue(inkedPixels(font, "\u0001") > 50);
    assertEquals(0, inkedPixels(font, "\u0002"));
    assertEquals(600 / 1000f * SIZE, font.echarAdvance('\u0001').getX(), 0.01);
  }

  @Test
  void embeddedCompactFontDrawsItsGlyphs() throws Exception {
    FontFile font = compactFont();

    assertTrue(inkedPixels(font, "A") > 50);
    assertTrue(inkedPixels(font, "g") > 50);
  }

  @Test
  void eachRendererDrawsTheCharactersOfAStringSideBySideFromItsPosition() throws Exception {
    PDType1Font named = new PDType1Font();
    named.setBaseFont(java.awt.Font.createFont(java.awt.Font.TRUETYPE_FONT, trueTypeFile()).getPSName());

    assertSideBySide(fontFile(PDTrueTypeFont.loadTTF(doc, trueTypeFile())), "A");
    assertSideBySide(cidFont(), "\u0001");
    assertSideBySide(fontFile(named), "A");
    assertSideBySide(compactFont(), "A");
  }

  /** A Type 0 font whose CID font has the TrueType program embedded, CID 1 mapped to the glyph of "A", 600 wide. */
  private FontFile cidFont() throws Exception {
    File file = trueTypeFile();
    int gidOfA = java.awt.Font.createFont(java.awt.Font.TRUETYPE_FONT, file)
        .createGlyphVector(new FontRenderContext(null, true, true), "A").getGlyphCode(0);
    PDStream map = new PDStream(doc, new ByteArrayInputStream(new byte[] {0, 0, (byte) (gidOfA >> 8), (byte) gidOfA}), false);
    PDFontDescriptorDictionary fd = new PDFontDescriptorDictionary();
    fd.setFontName("Embedded");
    fd.setFontFile2(new PDStream(doc, new FileInputStream(file), false));
    COSDictionary cid = fontDictionary(COSName.CID_FONT_TYPE2);
    cid.setItem(COSName.FONT_DESC, fd);
    cid.setItem(COSName.CID_TO_GID_MAP, map);
    COSArray w = new COSArray();
    w.add(COSInteger.get(1));
    w.add(COSInteger.get(1));
    w.add(COSInteger.get(600));
    cid.setItem(COSName.W, w);
    COSDictionary type0 = fontDictionary(COSName.TYPE0);
    type0.setItem(COSName.ENCODING, COSName.IDENTITY_H);
    COSArray descendants = new COSArray();
    descendants.add(cid);
    type0.setItem(COSName.DESCENDANT_FONTS, descendants);

    return fontFile(PDFontFactory.createFont(type0));
  }

  /** A Type 1 font with the compact font program of Nimbus Sans embedded, each character 700 wide. */
  private FontFile compactFont() throws Exception {
    byte[] cff = compactFontProgram();
    PDFontDescriptorDictionary fd = new PDFontDescriptorDictionary();
    fd.setFontName("Embedded");
    fd.setMissingWidth(700);
    PDStream program = new PDStream(doc, new ByteArrayInputStream(cff), false);
    program.getStream().setItem(COSName.SUBTYPE, COSName.getPDFName("Type1C"));
    fd.setFontFile3(program);
    PDType1Font pdFont = new PDType1Font();
    pdFont.setBaseFont("Embedded");
    pdFont.setFontDescriptor(fd);

    return fontFile(pdFont);
  }

  /** The character twice starts where it does alone and reaches one advance further. */
  private static void assertSideBySide(FontFile font, String c) {
    Rectangle one = inkedBounds(font, c);
    Rectangle two = inkedBounds(font, c + c);
    assertEquals(one.x, two.x, 1, font.getClass().getSimpleName());
    assertEquals(one.width + font.echarAdvance(c.charAt(0)).getX(), two.width, 2, font.getClass().getSimpleName());
  }

  /** The font file of a pdfbox font, at the cases' size. */
  private static FontFile fontFile(PDFont pdFont) throws Exception {
    return Font.getFontFile(pdFont, new Library(), new Hashtable()).deriveFont(SIZE);
  }

  private static COSDictionary fontDictionary(COSName subtype) {
    COSDictionary font = new COSDictionary();
    font.setItem(COSName.TYPE, COSName.FONT);
    font.setItem(COSName.SUBTYPE, subtype);
    font.setName(COSName.BASE_FONT, "Embedded");
    return font;
  }

  /** Draws the string at a baseline inside a white image and counts the pixels that are no longer white. */
  private static int inkedPixels(FontFile font, String text) {
    BufferedImage image = drawn(font, text);
    int inked = 0;
    for (int y = 0; y < image.getHeight(); y++) {
      for (int x = 0; x < image.getWidth(); x++) {
        if ((image.getRGB(x, y) & 0xFFFFFF) != 0xFFFFFF) {
          inked++;
        }
      }
    }
    return inked;
  }

  /** The bounds of the pixels that the string, drawn as for inkedPixels, no longer leaves white. */
  private static Rectangle inkedBounds(FontFile font, String text) {
    BufferedImage image = drawn(font, text);
    Rectangle bounds = null;
    for (int y = 0; y < image.getHeight(); y++) {
      for (int x = 0; x < image.getWidth(); x++) {
        if ((image.getRGB(x, y) & 0xFFFFFF) != 0xFFFFFF) {
          bounds = bounds == null ? new Rectangle(x, y, 1, 1) : bounds.union(new Rectangle(x, y, 1, 1));
        }
      }
    }
    assertNotNull(bounds, "nothing drawn");
    return bounds;
  }

  private static BufferedImage drawn(FontFile font, String text) {
    BufferedImage image = new BufferedImage(80, 80, BufferedImage.TYPE_INT_RGB);
    Graphics2D g = image.createGraphics();
    g.setColor(Color.WHITE);
    g.fillRect(0, 0, 80, 80);
    g.setColor(Color.BLACK);
    g.translate(10, 60);
    font.drawEstring(g, text, 0, 0, 0, 0, Color.BLACK);
    g.dispose();
    return image;
  }

  /** DejaVu Sans (Debian: fonts-dejavu-core), the TrueType font the cases are written for. */
  private static File trueTypeFile() throws Exception {
    return fontconfigFile("DejaVu Sans:style=Book:fontformat=TrueType", ".ttf");
  }

  /** The CFF table of the OpenType font Nimbus Sans (Debian: fonts-urw-base35). */
  private static byte[] compactFontProgram() throws Exception {
    byte[] otf = Files.readAllBytes(fontconfigFile("Nimbus Sans:style=Regular:fontformat=CFF", ".otf").toPath());
    ByteBuffer b = ByteBuffer.wrap(otf);
    for (int i = 0; i < b.getShort(4); i++) {
      int entry = 12 + 16 * i;
      if (b.getInt(entry) == 0x43464620) { // 'CFF '
        return Arrays.copyOfRange(otf, b.getInt(entry + 8), b.getInt(entry + 8) + b.getInt(entry + 12));
      }
    }
    return fail("no CFF table");
  }

  private static File fontconfigFile(String pattern, String suffix) throws Exception {
    String found = null;
    try {
      Process p = new ProcessBuilder("fc-list", pattern, "file").redirectErrorStream(true).start();
      try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
        found = r.lines().map(l -> l.replaceAll(":\\s*$", "").trim()).filter(l -> l.endsWith(suffix)).sorted()
            .findFirst().orElse(null);
      }
      p.waitFor();
    } catch (java.io.IOException noFontconfig) {
      // no fc-list on this machine
    }
    // .ci/run installs the two font packages where they are missing.
    assertNotNull(found, "no " + suffix + " font that fc-list finds");
    return new File(found);
  }
}
