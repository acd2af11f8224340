/*
 * Tests the value objects that pass between the host and a user exit. One test checks that results
 * hand back what they were given and that SqlSpecialFilterResult keeps its own parameter list. It
 * also checks that the responsibility checker params default to ANY. The other test checks,
 * argument by argument, which constructor inputs throw IllegalArgumentException. The shared
 * fixtures are an empty parameter map, a column configurator listing only A, and an AND root with
 * no children.
 */
package de.privelix.sdi.data.ue;

import de.privelix.sdi.data.ColumnConfigurator;
import de.privelix.sdi.data.DataTableBuilder;
import de.privelix.sdi.data.MpdvSqlParam;
import de.privelix.sdi.data.SpecialParam;
import de.privelix.sdi.data.sqlfilterexpression.SqlFilterComplexExpression;
import de.privelix.sdi.data.sqlfilterexpression.SqlFilterConjunction;
import de.privelix.sdi.data.sqlgenerator.AcronymMergeStruct;
import de.privelix.sdi.data.sqlgenerator.SqlGeneratorParam;
import de.privelix.sdi.data.sqlgenerator.SqlSpecialFilterResult;
import de.privelix.sdi.systemutility.CheckResponsibilityAreaMode;
import de.privelix.sdi.systemutility.IDataTable;
import de.privelix.sdi.systemutility.IPersonResponsibilityAreaChecker.PersonResponsibilityAreaCheckerParam;
import de.privelix.sdi.systemutility.IResponsibilityAreaChecker.ResponsibilityAreaCheckerParam;
import org.junit.Test;

import java.lang.reflect.Proxy;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

/**
 * The parameters and results that pass between the host and a user exit.
 */
public class UserExitParameterTest {

	private static final Map<String, SpecialParam> PARAMS = Collections.emptyMap();
	private static final ColumnConfigurator COLUMNS = new ColumnConfigurator(false, Collections.singletonList("A"));
	/**
	 * The child list is mutable, and since the field is static, every test that uses ROOT sees the
	 * same object.
	 */
	private static final SqlFilterComplexExpression ROOT =
			new SqlFilterComplexExpression(SqlFilterConjunction.AND, new ArrayList<>());

	@Test
	@SuppressWarnings("deprecation")
	public void resultsCarryWhatTheExitHandsBack() {
		final IDataTable table = new DataTableBuilder().setDataTableId("T").build();
		// A single table comes back as a one-element list from both the result and the param.
		assertEquals(Collections.singletonList(table), new SdiModifyResultListResult(table).getDataTables());
		assertEquals(Collections.singletonList(table), new SdiModifyResultListParam(PARAMS, COLUMNS, table).getDataTables());

		final BapiInterpreterValidationMessage message = new BapiInterpreterValidationMessage("KEY", "short", "p");
		final SdiAfterCheckDataResult checkResult = new SdiAfterCheckDataResult(Collections.singletonList(message));
		// Validation messages come back in list order and keep their key and parameters.
		assertEquals("KEY", checkResult.getValidationMessages().get(0).getLanguageKey());
		assertArrayEquals(new String[] {"p"}, checkResult.getValidationMessages().get(0).getParameters());

		final List<MpdvSqlParam> sqlParams = new ArrayList<>(Collections.singletonList(new MpdvSqlParam("P", 1, Types.INTEGER)));
		final SqlSpecialFilterResult filterResult = new SqlSpecialFilterResult("A = :P", sqlParams);
		// Clearing the caller's list after construction leaves the result's list at one entry, so
		// the result holds its own copy.
		sqlParams.clear();
		assertEquals(1, filterResult.getSqlParameterList().size());

		// Constructors without a mode argument give CheckResponsibilityAreaMode.ANY.
		assertSame(CheckResponsibilityAreaMode.ANY, new ResponsibilityAreaCheckerParam("user", "area").getMode());
		assertSame(CheckResponsibilityAreaMode.ANY,
				new PersonResponsibilityAreaCheckerParam("user", 1, Calendar.getInstance()).getMode());
	}

	@Test
	public void constructorsRefuseWhatTheyCheck() {
		final List<AcronymMergeStruct> merges = Collections.emptyList();
		final List<SpecialParam> paramList = Collections.emptyList();
		// A blank first argument is refused like null, and each other argument may not be null.
		assertThrows(IllegalArgumentException.class, () -> new SqlGeneratorParam(" ", merges, COLUMNS, paramList, ROOT));
		assertThrows(IllegalArgumentException.class, () -> new SqlGeneratorParam("S", null, COLUMNS, paramList, ROOT));
		assertThrows(IllegalArgumentException.class, () -> new SqlGeneratorParam("S", merges, null, paramList, ROOT));
		assertThrows(IllegalArgumentException.class, () -> new SqlGeneratorParam("S", merges, COLUMNS, null, ROOT));
		assertThrows(IllegalArgumentException.class, () -> new SqlGeneratorParam("S", merges, COLUMNS, paramList, null));

		// A blank acronym or a blank second argument is refused.
		assertThrows(IllegalArgumentException.class, () -> new AcronymMergeStruct(" ", "T.F", null));
		assertThrows(IllegalArgumentException.class, () -> new AcronymMergeStruct("A", " ", null));

		// A null filter string is refused; the second call, with an empty string and a null list,
		// is refused as well.
		assertThrows(IllegalArgumentException.class, () -> new SqlSpecialFilterResult(null, Collections.<MpdvSqlParam>emptyList()));
		assertThrows(IllegalArgumentException.class, () -> new SqlSpecialFilterResult("", null));

		assertThrows(IllegalArgumentException.class, () -> new SdiInterpretedSqlModifyRequestResult(null, COLUMNS, ROOT));
		assertThrows(IllegalArgumentException.class, () -> new SdiInterpretedSqlModifyRequestResult(PARAMS, null, ROOT));
		// A configurator with no column names is refused, so at least one column is needed.
		assertThrows(IllegalArgumentException.class, () -> new SdiInterpretedSqlModifyRequestResult(PARAMS,
				new ColumnConfigurator(false, Collections.<String>emptyList()), ROOT));
		assertThrows(IllegalArgumentException.class, () -> new SdiInterpretedSqlModifyRequestResult(PARAMS, COLUMNS, null));

		// A proxy whose methods all return null serves as the non-null builder argument.
		final ISdiGlobalModifyRequestResultBuilder builder = (ISdiGlobalModifyRequestResultBuilder) Proxy.newProxyInstance(
				ISdiGlobalModifyRequestResultBuilder.class.getClassLoader(),
				new Class<?>[] {ISdiGlobalModifyRequestResultBuilder.class}, (proxy, method, args) -> null);
		assertThrows(IllegalArgumentException.class, () -> new SdiGlobalModifyRequestParam(null, PARAMS, ROOT, "S", builder));
		assertThrows(IllegalArgumentException.class, () -> new SdiGlobalModifyRequestParam(COLUMNS, null, ROOT, "S", builder));
		assertThrows(IllegalArgumentException.class, () -> new SdiGlobalModifyRequestParam(COLUMNS, PARAMS, null, "S", builder));
		// An empty string is refused for the fourth argument.
		assertThrows(IllegalArgumentException.class, () -> new SdiGlobalModifyRequestParam(COLUMNS, PARAMS, ROOT, "", builder));
		assertThrows(IllegalArgumentException.class, () -> new SdiGlobalModifyRequestParam(COLUMNS, PARAMS, ROOT, "S", null));

		// Both callback results refuse null.
		assertThrows(IllegalArgumentException.class, () -> new SdiAddResultTransformationCallbacksResult(null));
		assertThrows(IllegalArgumentException.class, () -> new SdiGlobalAddResultTransformationCallbacksResult(null));
	}
}
