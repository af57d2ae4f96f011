// Stand-in for the host SDK's com.luciad.ais.model.procedure.ShapeSpec: only the members the parts call.
package com.luciad.ais.model.procedure;

/** The specification of a procedure shape. */
public interface ShapeSpec {
}
