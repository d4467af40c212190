/*
 * Wraps the stored procedure modify_character_set in the Intravue schema as a jOOQ routine that
 * takes no parameters and returns nothing.
 */
package com.brilarel.intravue.generated.routines;

import com.brilarel.intravue.generated.Intravue;

import org.jooq.impl.AbstractRoutine;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ModifyCharacterSet extends AbstractRoutine<Void> {

    private static final long serialVersionUID = -1858450719;

    public ModifyCharacterSet() {
        super("modify_character_set", Intravue.INTRAVUE);
    }
}
