/*
 * Lists the four literals jOOQ binds and reads for the database enum type descriptor_DescType.
 * Each constant stores its SQL literal verbatim, so a constant whose Java name cannot spell its
 * literal still maps back to it.
 */
package com.brilarel.intravue.generated.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

@SuppressWarnings("all")
public enum DescriptorDesctype implements EnumType {

    D("D"),

    If("If"),

    Port("Port"),

    /**
     * The '??' literal; the constant name is its escaped form.
     */
    _3f_3f("??");

    private final String literal;

    private DescriptorDesctype(String literal) {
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
        // The database type name, not a Java identifier.
        return "descriptor_DescType";
    }

    @Override
    public String getLiteral() {
        return literal;
    }
}
