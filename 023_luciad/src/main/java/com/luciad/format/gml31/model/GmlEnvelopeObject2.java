/*
 * Typed data object over envelopeObjectType, giving get/set pairs for name, description,
 * identifier and an envelope value typed as MultiPolygon. Each accessor reads or writes one
 * property constant, and the getters cast the stored value to their return type.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class GmlEnvelopeObject2 extends TLcdFeaturedDataObject {
  /**
   * Bound to declared positions 0 to 3 of envelopeObjectType when the class loads; they depend on
   * that type's declaration order.
   */
  public static final TLcdDataProperty nameProperty = GmlTypes.envelopeObjectType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty descriptionProperty = GmlTypes.envelopeObjectType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty identifierProperty = GmlTypes.envelopeObjectType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty envelopeProperty = GmlTypes.envelopeObjectType.getDeclaredProperties().get(3);

  public GmlEnvelopeObject2() {
    this(GmlTypes.envelopeObjectType);
  }

  public GmlEnvelopeObject2(TLcdDataType aType) {
    super(aType);
  }

  // name
  public Object getName() {
    return getValue(nameProperty);
  }

  public void setName(Object aName) {
    setValue(nameProperty, aName);
  }

  // description
  public Object getDescription() {
    return getValue(descriptionProperty);
  }

  public void setDescription(Object aDescription) {
    setValue(descriptionProperty, aDescription);
  }

  // identifier
  public URI getIdentifier() {
    // Cast on read; a non-URI value put in through setValue fails here with ClassCastException.
    return (URI) getValue(identifierProperty);
  }

  public void setIdentifier(URI aIdentifier) {
    setValue(identifierProperty, aIdentifier);
  }

  // envelope
  public MultiPolygon getEnvelope() {
    // The envelope slot is read as a MultiPolygon, so any other stored object throws
    // ClassCastException.
    return (MultiPolygon) getValue(envelopeProperty);
  }

  public void setEnvelope(MultiPolygon aEnvelope) {
    setValue(envelopeProperty, aEnvelope);
  }

}
