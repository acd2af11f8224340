/*
 * Reports a licence count as an int, together with a list of license strings.
 */
package de.privelix.sdi.systemutility;

import java.util.List;

public interface ILicenseCount
{
    public int getLicenceCount();
    public List<String> getLicenses();
}
