/*
 * Typed data object for the association object type, pairing each of its five declared properties
 * with a getter and a setter. The properties are a source element and its URI, a target
 * interleaving and its URI, and a reference URI. Values live in the featured data object under the
 * property constants, and the getters cast them to the declared Java type.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class GmlAssociationObject extends TLcdFeaturedDataObject {

  /**
   * Bound to positions 0 to 4 of the declared properties; reordering associationObjectType's
   * declarations would rebind these constants without any error.
   */
  public static final TLcdDataProperty sourceProperty = GmlTypes.associationObjectType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty sourceUriProperty = GmlTypes.associationObjectType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty targetProperty = GmlTypes.associationObjectType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty targetUriProperty = GmlTypes.associationObjectType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty referenceUriProperty = GmlTypes.associationObjectType.getDeclaredProperties().get(4);

  public GmlAssociationObject() {
    this(GmlTypes.associationObjectType);
  }

  public GmlAssociationObject(TLcdDataType aType) {
    super(aType);
  }

  // source
  public EnvelopeElement getSource() {
    // The object and its URI are separate properties, so setting the source does not change
    // sourceUri, and the reverse holds too.
    return (EnvelopeElement) getValue(sourceProperty);
  }

  public void setSource(EnvelopeElement aSource) {
    setValue(sourceProperty, aSource);
  }

  // sourceUri
  public URI getSourceUri() {
    return (URI) getValue(sourceUriProperty);
  }

  public void setSourceUri(URI aSourceUri) {
    setValue(sourceUriProperty, aSourceUri);
  }

  // target
  public RecordInterleaving getTarget() {
    // A stored value of another type surfaces here as ClassCastException, not when it was set.
    return (RecordInterleaving) getValue(targetProperty);
  }

  public void setTarget(RecordInterleaving aTarget) {
    setValue(targetProperty, aTarget);
  }

  // targetUri
  public URI getTargetUri() {
    return (URI) getValue(targetUriProperty);
  }

  public void setTargetUri(URI aTargetUri) {
    setValue(targetUriProperty, aTargetUri);
  }

  // referenceUri
  public URI getReferenceUri() {
    return (URI) getValue(referenceUriProperty);
  }

  public void setReferenceUri(URI aReferenceUri) {
    setValue(referenceUriProperty, aReferenceUri);
  }

}
