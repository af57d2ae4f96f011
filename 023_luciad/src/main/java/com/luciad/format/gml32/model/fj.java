/*
 * Data object bound by default to the data type cx.hyh, exposing its five declared properties
 * through getter and setter pairs keyed by the static handles. Each handle is fetched once, when
 * the class loads, by its position in the declared property list, so that list's order must match
 * the indices used. Three values are untyped Objects, one is a URI and the last an fi object.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class fj extends TLcdDataObject {

  public static final TLcdDataProperty hLR = (TLcdDataProperty) cx.hyh.getDeclaredProperties().get(0);
  public static final TLcdDataProperty hLS = (TLcdDataProperty) cx.hyh.getDeclaredProperties().get(1);
  public static final TLcdDataProperty hLT = (TLcdDataProperty) cx.hyh.getDeclaredProperties().get(2);
  public static final TLcdDataProperty hLU = (TLcdDataProperty) cx.hyh.getDeclaredProperties().get(3);
  public static final TLcdDataProperty hLV = (TLcdDataProperty) cx.hyh.getDeclaredProperties().get(4);

  public fj() {
    this(cx.hyh);
  }

  /**
   * Lets a subtype bind its own data type while reusing these accessors, which still use the
   * handles taken from cx.hyh.
   */
  public fj(TLcdDataType aDataType) {
    super(aDataType);
  }

  public Object GQ() {
    return getValue(hLR);
  }

  public void R(Object aValue) {
    setValue(hLR, aValue);
  }

  public Object GR() {
    return getValue(hLS);
  }

  public void S(Object aValue) {
    setValue(hLS, aValue);
  }

  public Object GN() {
    return getValue(hLT);
  }

  public void Q(Object aValue) {
    setValue(hLT, aValue);
  }

  public URI Hw() {
    return (URI) getValue(hLU);
  }

  public void a(URI aValue) {
    setValue(hLU, aValue);
  }

  /**
   * Casts the stored value, so a value of another type set through the data model fails here with
   * a ClassCastException.
   */
  public fi ana() {
    return (fi) getValue(hLV);
  }

  public void a(fi aValue) {
    setValue(hLV, aValue);
  }
}
