/*
 * Builds an area style for an AIXM data type, starting from a white area style. forDataType
 * returns null for types outside the AIXM data model and for types with no entry in a_2.lCL;
 * otherwise it builds with that entry. The constructor adds the filter from
 * AixmStyleBuilder.timeSliceFilter when there is one. It then chooses a "valueOf" function
 * expression for three specific types and uses the time-slice root for every other type; getStyle
 * returns the result.
 */
package com.luciad.internal.format.aixm51.styling;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.internal.format.aixm51.painter.a_2;
import com.luciad.ogc.b.b.m;
import com.luciad.ogc.sld.b.aU;
import com.luciad.ogc.sld.b.ab;
import com.luciad.ogc.sld.b.au;

import java.awt.Color;
import java.util.Vector;

/**
 * A utility style builder for data type styles.
 *
 */
public class TypeStyleBuilder {
    /**
     * Each builder gets its own style instance, which bl sets to white.
     */
    private aU style = (aU) aU.eWi().bl(Color.white).eVJ();

    public static TypeStyleBuilder forDataType(TLcdDataType aType) {
        Vector timeSliceRoot = null;
        // A null type, or one from another data model, yields null instead of a builder, so
        // callers must check the result.
        if (aType == null || !aType.getDataModel().equals(b_2.getDataModel())) {
            return null;
        }
        // The lookup in lCL runs while holding lCK, so it is serialized with other code that locks
        // the same object.
        synchronized (a_2.lCK) {
            timeSliceRoot = a_2.lCL.get(aType);
        }
        if (timeSliceRoot == null) {
            return null;
        } else {
            return new TypeStyleBuilder(aType, timeSliceRoot);
        }
    }

    public TypeStyleBuilder(TLcdDataType aType, Vector<Object> aTimeSliceRoot) {
        com.luciad.ogc.b.b.u compareTimeSlice = AixmStyleBuilder.timeSliceFilter(aType);
        // When timeSliceFilter returns null, the style gets no filter at all.
        if (compareTimeSlice != null) {
            style.b(new ab(compareTimeSlice));
        }

        com.luciad.ogc.b.b.o valueVisitor = null;
        // Types are compared by identity, so only these exact type instances take a special
        // branch.
        if (aType == b_2.bcH) {
            // For bcH the expression is valueOf over the path bcH.cBO and, wrapped by m.rr, the
            // path bnQ.cBV. The branches for aTP and aLm follow the same shape with their own
            // types and properties.
            valueVisitor = m.a(
                    "valueOf",
                    new com.luciad.ogc.b.c[]{
                    m.c(
                            b_2.bcH,
                            new TLcdDataProperty[]{com.luciad.format.aixm51.model.b.b.b.d.cBO}
                    ),
                    m.rr(
                            m.c(
                                    b_2.bnQ,
                                    new TLcdDataProperty[]{com.luciad.format.aixm51.model.b.b.b.e.cBV}
                            )
                    )}
            );
        } else if (aType == b_2.aTP) {
            valueVisitor = m.a(
                    "valueOf",
                    new com.luciad.ogc.b.c[]{
                    m.c(
                            b_2.aTP,
                            new TLcdDataProperty[]{com.luciad.format.aixm51.model.b.b.f.j.cHs}
                    ),
                    m.rr(
                            m.c(
                                    b_2.aQY,
                                    new TLcdDataProperty[]{com.luciad.format.aixm51.model.b.b.f.l.NAME_PROPERTY}
                            )
                    )}
            );
        } else if (aType == b_2.aLm) {
            valueVisitor = m.a(
                    "valueOf",
                    new com.luciad.ogc.b.c[]{
                           m.c(
                                 b_2.aLm,
                                 new TLcdDataProperty[]{com.luciad.format.aixm51.model.b.b.i.c.cLO}
                           ),
                    m.rr(
                            m.c(
                                    b_2.aQM,
                                    new TLcdDataProperty[]{com.luciad.format.aixm51.model.b.b.i.d.NAME_PROPERTY}
                            )
                    )}
            );
        }

        if (valueVisitor != null) {
            style.y(new au(valueVisitor));
        } else {
            // Used directly as the value when none of the three types matched.
            style.y(new au(aTimeSliceRoot));
        }
    }

    public aU getStyle() {
        return style;
    }
}
