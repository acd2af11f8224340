/*
 * Tests the small value types of the data package one at a time: the eager row stream, the list
 * view over an array and the type check of NullValueHolder. It also covers special-parameter
 * lookup on SesRequest, SpecialParam checks and equality, the file name of HydraReturnValue, the
 * sort order of DataTableColumnInfo and ColumnConfigurator equality. Every object is built
 * directly in the test.
 */
package de.privelix.sdi.data;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * The row stream, array wrapper, typed nulls, request, host return value and column descriptions.
 */
public class DataValuesTest {

	/**
	 * A dynamic proxy whose methods all return null yields distinct rows; the stream tests compare
	 * them only by identity.
	 */
	private static ISdiDataRow row() {
		return (ISdiDataRow) Proxy.newProxyInstance(ISdiDataRow.class.getClassLoader(),
				new Class<?>[] {ISdiDataRow.class}, (proxy, method, args) -> null);
	}

	@Test
	public void streamsRowsInOrderFromEveryForm() {
		final ISdiDataRow first = row();
		final ISdiDataRow second = row();

		final ISdiDataRowStream fromList = new SdiEagerDataRowStream(Arrays.asList(first, second));
		// next() moves to the following row and must come before getData(); after the last row it
		// returns false.
		assertTrue(fromList.next());
		assertSame(first, fromList.getData());
		assertTrue(fromList.next());
		assertSame(second, fromList.getData());
		assertFalse(fromList.next());

		final ISdiDataRowStream fromVarargs = new SdiEagerDataRowStream(first, second);
		assertTrue(fromVarargs.next());
		assertSame(first, fromVarargs.getData());
		assertTrue(fromVarargs.next());
		assertSame(second, fromVarargs.getData());
		assertFalse(fromVarargs.next());

		final ISdiDataRowStream fromOne = new SdiEagerDataRowStream(first);
		assertTrue(fromOne.next());
		assertSame(first, fromOne.getData());
		assertFalse(fromOne.next());

		// An empty varargs call gives a stream whose first next() is false.
		assertFalse(new SdiEagerDataRowStream().next());
		// The cast picks the list constructor, which refuses null.
		assertThrows(IllegalArgumentException.class, () -> new SdiEagerDataRowStream((List<ISdiDataRow>) null));
	}

	@Test
	public void arrayWrapperReadsAndWritesThroughToArray() {
		final String[] array = {"a", "b"};
		final List<String> list = new ArrayWrapper<String>(array);

		assertEquals(2, list.size());
		assertEquals("b", list.get(1));
		// set returns the old value and writes into the array itself; the view has a fixed size,
		// so add is refused.
		assertEquals("a", list.set(0, "z"));
		assertEquals("z", array[0]);
		assertThrows(UnsupportedOperationException.class, () -> list.add("c"));

		final String[] target = new String[2];
		// A target array large enough is filled and returned itself.
		assertSame(target, list.toArray(target));
		assertEquals("z", target[0]);
		// A too-short array, or no argument, gives a fresh array, so the writes here and on the
		// next line leave array[1] as "b".
		list.toArray(new String[0])[1] = "y";
		list.toArray()[1] = "y";
		assertEquals("b", array[1]);
	}

	@Test
	public void nullValueHolderAcceptsOnlyListedTypes() {
		// Accepted types include arrays, arrays of arrays and a subclass of Calendar; Long, Object
		// and null are refused.
		for (final Class<?> type : Arrays.asList(String.class, BigDecimal[].class, Calendar.class, Integer.class,
				Boolean[].class, byte[].class, byte[][].class, GregorianCalendar.class, GregorianCalendar[].class)) {
			assertSame(type, new NullValueHolder(type).getType());
		}
		assertThrows(IllegalArgumentException.class, () -> new NullValueHolder(Long.class));
		assertThrows(IllegalArgumentException.class, () -> new NullValueHolder(Object.class));
		assertThrows(IllegalArgumentException.class, () -> new NullValueHolder(null));
	}

	@Test
	public void requestGivesSpecialParamsByNameAndInOrder() {
		final SpecialParam order = new SpecialParam("ORDER", OperatorType.EQUAL, "4711");
		final SpecialParam workplace = new SpecialParam("WORKPLACE", OperatorType.IN, new String[] {"M1", "M2"});
		final Map<String, SpecialParam> params = new LinkedHashMap<String, SpecialParam>();
		params.put("ORDER", order);
		params.put("WORKPLACE", workplace);
		final SesRequest request = new SesRequest(params, new ColumnConfigurator(false, Collections.<String>emptyList()),
				"en", "user", "FUNC", "session");

		assertSame(workplace, request.getSpecialParam("WORKPLACE"));
		// Lookup is by acronym, and an unknown acronym gives null.
		assertNull(request.getSpecialParam("MISSING"));
		// getSpecialParams keeps the insertion order of the map passed in.
		assertEquals(Arrays.asList(order, workplace), new ArrayList<SpecialParam>(request.getSpecialParams()));
		assertEquals("FUNC", request.getFunctionId());
	}

	@Test
	public void specialParamChecksAndEquality() {
		assertThrows(IllegalArgumentException.class, () -> new SpecialParam(null, OperatorType.EQUAL, "v"));
		assertThrows(IllegalArgumentException.class, () -> new SpecialParam("", OperatorType.EQUAL, "v"));
		assertThrows(IllegalArgumentException.class, () -> new SpecialParam("A", null, "v"));

		final SpecialParam array = new SpecialParam("A", OperatorType.IN, new Integer[] {1, 2});
		final SpecialParam sameArray = new SpecialParam("A", OperatorType.IN, new Integer[] {1, 2});
		// Array values compare by content: equal elements give equal params and equal hash codes.
		// A different element order, operator or acronym makes them unequal.
		assertEquals(array, sameArray);
		assertEquals(array.hashCode(), sameArray.hashCode());
		assertNotEquals(array, new SpecialParam("A", OperatorType.IN, new Integer[] {2, 1}));
		assertNotEquals(array, new SpecialParam("A", OperatorType.NOT_EQUAL, new Integer[] {1, 2}));
		assertNotEquals(array, new SpecialParam("B", OperatorType.IN, new Integer[] {1, 2}));
		// Two null values are equal, but a null value differs from a non-null one.
		assertEquals(new SpecialParam("A", OperatorType.EQUAL, null), new SpecialParam("A", OperatorType.EQUAL, null));
		assertNotEquals(new SpecialParam("A", OperatorType.EQUAL, null), new SpecialParam("A", OperatorType.EQUAL, "v"));
	}

	@Test
	public void returnValueKeepsFileNameAfterLastSlash() {
		// Only the part after the last '/' is kept, so "out/dir/list.txt" gives "list.txt". A name
		// without a slash stays whole, and null stays null.
		assertEquals("list.txt", new HydraReturnValue(0, "s", "l", "out/dir/list.txt").getFileName());
		assertEquals("list.txt", new HydraReturnValue(0, "s", "l", "list.txt").getFileName());
		assertNull(new HydraReturnValue(0, "s", "l", null).getFileName());
	}

	@Test
	public void columnInfosSortByIndexWithNullLast() {
		final DataTableColumnInfo a = new DataTableColumnInfo("A", 2, DataType.STRING);
		final DataTableColumnInfo b = new DataTableColumnInfo("B", 0, DataType.STRING);
		final DataTableColumnInfo c = new DataTableColumnInfo("C", 1, DataType.STRING);
		final List<DataTableColumnInfo> infos = new ArrayList<DataTableColumnInfo>(Arrays.asList(a, b, c));

		Collections.sort(infos);

		// Sorting is by index: B (0), C (1), A (2).
		assertEquals(Arrays.asList(b, c, a), infos);
		// compareTo(null) is negative, so a null sorts after every column info.
		assertTrue(a.compareTo(null) < 0);
	}

	@Test
	public void columnConfiguratorEqualityAndCheck() {
		final ColumnConfigurator configurator = new ColumnConfigurator(true, Arrays.asList("A", "B"));
		final ColumnConfigurator same = new ColumnConfigurator(true, new ArrayList<String>(Arrays.asList("A", "B")));

		// Equality compares the flag and the names by content and order. A different List class
		// with the same names still matches, and a null name list is refused.
		assertEquals(configurator, same);
		assertEquals(configurator.hashCode(), same.hashCode());
		assertNotEquals(configurator, new ColumnConfigurator(false, Arrays.asList("A", "B")));
		assertNotEquals(configurator, new ColumnConfigurator(true, Arrays.asList("B", "A")));
		assertThrows(IllegalArgumentException.class, () -> new ColumnConfigurator(true, null));
	}
}
