/*
 * Model reference over temporalReferenceType, holding a reference system URI and a list of
 * temporal entries. An unset reference system reads as the default #ISO-8601 URI.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaUris;

import java.net.URI;
import java.util.List;

public class GmlTemporalReference extends ShapeCollectionModelReference {

  public static final TLcdDataProperty referenceSystemProperty = GmlTypes.temporalReferenceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty entriesProperty = GmlTypes.temporalReferenceType.getDeclaredProperties().get(1);

  public GmlTemporalReference() {
    this(GmlTypes.temporalReferenceType);
  }

  public GmlTemporalReference(TLcdDataType aType) {
    super(aType);
  }

  // referenceSystem
  public URI getReferenceSystem() {
    URI res = (URI) getValue(referenceSystemProperty);
    // The default is built on each call and never stored, so after setReferenceSystem(null) the
    // getter returns the default while the stored value stays null.
    return res == null ? SchemaUris.createUri("#ISO-8601") : res;
  }

  public void setReferenceSystem(URI aReferenceSystem) {
    setValue(referenceSystemProperty, aReferenceSystem);
  }

  // entries
  @SuppressWarnings("unchecked")
  public List<GmlTemporalEntry> getEntries() {
    // There is no setter; this returns whatever list is stored under entriesProperty.
    return (List<GmlTemporalEntry>) getValue(entriesProperty);
  }

}
