package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.Closeable;
import java.io.IOException;
import java.text.NumberFormat;

/**
 * Generic report writer
 */
public interface ReportWriter extends Closeable {

    /**
     * The method should be called before writing the report.
     */
    void open();

    /**
     * The method should be called after writing the report.
     */
    @Override
    void close();

    /**
     * Write the report title
     *
     * @param context the printing context
     */
    void writeTitle(ReportPrintContext context) throws IOException;

    /**
     * Appends a string to the report
     *
     * @param string The string to write.
     * @exception java.io.IOException
     */
    void write(String string) throws IOException;

    /**
     * Write the result table row
     *
     * @param context the printing context
     * @param tableRowItems the row items
     * @param messageNumber the message number
     * @param expected The expected message part
     * @param actual The actual message part
     * @param numberFormat the number format
     * @param connection the connection
     */
    void writeRow(ReportPrintContext context,
                  Kua2c0ua436__ tableRowItems,
                  String messageNumber,
                  String expected,
                  String actual,
                  NumberFormat numberFormat,
                  DbDataSource connection) throws IOException;

    /**
     * Returns the report name
     */
    String getName();
}
