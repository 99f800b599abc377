/*
 * Adapts a PDFBox PDFont to the ICEpdf FontFile interface and draws and measures its text with an
 * AWT font. resolveFont picks an AWT font for the PDF base font name and caches it statically per
 * name: first by PostScript name, then by family, then through Font.decode with name-based
 * substitution. echarAdvance measures a character with AWT glyph metrics, then replaces the
 * advance with the PDF widths the package setters supplied; codeMap, filled by toUnicode(byte[]),
 * maps decoded text back to raw codes for that lookup. The font field must be assigned before
 * echarAdvance, drawEstring or the deriveFont overloads run, because each of them dereferences it.
 */
package com.torsalor.fe;

import com.torsalor.pdfview.AQIFontSupport;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphMetrics;
import java.awt.font.GlyphVector;
import java.awt.font.TextLayout;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.StringTokenizer;

import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDFontDescriptor;
import org.apache.pdfbox.pdmodel.font.PDFontDescriptorAFM;
import org.icepdf.core.pobjects.fonts.CMap;
import org.icepdf.core.pobjects.fonts.Encoding;
import org.icepdf.core.pobjects.fonts.FontFile;
import org.icepdf.core.util.FontUtil;
import org.icepdf.core.util.Library;

public abstract class AwtFontFile implements FontFile{
	
	/**
	 * Loaded once when the class initializes and shared by all instances; resolveFont scans it
	 * linearly.
	 */
	protected static final java.awt.Font[] systemFonts = GraphicsEnvironment.getLocalGraphicsEnvironment().getAllFonts();
	/**
	 * Keyed by the single-character string; holds the final x and y advance that echarAdvance
	 * computed.
	 */
	private HashMap<String,Point2D.Float> advanceCache = new HashMap<String,Point2D.Float>(256);
	/**
	 * Cleared by deriveFont(float) when the size changes.
	 */
	protected final HashMap<Integer,GeneralPath> glyphPathCacheByCode = new HashMap<Integer,GeneralPath>();
	/**
	 * Read by getGlyphByName in the support object; a name absent here yields Glyph.NO.
	 */
	protected final HashMap<String,GeneralPath> glyphPathCacheByName = new HashMap<String,GeneralPath>();
	private float ascent;
	private float descent;
	/**
	 * Unit rectangle until echarAdvance measures a character and replaces it.
	 */
	protected Rectangle2D maxCharBounds = new Rectangle2D.Double(0,0,1,1);
	
	/**
	 * Indexed by code minus firstCh; each entry is multiplied by the font size to get an advance.
	 */
	protected float[] widths = null;
	protected Map<Integer, Float> cidWidths = null;
	/**
	 * Decoded text to raw character code, recorded by toUnicode(byte[]).
	 */
	protected Map<String, Integer> codeMap = new HashMap<String, Integer>();
	/**
	 * Taken from the font descriptor; echarAdvance uses it only when the measured advance is zero.
	 */
	protected float missingWidth = 0;
	protected int firstCh;
	protected int lastCh;
	protected final PDFont pdFont;
	protected java.awt.Font font = null;
	protected final Library library;
	protected final Hashtable entries;
		
	protected boolean isAfm = false;

	/**
	 * Static, so every instance reuses a font already resolved for the same normalized name.
	 */
	private static Map<String, java.awt.Font> fontCache = new HashMap<String, java.awt.Font>();

	/**
	 * Width support with identity scale and no shear; advances come from the PDF widths through
	 * PdfBoxCompat rather than from AWT.
	 */
	protected final AQIFontSupport support = new FontWidthSupport(this) {

		public float getScalePower() {
			return 0f;
		}

		public float getShearX() {
			return 0f;
		}

		public float getShearY() {
			return 0f;
		}

		public float getScaleX() {
			return 1f;
		}

		public float getScaleY() {
			return 1f;
		}

		// .notdef and names with no cached path both give Glyph.NO; otherwise the cached path is
		// paired with the PDF advance for that name.
		public Glyph getGlyphByName(String name) {
			if (name.equals(".notdef")) return Glyph.NO;
			final GeneralPath gp = glyphPathCacheByName.get(name);
			return (gp == null) ? Glyph.NO : new Glyph() {
				{
					advance = (float) getAdvance(name);
					advanceY = 0.0f;
					graphy = gp;
				}
			};
		}
		public double getAdvance(String name) {
			// .notdef has zero advance and is never looked up in the PDF font.
			if (name.equals(".notdef")) return 0.0;
			return PdfBoxCompat.getWidth(pdFont, PdfBoxCompat.getCodeFromName(pdFont, name));
		}

		// Code lookups always give a new default Glyph.
		public Glyph getGlyphByCode(int code) {
			return new Glyph();
		}
	};

	/**
	 * The font field stays null here. An AFM descriptor sets isAfm, which makes echarAdvance use
	 * the character value itself as the width code.
	 */
	AwtFontFile(final PDFont pdFont,Library library,Hashtable entries){
		this.library = library;
		this.entries = entries;
		this.pdFont = pdFont;
		PDFontDescriptor pdfDesc = PdfBoxCompat.getFontDescriptor(pdFont);
		if (pdfDesc != null) {			
			missingWidth = pdfDesc.getMissingWidth();
		}
		if(pdfDesc instanceof PDFontDescriptorAFM){
			isAfm = true;
		}
	}

	/**
	 * Returns null when the base font name normalizes to null; otherwise the font has size 1, and
	 * callers resize it with deriveFont.
	 */
	java.awt.Font resolveFont(){
		String logicalName, psName;
		int style;
		java.awt.Font derivedFont = null;
		logicalName = normalizeBaseFont(pdFont.getBaseFont());
		if(logicalName!=null){
			if (!fontCache.containsKey(logicalName)) {
				boolean found = false;
				for (int i=0; i<systemFonts.length; i++) {
					// Removes the delimiter characters from the system PostScript name and joins
					// the tokens, so the comparison below ignores those separators.
					StringTokenizer st = new StringTokenizer (systemFonts[i].getPSName(), decodeString("",42533), false);
					psName = "";
					while (st.hasMoreElements()){
						psName += st.nextElement();
					}
					if (psName.equalsIgnoreCase(logicalName)) {
						derivedFont = new java.awt.Font(systemFonts[i].getFamily(), FontUtil.guessAWTFontStyle(logicalName),1);
						found = true;
						break;
					}
				}
				if(!found){
					// Second pass: accepts the first system family whose normalized lowercase name
					// contains the family guessed from the PDF name.
					String family = FontUtil.guessFamily(logicalName).toLowerCase();
					for (int j=0; j<systemFonts.length; j++) {
						if (FontUtil.normalizeString(systemFonts[j].getFamily()).toLowerCase().indexOf(family) != -1) {
							derivedFont = new java.awt.Font(systemFonts[j].getFamily(), FontUtil.guessAWTFontStyle(logicalName),1);
							found = true;
							break;
						}
					}
				}
				if(!found){
					// Last resort. The name is then tested against three groups of substrings, and
					// the first group that matches replaces the family while keeping the decoded
					// style and size.
					derivedFont = java.awt.Font.decode(logicalName);
					if((logicalName.toLowerCase().indexOf(decodeString("",57072)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",39108)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",63303)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",30326)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",49989)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",11917)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",39924)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",14474)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",55389)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",7561)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",39006)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",22054)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",42475)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",9158)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",1930)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",44464)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",54824)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",55804)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",18181)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",51690)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",41732)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",57667)) != -1)){
						derivedFont = new java.awt.Font(decodeString("",20415), derivedFont.getStyle(), derivedFont.getSize());
					}else if((logicalName.toLowerCase().indexOf(decodeString("",16257)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",45076)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",13621)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",47096)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",31779)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",43737)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",10669)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",58006)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",1030)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",58587)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",46890)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",63127)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",28317)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",39149)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",27247)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",14827)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",63895)) != -1)){
						derivedFont = new java.awt.Font(decodeString("",2719), derivedFont.getStyle(), derivedFont.getSize());
					}else if((logicalName.toLowerCase().indexOf(decodeString("",65434)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",29992)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",11113)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",25343)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",41533)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",32793)) != -1)||(logicalName.toLowerCase().indexOf(decodeString("",20644)) != -1)){
						derivedFont = new java.awt.Font(decodeString("",2973), derivedFont.getStyle(), derivedFont.getSize());
					}
				}
				style = FontUtil.guessAWTFontStyle(logicalName);
				// Apply the style guessed from the font name when the resolved font has none
				if (derivedFont.getStyle() == 0 && style != 0){
					derivedFont = derivedFont.deriveFont(style);
				}
				// Stored even on the fallback path, so later calls for this name skip all three
				// searches.
				fontCache.put (logicalName, derivedFont);
			}else{
				derivedFont = fontCache.get(logicalName);
			}
		}
		return derivedFont;
	}

	public Point2D echarAdvance (char codePoint) {

		// Only a cache miss does any measuring; a hit returns a new point copied from the cached
		// values.
		Point2D.Float cachedVal = advanceCache.get( String.valueOf(codePoint) );
		float advx, advy;
		java.awt.Font _f = font;
		if (cachedVal == null) {
			char ch = codePoint;
			// canDisplayUpTo returns -1 when the character is displayable, so the resolved font is
			// used only for characters the current font cannot show, except for the excluded
			// subtype.
			if (!pdFont.getSubType().equalsIgnoreCase(decodeString("",64515)) && _f.canDisplayUpTo(new char[]{codePoint},0,1) != -1) {
				// The resolved font is cached at size 1, so it is resized to the current size.
				_f = resolveFont().deriveFont(font.getSize2D());
			}
			TextLayout layout;
			GlyphVector gv = _f.createGlyphVector(new FontRenderContext(new AffineTransform(), true, true), String.valueOf(ch));
			FontRenderContext frcNA = new FontRenderContext(new AffineTransform(), true, true);
			layout = new TextLayout(String.valueOf(ch),_f,frcNA);
			// Side effect: maxCharBounds, ascent and descent now describe the character measured
			// last, and getAscent and getDescent report those values.
			maxCharBounds = _f.getMaxCharBounds(frcNA);
			ascent = layout.getAscent();
			descent = layout.getDescent();
			GlyphMetrics gm = gv.getGlyphMetrics(0);
			advx = gm.getAdvanceX();
			advy = gm.getAdvanceY();
			// Code choice: the character value, replaced by the codeMap entry for that text,
			// replaced again by the character value for AFM fonts.
			int code = (int)codePoint;
			if (codeMap.containsKey(String.valueOf(ch))) {
				code = codeMap.get(String.valueOf(ch));
			}
			if ( isAfm ) {
				code = (int)ch;
			}
			float defaultAdv = advx;
			// Example: firstCh 32 and code 65 give index 33; with widths[33] equal to 0.5 and font
			// size 10, advx becomes 5. Codes outside the array fall through to the CID map or the
			// missing width.
			if (widths != null &&  (code - firstCh) >= 0 &&  (code - firstCh) < widths.length) {
				advx =  (_f.getSize2D() * widths[code - firstCh]);
			} else if (cidWidths != null) {
				// With no entry for the code, only a font whose name matches the given one gets
				// half the font size; any other font keeps the AWT advance.
				if (cidWidths.get(code) != null)
					advx =  (_f.getSize2D() * cidWidths.get(code));
				else if (font.getName().equalsIgnoreCase(decodeString("",10234)))
					advx =  (_f.getSize2D() * 0.5f);
			} else if (missingWidth > 0) {
				// Unlike the branches above, this value is divided by 1000 and not multiplied by
				// the font size.
				if (advx == 0)
					advx = missingWidth / 1000;
			}
			// A zero width from the tables falls back to the AWT-measured advance.
			if (advx == 0)
				advx = defaultAdv;
			// advy always comes from the glyph metrics; only advx is replaced by the PDF widths.
			advanceCache.put(String.valueOf(codePoint), new Point2D.Float(advx, advy));
		} else {
			advx = cachedVal.x;
			advy = cachedVal.y;
		}
		return new Point2D.Float(advx, advy);
	}

	public void drawEstring (Graphics2D _g2d, String s, float xPos, float yPos, long attributes, int style, Color c) {
		java.awt.Font _f = font;
		if (!pdFont.getSubType().equalsIgnoreCase(decodeString("",8897)) && _f.canDisplayUpTo(s) != -1) _f = resolveFont().deriveFont(font.getSize2D()); //fall back to resolveFont() if the font cannot display the string

		GlyphVector gv = _f.createGlyphVector(new FontRenderContext(new AffineTransform(), true, true),s);
		// The first glyph sits exactly at the requested origin.
		gv.setGlyphPosition(0, new Point2D.Float(xPos,yPos));
		//when text contains more than one character, recalculate the position of each character
		if (s.length() > 1){
			float w1 = 0;
			//register the first char's position in the Glyphvector
			Point2D p = gv.getGlyphPosition(0);
			float x = (float)p.getX(); //x position of sub-glyphvector
			float ax = gv.getGlyphMetrics(0).getAdvance(); //advance value of sub-glyphvector
			x += ax; //the first glyph stays at the requested position, the next one starts at its advance

			//place each following glyph at the end of the previous glyph's advance
			for(int i = 1; i < s.length(); i++){
				// Example: xPos 10 with advances 5 and 6 puts the second glyph at 15 and the third
				// at 21, all on the first glyph's baseline.
				gv.setGlyphPosition(i, new Point2D.Double(x, p.getY()));
				p = gv.getGlyphPosition(i);
				x = (float)p.getX() + gv.getGlyphMetrics(i).getAdvance();
			}
		}
		// Style codes 0, 2, 4 and 6 fill the outline, and 1, 2, 5 and 6 stroke it; so 2 and 6 do
		// both, and any other value draws nothing.
		if (0 == style || 2 == style || 4 == style || 6 == style){
			_g2d.fill(gv.getOutline());
		}
		if (1 == style || 2 == style || 5 == style || 6 == style) {
			_g2d.draw(gv.getOutline());
		}
	}

	/**
	 * Encoding and CMap derivation is not supported and always throws.
	 */
	public FontFile deriveFont(Encoding enc, CMap map) {
		throw new IllegalStateException(decodeString("",8240));
	}

	public FontFile deriveFont(float[] width, int subTypeOffset, float unitsScale, float adjust, float dfWidth, char[] dfEncoding) {
		throw new IllegalStateException(decodeString("",35312));
	}

	public FontFile deriveFont(Map<Integer, Float> widthMap, int subTypeOffset, float unitsScale, float adjust, float dfWidth, char[] dfEncoding) {
		throw new IllegalStateException(decodeString("",46844));
	}

	public FontFile deriveFont(AffineTransform at) {
		// The copy shares the width tables and codeMap, and only its font is replaced with the
		// transformed one.
		AwtFontFile derivedFont = createCopy();

		if (!derivedFont.getTransform().equals(font.getTransform())) {
			// Clears this instance's advance cache, not the copy's, whenever the copy's transform
			// differs from this font's.
			advanceCache.clear();
		}

		derivedFont.font = font.deriveFont(at);
		derivedFont.maxCharBounds = maxCharBounds;
		return derivedFont;
	}

	private AwtFontFile createCopy() {
		AwtFontFile derivedFontFile;
		try {
			// Builds a fresh instance for the same PDF font, then assigns the references to this
			// instance's width arrays, CID map and codeMap, so later toUnicode calls on either
			// object add to the same codeMap. Returns null after printing the stack trace if an
			// IOException occurs.
			derivedFontFile = (AwtFontFile)Font.getFontFile(pdFont, library, entries);
			derivedFontFile.widths = this.widths;
			derivedFontFile.firstCh = this.firstCh;
			derivedFontFile.lastCh = this.lastCh;
			derivedFontFile.cidWidths = this.cidWidths;
			derivedFontFile.codeMap = this.codeMap;
			derivedFontFile.missingWidth = this.missingWidth;
			derivedFontFile.maxCharBounds = this.maxCharBounds;
		} catch (IOException exc) {
			exc.printStackTrace();
			derivedFontFile = null;
		}
		return derivedFontFile;
	}

	public FontFile deriveFont(float newFontSize) {
		AwtFontFile derivedFont = createCopy();

		// The size is compared against the fresh copy, and a difference clears this instance's
		// advance and code path caches.
		if (derivedFont.getSize() != newFontSize) {
			advanceCache.clear();
			glyphPathCacheByCode.clear();
		}
		derivedFont.font = font.deriveFont(newFontSize);
		derivedFont.maxCharBounds = maxCharBounds;
		return derivedFont;
	}

	/**
	 * Reports every character as displayable; echarAdvance and drawEstring do their own fallback.
	 */
	public boolean canDisplayEchar(char c) {
		return true;
	}

	public org.icepdf.core.pobjects.fonts.CMap getToUnicode(){
		return null;
	}

	public String toUnicode(String in) {
		throw new IllegalStateException(decodeString("",60047));
	}

	public String toUnicode(char in) {
		throw new IllegalStateException(decodeString("",60407));
	}

	public int getStyle() {
		return font.getStyle();
	}

	public String getFamily() {
		return font.getFamily();
	}

	public float getSize() {
		return font.getSize();
	}

	/**
	 * Zero until echarAdvance measures a character, then that character's layout ascent.
	 */
	public double getAscent() {
		return ascent;
	}

	public double getDescent() {
		return descent;
	}

	public java.awt.geom.Rectangle2D getMaxCharBounds() {
		return maxCharBounds;
	}

	public AffineTransform getTransform() {
		return font.getTransform();
	}

	public int getRights() {
		return 0;
	}

	public String getName() {
		return font.getName();
	}

	public boolean isHinted() {
		return false;
	}
	public int getNumGlyphs(){
		return font.getNumGlyphs();
	}

	public char getSpaceEchar() {
		return ' ';
	}

	public java.awt.geom.Rectangle2D getEstringBounds(String str, int start, int limit) {
		return null;
	}

	public String getFormat() {
		return null;
	}

	/**
	 * Records which raw code produced the decoded text, so echarAdvance can look up widths by the
	 * PDF code. Any exception is printed and yields null.
	 */
	public String toUnicode(byte[] buf,int off, int len){
		try{
			int code = getCodeFromArray(buf,off, len);
			String unicode = pdFont.encode(buf,off, len);
			if(unicode != null){
				codeMap.put(unicode, Integer.valueOf(code));
			}
			return unicode;
		}catch(Exception e){
			e.printStackTrace();
			return null;
		}
	}

	private int getCodeFromArray(byte[] buf, int off , int len) {
		int code = 0;
		for (int i = 0; i < len; ++i){
			// Big-endian, each byte read as unsigned: bytes 0x01 and 0xFF give (-1 + 256) % 256 =
			// 255 and code 1*256 + 255 = 511. A length of zero gives 0, and past four bytes the
			// high bytes shift out of the int.
			code = (code << 8) | ((buf[off+i] + 256) % 256);
		}
		return code;
	}
	
	void setWidths(float[] widths){
		this.widths = widths;
	}
	
	void setCidWidths(Map<Integer, Float> cidWidths){
		this.cidWidths = cidWidths;
	}
	
	void setMissingWidth(float missingWidth){
		this.missingWidth = missingWidth;
	}
	
	/**
	 * Only firstCh is used for width lookup; the upper bound there is the widths array length.
	 */
	void setCharRange(int firstCh,int lastCh){
		this.firstCh = firstCh;
		this.lastCh = lastCh;
	}

	/**
	 * A numeric suffix after the first plus sign is removed ("Arial+12" becomes "Arial"). Then
	 * everything up to and including each remaining plus sign is stripped ("ABCDEF+Arial" becomes
	 * "Arial"). For the four listed subtypes, commas also become hyphens.
	 */
	protected String normalizeBaseFont(String baseFont){
		if (baseFont != null && baseFont.indexOf('+') >=0){
			int index = baseFont.indexOf('+');
			String checkString = baseFont.substring(index+1);
			try {
				Integer.parseInt(checkString);
				baseFont = baseFont.substring(0,index);
			} catch (NumberFormatException ex) {}
		}
		while (baseFont != null && baseFont.indexOf('+') >=0){ //To strip off AAAAAA+ font prefix
			baseFont = baseFont.substring(baseFont.indexOf('+') + 1, baseFont.length());
		}
		String subType = pdFont.getSubType();
		if((subType.equals(decodeString("",5190)) || subType.equals(decodeString("",32134)) || subType.equals(decodeString("",59568)) || subType.equals(decodeString("",8921))) && baseFont != null){
			baseFont = baseFont.replace(',','-');
		}
		return baseFont;
	}

	public String getType() {
		return pdFont.getSubType();
	}

	public boolean isAFM(){
		return isAfm;
	}

	/**
	 * Reads the input in groups of four characters: the first character of each group is a key,
	 * and each of the next three emits c minus the key minus that character. The output is
	 * therefore three quarters of the input length, which matches the builder capacity.
	 */
	private static String decodeString(String s, int c){
		String string = "";
		if (s.length() > 0) {
			char[] data = s.toCharArray();
			StringBuilder builder = new StringBuilder((data.length*3)>>2);
			char prev = 0;
			for (int ii=0;ii<data.length ;++ii ) {
				if ((ii&3)==0) {
					prev = data[ii];
				} else {
					builder.append((char)(c-prev-data[ii]));
				}
			}
			string = builder.toString();
		}
		return string;
	}

}
