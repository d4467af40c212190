/*
 * Wraps the stored procedure update_adjthrsample_archive in the Intravue schema as a jOOQ routine
 * with one integer IN parameter, sno, and no return value. Callers set sno through setSno, then
 * execute the routine.
 */
package com.brilarel.intravue.generated.routines;

import com.brilarel.intravue.generated.Intravue;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UpdateAdjthrsampleArchive extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 1507835533;

    /**
     * The parameter <code>intravue.update_adjthrsample_archive.sno</code>.
     */
    public static final Parameter<Integer> SNO = createParameter("sno", org.jooq.impl.SQLDataType.INTEGER);

    public UpdateAdjthrsampleArchive() {
        super("update_adjthrsample_archive", Intravue.INTRAVUE);

        // Registers SNO as the only IN parameter, so the value given to setSno is bound when the
        // routine runs.
        addInParameter(SNO);
    }

    /**
     * Set the <code>sno</code> parameter IN value to the routine
     */
    public void setSno(Integer value) {
        setValue(SNO, value);
    }
}
