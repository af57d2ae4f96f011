/*
 * Data object bound by default to the data type cx.hBc, with six declared properties read and
 * written through getter and setter pairs keyed by static handles fetched by list position when
 * the class loads. Three values are untyped Objects, one is a boolean flag with a fallback when
 * unset, one a URI, and the last an am object. The handle indices must match the order of the
 * type's declared properties.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.o;

import java.net.URI;

public class fk extends TLcdDataObject {

  public static final TLcdDataProperty hLW = (TLcdDataProperty) cx.hBc.getDeclaredProperties().get(0);
  public static final TLcdDataProperty hLX = (TLcdDataProperty) cx.hBc.getDeclaredProperties().get(1);
  public static final TLcdDataProperty hLY = (TLcdDataProperty) cx.hBc.getDeclaredProperties().get(2);
  public static final TLcdDataProperty hLZ = (TLcdDataProperty) cx.hBc.getDeclaredProperties().get(3);
  public static final TLcdDataProperty hMa = (TLcdDataProperty) cx.hBc.getDeclaredProperties().get(4);
  public static final TLcdDataProperty hMb = (TLcdDataProperty) cx.hBc.getDeclaredProperties().get(5);

  public fk() {
    this(cx.hBc);
  }

  public fk(TLcdDataType aDataType) {
    super(aDataType);
  }

  public Object GQ() {
    return getValue(hLW);
  }

  public void R(Object aValue) {
    setValue(hLW, aValue);
  }

  public Object GR() {
    return getValue(hLX);
  }

  public void S(Object aValue) {
    setValue(hLX, aValue);
  }

  public Object GN() {
    return getValue(hLY);
  }

  public void Q(Object aValue) {
    setValue(hLY, aValue);
  }

  /**
   * An unset flag falls back to o.ap applied to "false", so the unset case does not unbox a null
   * directly.
   */
  public boolean GO() {
    Boolean lResult = (Boolean) getValue(hLZ);
    if (lResult == null) {
      lResult = o.ap("false");
    }
    return lResult;
  }

  /**
   * The argument is autoboxed, so once this setter has run the property is no longer unset and the
   * fallback above no longer applies.
   */
  public void U(boolean aValue) {
    setValue(hLZ, aValue);
  }

  public URI Hw() {
    return (URI) getValue(hMa);
  }

  public void a(URI aValue) {
    setValue(hMa, aValue);
  }

  public am amO() {
    return (am) getValue(hMb);
  }

  public void b(am aValue) {
    setValue(hMb, aValue);
  }
}
