// Stand-in for the host SDK's com.luciad.ais.model.procedure.ProcedureShape: only the members the parts call.
package com.luciad.ais.model.procedure;

/** The shape of a procedure. */
public interface ProcedureShape {
}
