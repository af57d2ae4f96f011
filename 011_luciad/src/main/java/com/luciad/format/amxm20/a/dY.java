package com.luciad.format.amxm20.a;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Reads and writes an s value through the type's first property and a dZ status through its first
 * declared property, casting on each read.
 */
public class dY extends TLcdDataObject {

public static final TLcdDataProperty efW = aU.dJY.getProperties().get(0);

public static final TLcdDataProperty efX = aU.dJY.getDeclaredProperties().get(0);

public dY() {
    this(aU.dJY);
}

public dY(TLcdDataType aDataType) {
    super(aDataType);
}

/**
 * The cast means a stored value of any other type fails with ClassCastException here, not at set
 * time.
 */
public s Oj() {
    return (s) getValue(efW);
}

public void b(s aValue) {
    setValue(efW, aValue);
}

public dZ Ok() {
    return (dZ) getValue(efX);
}

public void a(dZ aStatus) {
    setValue(efX, aStatus);
}

}
