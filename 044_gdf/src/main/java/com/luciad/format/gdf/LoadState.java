/*
 * Holds the mutable state of one GDF load: the record reader, scale factors, the models and
 * descriptors for the current dataset, layer and section, and identifier- or code-keyed caches.
 * Each object lookup returns null for identifier 0. Otherwise it returns the cached object or
 * creates and registers an empty one, so every reference to the same identifier shares one
 * instance, whichever record is read first. Type lookups by code also register new types with the
 * dataset descriptor. Three nested resets clear state per section (clearCaches), per layer
 * (resetModels) and per dataset (reset).
 */
package com.luciad.format.gdf;

import com.luciad.model.TLcd2DBoundsIndexedModelList;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is responsible to store a load state of the GDF loader.
 *
 */
class LoadState {
  final static int MODE_FIRST = 0;
  final static int MODE_SECOND = 1;
  final static int MODE_THIRD = 2;

  int mode = MODE_FIRST;

  String fSourceName;
  RecordReader reader;
  boolean flag = false;
  boolean enabled = true;
  long identifier;

  /**
   * Scale factors start at 1.0 and reset restores them, so an unscaled dataset keeps coordinates
   * unchanged.
   */
  double scaleX = 1.0;
  double scaleY = 1.0;
  long valueA = 0;
  long valueB = 0;
  long valueC = 0;
  TLcd2DBoundsIndexedModelList model;
  TLcd2DBoundsIndexedModelList layerModel;
  TLcd2DBoundsIndexedModelList sectionModel;

  TLcdGDFDatasetModelDescriptor datasetDescriptor;

  TLcdGDFLayerModelDescriptor layerDescriptor;

  TLcdGDFSectionModelDescriptor sectionDescriptor;

  /**
   * The type maps are cleared only by reset, so types found in one layer or section stay shared
   * across the whole dataset.
   */
  Map<String, TLcdGDFAttributeType> attributeTypesByCode = new HashMap<String, TLcdGDFAttributeType>();

  Map<Integer, TLcdGDFFeatureClass> featureClassesByCode = new HashMap<Integer, TLcdGDFFeatureClass>();

  Map<Integer, TLcdGDFRelationshipType> relationshipTypesByCode = new HashMap<Integer, TLcdGDFRelationshipType>();

  /**
   * Feature and geometry maps are cleared by clearCaches, so an identifier is resolved only within
   * the current section.
   */
  Map<Long, PointFeature> points = new HashMap<Long, PointFeature>();

  Map<Long, LineFeature> lines = new HashMap<Long, LineFeature>();

  Map<Long, GDFAreaFeatureImpl> areas = new HashMap<Long, GDFAreaFeatureImpl>();

  Map<Long, ComplexFeature> complexes = new HashMap<Long, ComplexFeature>();

  Map<TLcdGDFFeatureKey, TLcdGDFFeatureKey> featureKeys = new HashMap<TLcdGDFFeatureKey, TLcdGDFFeatureKey>();

  Map<Long, CoordinateList> coordinates = new HashMap<Long, CoordinateList>();

  Map<Long, GDFPointData> nodes = new HashMap<Long, GDFPointData>();

  Map<Long, Edge> edges = new HashMap<Long, Edge>();

  Map<Long, Face> faces = new HashMap<Long, Face>();

  Map<Long, GDFRelationship2> relationships = new HashMap<Long, GDFRelationship2>();

  Map<Long, GDFAttributeImpl> attributes = new HashMap<Long, GDFAttributeImpl>();

  Map<Long, GDFTextImpl> texts = new HashMap<Long, GDFTextImpl>();

  Map<Long, GDFTimeDomainImpl> timeDomains = new HashMap<Long, GDFTimeDomainImpl>();

  /**
   * Identifier 0 returns null and is never cached; any other identifier returns one shared list,
   * so two calls with 17 yield the same instance.
   */
  final CoordinateList getCoordinates( long aIdentifier ) {
    if ( aIdentifier == 0 ) return null;

    CoordinateList coordinates = this.coordinates.get( aIdentifier );
    if ( coordinates == null ) {
      coordinates = new CoordinateList( aIdentifier );
      this.coordinates.put( aIdentifier, coordinates );
    }
    return coordinates;
  }

  final GDFPointData getNode( long aIdentifier ) {
    if ( aIdentifier == 0 ) return null;

    GDFPointData node = nodes.get( aIdentifier );
    if ( node == null ) {
      node = new GDFPointData( aIdentifier );
      nodes.put( aIdentifier, node );
    }
    return node;
  }

  final Edge getEdge( long aIdentifier ) {
    if ( aIdentifier == 0 ) return null;

    Edge edge = edges.get( aIdentifier );
    if ( edge == null ) {
      edge = new Edge( aIdentifier );
      edges.put( aIdentifier, edge );
    }
    return edge;
  }

  final Face getFace( long aIdentifier ) {
    if ( aIdentifier == 0 ) return null;

    Face face = faces.get( aIdentifier );
    if ( face == null ) {
      face = new Face( aIdentifier );
      faces.put( aIdentifier, face );
    }
    return face;
  }

  /**
   * Unlike the geometry lookups, new features take the section key from sectionDescriptor. After
   * clearCaches it is null, so a section descriptor must be set before any feature is created.
   */
  final PointFeature getPoint( long aIdentifier ) {
    if ( aIdentifier == 0 ) return null;

    PointFeature point = points.get( aIdentifier );
    if ( point == null ) {
      point = new PointFeature( sectionDescriptor.getSectionKey(), aIdentifier );
      points.put( aIdentifier, point );
    }
    return point;
  }

  final LineFeature getLine( long aIdentifier ) {
    if ( aIdentifier == 0 ) return null;

    LineFeature line = lines.get( aIdentifier );
    if ( line == null ) {
      line = new LineFeature( sectionDescriptor.getSectionKey(), aIdentifier );
      lines.put( aIdentifier, line );
    }
    return line;
  }

  final GDFAreaFeatureImpl getArea( long aIdentifier ) {
    if ( aIdentifier == 0 ) return null;

    GDFAreaFeatureImpl area = areas.get( aIdentifier );
    if ( area == null ) {
      area = new GDFAreaFeatureImpl( sectionDescriptor.getSectionKey(), aIdentifier );
      areas.put( aIdentifier, area );
    }
    return area;
  }

  final ComplexFeature getComplex( long aIdentifier ) {
    if ( aIdentifier == 0 ) return null;

    ComplexFeature complex = complexes.get( aIdentifier );
    if ( complex == null ) {
      complex = new ComplexFeature( sectionDescriptor.getSectionKey(), aIdentifier );
      complexes.put( aIdentifier, complex );
    }
    return complex;
  }

  final GDFAttributeImpl getAttribute( long aIdentifier ) {
    if ( aIdentifier == 0 ) return null;

    GDFAttributeImpl attribute = attributes.get( aIdentifier );
    if ( attribute == null ) {
      attribute = new GDFAttributeImpl( aIdentifier );
      attributes.put( aIdentifier, attribute );
    }
    return attribute;
  }

  final GDFRelationship2 getRelationship( long aIdentifier ) {
    if ( aIdentifier == 0 ) return null;

    GDFRelationship2 relationship = relationships.get( aIdentifier );
    if ( relationship == null ) {
      relationship = new GDFRelationship2( aIdentifier );
      relationships.put( aIdentifier, relationship );
    }
    return relationship;
  }

  final GDFTextImpl getText( long aIdentifier ) {
    if ( aIdentifier == 0 ) return null;

    GDFTextImpl text = texts.get( aIdentifier );
    if ( text == null ) {
      text = new GDFTextImpl( aIdentifier );
      texts.put( aIdentifier, text );
    }
    return text;
  }

  final GDFTimeDomainImpl getTimeDomain( long aIdentifier ) {
    if ( aIdentifier == 0 ) return null;

    GDFTimeDomainImpl time_domain = timeDomains.get( aIdentifier );
    if ( time_domain == null ) {
      time_domain = new GDFTimeDomainImpl( aIdentifier );
      timeDomains.put( aIdentifier, time_domain );
    }
    return time_domain;
  }

  /**
   * Codes have no zero check here. An unseen code creates a type and adds it to datasetDescriptor
   * exactly once, so the dataset descriptor must be set before the first lookup of a new code.
   */
  final TLcdGDFAttributeType getAttributeType( String aAttributeTypeCode ) {
    TLcdGDFAttributeType type = attributeTypesByCode.get( aAttributeTypeCode );
    if ( type == null ) {
      type = new TLcdGDFAttributeType( aAttributeTypeCode );
      attributeTypesByCode.put( aAttributeTypeCode, type );
      datasetDescriptor.addAttributeType( type );
    }
    return type;
  }

  final TLcdGDFFeatureClass getFeatureClass( int aFeatureClassCode ) {
    TLcdGDFFeatureClass type = featureClassesByCode.get( aFeatureClassCode );
    if ( type == null ) {
      type = new TLcdGDFFeatureClass( aFeatureClassCode );
      featureClassesByCode.put( aFeatureClassCode, type );
      datasetDescriptor.addFeatureClass( type );
    }
    return type;
  }

  final TLcdGDFRelationshipType getRelationshipType( int aRelationshipTypeCode ) {
    TLcdGDFRelationshipType type = relationshipTypesByCode.get( aRelationshipTypeCode );
    if ( type == null ) {
      type = new TLcdGDFRelationshipType( aRelationshipTypeCode );
      relationshipTypesByCode.put( aRelationshipTypeCode, type );
      datasetDescriptor.addRelationshipType( type );
    }
    return type;
  }

  /**
   * resetModels runs first so section and layer state are dropped before the dataset-level fields
   * and type maps.
   */
  final void reset() {
    resetModels();

    scaleX = 1.0;
    scaleY = 1.0;

    valueA = 0;
    valueB = 0;
    valueC = 0;

    model = null;

    datasetDescriptor = null;
    attributeTypesByCode.clear();
    featureClassesByCode.clear();
    relationshipTypesByCode.clear();
  }

  /**
   * Clears the section level through clearCaches, then the layer model and descriptor, leaving
   * dataset-level state and types intact.
   */
  final void resetModels() {
    clearCaches();

    layerModel = null;
    layerDescriptor = null;
  }

  final void clearCaches() {
    points.clear();
    lines.clear();
    areas.clear();
    complexes.clear();
    featureKeys.clear();

    coordinates.clear();
    nodes.clear();
    edges.clear();
    faces.clear();
    relationships.clear();
    attributes.clear();
    texts.clear();
    timeDomains.clear();

    // Section model and descriptor are dropped with the caches, because features in those caches
    // carry that section's key.
    sectionModel = null;
    sectionDescriptor = null;
  }
}
