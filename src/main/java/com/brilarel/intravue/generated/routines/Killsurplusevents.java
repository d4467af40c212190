/*
 * Wraps the stored procedure killSurplusEvents in the Intravue schema as a jOOQ routine that takes
 * no parameters and returns nothing.
 */
package com.brilarel.intravue.generated.routines;

import com.brilarel.intravue.generated.Intravue;

import org.jooq.impl.AbstractRoutine;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Killsurplusevents extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 588210453;

    public Killsurplusevents() {
        super("killSurplusEvents", Intravue.INTRAVUE);
    }
}
