/*
 * Lists the four protocol literals jOOQ binds and reads for the database enum type
 * scanport_Protocol. Each constant's literal equals its Java name, and getLiteral hands that
 * string to jOOQ for binding and matching.
 */
package com.brilarel.intravue.generated.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

@SuppressWarnings("all")
public enum ScanportProtocol implements EnumType {

    SNMP("SNMP"),

    HTTP("HTTP"),

    FTP("FTP"),

    Telnet("Telnet");

    private final String literal;

    private ScanportProtocol(String literal) {
        this.literal = literal;
    }

    @Override
    public Catalog getCatalog() {
        return null;
    }

    @Override
    public Schema getSchema() {
        return null;
    }

    @Override
    public String getName() {
        return "scanport_Protocol";
    }

    @Override
    public String getLiteral() {
        return literal;
    }
}
