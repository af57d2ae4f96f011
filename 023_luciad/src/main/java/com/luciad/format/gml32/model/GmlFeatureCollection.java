/*
 * Collection data object with identifier, description, label, URI and a feature list, bound to
 * featureCollectionType by default. The properties are the declared ones at positions 0 to 4 of
 * that type. Identifier, description, label and URI have get and set pairs; the features are read
 * through one getter.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;
import java.util.List;

public class GmlFeatureCollection extends FlagObject {

  public static final TLcdDataProperty identifierProperty = GmlTypeRegistry.featureCollectionType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty descriptionProperty = GmlTypeRegistry.featureCollectionType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty labelProperty = GmlTypeRegistry.featureCollectionType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty uriProperty = GmlTypeRegistry.featureCollectionType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty featuresProperty = GmlTypeRegistry.featureCollectionType.getDeclaredProperties().get(4);

  public GmlFeatureCollection() {
    this(GmlTypeRegistry.featureCollectionType);
  }

  /**
   * The static properties come from featureCollectionType whatever type is passed, so the passed
   * type must declare them.
   */
  public GmlFeatureCollection(TLcdDataType type) {
    super(type);
  }

  public Object getIdentifier() {
    return (Object) getValue(identifierProperty);
  }

  public void setIdentifier(Object aObject) {
    setValue(identifierProperty, aObject);
  }

  public Object getDescription() {
    return (Object) getValue(descriptionProperty);
  }

  public void setDescription(Object aObject) {
    setValue(descriptionProperty, aObject);
  }

  public Object getLabel() {
    return (Object) getValue(labelProperty);
  }

  public void setLabel(Object aObject) {
    setValue(labelProperty, aObject);
  }

  public URI getUri() {
    return (URI) getValue(uriProperty);
  }

  public void setUri(URI aURI) {
    setValue(uriProperty, aURI);
  }

  /**
   * No setter is declared here for features; the getter casts the stored value to a list of
   * GmlFeatureBase without checking its elements.
   */
  @SuppressWarnings("unchecked")
  public List<GmlFeatureBase> getFeatures() {
    return (List<GmlFeatureBase>) getValue(featuresProperty);
  }
}
