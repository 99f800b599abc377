/*
 * Adapts editor options to per-mime-type editor settings: each setter passes its value, together
 * with the filter returned by the subclass's getMimeFilter, to a matching static Util method, and
 * that filter decides which mime types the change reaches. Most setters first record the value in
 * a private field, so the get_ accessors can read back what was last applied. Several setters
 * forward without recording anything: highlight search color, end of line, folding, annotation
 * bar, abbreviations and brace colors. A few setters replace null colors with defaults or ignore a
 * null size; the others store and forward null as given.
 */
package com.torsalor.aquaeditor.options;

import com.torsalor.datastudio.options.OptionSettings;
import com.torsalor.datastudio.options.property.ForceWriteEOLProperty;
import com.torsalor.datastudio.options.property.InsertionPointProperty;
import com.torsalor.datastudio.options.property.OverwriteCaretProperty;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.util.ArrayList;

import org.netbeans.editor.MultiKeyBinding;

/**
 * Base class for adapting editor options to netbeans mime type settings.
 * 
 */
public abstract class BaseEditorOptionSettings {
	/**
	 * Each setter calls this on every use rather than caching the result, so a subclass must
	 * return its filter before any setter runs.
	 */
	protected abstract Util.Filter getMimeFilter();
	
	/**
	 * Util receives the background colour before the foreground, the reverse of this method's
	 * parameter order. No copy is kept, so there is no getter for it.
	 */
	public void setHighlightSearchColor(Color fgColor, Color bgColor) {
		Util.applyHighlightSearchColor(getMimeFilter(), bgColor, fgColor);
	}
	
    /**
     * Passes the line-ending string through unchanged and records nothing for read-back.
     */
    public void setEndOfLine(String eolString) {
		Util.setEndOfLine(getMimeFilter(), eolString);
    }

    /**
     * Maps the enum to its characters, for example CRLF becomes "\r\n". Any constant without a
     * case leaves eolString null, and the null check then skips the call, so the current setting
     * stays. A null eolType throws NullPointerException at the switch.
     */
    public void setEndOfLine(ForceWriteEOLProperty eolType) {
    	String eolString = null;
    	switch(eolType) {
    	case CR:
        	eolString = "\r";
        	break;
    	case LF:
    		eolString = "\n";
    		break;
    	case CRLF:
    		eolString = "\r\n";
    		break;
    	}
    	if(eolString != null) {
    		setEndOfLine(eolString);
    	}
    }

	/**
	 * Forward-only: no copy of the flag is stored.
	 */
	public void setFoldingEnabled(boolean enabled) {
		Util.applyFoldingEnabled(getMimeFilter(), enabled);
	}

	/**
	 * Forward-only, like folding; there is no getter for this flag.
	 */
	public void setAnnotationBarVisible(boolean visible) {
		Util.setAnnotationBarVisible(getMimeFilter(), visible);
	}

	// copies of the values last applied, kept so they can be read back
	
	private Font  defaultFont;
	private Color defaultFgColor;
	private Color defaultBgColor;
	/**
	 * Null colors become black text on white before both the stored copies and Util see them, so
	 * the getters return the substituted colors and never null from this path. A null font is not
	 * replaced and is passed on as given.
	 */
	public void setDefaultFontColorSettings(Font font, Color fgColor, Color bgColor) {
		if(fgColor==null) {
			fgColor = Color.black;
		}
		if(bgColor==null) {
			bgColor = Color.white;
		}
		set_defaultFontColorSetting_Font(font);
		set_defaultFontColorSetting_BGColor(bgColor);
		set_defaultFontColorSetting_FGColor(fgColor);
		Util.setDefaultFontColorSettings(getMimeFilter(), font, fgColor, bgColor);
	}

	private Color selectionFgColor;
	private Color selectionBgColor;
	/**
	 * Uses the same black-on-white substitution for null as the default font and colour setter,
	 * then stores and applies both colors.
	 */
	public void setSelectionFontColorSettings(Color fgColor, Color bgColor) {
		if(fgColor==null) {
			fgColor = Color.black;
		}
		if(bgColor==null) {
			bgColor = Color.white;
		}
		set_selectionFontColorSetting_FGColor(fgColor);
		set_selectionFontColorSetting_BGColor(bgColor);
		Util.setSelectionFontColorSettings(getMimeFilter(), fgColor, bgColor);
	}

	private Boolean completionEnabled;
	/**
	 * The field is written before the Util call, so if that call throws, the getter already
	 * reports the new value. The completion setters that follow work the same way and store and
	 * forward null unchanged.
	 */
	public void setCompletionEnabled(Boolean enabled) {
		set_completionEnabled(enabled);
		Util.applyCompletionEnabled(getMimeFilter(), enabled);
	}
	private Boolean completionAutoPopup;
	public void setCompletionAutoPopup(Boolean enabled) {
		set_completionAutoPopup(enabled);
		Util.applyCompletionAutoPopup(getMimeFilter(), enabled);
	}
	private Integer completionAutoPopupDelay;
	/**
	 * The delay is stored and forwarded without any range check, so zero, a negative value or null
	 * all reach Util as given.
	 */
	public void setCompletionAutoPopupDelay(Integer delay) {
		set_completionAutoPopupDelay(delay);
		Util.applyCompletionAutoPopupDelay(getMimeFilter(), delay);
	}
    private Integer completionRefreshDelay;
	public void setCompletionRefreshDelay(Integer delay) {
		set_completionRefreshDelay(delay);
		Util.applyCompletionRefreshDelay(getMimeFilter(), delay);
	}
    
    private Boolean completionCaseSensitive;
	/**
	 * This Boolean can be null; it is stored and forwarded as given, like the other completion
	 * flags.
	 */
	public void setCompletionCaseSensitive(Boolean enabled) {
		set_completionCaseSensitive(enabled);
		Util.applyCompletionCaseSensitive(getMimeFilter(), enabled);
	}
    private Boolean completionInstantSubstitution;
	public void setCompletionInstantSubstitution(Boolean enabled) {
		set_completionInstantSubstitution(enabled);
		Util.applyCompletionInstantSubstitution(getMimeFilter(), enabled);
	}
    private Boolean completionNaturalSort;
	public void setCompletionNaturalSort(Boolean enabled) {
		set_completionNaturalSort(enabled);
		Util.applyCompletionNaturalSort(getMimeFilter(), enabled);
	}
	private Dimension completionPaneMaxSize;
    private Dimension completionPaneMinSize;
	/**
	 * A null size is ignored entirely: it is neither stored nor forwarded, so the previous size
	 * stays in effect.
	 */
	public void setCompletionPaneMaxSize(Dimension size) {
		if(size != null) {
			set_completionPaneMaxSize(size);
			Util.applyCompletionPaneMaxSize(getMimeFilter(), size);
		}
	}
	/**
	 * Follows the same null rule as the maximum size. The two sizes are stored separately, and
	 * nothing here checks that the minimum fits within the maximum.
	 */
	public void setCompletionPaneMinSize(Dimension size) {
		if(size != null) {
			set_completionPaneMinSize(size);
			Util.applyCompletionPaneMinSize(getMimeFilter(), size);
		}
	}
	
	private Boolean lineNumberVisible;
	/**
	 * This Boolean is stored and forwarded even when null, so the getter can return null after
	 * this call.
	 */
	public void setLineNumberVisible(Boolean visible) {
		set_lineNumberVisible(visible);
		Util.setLineNumberVisible(getMimeFilter(), visible);
	}
	private Boolean highlightMatchBrace;
	public void setHighlightMatchBrace(Boolean enabled) {
		set_highlightMatchBrace(enabled);
		Util.setHighlightMatchBrace(getMimeFilter(), enabled);
	}

	private Boolean  expandTabs;
	private Integer tabSize;
	private Integer spacesPerTab;
	/**
	 * Expand tabs, tab size and spaces per tab are each stored and applied on their own; no method
	 * here keeps them consistent with one another.
	 */
	public void setExpandTabs(Boolean enable) {
		set_expandTabs(enable);
		Util.applyExpandTabs(getMimeFilter(), enable);
	}
	public void setTabSize(Integer tabsize) {
		set_tabSize(tabsize);
		Util.setTabSize(getMimeFilter(), tabsize);
	}
	public void setSpacesPerTab(Integer numOfSpaces) {
		set_spacesPerTab(numOfSpaces);
		Util.applySpacesPerTab(getMimeFilter(), numOfSpaces);
	}
	
	/**
	 * Holds the caller's list object itself, because set_keyBindings assigns the reference, so
	 * later changes to that list show through get_keyBindings.
	 */
	@SuppressWarnings("unchecked")
	private ArrayList keyBindings;
	@SuppressWarnings("unchecked")
	public void setKeyBindings(ArrayList<MultiKeyBinding> bindings) {
		set_keyBindings(bindings);
		Util.applyKeyBindings(getMimeFilter(), bindings);		
	}
	
	private Boolean highlightCaretRow;
	public void setHighlightCaretRow(Boolean enabled) {
		set_highlightCaretRow(enabled);
		Util.setHighlightCaretRow(getMimeFilter(), enabled);
	}
	
	private Font highlightCaretRowFont;
	private Color highlightCaretRowFgColor;
	private Color highlightCaretRowBgColor;
	/**
	 * Unlike the other colour setters, null font and colors here are neither replaced nor skipped;
	 * they are stored and passed to Util as they are.
	 */
	public void setHighlightCaretRowColor(Font font, Color fgColor, Color bgColor) {
		set_highlightCaretRowColor_Font(font);
		set_highlightCaretRowColor_FGColor(fgColor);
		set_highlightCaretRowColor_BGColor(bgColor);
		Util.setHighlightCaretRowColor(getMimeFilter(), font, fgColor, bgColor);
	}
	
	private Boolean statusBarVisible;
	public void setStatusBarVisible(Boolean enabled) {
		set_statusBarVisible(enabled);
		Util.setStatusBarVisible(getMimeFilter(), enabled);
	}

    private Boolean textLimitLine;
	public void setTextLimitLine(Boolean enabled) {
		set_textLimitLine(enabled);
		Util.setTextLimitLine(getMimeFilter(), enabled);
	}

    private Integer textLimitLineCount;
	/**
	 * The field name says count, but the value is forwarded to Util as the limit line width.
	 */
	public void setTextLimitLineCount(Integer width) {
		set_textLimitLineCount(width);
		Util.applyTextLimitLineWidth(getMimeFilter(), width);
	}

    private Integer insertionPointBlinkRate;
	/**
	 * The value is stored and forwarded without a range check.
	 */
	public void setInsertionPointBlinkRate(Integer milliseconds) {
		set_insertionPointBlinkRate(milliseconds);
		Util.setInsertionPointBlinkRate(getMimeFilter(), milliseconds);
	}

    private String insertionPoint;
    /**
     * InsertionPointProperty.toNetbeansValue is called twice, once for the stored copy and once
     * for Util, so the field holds the converted string rather than the enum.
     */
    public void setInsertionPoint(InsertionPointProperty option) {
		set_insertionPoint(InsertionPointProperty.toNetbeansValue(option));
    	Util.applyCursorStyle(getMimeFilter(), InsertionPointProperty.toNetbeansValue(option));
    }
    
    private String overwriteCaret;
	/**
	 * Converts the enum the same way as the insertion point setter, so get_overwriteCaret returns
	 * the converted string.
	 */
	public void setOverwriteCaret(OverwriteCaretProperty option) {
		set_overwriteCaret(OverwriteCaretProperty.toNetbeansValue(option));
		Util.applyCursorOverwriteStyle(getMimeFilter(), OverwriteCaretProperty.toNetbeansValue(option));
	}
	
	    private Color caretInsertColor;
	    private Color caretOverwriteColor;
	    /**
	     * Both null caret colors default to black, then both are stored and applied together in a
	     * single Util call.
	     */
	    public void setCaretColorSettings(Color caretInsertColor, Color caretOverwriteColor) {
	        if (caretInsertColor==null) caretInsertColor = Color.black;
	        if (caretOverwriteColor==null) caretOverwriteColor = Color.black;
	        set_caretInsertColor(caretInsertColor);
	        set_caretOverwriteColor(caretOverwriteColor);
	        Util.applyCursorColors(getMimeFilter(), caretInsertColor, caretOverwriteColor);
	    }

	//------------------------------------------------------------------
	// accessors
	//------------------------------------------------------------------
	public Font get_defaultFontColorSetting_Font() {
		return defaultFont;
	}

	/**
	 * The set_ accessors from here on only write the stored copies and never call Util; calling
	 * one directly changes what the getter returns but leaves the editor settings unchanged.
	 */
	public void set_defaultFontColorSetting_Font(Font defaultFont) {
		this.defaultFont = defaultFont;
	}

	public Color get_defaultFontColorSetting_FGColor() {
		return defaultFgColor;
	}

	public void set_defaultFontColorSetting_FGColor(Color defaultFgColor) {
		this.defaultFgColor = defaultFgColor;
	}

	public Color get_defaultFontColorSetting_BGColor() {
		return defaultBgColor;
	}

	public void set_defaultFontColorSetting_BGColor(Color defaultBgColor) {
		this.defaultBgColor = defaultBgColor;
	}

	public Color get_selectionFontColorSetting_FGColor() {
		return selectionFgColor;
	}

	public void set_selectionFontColorSetting_FGColor(Color selectionFgColor) {
		this.selectionFgColor = selectionFgColor;
	}

	public Color get_selectionFontColorSetting_BGColor() {
		return selectionBgColor;
	}

	public void set_selectionFontColorSetting_BGColor(Color selectionBgColor) {
		this.selectionBgColor = selectionBgColor;
	}

	public Boolean get_completionEnabled() {
		return completionEnabled;
	}

	public void set_completionEnabled(Boolean completionEnabled) {
		this.completionEnabled = completionEnabled;
	}

	public Boolean get_completionAutoPopup() {
		return completionAutoPopup;
	}

	public void set_completionAutoPopup(Boolean completionAutoPopup) {
		this.completionAutoPopup = completionAutoPopup;
	}

	public Integer get_completionAutoPopupDelay() {
		return completionAutoPopupDelay;
	}

	public void set_completionAutoPopupDelay(
			Integer completionAutoPopupDelay) {
		this.completionAutoPopupDelay = completionAutoPopupDelay;
	}

	public Integer get_completionRefreshDelay() {
		return completionRefreshDelay;
	}

	public void set_completionRefreshDelay(Integer completionRefreshDelay) {
		this.completionRefreshDelay = completionRefreshDelay;
	}

	public Boolean get_completionCaseSensitive() {
		return completionCaseSensitive;
	}

	public void set_completionCaseSensitive(Boolean completionCaseSensitive) {
		this.completionCaseSensitive = completionCaseSensitive;
	}

	public Boolean get_completionInstantSubstitution() {
		return completionInstantSubstitution;
	}

	public void set_completionInstantSubstitution(
			Boolean completionInstantSubstitution) {
		this.completionInstantSubstitution = completionInstantSubstitution;
	}

	public Boolean get_completionNaturalSort() {
		return completionNaturalSort;
	}

	public void set_completionNaturalSort(Boolean completionNaturalSort) {
		this.completionNaturalSort = completionNaturalSort;
	}

	public Dimension get_completionPaneMaxSize() {
		return completionPaneMaxSize;
	}

	public void set_completionPaneMaxSize(Dimension completionPaneMaxSize) {
		this.completionPaneMaxSize = completionPaneMaxSize;
	}

	public Dimension get_completionPaneMinSize() {
		return completionPaneMinSize;
	}

	public void set_completionPaneMinSize(Dimension completionPaneMinSize) {
		this.completionPaneMinSize = completionPaneMinSize;
	}

	public Boolean get_lineNumberVisible() {
		return lineNumberVisible;
	}

	public void set_lineNumberVisible(Boolean lineNumberVisible) {
		this.lineNumberVisible = lineNumberVisible;
	}

	public Boolean get_highlightMatchBrace() {
		return highlightMatchBrace;
	}

	public void set_highlightMatchBrace(Boolean highlightMatchBrace) {
		this.highlightMatchBrace = highlightMatchBrace;
	}

	public Boolean get_expandTabs() {
		return expandTabs;
	}

	public void set_expandTabs(Boolean expandTabs) {
		this.expandTabs = expandTabs;
	}

	public Integer get_tabSize() {
		return tabSize;
	}

	public void set_tabSize(Integer tabSize) {
		this.tabSize = tabSize;
	}

	public Integer get_spacesPerTab() {
		return spacesPerTab;
	}

	public void set_spacesPerTab(Integer spacesPerTab) {
		this.spacesPerTab = spacesPerTab;
	}

	@SuppressWarnings("unchecked")
	public ArrayList get_keyBindings() {
		return keyBindings;
	}

	@SuppressWarnings("unchecked")
	public void set_keyBindings(ArrayList keyBindings) {
		this.keyBindings = keyBindings;
	}

	public Boolean get_highlightCaretRow() {
		return highlightCaretRow;
	}

	public void set_highlightCaretRow(Boolean highlightCaretRow) {
		this.highlightCaretRow = highlightCaretRow;
	}

	public Font get_highlightCaretRowColor_Font() {
		return highlightCaretRowFont;
	}

	public void set_highlightCaretRowColor_Font(Font highlightCaretRowFont) {
		this.highlightCaretRowFont = highlightCaretRowFont;
	}

	public Color get_highlightCaretRowColor_FGColor() {
		return highlightCaretRowFgColor;
	}

	public void set_highlightCaretRowColor_FGColor(Color highlightCaretRowFgColor) {
		this.highlightCaretRowFgColor = highlightCaretRowFgColor;
	}

	public Color get_highlightCaretRowColor_BGColor() {
		return highlightCaretRowBgColor;
	}

	public void set_highlightCaretRowColor_BGColor(Color highlightCaretRowBgColor) {
		this.highlightCaretRowBgColor = highlightCaretRowBgColor;
	}

	public Boolean get_statusBarVisible() {
		return statusBarVisible;
	}

	public void set_statusBarVisible(Boolean statusBarVisible) {
		this.statusBarVisible = statusBarVisible;
	}

	public Boolean get_textLimitLine() {
		return textLimitLine;
	}

	public void set_textLimitLine(Boolean textLimitLine) {
		this.textLimitLine = textLimitLine;
	}

	public Integer get_textLimitLineCount() {
		return textLimitLineCount;
	}

	public void set_textLimitLineCount(Integer textLimitLineCount) {
		this.textLimitLineCount = textLimitLineCount;
	}

	public Integer get_insertionPointBlinkRate() {
		return insertionPointBlinkRate;
	}

	public void set_insertionPointBlinkRate(Integer insertionPointBlinkRate) {
		this.insertionPointBlinkRate = insertionPointBlinkRate;
	}

	public String get_insertionPoint() {
		return insertionPoint;
	}

	public void set_insertionPoint(String insertionPoint) {
		this.insertionPoint = insertionPoint;
	}

	public String get_overwriteCaret() {
		return overwriteCaret;
	}

	public void set_overwriteCaret(String overwriteCaret) {
		this.overwriteCaret = overwriteCaret;
	}

	public Color get_caretInsertColor() {
		return caretInsertColor;
	}

	public void set_caretInsertColor(Color caretInsertColor) {
		this.caretInsertColor = caretInsertColor;
	}

	public Color get_caretOverwriteColor() {
		return caretOverwriteColor;
	}

	public void set_caretOverwriteColor(Color caretOverwriteColor) {
		this.caretOverwriteColor = caretOverwriteColor;
	}





	/**
	 * The mime type is passed to Util along with the filter, and this class does not check that
	 * the two agree. No copy of the list is kept.
	 */
	public void setAbbrev(ArrayList<Abbreviation2> abbrevList, String mimeType) { 
		Util.applyAbbreviations(getMimeFilter(), abbrevList, mimeType);
	}

	/**
	 * Forward-only: a null colour is passed to Util unchanged.
	 */
	public void setBracesMatchColor(Color c) {
		Util.applyBracesMatchColor(getMimeFilter(), c);		
	}

	public void setBracesMismatchColor(Color c) {
		Util.applyBracesMismatchColor(getMimeFilter(), c);
	}

	/**
	 * Sets the quick search bar's no-hide system property from the
	 * "quick.search.autohide" option (auto-hide is on by default).
	 */
	public static void setQuickSearchAutoHide() {
		// The option value is inverted: autohide true, which is also used when the option is
		// unset, stores "false" in the no-hide system property, and autohide false stores "true".
		// Because the method is static, it ignores the mime filter and sets a JVM-wide property.
		String propValueForNoHide = OptionSettings.getPropertyBool("quick.search.autohide", true) ? "false" : "true";
		System.setProperty("torsalor.searchbar.nohide", propValueForNoHide);
	}
	
}
