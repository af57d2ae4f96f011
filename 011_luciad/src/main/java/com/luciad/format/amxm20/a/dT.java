package com.luciad.format.amxm20.a;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Reads and writes a dS code through the type's first property and a dU status through its first
 * declared property, casting on each read.
 */
public class dT extends TLcdDataObject {

public static final TLcdDataProperty efE = aU.dRf.getProperties().get(0);

public static final TLcdDataProperty efF = aU.dRf.getDeclaredProperties().get(0);

public dT() {
    this(aU.dRf);
}

public dT(TLcdDataType aDataType) {
    super(aDataType);
}

public dS Od() {
    return (dS) getValue(efE);
}

public void a(dS aCode) {
    setValue(efE, aCode);
}

public dU Oe() {
    return (dU) getValue(efF);
}

/**
 * A plain null passed to a cannot compile; cast it to dS or dU.
 */
public void a(dU aStatus) {
    setValue(efF, aStatus);
}

}
