package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import com.torsalor.openapi.compare.AQLineChange;

/***********************************************************************
 * AbstractLineChange
 * ------------------------
 * Base AQLineChange whose queries all return false or null.
 *
***********************************************************************/
public abstract class AbstractLineChange implements AQLineChange {

    /**
     * Returns whether the line is unchanged, meaning it appears in both versions of the text, and is at the same
     * position relative to other lines in the text (though it may be on a different line index)
     *
     * @return <code>true</code> if the line is unchanged
     */
    public boolean isUnchanged() {
        // Every state query here returns false, so a subclass that overrides none reports a line
        // in no state at all; override the one that applies.
        return false;
    }

    /**
     * Returns whether the line is modified, meaning it is at the same position relative to other lines in both versions
     * of the file, but the text of the line has changed.
     *
     * @return <code>true</code> if the line is modified
     */
    public boolean isModified() {
        return false;
    }

    /**
     * Returns whether the line was added, meaning it appears only in the new version of the text.
     *
     * @return <code>true</code> if the line was added
     */
    public boolean isAdded() {
        return false;
    }

    /**
     * Returns whether the line was deleted, meaning it appears only in the old version of the text.
     *
     * @return <code>true</code> if the line was deleted
     */
    public boolean isDeleted() {
        return false;
    }
    
    /**
     * Returns the text of the line in the old version of the text.
     *
     * @return a String
     */
    public String getLeft() {
        // Null by default; callers must handle null when a subclass does not supply the old text.
        return null;
    }

    /**
     * Returns the text of the line in the new version of the text.
     *
     * @return a String
     */
    public String getRight() {
        // Also null by default, with the same rule for the new text.
        return null;
    }

    /**
     * Returns a string representation of this line
     *
     * @return a String
     */
    public abstract String toString();
}
