/*
 * Describes the kpi.comment table to jOOQ: its seven columns, its identity and its primary key,
 * all bound to the Kpi.KPI schema. The static COMMENT instance serves plain queries. The public
 * alias constructor and as() build aliases over an existing reference, while rename() builds a
 * fresh unaliased table under another name. Every constructor ends in the private three-argument
 * one. The comment column field carries a trailing underscore because the class already has a
 * static field named COMMENT.
 */
package com.brilarel.kpi.generated.tables;

import com.brilarel.kpi.generated.Keys;
import com.brilarel.kpi.generated.Kpi;
import com.brilarel.kpi.generated.tables.records.CommentRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Комментарии
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Comment extends TableImpl<CommentRecord> {

	private static final long serialVersionUID = -469311312;

	/**
	 * The reference instance of <code>kpi.comment</code>
	 */
	public static final Comment COMMENT = new Comment();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CommentRecord> getRecordType() {
		return CommentRecord.class;
	}

	/**
	 * Record id
	 */
	public final TableField<CommentRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Intravue id
	 */
	public final TableField<CommentRecord, Integer> IVID = createField("ivid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Network id
	 */
	public final TableField<CommentRecord, Integer> NWID = createField("nwid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Дата создания записи
	 */
	public final TableField<CommentRecord, Timestamp> CREATED = createField("created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * Дата комментария
	 */
	public final TableField<CommentRecord, Timestamp> DATE = createField("date", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * Комментарий
	 */
	public final TableField<CommentRecord, String> COMMENT_ = createField("comment", org.jooq.impl.SQLDataType.VARCHAR.length(255).defaulted(true), this, "");

	/**
	 * Автор комментария
	 */
	public final TableField<CommentRecord, String> USER = createField("user", org.jooq.impl.SQLDataType.VARCHAR.length(50).defaulted(true), this, "");

	/**
	 * Create a <code>kpi.comment</code> table reference
	 */
	public Comment() {
		// With no aliased source, this reference stands for kpi.comment itself.
		this("comment", null);
	}

	/**
	 * Create an aliased <code>kpi.comment</code> table reference
	 */
	public Comment(String alias) {
		// Aliases the shared COMMENT instance, so the new name reuses its columns and keys.
		this(alias, COMMENT);
	}

	private Comment(String alias, Table<CommentRecord> aliased) {
		this(alias, aliased, null);
	}

	private Comment(String alias, Table<CommentRecord> aliased, Field<?>[] parameters) {
		// The empty string is the table comment handed to jOOQ.
		super(alias, Kpi.KPI, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<CommentRecord, Integer> getIdentity() {
		return Keys.IDENTITY_COMMENT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CommentRecord> getPrimaryKey() {
		return Keys.KEY_COMMENT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CommentRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ sees no other unique constraint here.
		return Arrays.<UniqueKey<CommentRecord>>asList(Keys.KEY_COMMENT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Comment as(String alias) {
		return new Comment(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Comment rename(String name) {
		// A null aliased table makes the result a standalone table called name rather than an
		// alias of this one.
		return new Comment(name, null);
	}
}
