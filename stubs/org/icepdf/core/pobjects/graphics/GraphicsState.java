// Stand-in for ICEpdf 4.x org.icepdf.core.pobjects.graphics.GraphicsState: the state a content parser keeps; here
// only its text state.
package org.icepdf.core.pobjects.graphics;

public class GraphicsState {
    private final TextState textState = new TextState();

    public TextState getTextState() {
        return textState;
    }
}
