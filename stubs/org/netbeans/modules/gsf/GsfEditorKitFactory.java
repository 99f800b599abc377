// Stand-in for org.netbeans.modules.gsf.GsfEditorKitFactory (the old generic scripting framework, not
// served): its editor kit, here a NetBeans editor kit for JavaScript text.
package org.netbeans.modules.gsf;

import org.netbeans.modules.editor.NbEditorKit;

public class GsfEditorKitFactory {

	private GsfEditorKitFactory() {
	}

	public static class GsfEditorKit extends NbEditorKit {

		public GsfEditorKit() {
		}

		/**
		 * Always text/javascript in this stub, unlike the real GSF kit, which gives the MIME type
		 * it was made for.
		 */
		@Override
		public String getContentType() {
			return "text/javascript";
		}
	}
}
