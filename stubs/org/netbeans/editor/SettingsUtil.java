// Stand-in for org.netbeans.editor.SettingsUtil (NetBeans editor library before 6.1; no served release
// has it): list settings and the token coloring initializer that puts one coloring per token into a
// settings map.
package org.netbeans.editor;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class SettingsUtil {

	/** The suffix of the setting that holds a token's screen coloring. */
	static final String COLORING_SUFFIX = "-coloring";

	/** The suffix of the setting that holds a token's print coloring. */
	static final String PRINT_COLORING_SUFFIX = "-print-coloring";

	/** The print coloring of a token that has none of its own: black on white in the screen font. */
	public static final Object defaultPrintColoringEvaluator = new Coloring(null, Color.black, Color.white);

	private SettingsUtil() {
	}

	/**
	 * Puts into the map a new list of the setting's present items followed by the added ones.
	 */
	public static void updateListSetting(Map settingsMap, String settingName, Object[] addToList) {
		List list = new ArrayList();
		Object old = settingsMap.get(settingName);
		if (old instanceof Collection) {
			list.addAll((Collection) old);
		}
		list.addAll(Arrays.asList(addToList));
		settingsMap.put(settingName, list);
	}

	/**
	 * Puts the screen and print colorings of each token and token category of a context into the
	 * settings map, under the token's full name and the coloring suffixes.
	 */
	public static abstract class TokenColoringInitializer extends Settings.AbstractInitializer {

		private final TokenContext tokenContext;

		public TokenColoringInitializer(TokenContext tokenContext) {
			super(tokenContext.getClass().getName());
			this.tokenContext = tokenContext;
		}

		public void updateSettingsMap(Class kitClass, Map settingsMap) {
			TokenContextPath path = tokenContext.getContextPath();
			List<TokenCategory> tokens = new ArrayList<TokenCategory>(Arrays.asList(tokenContext.getTokenCategories()));
			tokens.addAll(Arrays.asList(tokenContext.getTokenIDs()));
			for (TokenCategory token : tokens) {
				String name = path.getFullTokenName(token);
				Object coloring = getTokenColoring(path, token, false);
				if (coloring != null) {
					settingsMap.put(name + COLORING_SUFFIX, coloring);
				}
				Object printColoring = getTokenColoring(path, token, true);
				if (printColoring != null) {
					settingsMap.put(name + PRINT_COLORING_SUFFIX, printColoring);
				}
			}
		}

		public abstract Object getTokenColoring(TokenContextPath tokenContextPath, TokenCategory tokenIDOrCategory,
				boolean printingSet);
	}
}
