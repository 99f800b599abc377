/*
 * Supplies font and color attribute sets for a profile, taken from a CustomFontColorOptions
 * source. Each result is a fresh copy with anti-aliasing settings added by
 * CustomFontColorOptions.setAntiAliasing.
 */
package com.torsalor.aquaeditor.mime;

import com.torsalor.aquaeditor.settings.CustomFontColorOptions;
import com.torsalor.aquaeditor.settings.SQLCustomFontColorSettings;
import com.torsalor.editor.standalone.spi.DecorateFontColorSettingsMarker;
import com.torsalor.editor.standalone.spi.RefresheableFontColorSettings;

import javax.swing.text.AttributeSet;
import javax.swing.text.SimpleAttributeSet;

class RefresheableFontColorSettingsImpl
	extends
	RefresheableFontColorSettings 
	implements 
	DecorateFontColorSettingsMarker {
	
	final CustomFontColorOptions fontColorOptions;
	
	public RefresheableFontColorSettingsImpl() {
		// The no-argument form uses the SQL options; subclasses pass other options.
		this( new SQLCustomFontColorSettings());
	}
	protected RefresheableFontColorSettingsImpl( CustomFontColorOptions o ) {
		fontColorOptions = o;
	}
	@Override
	public AttributeSet getFontColors(String profile) {
		// Copying into a new SimpleAttributeSet keeps setAntiAliasing from changing the set held
		// by the options.
		SimpleAttributeSet set = new SimpleAttributeSet( fontColorOptions.getFontColors(profile));
		CustomFontColorOptions.setAntiAliasing( set );
		return set;
	}
	@Override
	public AttributeSet getTokenFontColors(String profile) {
		SimpleAttributeSet set = new SimpleAttributeSet( fontColorOptions.getTokenFontColors(profile));
		CustomFontColorOptions.setAntiAliasing( set );
		return set;
	}
	
	@Override
	public Object clone() {
		// The clone shares the same options object, so both return the same colors.
		return new RefresheableFontColorSettingsImpl( fontColorOptions );
	}
}
