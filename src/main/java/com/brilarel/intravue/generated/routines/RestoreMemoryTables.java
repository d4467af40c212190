/*
 * Wraps the stored procedure restore_memory_tables in the Intravue schema as a jOOQ routine that
 * takes no parameters and returns nothing.
 */
package com.brilarel.intravue.generated.routines;

import com.brilarel.intravue.generated.Intravue;

import org.jooq.impl.AbstractRoutine;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class RestoreMemoryTables extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 735085314;

    public RestoreMemoryTables() {
        super("restore_memory_tables", Intravue.INTRAVUE);
    }
}
