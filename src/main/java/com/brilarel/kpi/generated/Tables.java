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

/**
 * Convenience access to all tables in kpi
 */
public class Tables {

	/**
	 * The table kpi.comment
	 */
	public static final Comment COMMENT = com.brilarel.kpi.generated.tables.Comment.COMMENT;

	/**
	 * The table kpi.descriptor
	 */
	public static final Descriptor DESCRIPTOR = com.brilarel.kpi.generated.tables.Descriptor.DESCRIPTOR;

	/**
	 * The table kpi.dmpfiles
	 */
	public static final Dmpfiles DMPFILES = com.brilarel.kpi.generated.tables.Dmpfiles.DMPFILES;

	/**
	 * The table kpi.event
	 */
	public static final Event EVENT = com.brilarel.kpi.generated.tables.Event.EVENT;

	/**
	 * The table kpi.intravues
	 */
	public static final Intravues INTRAVUES = com.brilarel.kpi.generated.tables.Intravues.INTRAVUES;

	/**
	 * The table kpi.networks
	 */
	public static final Networks NETWORKS = com.brilarel.kpi.generated.tables.Networks.NETWORKS;

	/**
	 * The table kpi.properties
	 */
	public static final Properties PROPERTIES = com.brilarel.kpi.generated.tables.Properties.PROPERTIES;

	/**
	 * The table kpi.stats
	 */
	public static final Stats STATS = com.brilarel.kpi.generated.tables.Stats.STATS;

	/**
	 * The table kpi.users
	 */
	public static final Users USERS = com.brilarel.kpi.generated.tables.Users.USERS;
}
