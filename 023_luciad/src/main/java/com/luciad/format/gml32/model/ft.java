/*
 * Data object bound by default to the data type cx.hEV, exposing its five declared properties
 * through getter and setter pairs keyed by static handles fetched by position when the class
 * loads. Three values are untyped Objects, one is a boolean flag with a fallback when unset, and
 * the last is a URI. The indices must match the order of the type's declared property list.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.o;

import java.net.URI;

public class ft extends TLcdDataObject {

  public static final TLcdDataProperty hMt = (TLcdDataProperty) cx.hEV.getDeclaredProperties().get(0);
  public static final TLcdDataProperty hMu = (TLcdDataProperty) cx.hEV.getDeclaredProperties().get(1);
  public static final TLcdDataProperty hMv = (TLcdDataProperty) cx.hEV.getDeclaredProperties().get(2);
  public static final TLcdDataProperty hMw = (TLcdDataProperty) cx.hEV.getDeclaredProperties().get(3);
  public static final TLcdDataProperty hMx = (TLcdDataProperty) cx.hEV.getDeclaredProperties().get(4);

  public ft() {
    this(cx.hEV);
  }

  public ft(TLcdDataType aDataType) {
    super(aDataType);
  }

  public Object GQ() {
    return getValue(hMt);
  }

  public void R(Object aValue) {
    setValue(hMt, aValue);
  }

  public Object GR() {
    return getValue(hMu);
  }

  public void S(Object aValue) {
    setValue(hMu, aValue);
  }

  public Object GN() {
    return getValue(hMv);
  }

  public void Q(Object aValue) {
    setValue(hMv, aValue);
  }

  /**
   * An unset flag falls back to o.ap applied to "false", so the unset case does not unbox a null
   * directly.
   */
  public boolean GO() {
    Boolean lResult = (Boolean) getValue(hMw);
    if (lResult == null) {
      lResult = o.ap("false");
    }
    return lResult;
  }

  /**
   * Autoboxing stores a non-null Boolean, so once this setter has run the fallback above no longer
   * applies.
   */
  public void U(boolean aValue) {
    setValue(hMw, aValue);
  }

  public URI Hw() {
    return (URI) getValue(hMx);
  }

  public void a(URI aValue) {
    setValue(hMx, aValue);
  }
}
