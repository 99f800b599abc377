/*
 * Turns off find highlighting for the text component that fired the event. It stores FALSE under
 * DEFAULT_NAME as a property of the component's document and sets the global highlight-search find
 * property to FALSE. It ignores a null event and any source that is not a JTextComponent.
 */
package com.torsalor.aquaeditor.keybindings;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.text.JTextComponent;

import org.netbeans.modules.editor.search.EditorFindSupport;

public class ClearFindAction extends AbstractAction {
	/**
	 * Built once, when the class loads, by decrypt; it is also the document property key.
	 */
	public static String DEFAULT_NAME = decrypt( "u\u2d7f\u2d76\u2d7d\u00fc\u2cfa\u2ce9\u2d2e\u00fa\u2cf7\u2cf4\u2cef\u00aa\u2d49\u2d80\u2d4c\u009d\u2d57\u2d46\u2d51'\u2dc1\u2dc2", 11863 );
	public ClearFindAction() {
		super( DEFAULT_NAME );
	}
	@Override
	public void actionPerformed(ActionEvent e) {
		if( e != null && e.getSource() instanceof JTextComponent ) {
			JTextComponent component = (JTextComponent)e.getSource();
			
			component.getDocument().putProperty( DEFAULT_NAME, Boolean.FALSE );
			EditorFindSupport.getInstance().putFindProperty( EditorFindSupport.FIND_HIGHLIGHT_SEARCH, Boolean.FALSE );
		}
	}
	/**
	 * Reads the chars in groups of four: the first of each group becomes v, and each of the other
	 * three becomes the char key - v - c. An empty input returns an empty string; 8 input chars
	 * yield 6 output chars.
	 */
	private static String decrypt( String s, int key ) {
		String info = "";
		if( s.length() > 0 ) {
			char v = 0;
			char[] array = s.toCharArray();
			StringBuilder builder = new StringBuilder( ( array.length * 3 ) >> 2 );
			for( int i = 0; i < array.length; i++ ) {
				  if( ( i & 3 ) == 0 ) {
				     v = array[ i ];
				  } else {
				     builder.append( ( char )( key - v - array[ i ] ) );
				  }
			}
			info = builder.toString();
		}
		return info;
	}
}
