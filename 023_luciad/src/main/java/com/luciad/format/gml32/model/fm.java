/*
 * Data object bound by default to the data type cx.hAy, exposing its five declared properties
 * through getter and setter pairs keyed by static handles fetched by list position when the class
 * loads. Three values are untyped Objects, one is a URI and the last an fl object. The indices
 * must follow the order of the type's declared properties.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class fm extends TLcdDataObject {

  public static final TLcdDataProperty hMe = (TLcdDataProperty) cx.hAy.getDeclaredProperties().get(0);
  public static final TLcdDataProperty hMf = (TLcdDataProperty) cx.hAy.getDeclaredProperties().get(1);
  public static final TLcdDataProperty hMg = (TLcdDataProperty) cx.hAy.getDeclaredProperties().get(2);
  public static final TLcdDataProperty hMh = (TLcdDataProperty) cx.hAy.getDeclaredProperties().get(3);
  public static final TLcdDataProperty hMi = (TLcdDataProperty) cx.hAy.getDeclaredProperties().get(4);

  public fm() {
    this(cx.hAy);
  }

  /**
   * Lets a subtype bind another data type while keeping the handles taken from cx.hAy.
   */
  public fm(TLcdDataType aDataType) {
    super(aDataType);
  }

  public Object GQ() {
    return getValue(hMe);
  }

  public void R(Object aValue) {
    setValue(hMe, aValue);
  }

  public Object GR() {
    return getValue(hMf);
  }

  public void S(Object aValue) {
    setValue(hMf, aValue);
  }

  public Object GN() {
    return getValue(hMg);
  }

  public void Q(Object aValue) {
    setValue(hMg, aValue);
  }

  public URI Hw() {
    return (URI) getValue(hMh);
  }

  public void a(URI aValue) {
    setValue(hMh, aValue);
  }

  /**
   * Cast on read, so a non-fl value stored through the data model fails here.
   */
  public fl aon() {
    return (fl) getValue(hMi);
  }

  public void a(fl aValue) {
    setValue(hMi, aValue);
  }
}
