/*
 * Wraps the stored procedure refineEventLog in the Intravue schema as a jOOQ routine that takes no
 * parameters and returns nothing.
 */
package com.brilarel.intravue.generated.routines;

import com.brilarel.intravue.generated.Intravue;

import org.jooq.impl.AbstractRoutine;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Refineeventlog extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 1675754169;

    public Refineeventlog() {
        super("refineEventLog", Intravue.INTRAVUE);
    }
}
