/*
 * Exposes a data object's first property as a dP code and its first declared property as a dR
 * status, casting each value on read.
 */
package com.luciad.format.amxm20.a;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class dQ extends TLcdDataObject {

public static final TLcdDataProperty efs = aU.dNP.getProperties().get(0);

public static final TLcdDataProperty eft = aU.dNP.getDeclaredProperties().get(0);

public dQ() {
    this(aU.dNP);
}

public dQ(TLcdDataType aDataType) {
    super(aDataType);
}

public dP Oa() {
    return (dP) getValue(efs);
}

public void a(dP aCode) {
    setValue(efs, aCode);
}

public dR Ob() {
    return (dR) getValue(eft);
}

/**
 * A bare null argument is ambiguous between the two a overloads and will not compile; cast it
 * first.
 */
public void a(dR aStatus) {
    setValue(eft, aStatus);
}

}
