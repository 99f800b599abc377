// Stand-in for org.netbeans.modules.versioning.spi.DiffPresenter (no served NetBeans release has it):
// shows the differences of two sources.
package org.netbeans.modules.versioning.spi;

import org.netbeans.api.diff.StreamSource;

public interface DiffPresenter {

	void present(StreamSource left, StreamSource right, int context, String title);
}
