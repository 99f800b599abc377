/*
 * Saves and loads the query builder's shortcut bar as XML rooted at queryBuilderShortcuts. marshal
 * wraps each shortcut on the frame's bar in a ShortcutData, adds it to this object's list and
 * writes this object. unmarshal reads a separate binder from the reader, and that binder adds its
 * shortcuts back to the frame's bar. Both build their JAXB context from the same class list.
 */
package com.torsalor.datastudio.tools.querybuilder.databindings;

import com.torsalor.datastudio.tools.querybuilder.QueryBuilderFrame;
import com.torsalor.datastudio.tools.querybuilder.TableShortcut;

import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "queryBuilderShortcuts")
public class ShortcutDataBinder {

    @XmlElement(name = "shortcut")
    protected List<ShortcutData> _shortcuts =
        new ArrayList<ShortcutData>();
    /**
     * All classes JAXB must map: the root, each shortcut entry and the graph entity types nested
     * inside it.
     */
    static Class[] contextClasses = new Class[] { ShortcutDataBinder.class,
        ShortcutData.class, GraphEntityData.class, GraphEntityRowData.class
    };

    public void marshal(QueryBuilderFrame frame, Writer writer)
        throws JAXBException {
        for (TableShortcut s : frame.getShortcutBar().getShortcuts()) {
            _shortcuts.add(new ShortcutData(s));
        }
        JAXBContext jc = JAXBContext.newInstance(contextClasses);
        Marshaller m = jc.createMarshaller();
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        m.marshal(this, writer);
    }

    public void unmarshal(QueryBuilderFrame frame, Reader reader)
        throws JAXBException {
        JAXBContext jc = JAXBContext.newInstance(contextClasses);
        Unmarshaller u = jc.createUnmarshaller();
        // The shortcuts are restored from the newly read instance, not from this one, whose list
        // stays unchanged.
        ShortcutDataBinder sdb = (ShortcutDataBinder)u.unmarshal(reader);
        sdb.restore(frame);
    }

    void restore(QueryBuilderFrame frame) {
        addShortcuts(frame);
    }

    void addShortcuts(QueryBuilderFrame frame) {
        for (ShortcutData sd : _shortcuts) {
            // Entries are added in document order, each as a freshly built TableShortcut.
            frame.getShortcutBar().addShortcut(sd.getShortcut(),
                                                              false);
        }
    }
}
