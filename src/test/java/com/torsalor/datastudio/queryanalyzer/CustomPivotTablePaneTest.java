/*
 * Tests CustomPivotTablePane over JIDE pivot models built from small in-memory tables. The tests
 * cover grouping and summing by row fields, collapse and expand, the fields panel layout, date
 * rendering of calendar values and weekday filtering through DayFilterFactory. One helper builds a
 * table model that reports the given column classes. Another reads one column of a shown JTable
 * into an array, so that expected values can be compared whole.
 */
package com.torsalor.datastudio.queryanalyzer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jidesoft.pivot.PivotDataModel;
import com.jidesoft.pivot.PivotField;

import java.awt.Component;
import java.awt.Container;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import org.junit.jupiter.api.Test;

class CustomPivotTablePaneTest {

    /**
     * A plain DefaultTableModel reports Object for every column; the override hands the pivot
     * model the declared types, such as Integer amounts and Date or Calendar keys.
     */
    private static DefaultTableModel table(String[] names, Class<?>[] types, Object[][] rows) {
        return new DefaultTableModel(rows, names) {
            @Override
            public Class<?> getColumnClass(int column) {
                return types[column];
            }
        };
    }

    /**
     * Reads the value shown in each row of one column, nulls included.
     */
    private static Object[] column(JTable table, int column) {
        Object[] values = new Object[table.getRowCount()];
        for (int row = 0; row < values.length; row++) {
            values[row] = table.getValueAt(row, column);
        }
        return values;
    }

    /**
     * Gives a date in January 2024, at noon, on the given day of the month.
     */
    private static Date day(int dayOfMonth) {
        return new GregorianCalendar(2024, Calendar.JANUARY, dayOfMonth, 12, 0).getTime();
    }

    @Test
    void groupsRowsByTheRowFieldsAndSumsEachGroup() {
        // Four rows, two of them East/A (10 and 1); grouping by Region then City should give
        // East/A 11, East/B 5 and West/C 7.
        PivotDataModel model = new PivotDataModel(table(new String[] {"Region", "City", "Amount"},
                new Class<?>[] {String.class, String.class, Integer.class}, new Object[][] {
                        {"East", "A", 10}, {"West", "C", 7}, {"East", "B", 5}, {"East", "A", 1}}));
        model.getField("Region").setAreaType(PivotField.AREA_ROW);
        model.getField("City").setAreaType(PivotField.AREA_ROW);
        model.getField("Amount").setAreaType(PivotField.AREA_DATA);
        CustomPivotTablePane pane = new CustomPivotTablePane(model);

        // The second East row shows null because its region repeats the row above.
        assertArrayEquals(new Object[] {"East", null, "West"}, column(pane.getRowHeaderTable(), 0));
        assertArrayEquals(new Object[] {"A", "B", "C"}, column(pane.getRowHeaderTable(), 1));
        assertArrayEquals(new Object[] {new BigDecimal(11), new BigDecimal(5), new BigDecimal(7)},
                column(pane.getDataTable(), 0));

        // The pane shows the expand icon on single rows too, so West (one row) collapses as well.
        pane.getRowHeaderTable().collapseAll();
        // Collapsed to one row per region: East is 10 + 1 + 5 = 16 and West stays 7; the City
        // column is empty.
        assertArrayEquals(new Object[] {"East", "West"}, column(pane.getRowHeaderTable(), 0));
        assertArrayEquals(new Object[] {null, null}, column(pane.getRowHeaderTable(), 1));
        assertArrayEquals(new Object[] {new BigDecimal(16), new BigDecimal(7)}, column(pane.getDataTable(), 0));

        pane.getRowHeaderTable().expandAll();
        // Expanding restores the three city rows.
        assertEquals(3, pane.getDataTable().getRowCount());
    }

    @Test
    void fieldsPanelHoldsTheCustomFieldBoxesAtAFixedWidth() {
        PivotDataModel model = new PivotDataModel(table(new String[] {"Region", "Amount"},
                new Class<?>[] {String.class, Integer.class}, new Object[][] {{"East", 1}}));
        CustomPivotTablePane pane = new CustomPivotTablePane(model);

        // The fields panel is found by its shape: a container with exactly two children, the first
        // a CustomFieldBox. If several match, the last one wins.
        Container fieldsPanel = null;
        for (Component component : pane.getComponents()) {
            if (component instanceof Container && ((Container) component).getComponentCount() == 2
                    && ((Container) component).getComponent(0) instanceof CustomFieldBox) {
                fieldsPanel = (Container) component;
            }
        }
        // The width is fixed at 200, although the model holds just one short row.
        assertEquals(200, fieldsPanel.getPreferredSize().width);
        assertTrue(fieldsPanel.getComponent(1) instanceof CustomFieldBox);
    }

    @Test
    void calendarRowFieldIsShownAsADate() {
        // The column class is GregorianCalendar, a Calendar rather than a Date, so the pane must
        // still recognise the value as a date.
        Calendar calendar = new GregorianCalendar(2024, Calendar.MARCH, 5);
        PivotDataModel model = new PivotDataModel(table(new String[] {"Day", "Amount"},
                new Class<?>[] {GregorianCalendar.class, Integer.class}, new Object[][] {{calendar, 3}}));
        model.getField("Day").setAreaType(PivotField.AREA_ROW);
        CustomPivotTablePane pane = new CustomPivotTablePane(model);

        JTable header = pane.getRowHeaderTable();
        // prepareRenderer runs the cell's own renderer on the value at row 0, column 0, so the
        // label text is what the header would paint.
        JLabel cell = (JLabel) header.prepareRenderer(header.getCellRenderer(0, 0), 0, 0);
        // The expected text uses the default locale's date format for the same instant, so the
        // check holds in any locale.
        assertEquals(DateFormat.getDateInstance().format(calendar.getTime()), cell.getText());
        assertFalse(pane.isDateType(String.class));
    }

    @Test
    void dayFilterOfADateFieldKeepsOnlyRowsOfThatWeekday() {
        // 1 and 8 January 2024 are Mondays, 2 January a Tuesday; the row without a date is filtered too.
        PivotDataModel model = new PivotDataModel(table(new String[] {"Date", "Amount"},
                new Class<?>[] {Date.class, Integer.class}, new Object[][] {
                        {day(1), 4}, {day(2), 50}, {day(8), 6}, {null, 700}}));
        model.getField("Amount").setAreaType(PivotField.AREA_DATA);
        // With the Monday filter only day 1 (4) and day 8 (6) remain; day 2 (50) and the row with
        // no date (700) are dropped.
        model.getField("Date").setFilter(new DayFilterFactory(Calendar.MONDAY, "Monday").createFilter());
        CustomPivotTablePane pane = new CustomPivotTablePane(model);

        // There are no row fields, so every kept row sums into one cell: 4 + 6 = 10.
        assertArrayEquals(new Object[] {new BigDecimal(10)}, column(pane.getDataTable(), 0));
    }

    @Test
    void dayFilterIsStricterOnlyThanAFilterOfTheSameDay() {
        DayFilterFactory monday = new DayFilterFactory(Calendar.MONDAY, "Monday");
        // Two filters made by the same factory are each stricter than the other, but a filter for
        // a different weekday is not.
        assertTrue(monday.createFilter().stricterThan(monday.createFilter()));
        assertFalse(monday.createFilter().stricterThan(new DayOfWeekFilter(Calendar.TUESDAY)));
    }
}
