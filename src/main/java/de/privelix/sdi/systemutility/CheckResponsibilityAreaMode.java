/*
 * Lists the modes a responsibility-area check can be made for, including ANY.
 */
package de.privelix.sdi.systemutility;

public enum CheckResponsibilityAreaMode
{
    VIEW,
    USE,
    INSERT,
    UPDATE,
    DELETE,
    LOCK,
    COPY,
    LIST,
    ANY,
}
