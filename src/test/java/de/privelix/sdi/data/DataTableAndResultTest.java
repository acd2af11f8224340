/*
 * Checks that DataTableBuilder numbers columns in the order they are added and takes rows either
 * value by value or whole. It also checks that the builder throws when calls come in the wrong
 * order or a row has the wrong size, and that SesResultBuilder returns its tables in the order
 * added.
 */
package de.privelix.sdi.data;

import de.privelix.sdi.systemutility.IDataTable;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

/**
 * Data tables built by the builder, and the service result that carries them.
 */
@SuppressWarnings("deprecation")
public class DataTableAndResultTest {

	@Test
	public void buildsTableWithIndexedColumnsAndRowsOfBothForms() {
		final DataTable table = new DataTableBuilder().setDataTableId("T1")
				.addCol("A", DataType.STRING).addCol("B", DataType.INTEGER).addCol("C", DataType.BOOLEAN)
				.addRow().value("x").value(1).value(true)
				.addRow("y", 2, false)
				.build();

		assertEquals("T1", table.getId());
		// Indexes start at 0 and follow addCol order: A, B and C get 0, 1 and 2.
		assertEquals(0, table.getMetadata().get("A").getIndex());
		assertEquals(1, table.getMetadata().get("B").getIndex());
		assertEquals(2, table.getMetadata().get("C").getIndex());
		assertEquals(DataType.INTEGER, table.getMetadata().get("B").getType());
		// Both row forms give equal lists, so a row built by value() calls matches one passed to
		// addRow whole.
		assertEquals(Arrays.asList(Arrays.<Object>asList("x", 1, true), Arrays.<Object>asList("y", 2, false)), table.getData());
	}

	@Test
	public void builderRefusesMisuse() {
		final DataTableBuilder afterRow = new DataTableBuilder().addCol("A", DataType.STRING).addRow("a");
		// Columns are fixed once any row exists.
		assertThrows(IllegalStateException.class, () -> afterRow.addCol("B", DataType.STRING));
		// value() needs an empty addRow() first, and a row given whole takes no more values
		assertThrows(IllegalStateException.class, () -> afterRow.value("b"));
		assertThrows(IllegalStateException.class, () -> new DataTableBuilder().addCol("A", DataType.STRING).value("a"));

		final DataTableBuilder full = new DataTableBuilder().addCol("A", DataType.STRING).addRow().value("a");
		// With one column a row takes one value; the second value() overruns it.
		assertThrows(IndexOutOfBoundsException.class, () -> full.value("b"));

		final DataTableBuilder twoCols = new DataTableBuilder().addCol("A", DataType.STRING).addCol("B", DataType.STRING);
		// A whole row must match the column count exactly: one or three values for two columns are
		// refused.
		assertThrows(IllegalArgumentException.class, () -> twoCols.addRow("a"));
		assertThrows(IllegalArgumentException.class, () -> twoCols.addRow("a", "b", "c"));
	}

	@Test
	public void resultKeepsTablesInOrderAdded() {
		final IDataTable first = new DataTableBuilder().setDataTableId("first").build();
		final IDataTable second = new DataTableBuilder().setDataTableId("second").build();

		final SesResult result = new SesResultBuilder().addDataTable(first).addDataTable(second).build();

		assertEquals(2, result.getTables().size());
		// assertSame shows that the result holds the built tables themselves, in insertion order.
		assertSame(first, result.getTables().get(0));
		assertSame(second, result.getTables().get(1));
	}
}
