/*
 * Holds a call's return code, short and long text, and a file name reduced to its last path
 * segment.
 */
package de.privelix.sdi.data;

public class HydraReturnValue {

	private final Integer returnCode;
	private final String shortText;
	private final String longText;
	private String fileName;
	
	
	public HydraReturnValue(Integer returnCode, String shortText, String longText, String fileName) {
		super();
		this.returnCode = returnCode;
		this.shortText = shortText;
		this.longText = longText;
		if (fileName != null) {
			// Only forward slashes count as separators: "out/run/a.txt" becomes "a.txt", a name
			// without a slash is kept whole, and a null name leaves the field null.
			int idx = fileName.lastIndexOf("/");
			if (idx == -1) {
				this.fileName = fileName;
			}
			else {
				this.fileName = fileName.substring(idx + 1);
			}
		}
	}

	
	public String getFileName() {
		return fileName;
	}
	
	
	public Integer getReturnCode() {
		return returnCode;
	}


	public String getShortText() {
		return shortText;
	}


	public String getLongText() {
		return longText;
	}
	

	@Override
	public String toString() {
		return "HydraReturnValue [returnCode=" + returnCode + ", shortText=" + shortText
				+ ", longText=" + longText + ", fileName=" + fileName + "]";
	}
}
