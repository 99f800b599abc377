/*
 * Serves the font and color settings of one MIME type by reading through to a base settings object
 * and laying a map of named attribute sets over it. A name that has an override, and the default
 * coloring in every case, gets a fresh set built in layers: fixed fallbacks for the default
 * coloring (monospaced, size 13, black on white), then the base's attributes, then the overrides,
 * so a later layer wins for each attribute it sets. Token colorings come from the base alone.
 */
package com.torsalor.editor.standalone.mime;

import java.awt.Color;
import java.awt.Font;
import java.awt.RenderingHints;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.swing.text.AttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

import org.netbeans.api.editor.settings.EditorStyleConstants;
import org.netbeans.api.editor.settings.FontColorNames;
import org.netbeans.api.editor.settings.FontColorSettings;

/**
 * The font and color settings of a MIME type: those of its registration with the colors set through
 * EditorPreferences laid over them.
 */
public final class MyFCS extends FontColorSettings {

	/** Rendering hints for anti-aliased text. */
	public static final Map<RenderingHints.Key, Object> ANTIALIAS = hints(RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
	/** Rendering hints for text without anti-aliasing. */
	public static final Map<RenderingHints.Key, Object> ALIAS = hints(RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);

	/** What the default coloring has where neither the registration nor EditorPreferences set it. */
	private static final AttributeSet DEFAULTS = defaults();

	/**
	 * May be null; then named colorings come only from the overrides and fallbacks, and token
	 * colorings are null.
	 */
	private final FontColorSettings base;
	/**
	 * Keyed by coloring name and only read here, so a change of colors needs a new instance.
	 */
	private final Map<String, AttributeSet> overrides;

	MyFCS(FontColorSettings base, Map<String, AttributeSet> overrides) {
		this.base = base;
		this.overrides = overrides;
	}

	@Override
	public AttributeSet getFontColors(String name) {
		AttributeSet below = base == null ? null : base.getFontColors(name);
		AttributeSet over = overrides.get(name);
		boolean isDefault = FontColorNames.DEFAULT_COLORING.equals(name);
		// Without an override, any name but the default coloring gets the base's set as it is,
		// which may be null.
		if (over == null && !isDefault) {
			return below;
		}
		// The order of the layers sets precedence: for the default coloring, an override with only
		// Foreground red over a base with FontSize 15 gives monospaced, size 15, red on white.
		SimpleAttributeSet set = isDefault ? new SimpleAttributeSet(DEFAULTS) : new SimpleAttributeSet();
		if (below != null) {
			set.addAttributes(below);
		}
		if (over != null) {
			set.addAttributes(over);
		}
		return set;
	}

	@Override
	public AttributeSet getTokenFontColors(String name) {
		// Overrides apply to named colorings only, never to token colorings.
		return base == null ? null : base.getTokenFontColors(name);
	}

	private static AttributeSet defaults() {
		SimpleAttributeSet set = new SimpleAttributeSet();
		set.addAttribute(StyleConstants.NameAttribute, FontColorNames.DEFAULT_COLORING);
		set.addAttribute(StyleConstants.FontFamily, Font.MONOSPACED);
		set.addAttribute(StyleConstants.FontSize, 13);
		set.addAttribute(StyleConstants.Foreground, Color.black);
		set.addAttribute(StyleConstants.Background, Color.white);
		// Empty, so the default coloring carries no text anti-aliasing hint unless the base or an
		// override puts one.
		set.addAttribute(EditorStyleConstants.RenderingHints, Collections.emptyMap());
		return set;
	}

	private static Map<RenderingHints.Key, Object> hints(Object textAntialiasing) {
		Map<RenderingHints.Key, Object> map = new HashMap<RenderingHints.Key, Object>();
		map.put(RenderingHints.KEY_TEXT_ANTIALIASING, textAntialiasing);
		// Unmodifiable, so holders of the shared ANTIALIAS and ALIAS maps cannot alter them.
		return Collections.unmodifiableMap(map);
	}
}
