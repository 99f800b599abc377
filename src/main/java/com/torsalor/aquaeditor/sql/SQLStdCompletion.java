package com.torsalor.aquaeditor.sql;

import java.awt.Component;
import java.awt.EventQueue;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

import org.netbeans.editor.ext.Completion;
import org.netbeans.editor.ext.CompletionQuery;
import org.netbeans.editor.ext.CompletionView;
import org.netbeans.editor.ext.ExtEditorUI;
import org.netbeans.editor.ext.ListCompletionView;

public class SQLStdCompletion extends Completion 
{
    public SQLStdCompletion(ExtEditorUI extEditorUI) {
        super(extEditorUI);
    }
    
    private synchronized void cancelRequestLater() {
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                cancelRequest();
            }
        });
    }
    
    protected CompletionView createView() {
        return new ListCompletionView(new DelegatingCellRenderer());
    }
      
    protected CompletionQuery createQuery() {
        return new SQLStdCompletionQuery();
    }

    /** 
     * Substitute the current text with the one represented
     * by the completion item that is currently selected
     * in the CompletionView.
     * @param shift whether the shift key was pressed when the substitution
     *  was requested.
     * @return true if there is a completion result, false otherwise.
     */
    public synchronized boolean substituteText(boolean shift) {
        if (getLastResult() != null) {
            int selectedIndex = getView().getSelectedIndex();
            if (selectedIndex >= 0) {
                getLastResult().substituteText(selectedIndex, shift);

            }
            return true;
        }
        return false;
    }

    /**
   DelegatingCellRenderer delegates rendering to CompletionQuery.ResultItem or to default renderer 
   */
    public static class DelegatingCellRenderer implements ListCellRenderer {

        ListCellRenderer defaultRenderer = new DefaultListCellRenderer();

        public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
            if (value instanceof CompletionQuery.ResultItem) {
                return ((CompletionQuery.ResultItem)value).getPaintComponent(list,isSelected,cellHasFocus);
            } else {
                return defaultRenderer.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
            }
        }
    }
}
