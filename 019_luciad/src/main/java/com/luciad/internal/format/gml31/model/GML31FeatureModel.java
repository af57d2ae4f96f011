/*
 * Wraps a GML 3.1 feature as a feature collection model whose members are the features reachable
 * from the root, and keeps the root's boundedBy envelope in step with the model's bounds. The
 * constructor picks the member property from the root's data type before the superclass sees it.
 * populateFeatures gathers members either through the collection's feature properties or through
 * FeatureMemberHelper, and syncHasMembers rewrites the root's bounding shape in place.
 */
package com.luciad.internal.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.TLcdGML31AbstractFeature;
import com.luciad.format.gml31.model.TLcdGML31BoundingShape;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gml31.model.TLcdGML31Envelope;
import com.luciad.internal.format.gmlcommon.GmlFeatureCollectionModel;
import com.luciad.shape.ALcdBounds;
import com.luciad.shape.ILcdBounds;

/**
 * Feature model container for GML 3.1 features, which collects the feature members of the root feature
 * and keeps the bounds of the root feature up to date.
 */
public class GML31FeatureModel extends GmlFeatureCollectionModel {

  public GML31FeatureModel( ILcdDataObject aAbstractFeature ) {
    // findFeatureMemberProperty runs before the superclass constructor, so a root type with no
    // usable member property fails here with IllegalArgumentException.
    super(
        TLcdGML31DataTypes.AbstractFeatureType,
        findFeatureMemberProperty( aAbstractFeature.getDataType() ),
        aAbstractFeature
    );
  }

  @Override
  protected void syncHasMembers() {
    TLcdGML31AbstractFeature root = (TLcdGML31AbstractFeature) getRoot();
    TLcdGML31BoundingShape feature = root.getBoundedBy();
    // newBounds stays null until the model reports itself populated, so the root's own bounds are
    // only read once members have been collected.
    ILcdBounds newBounds = isPopulated() ? root.getBounds() : null;
    // The first call creates the bounding shape, and the envelope or marker chosen here may still
    // be replaced just below.
    if ( feature == null ) {
      // create the bounded by
      feature = new TLcdGML31BoundingShape();
      if ( !ALcdBounds.isDefined( newBounds ) ) {
        feature.setEnvelopeOrNull( FeatureMemberHelper.missingValue() );
      }
      else {
        TLcdGML31Envelope box = new TLcdGML31Envelope();
        feature.setEnvelopeOrNull( box );
        // Apply the SRS
        box.setSrs( getModelReference() );
      }
      root.setBoundedBy( feature );
    }

    Object boxOrNull = feature.getEnvelopeOrNull();
    if ( ALcdBounds.isDefined( newBounds ) ) {
      // A missing marker, or anything else that is not an envelope, is replaced by a fresh
      // envelope that carries the model reference as its SRS.
      if ( !( boxOrNull instanceof TLcdGML31Envelope ) ) {
        boxOrNull = new TLcdGML31Envelope();
        feature.setEnvelopeOrNull( boxOrNull );
        ( (TLcdGML31Envelope) boxOrNull ).setSrs( getModelReference() );
      }

      TLcdGML31Envelope bounds = (TLcdGML31Envelope) boxOrNull;
      if ( newBounds != null ) {
        // The existing envelope is updated in place: first its location, then height, width and
        // depth.
        bounds.move3D( newBounds.getLocation() );
        bounds.setHeight( newBounds.getHeight() );
        bounds.setWidth( newBounds.getWidth() );
        bounds.setDepth( newBounds.getDepth() );
      }
    }
    else {
      // Only an envelope is swapped out, and an existing missing marker is left untouched.
      if ( boxOrNull instanceof TLcdGML31Envelope ) {
        // The bounds are no longer defined, so replace the envelope by a missing marker.
        boxOrNull = FeatureMemberHelper.missingValue();
        feature.setEnvelopeOrNull( boxOrNull );
      }
    }
  }

  @Override
  protected void populateFeatures() {
    // A root that is a feature collection yields its members from both the array property and the
    // single feature properties, with the array property collected first.
    if ( TLcdGML31DataTypes.AbstractFeatureCollectionType.isAssignableFrom( getRoot().getDataType() ) ) {
      collectFeaturesFromRoot( TLcdGML31DataTypes.FeatureArrayPropertyType, TLcdGML31DataTypes.AbstractFeatureType );
      collectFeaturesFromRoot( TLcdGML31DataTypes.FeaturePropertyType, TLcdGML31DataTypes.AbstractFeatureType );
    }
    else {
      FeatureMemberHelper.addFeatureMembers( this );
    }
  }

  /**
   * Properties are checked in declaration order and the first one typed as a feature property
   * wins. The name "featureMember" is only a fallback, and if neither matches an exception is
   * thrown.
   */
  private static TLcdDataProperty findFeatureMemberProperty( TLcdDataType aType ) {
    for ( TLcdDataProperty aProperty : aType.getProperties() ) {
      if ( TLcdGML31DataTypes.FeaturePropertyType.isAssignableFrom( aProperty.getType() ) ) {
        return aProperty;
      }
    }
    TLcdDataProperty result = aType.getProperty( "featureMember" );
    if ( result != null ) {
      return result;
    }

    throw new IllegalArgumentException( "Can't find feature member type for type " + aType.getName() );
  }
}
