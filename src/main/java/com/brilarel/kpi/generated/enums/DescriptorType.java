/*
 * Maps the three values of the descriptor_type column type to Java constants, each holding the
 * exact string jOOQ reads and writes, with no catalog or schema attached.
 */
package com.brilarel.kpi.generated.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

public enum DescriptorType implements EnumType {

	I("I"),

	B("B"),

	N("N");

	private final String literal;

	private DescriptorType(String literal) {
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
		return "descriptor_type";
	}

	@Override
	public String getLiteral() {
		return literal;
	}
}
