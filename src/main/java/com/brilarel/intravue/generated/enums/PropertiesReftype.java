/*
 * Lists the six literals jOOQ binds and reads for the database enum type properties_RefType. Each
 * constant keeps its SQL literal, and getLiteral returns that string, which is what gets written
 * to or matched in the database.
 */
package com.brilarel.intravue.generated.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

@SuppressWarnings("all")
public enum PropertiesReftype implements EnumType {

    System("System"),

    Network("Network"),

    Desc("Desc"),

    ScanPort("ScanPort"),

    Name("Name"),

    Protected("Protected");

    private final String literal;

    private PropertiesReftype(String literal) {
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
        return "properties_RefType";
    }

    @Override
    public String getLiteral() {
        return literal;
    }
}
