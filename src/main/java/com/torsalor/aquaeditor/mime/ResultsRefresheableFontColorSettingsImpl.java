/*
 * Font and color settings for results that read from the results-specific options instead of the
 * SQL ones.
 */
package com.torsalor.aquaeditor.mime;

import com.torsalor.aquaeditor.settings.SQLResultsCustomFontColorSettings;

class ResultsRefresheableFontColorSettingsImpl
	extends
		RefresheableFontColorSettingsImpl {
	
	public ResultsRefresheableFontColorSettingsImpl() {
		super( new SQLResultsCustomFontColorSettings() );
	}
}
