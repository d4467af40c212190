/*
 * Wraps the stored procedure cull_adjthrsample_archive in the Intravue schema as a jOOQ routine
 * with no parameters and no return value.
 */
package com.brilarel.intravue.generated.routines;

import com.brilarel.intravue.generated.Intravue;

import org.jooq.impl.AbstractRoutine;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CullAdjthrsampleArchive extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 147424321;

    public CullAdjthrsampleArchive() {
        super("cull_adjthrsample_archive", Intravue.INTRAVUE);
    }
}
