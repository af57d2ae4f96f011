/*
 * Data object bound by default to the data type cx.hDo, exposing its five declared properties
 * through getter and setter pairs keyed by static handles fetched by list position when the class
 * loads. Three values are untyped Objects, one is a URI and the last a gC object. The second
 * handle, hPw, is also passed by gA when it reads and writes its gC value.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class gD extends TLcdDataObject {

  public static final TLcdDataProperty hPv = (TLcdDataProperty) cx.hDo.getDeclaredProperties().get(0);
  public static final TLcdDataProperty hPw = (TLcdDataProperty) cx.hDo.getDeclaredProperties().get(1);
  public static final TLcdDataProperty hPx = (TLcdDataProperty) cx.hDo.getDeclaredProperties().get(2);
  public static final TLcdDataProperty hPy = (TLcdDataProperty) cx.hDo.getDeclaredProperties().get(3);
  public static final TLcdDataProperty hPz = (TLcdDataProperty) cx.hDo.getDeclaredProperties().get(4);

  public gD() {
    this(cx.hDo);
  }

  /**
   * Lets a subtype bind another data type while keeping the handles taken from cx.hDo.
   */
  public gD(TLcdDataType aDataType) {
    super(aDataType);
  }

  public Object GQ() {
    return getValue(hPv);
  }

  public void R(Object aValue) {
    setValue(hPv, aValue);
  }

  public Object GR() {
    return getValue(hPw);
  }

  public void S(Object aValue) {
    setValue(hPw, aValue);
  }

  public Object GN() {
    return getValue(hPx);
  }

  public void Q(Object aValue) {
    setValue(hPx, aValue);
  }

  public URI Hw() {
    return (URI) getValue(hPy);
  }

  public void a(URI aValue) {
    setValue(hPy, aValue);
  }

  public gC aph() {
    return (gC) getValue(hPz);
  }

  public void a(gC aValue) {
    setValue(hPz, aValue);
  }
}
