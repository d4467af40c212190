/*
 * Defines the kpi schema as one shared jOOQ SchemaImpl whose getTables returns the nine generated
 * table constants.
 */
package com.brilarel.kpi.generated;

import com.brilarel.kpi.generated.tables.Comment;
import com.brilarel.kpi.generated.tables.Descriptor;
import com.brilarel.kpi.generated.tables.Dmpfiles;
import com.brilarel.kpi.generated.tables.Event;
import com.brilarel.kpi.generated.tables.Intravues;
import com.brilarel.kpi.generated.tables.Networks;
import com.brilarel.kpi.generated.tables.Properties;
import com.brilarel.kpi.generated.tables.Stats;
import com.brilarel.kpi.generated.tables.Users;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The <code>kpi</code> schema.
 */
public class Kpi extends SchemaImpl {

	/**
	 * The singleton instance of <code>kpi</code>
	 */
	public static final Kpi KPI = new Kpi();

	/**
	 * The serial version UID
	 */
	private static final long serialVersionUID = 135000223L;

	/**
	 * Creates the <code>kpi</code> schema
	 */
	private Kpi() {
		// The name "kpi" passed to SchemaImpl is the schema name jOOQ uses when it qualifies these
		// tables.
		super("kpi");
	}

	@Override
	public final List<Table<?>> getTables() {
		// Copying into a new ArrayList gives each caller its own list, since the list from
		// Arrays.asList is fixed-size.
		List result = new ArrayList();
		result.addAll(getTables0());
		return result;
	}

	private final List<Table<?>> getTables0() {
		// Adding a generated table to the schema requires adding its constant to this list, or
		// getTables will not report it.
		return Arrays.<Table<?>>asList(
			Comment.COMMENT,
			Descriptor.DESCRIPTOR,
			Dmpfiles.DMPFILES,
			Event.EVENT,
			Intravues.INTRAVUES,
			Networks.NETWORKS,
			Properties.PROPERTIES,
			Stats.STATS,
			Users.USERS);
	}
}
