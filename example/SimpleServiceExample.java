/*
 * Lists a request's special parameters as rows of one data table, and shows how a caller drives
 * the service. execute names the table after the request's function id and adds the columns
 * ACRONYM, OPERATOR and VALUE, then one row per special parameter. It stops with an SesException
 * at the first parameter whose value is null or prints as empty. main turns each NAME=VALUE
 * argument into an EQUAL parameter and runs execute with a factory that refuses every utility. It
 * prints each table's column names in index order, then its rows; an SesException goes to standard
 * error with exit status 1.
 */
import de.privelix.sdi.data.ColumnConfigurator;
import de.privelix.sdi.data.DataTableBuilder;
import de.privelix.sdi.data.DataTableColumnInfo;
import de.privelix.sdi.data.DataType;
import de.privelix.sdi.data.OperatorType;
import de.privelix.sdi.data.SesContext;
import de.privelix.sdi.data.SesException;
import de.privelix.sdi.data.SesExceptionBuilder;
import de.privelix.sdi.data.SesRequest;
import de.privelix.sdi.data.SesResult;
import de.privelix.sdi.data.SesResultBuilder;
import de.privelix.sdi.data.SpecialParam;
import de.privelix.sdi.simpleExternalService.ISimpleExternalService;
import de.privelix.sdi.systemutility.IDataTable;
import de.privelix.sdi.systemutility.ISystemUtilFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A service that lists the special parameters of its request in one data table, and the host's
 * part in calling it: run it with arguments such as WORKPLACE=M1 ORDER=4711.
 */
@SuppressWarnings("deprecation")
public class SimpleServiceExample implements ISimpleExternalService {

	@Override
	public SesResult execute(final SesRequest sesRequest, final SesContext sesContext, final ISystemUtilFactory systemUtilFactory) {
		final DataTableBuilder builder = new DataTableBuilder().setDataTableId(sesRequest.getFunctionId())
				.addCol("ACRONYM", DataType.STRING).addCol("OPERATOR", DataType.STRING).addCol("VALUE", DataType.STRING);
		for (final SpecialParam param : sesRequest.getSpecialParams()) {
			// The value is tested through toString, so a String "" fails while a non-empty array
			// does not; an argument such as ORDER without "=" reaches here as "" and ends the run
			// with ORDER as the message parameter.
			if (param.getValue() == null || param.getValue().toString().isEmpty()) {
				throw new SesExceptionBuilder().languageKey("EXAMPLE_EMPTY_VALUE")
						.shortMessage("Special parameter has no value").parameters(param.getAcronym()).build();
			}
			builder.addRow(param.getAcronym(), param.getOperator().name(), param.getValue());
		}
		return new SesResultBuilder().addDataTable(builder.build()).build();
	}

	public static void main(final String[] args) {
		final Map<String, SpecialParam> specialParams = new LinkedHashMap<String, SpecialParam>();
		for (final String arg : args) {
			// The limit of 2 keeps later "=" signs inside the value: "F=a=b" gives acronym F with
			// value "a=b". A repeated acronym replaces the earlier parameter but keeps its first
			// position in the LinkedHashMap.
			final String[] parts = arg.split("=", 2);
			specialParams.put(parts[0], new SpecialParam(parts[0], OperatorType.EQUAL, parts.length > 1 ? parts[1] : ""));
		}
		// The configurator names the same three columns that execute builds.
		final SesRequest request = new SesRequest(specialParams,
				new ColumnConfigurator(false, Arrays.asList("ACRONYM", "OPERATOR", "VALUE")), "en", "example", "EXAMPLE", "session-1");
		// The host supplies the real utility factory; this plain stand-in only lets the service run.
		final ISystemUtilFactory systemUtilFactory = new ISystemUtilFactory() {
			@Override
			public <T> T fetchUtil(final String pName) {
				// Any fetchUtil call fails; execute fetches none, so the example runs on its own.
				throw new UnsupportedOperationException("No system utility outside the host: " + pName);
			}
		};
		try {
			final SesResult result = new SimpleServiceExample().execute(request, new SesContext(Calendar.getInstance()), systemUtilFactory);
			for (final IDataTable table : result.getTables()) {
				final List<DataTableColumnInfo> columns = new ArrayList<DataTableColumnInfo>(table.getMetadata().values());
				// Sorting DataTableColumnInfo orders the columns by index, so the names print in
				// the order addCol set them, whatever order the metadata map gives.
				Collections.sort(columns);
				final List<String> names = new ArrayList<String>();
				for (final DataTableColumnInfo column : columns) {
					names.add(column.getName());
				}
				System.out.println("Table " + table.getId() + ": " + names);
				for (final List<Object> row : table.getData()) {
					System.out.println(row);
				}
			}
		} catch (final SesException e) {
			// An empty value prints, for example, as "EXAMPLE_EMPTY_VALUE: Special parameter has
			// no value [ORDER]".
			System.err.println(e.getLanguageKey() + ": " + e.getShortMessage() + " " + Arrays.toString(e.getParameters()));
			System.exit(1);
		}
	}
}
