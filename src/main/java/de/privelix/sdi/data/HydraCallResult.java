/*
 * Pairs the table returned by a call with its return value, both fixed at construction; toString
 * shows both through their own toString output.
 */
package de.privelix.sdi.data;

import de.privelix.sdi.systemutility.IDataTable;

public class HydraCallResult {
	
	private final IDataTable resultTable;
	private final HydraReturnValue returnValue;
	
	
	public HydraCallResult(IDataTable resultTable, HydraReturnValue returnValue) {
		super();
		this.resultTable = resultTable;
		this.returnValue = returnValue;
	}

	public IDataTable getResultTable() {
		return resultTable;
	}

	public HydraReturnValue getReturnValue() {
		return returnValue;
	}

	@Override
	public String toString() {
		return "HydraCallResult [resultTable=" + resultTable + ", returnValue=" + returnValue + "]";
	}

}
