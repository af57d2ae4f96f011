/*
 * Gives an airspace time slice bounds and drawable shapes that depend on how many geometry
 * components it has. With more than one component, getBounds folds the component volumes' bounds
 * in association order and caches the result until invalidateObject clears it, and collectShapes
 * builds one combined shape with AssociationAirspaceBuilder. With zero or one component both defer
 * to ALcdAIXM51AirspaceTimeSlice, and collectShapes keeps only extruded shapes that have a base
 * shape.
 */
package com.luciad.format.aixm51.model.features.airspace;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAirspaceAggregation;
import com.luciad.internal.format.aixm51.model.AssociationAirspaceBuilder;
import com.luciad.internal.format.aixm51.model.AssociationOrderComparator;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.ILcdExtrudedShape;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.vividsolutions.jts.geom.TopologyException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Java class for AirspaceTimeSlice complex type.
 */
public class TLcdAIXM51AirspaceTimeSlice extends ALcdAIXM51AirspaceTimeSlice {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdAIXM51AirspaceTimeSlice.class.getName() );

  /**
   * Combined bounds for multi-component slices; null means not yet computed. Only invalidateObject
   * resets it, so changing components without calling that leaves the bounds stale.
   */
  private ILcdBounds cachedBounds = null;

  /**
   * Constructs a new "AirspaceTimeSlice" data object.
   */
  public TLcdAIXM51AirspaceTimeSlice() {
    this( TLcdAIXM51DataTypes.AirspaceTimeSliceType );
  }

  /**
   * Constructs a new data object of a type which is a subtype of the "AirspaceTimeSlice" data type. This
   * constructor can be invoked by subclasses.
   *
   * @param aType an instance of {@link com.luciad.datamodel.TLcdDataType <TLcdDataType>} describing the dynamic type of the
   * constructed instance.
   */
  public TLcdAIXM51AirspaceTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  @Override
  public void invalidateObject() {
    cachedBounds = null;
    super.invalidateObject();
  }

  @Override
  public ILcdBounds getBounds() {
    List<TLcdAIXM51AirspaceGeometryComponent> components = getGeometryComponent();
    // With zero or one component the cache is neither read nor written, and super.getBounds() is
    // returned on every call.
    if ( components.size() > 1 ) {
      if ( cachedBounds == null ) {
        // Look at geometryComponents to compute the bounds.
        components = new ArrayList<TLcdAIXM51AirspaceGeometryComponent>( components );
        // Sorts a copy, so the caller's list keeps its order. Order matters because each volume is
        // folded into the running result: A first, then B with UNION, then C with INTERS gives (A
        // ∪ B) ∩ C.
        Collections.sort( components, new AssociationOrderComparator() );

        ILcd3DEditableBounds bounds = null;
        for ( TLcdAIXM51AirspaceGeometryComponent component : components ) {

          // Subtraction can only shrink the airspace, so leaving these volumes out still gives a
          // box that contains it.
          if ( TLcdAIXM51CodeAirspaceAggregation.SUBTR.equals( component.getOperation() ) ) {
            // Never include contribution of subtractive ALcdAIXM51AirspaceVolumes.
            continue;
          }
          if ( component.getTheAirspaceVolume() == null || component.getTheAirspaceVolume().getBaseShape() == null ) {
            continue;
          }

          if ( bounds == null ) {
            // The first usable volume seeds the result whatever its own operation is, even INTERS.
            bounds = component.getTheAirspaceVolume().getBounds().cloneAs3DEditableBounds();
            continue;
          }

          if ( TLcdAIXM51CodeAirspaceAggregation.INTERS.equals( component.getOperation() ) ) {
            //We should intersect in this case.
            bounds.setTo3DIntersection( component.getTheAirspaceVolume().getBounds() );
          } else {
            bounds.setTo3DUnion( component.getTheAirspaceVolume().getBounds() );
          }
        }
        if ( bounds == null ) {
          // If every component was skipped, the superclass bounds are cached instead.
          cachedBounds = super.getBounds();
        } else {
          cachedBounds = bounds;
        }
      }
      return cachedBounds;
    }
    return super.getBounds();
  }

  @Override
  protected List<? extends ILcdShape> collectShapes() {
    if ( getGeometryComponent().size() > 1 ) {
      //With several geometry components, build the combined airspace shape from them.
      try {
        AssociationAirspaceBuilder airspaceBuilder = new AssociationAirspaceBuilder();
        ILcdShapeList complexAirspace = airspaceBuilder.buildAirspace2( this );
        // A null result from the builder becomes an empty list.
        return complexAirspace != null ? Collections.singletonList( (ILcdShape) complexAirspace ) : Collections.<ILcdShape>emptyList();
      } catch ( TopologyException e ) {
        // Topology failures are logged with the slice id and produce no shapes rather than
        // propagating.
        sLogger.warn( "Error while computing airspace geometry for airspace with id: " + getId(), e );
        return Collections.emptyList();
      }
    }

    List<? extends ILcdShape> shapes = super.collectShapes();
    List<ILcdShape> nonEmptyShapes = new ArrayList<ILcdShape>();
    for ( ILcdShape shape : shapes ) {
      // Shapes that are not ILcdExtrudedShape are dropped, as are extruded shapes without a base
      // shape.
      if ( shape instanceof ILcdExtrudedShape ) {
        ILcdExtrudedShape exShape = (ILcdExtrudedShape) shape;
        if ( exShape.getBaseShape() != null ) {
          nonEmptyShapes.add( exShape );
        }
      }
    }
    return nonEmptyShapes;
  }
}
