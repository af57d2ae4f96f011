package com.luciad.format.amxm20.a;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Reads and writes a String value through aU.dQW's first property and a df status through its
 * first declared property, casting on each read.
 */
public class de extends TLcdDataObject {

/**
 * Both fields are resolved once at class load, so get(0) throws during initialization if aU.dQW
 * has no properties.
 */
public static final TLcdDataProperty ecl = aU.dQW.getProperties().get(0);

public static final TLcdDataProperty ecm = aU.dQW.getDeclaredProperties().get(0);

public de() {
    this(aU.dQW);
}

public de(TLcdDataType aDataType) {
    super(aDataType);
}

public String nM() {
    return (String) getValue(ecl);
}

public void bM(String aValue) {
    setValue(ecl, aValue);
}

public df Nj() {
    return (df) getValue(ecm);
}

public void a(df aStatus) {
    setValue(ecm, aStatus);
}

}
