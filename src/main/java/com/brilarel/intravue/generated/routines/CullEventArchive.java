/*
 * Wraps the stored procedure cull_event_archive in the Intravue schema as a jOOQ routine that
 * takes no parameters and returns nothing.
 */
package com.brilarel.intravue.generated.routines;

import com.brilarel.intravue.generated.Intravue;

import org.jooq.impl.AbstractRoutine;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CullEventArchive extends AbstractRoutine<Void> {

    private static final long serialVersionUID = -328485384;

    public CullEventArchive() {
        super("cull_event_archive", Intravue.INTRAVUE);
    }
}
