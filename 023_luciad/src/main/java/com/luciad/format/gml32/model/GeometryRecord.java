/*
 * Data object bound to GmlDataTypes.GeometryRecordType that exposes six declared properties
 * through typed accessors delegating to the inherited getValue and setValue. Getters cast the
 * stored value: shape to NamedGmlObject, envelope to NamedObject, and srsName, srsRef, axisRef and
 * unitRef to URI. A value of another type stored under one of these properties through the generic
 * setValue makes the matching getter throw ClassCastException.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class GeometryRecord extends TLcdDataObject {
  /**
   * Handles are taken by position 0 to 5 of the declared properties when the class initializes;
   * the accessors follow these fields, so a change in declaration order rebinds them.
   */
  public static final TLcdDataProperty shape = (TLcdDataProperty) GmlDataTypes.GeometryRecordType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty srsName = (TLcdDataProperty) GmlDataTypes.GeometryRecordType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty srsRef = (TLcdDataProperty) GmlDataTypes.GeometryRecordType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty envelope = (TLcdDataProperty) GmlDataTypes.GeometryRecordType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty axisRef = (TLcdDataProperty) GmlDataTypes.GeometryRecordType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty unitRef = (TLcdDataProperty) GmlDataTypes.GeometryRecordType.getDeclaredProperties().get(5);

  /**
   * Constructs a new data object.
   */
  public GeometryRecord() {
    this(GmlDataTypes.GeometryRecordType);
  }

  public GeometryRecord(TLcdDataType aType) {
    super(aType);
  }

  public NamedGmlObject getShape() {
    return (NamedGmlObject)getValue(shape);
  }

  public void setShape(NamedGmlObject shape) {
    setValue(GeometryRecord.shape, shape);
  }

  /**
   * Returns null when unset; no default is applied, unlike the flag and calendar getters elsewhere
   * in this package.
   */
  public URI getSrsName() {
    return (URI)getValue(srsName);
  }

  public void setSrsName(URI srsName) {
    setValue(GeometryRecord.srsName, srsName);
  }

  public URI getSrsRef() {
    return (URI)getValue(srsRef);
  }

  public void setSrsRef(URI srsRef) {
    setValue(GeometryRecord.srsRef, srsRef);
  }

  public NamedObject getEnvelope() {
    return (NamedObject)getValue(envelope);
  }

  public void setEnvelope(NamedObject envelope) {
    setValue(GeometryRecord.envelope, envelope);
  }

  public URI getAxisRef() {
    return (URI)getValue(axisRef);
  }

  public void setAxisRef(URI axisRef) {
    setValue(GeometryRecord.axisRef, axisRef);
  }

  public URI getUnitRef() {
    return (URI)getValue(unitRef);
  }

  public void setUnitRef(URI unitRef) {
    setValue(GeometryRecord.unitRef, unitRef);
  }
}
