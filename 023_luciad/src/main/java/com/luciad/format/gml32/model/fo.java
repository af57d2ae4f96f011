/*
 * Data object bound by default to the data type cx.hDu, exposing its five declared properties
 * through getter and setter pairs keyed by static handles. The handles are fetched by position in
 * the declared property list when the class loads, so the indices must match that list's order.
 * Three values are untyped Objects, one is a URI and the last a TLcdGML32Quantity.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class fo extends TLcdDataObject {

  public static final TLcdDataProperty hMk = (TLcdDataProperty) cx.hDu.getDeclaredProperties().get(0);
  public static final TLcdDataProperty hMl = (TLcdDataProperty) cx.hDu.getDeclaredProperties().get(1);
  public static final TLcdDataProperty hMm = (TLcdDataProperty) cx.hDu.getDeclaredProperties().get(2);
  public static final TLcdDataProperty hMn = (TLcdDataProperty) cx.hDu.getDeclaredProperties().get(3);
  public static final TLcdDataProperty hMo = (TLcdDataProperty) cx.hDu.getDeclaredProperties().get(4);

  public fo() {
    this(cx.hDu);
  }

  /**
   * Lets a subtype bind another data type while reusing the handles taken from cx.hDu.
   */
  public fo(TLcdDataType aDataType) {
    super(aDataType);
  }

  public Object GQ() {
    return getValue(hMk);
  }

  public void R(Object aValue) {
    setValue(hMk, aValue);
  }

  public Object GR() {
    return getValue(hMl);
  }

  public void S(Object aValue) {
    setValue(hMl, aValue);
  }

  public Object GN() {
    return getValue(hMm);
  }

  public void Q(Object aValue) {
    setValue(hMm, aValue);
  }

  public URI Hw() {
    return (URI) getValue(hMn);
  }

  public void a(URI aValue) {
    setValue(hMn, aValue);
  }

  /**
   * Cast on read, so a value of another type stored through the data model fails here.
   */
  public TLcdGML32Quantity aoo() {
    return (TLcdGML32Quantity) getValue(hMo);
  }

  public void a(TLcdGML32Quantity aValue) {
    setValue(hMo, aValue);
  }
}
