/*
 * Data object bound by default to the data type cx.hzs, exposing its five declared properties
 * through getter and setter pairs keyed by static handles fetched by position when the class
 * loads. Three values are untyped Objects, one is a URI and the last a gA object. The indices must
 * follow the order of the type's declared property list.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class gB extends TLcdDataObject {

  public static final TLcdDataProperty hPq = (TLcdDataProperty) cx.hzs.getDeclaredProperties().get(0);
  public static final TLcdDataProperty hPr = (TLcdDataProperty) cx.hzs.getDeclaredProperties().get(1);
  public static final TLcdDataProperty hPs = (TLcdDataProperty) cx.hzs.getDeclaredProperties().get(2);
  public static final TLcdDataProperty hPt = (TLcdDataProperty) cx.hzs.getDeclaredProperties().get(3);
  public static final TLcdDataProperty hPu = (TLcdDataProperty) cx.hzs.getDeclaredProperties().get(4);

  public gB() {
    this(cx.hzs);
  }

  /**
   * Lets a subtype bind another data type while reusing the handles taken from cx.hzs.
   */
  public gB(TLcdDataType aDataType) {
    super(aDataType);
  }

  public Object GQ() {
    return getValue(hPq);
  }

  public void R(Object aValue) {
    setValue(hPq, aValue);
  }

  public Object GR() {
    return getValue(hPr);
  }

  public void S(Object aValue) {
    setValue(hPr, aValue);
  }

  public Object GN() {
    return getValue(hPs);
  }

  public void Q(Object aValue) {
    setValue(hPs, aValue);
  }

  public URI Hw() {
    return (URI) getValue(hPt);
  }

  public void a(URI aValue) {
    setValue(hPt, aValue);
  }

  /**
   * Cast on read, so a non-gA value stored through the data model fails here.
   */
  public gA apj() {
    return (gA) getValue(hPu);
  }

  public void a(gA aValue) {
    setValue(hPu, aValue);
  }
}
