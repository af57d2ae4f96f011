package com.luciad.format.amxm20.a;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Reads and writes a dV code through the type's first property and a dX status through its first
 * declared property, casting on each read.
 */
public class dW extends TLcdDataObject {

public static final TLcdDataProperty efP = aU.dTf.getProperties().get(0);

public static final TLcdDataProperty efQ = aU.dTf.getDeclaredProperties().get(0);

public dW() {
    this(aU.dTf);
}

public dW(TLcdDataType aDataType) {
    super(aDataType);
}

public dV Og() {
    return (dV) getValue(efP);
}

public void a(dV aCode) {
    setValue(efP, aCode);
}

public dX Oh() {
    return (dX) getValue(efQ);
}

/**
 * A plain null passed to a cannot compile; cast it to dV or dX.
 */
public void a(dX aStatus) {
    setValue(efQ, aStatus);
}

}
