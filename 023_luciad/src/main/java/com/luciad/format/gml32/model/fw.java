/*
 * Data object bound by default to the data type cx.hBf, with six declared properties read and
 * written through getter and setter pairs keyed by static handles fetched by list position when
 * the class loads. Three values are untyped Objects, one is a boolean flag with a fallback when
 * unset, one a URI, and the last another untyped Object. The handle indices must match the order
 * of the type's declared properties.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.o;

import java.net.URI;

public class fw extends TLcdDataObject {

  public static final TLcdDataProperty hMN = (TLcdDataProperty) cx.hBf.getDeclaredProperties().get(0);
  public static final TLcdDataProperty hMO = (TLcdDataProperty) cx.hBf.getDeclaredProperties().get(1);
  public static final TLcdDataProperty hMP = (TLcdDataProperty) cx.hBf.getDeclaredProperties().get(2);
  public static final TLcdDataProperty hMQ = (TLcdDataProperty) cx.hBf.getDeclaredProperties().get(3);
  public static final TLcdDataProperty hMR = (TLcdDataProperty) cx.hBf.getDeclaredProperties().get(4);
  public static final TLcdDataProperty hMS = (TLcdDataProperty) cx.hBf.getDeclaredProperties().get(5);

  public fw() {
    this(cx.hBf);
  }

  public fw(TLcdDataType aDataType) {
    super(aDataType);
  }

  public Object GQ() {
    return getValue(hMN);
  }

  public void R(Object aValue) {
    setValue(hMN, aValue);
  }

  public Object GR() {
    return getValue(hMO);
  }

  public void S(Object aValue) {
    setValue(hMO, aValue);
  }

  public Object GN() {
    return getValue(hMP);
  }

  public void Q(Object aValue) {
    setValue(hMP, aValue);
  }

  /**
   * An unset flag falls back to o.ap applied to "false", so the unset case does not unbox a null
   * directly.
   */
  public boolean GO() {
    Boolean lResult = (Boolean) getValue(hMQ);
    if (lResult == null) {
      lResult = o.ap("false");
    }
    return lResult;
  }

  /**
   * The argument is autoboxed, so after this setter runs the property is set and the fallback is
   * no longer used.
   */
  public void U(boolean aValue) {
    setValue(hMQ, aValue);
  }

  public URI Hw() {
    return (URI) getValue(hMR);
  }

  public void a(URI aValue) {
    setValue(hMR, aValue);
  }

  public Object aik() {
    return getValue(hMS);
  }

  public void aC(Object aValue) {
    setValue(hMS, aValue);
  }
}
