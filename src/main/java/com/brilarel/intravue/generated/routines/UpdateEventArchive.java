/*
 * Wraps the stored procedure update_event_archive in the Intravue schema as a jOOQ routine that
 * takes no parameters and returns nothing.
 */
package com.brilarel.intravue.generated.routines;

import com.brilarel.intravue.generated.Intravue;

import org.jooq.impl.AbstractRoutine;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UpdateEventArchive extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 1651123901;

    public UpdateEventArchive() {
        super("update_event_archive", Intravue.INTRAVUE);
    }
}
