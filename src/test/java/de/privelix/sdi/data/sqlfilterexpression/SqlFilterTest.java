/*
 * Tests the SQL filter tree in three parts. The first covers how SqlFilterComplexExpressionBuilder
 * nests children and collapses them on back(). The second covers which arguments the expression
 * constructors refuse, and that equality depends on content and order. The third covers how
 * FilterExpressionVisitorWrapper walks a tree and cuts the walk short when a callback returns
 * false. The helpers build a simple expression of key EQUAL 1 as INTEGER, and a complex expression
 * from given children.
 */
package de.privelix.sdi.data.sqlfilterexpression;

import de.privelix.sdi.data.DataType;
import de.privelix.sdi.data.OperatorType;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

/**
 * The SQL filter builder, its expressions and the visitor.
 */
public class SqlFilterTest {

	private static SqlFilterSimpleExpression simple(final String key) {
		return new SqlFilterSimpleExpression(key, OperatorType.EQUAL, Collections.<Object>singletonList(1), DataType.INTEGER);
	}

	private static SqlFilterComplexExpression complex(final SqlFilterConjunction conjunction, final ASqlFilterExpression... children) {
		return new SqlFilterComplexExpression(conjunction, Arrays.asList(children));
	}

	private static SqlFilterComplexExpressionBuilder addSimple(final SqlFilterComplexExpressionBuilder builder, final String key) {
		return builder.addChildSimple(key, OperatorType.EQUAL, Collections.<Object>singletonList(1), DataType.INTEGER);
	}

	@Test
	public void buildsTreeAndFlattensOnlyChildComplexes() {
		final SqlFilterComplexExpressionBuilder builder = new SqlFilterComplexExpressionBuilder(SqlFilterConjunction.AND);
		// addChildComplex opens a child under the current node and moves into it; the following
		// adds go there until back().
		addSimple(builder, "A").addChildComplex(SqlFilterConjunction.OR);
		// Trace: the first OR keeps B and raw C. The second OR holds only D = 2 and is replaced by
		// that child on back(). The AND child is empty and is dropped, giving AND(A, OR(B, C = 1),
		// D = 2).
		addSimple(builder, "B").addChildRaw("C = 1").back()
				.addChildComplex(SqlFilterConjunction.OR).addChildRaw("D = 2").back()
				.addChildComplex(SqlFilterConjunction.AND).back();

		assertEquals(complex(SqlFilterConjunction.AND, simple("A"),
				complex(SqlFilterConjunction.OR, simple("B"), new SqlFilterRawExpression("C = 1")),
				new SqlFilterRawExpression("D = 2")), builder.build());

		// The root is never collapsed: with one child or none it stays a complex expression.
		assertEquals(complex(SqlFilterConjunction.OR, new SqlFilterRawExpression("x")),
				new SqlFilterComplexExpressionBuilder(SqlFilterConjunction.OR).addChildRaw("x").build());
		assertEquals(complex(SqlFilterConjunction.OR),
				new SqlFilterComplexExpressionBuilder(SqlFilterConjunction.OR).build());
	}

	@Test
	public void builderRefusesBackAtRootAndBuildWithChildOpen() {
		final SqlFilterComplexExpressionBuilder builder = new SqlFilterComplexExpressionBuilder(SqlFilterConjunction.AND).addChildRaw("a = 1");
		// back() at the root throws and leaves the builder usable.
		assertThrows(IllegalStateException.class, builder::back);
		assertEquals(complex(SqlFilterConjunction.AND, new SqlFilterRawExpression("a = 1")), builder.build());

		builder.addChildComplex(SqlFilterConjunction.OR).addChildRaw("b = 2");
		// build() is refused while a child complex is still open; after back(), the one-child OR
		// collapses into the root.
		assertThrows(IllegalStateException.class, builder::build);
		builder.back();
		assertEquals(complex(SqlFilterConjunction.AND, new SqlFilterRawExpression("a = 1"), new SqlFilterRawExpression("b = 2")),
				builder.build());
	}

	@Test
	public void expressionsRefuseMissingPartsAndCompareByContentAndOrder() {
		final List<Object> values = Collections.<Object>singletonList(1);
		// A blank key or raw clause is refused like null, and so is every other null argument.
		assertThrows(IllegalArgumentException.class, () -> new SqlFilterSimpleExpression(" ", OperatorType.EQUAL, values, DataType.INTEGER));
		assertThrows(IllegalArgumentException.class, () -> new SqlFilterSimpleExpression(null, OperatorType.EQUAL, values, DataType.INTEGER));
		assertThrows(IllegalArgumentException.class, () -> new SqlFilterSimpleExpression("A", null, values, DataType.INTEGER));
		assertThrows(IllegalArgumentException.class, () -> new SqlFilterSimpleExpression("A", OperatorType.EQUAL, null, DataType.INTEGER));
		assertThrows(IllegalArgumentException.class, () -> new SqlFilterSimpleExpression("A", OperatorType.EQUAL, values, null));
		assertThrows(IllegalArgumentException.class, () -> new SqlFilterRawExpression(" "));
		assertThrows(IllegalArgumentException.class, () -> new SqlFilterRawExpression(null));

		assertEquals(simple("A"), simple("A"));
		assertEquals(simple("A").hashCode(), simple("A").hashCode());
		// Value order, data type, child order and conjunction all take part in equality.
		assertNotEquals(new SqlFilterSimpleExpression("A", OperatorType.IN, Arrays.<Object>asList(1, 2), DataType.INTEGER),
				new SqlFilterSimpleExpression("A", OperatorType.IN, Arrays.<Object>asList(2, 1), DataType.INTEGER));
		assertNotEquals(simple("A"), new SqlFilterSimpleExpression("A", OperatorType.EQUAL, values, DataType.DECIMAL));
		assertEquals(complex(SqlFilterConjunction.AND, simple("A"), simple("B")), complex(SqlFilterConjunction.AND, simple("A"), simple("B")));
		assertNotEquals(complex(SqlFilterConjunction.AND, simple("A"), simple("B")), complex(SqlFilterConjunction.AND, simple("B"), simple("A")));
		assertNotEquals(complex(SqlFilterConjunction.AND, simple("A")), complex(SqlFilterConjunction.OR, simple("A")));
	}

	/**
	 * Records every callback and answers false on the one named.
	 */
	private static class RecordingVisitor extends DefaultSqlFilterExpressionVisitor {
		/**
		 * Callback events, in the order the wrapper calls them.
		 */
		private final List<String> seen = new ArrayList<String>();
		private final String stopAt;

		RecordingVisitor(final String stopAt) {
			this.stopAt = stopAt;
		}

		/**
		 * Returns false only for the event equal to stopAt; with stopAt null, every callback
		 * returns true.
		 */
		private boolean record(final String event) {
			seen.add(event);
			return !event.equals(stopAt);
		}

		@Override
		public boolean visitComplexEnter(final SqlFilterComplexExpression complexExpression) {
			return record("enter " + complexExpression.getConjunction());
		}

		@Override
		public boolean visitComplexLeave(final SqlFilterComplexExpression complexExpression) {
			return record("leave " + complexExpression.getConjunction());
		}

		@Override
		public boolean visitSimple(final SqlFilterSimpleExpression simpleExpression) {
			return record(simpleExpression.getKey());
		}

		@Override
		public boolean visitRaw(final SqlFilterRawExpression rawExpression) {
			return record(rawExpression.getRawClause());
		}
	}

	private static List<String> visit(final String stopAt) {
		// Tree: AND(A, OR(B, raw C), D).
		final SqlFilterComplexExpression root = complex(SqlFilterConjunction.AND, simple("A"),
				complex(SqlFilterConjunction.OR, simple("B"), new SqlFilterRawExpression("C")), simple("D"));
		final RecordingVisitor visitor = new RecordingVisitor(stopAt);
		// accept returns the visitor it was given.
		assertSame(visitor, new FilterExpressionVisitorWrapper(root).accept(visitor));
		return visitor.seen;
	}

	@Test
	public void visitsEveryNodeInTreeOrder() {
		// Depth-first, left to right: enter comes before a complex's children and leave after
		// them.
		assertEquals(Arrays.asList("enter AND", "A", "enter OR", "B", "C", "leave OR", "D", "leave AND"), visit(null));
	}

	@Test
	public void falseSkipsRemainingSiblingsAndLeaveDecidesForParent() {
		// False from B skips its sibling C, but leave OR still runs and, by returning true, lets D
		// follow.
		assertEquals(Arrays.asList("enter AND", "A", "enter OR", "B", "leave OR", "D", "leave AND"), visit("B"));
		// False on enter skips every child of that node, though its leave still runs.
		assertEquals(Arrays.asList("enter AND", "A", "enter OR", "leave OR", "D", "leave AND"), visit("enter OR"));
		// False on leave skips the remaining siblings in the parent, here D, and the parent's
		// leave still runs.
		assertEquals(Arrays.asList("enter AND", "A", "enter OR", "B", "C", "leave OR", "leave AND"), visit("leave OR"));
		// False from A skips both later children of the root.
		assertEquals(Arrays.asList("enter AND", "A", "leave AND"), visit("A"));
	}
}
