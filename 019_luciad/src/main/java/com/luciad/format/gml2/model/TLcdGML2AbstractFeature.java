/*
 * Exposes a GML feature as a read-only shape list by walking its contained property values
 * recursively and caching each shape that TLinGML2ShapeUtil accepts as valid. Each shape query
 * first calls ensureShapes, then reads the cache or delegates to FeatureShapeList, whose count and
 * element lookups call back into this feature, so the inherited bounds and containment logic see
 * the same cache. The cache is rebuilt only after shapesChanged or invalidateObject, so callers
 * must call one of them after changing property values. With no shapes found, bounds and focus
 * point fall back to a bounded boundedBy box.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gml2.model.TLinGML2ShapeUtil;
import com.luciad.internal.shape.shape3D.ALin3DEditableShapeList;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.util.ILcdInvalidateable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * <p>The base abstract feature implementation class.</p>
 * <p/>
 * <p>The valid shapes found in the contained properties of this feature (except the bounding box)
 * are exposed as a shape list.</p>
 */
public class TLcdGML2AbstractFeature extends ALcdGML2AbstractFeature implements ILcdShapeList, ILcdInvalidateable {

  private FeatureShapeList shapeList = new FeatureShapeList();

  // Cached list of shapes in this feature; computed lazily
  private List<ILcdShape> shapes;

  public TLcdGML2AbstractFeature( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Builds a fresh list on each call; here only ensureShapes calls it, and subclasses may override
   * it to change which shapes the feature exposes.
   */
  protected List<ILcdShape> collectShapes() {
    List<ILcdShape> shapes = new ArrayList<ILcdShape>();
    addShapesFrom( this, shapes );
    return shapes;
  }

  /**
   * Notifies the inner list first, then drops the cache, so the next query rebuilds from the
   * current property values.
   */
  public void shapesChanged() {
    shapeList.invalidateObject();
    shapes = null;
  }

  @Override
  public int getShapeCount() {
    ensureShapes();
    return shapes.size();
  }

  @Override
  public ILcdShape getShape( int aIndex ) throws IndexOutOfBoundsException {
    ensureShapes();
    return shapes.get( aIndex );
  }

  @Override
  public boolean contains2D( ILcdPoint aPoint ) {
    ensureShapes();
    return shapeList.contains2D( aPoint );
  }

  @Override
  public boolean contains3D( ILcdPoint aPoint ) {
    ensureShapes();
    return shapeList.contains3D( aPoint );
  }

  @Override
  public boolean contains3D( double aX, double aY, double aZ ) {
    ensureShapes();
    return shapeList.contains3D( aX, aY, aZ );
  }

  @Override
  public boolean contains2D( double aX, double aY ) {
    ensureShapes();
    return shapeList.contains2D( aX, aY );
  }

  @Override
  public ILcdPoint getFocusPoint() {
    ensureShapes();
    // The fallback needs all three checks: no collected shapes, a non-null boundedBy and a box
    // that is ILcdBounded. For a feature holding only a name and a bounded box, this returns that
    // box's focus point; an empty feature without such a box still goes to the inner list.
    if ( shapes.isEmpty() && getBoundedBy() != null && getBoundedBy().getBoxOrNull() instanceof ILcdBounded ) {
      return ( (ILcdBounded) getBoundedBy().getBoxOrNull() ).getBounds().getFocusPoint();
    }
    else {
      return shapeList.getFocusPoint();
    }
  }

  @Override
  public TLcdGML2AbstractFeature clone() {
    return (TLcdGML2AbstractFeature) super.clone();
  }

  @Override
  public TLcdDataObject clone( Map aObjectDictionary ) {
    ensureShapes();
    TLcdGML2AbstractFeature clone = (TLcdGML2AbstractFeature) super.clone( aObjectDictionary );
    // Forces the clone to collect shapes from its own copied property values instead of reusing a
    // cache built from the source's values.
    clone.shapes = null;
    // The clone.new form binds the new inner list to the clone, so its count and shape callbacks
    // reach the clone, not the source.
    clone.shapeList = clone.new FeatureShapeList();
    return clone;
  }

  @Override
  public ILcdBounds getBounds() {
    ensureShapes();
    if ( shapes.isEmpty() && getBoundedBy() != null && getBoundedBy().getBoxOrNull() instanceof ILcdBounded ) {
      return ( (ILcdBounded) getBoundedBy().getBoxOrNull() ).getBounds();
    }
    else {
      return shapeList.getBounds();
    }
  }

  private void ensureShapes() {
    if ( shapes == null ) {
      shapes = collectShapes();
    }
  }

  /**
   * Only contained properties that have a value are walked, and boundedBy is skipped by identity
   * at every level. A shape value is tested for validity and not descended into; a collection adds
   * its valid shapes and recurses into its data object elements; a plain data object is recursed
   * into. For example, a list of two associations, each wrapping a valid point, yields two shapes.
   */
  private void addShapesFrom( ILcdDataObject aDataObject, List<ILcdShape> aShapeList ) {
    for ( TLcdDataProperty property : aDataObject.getDataType().getProperties() ) {
      if ( property.isContained() ) {
        if ( property == TLcdGML2AbstractFeature.BOUNDED_BY_PROPERTY ) {
          continue;
        }
        if ( aDataObject.hasValue( property ) ) {
          Object feature = aDataObject.getValue( property );
          if ( feature instanceof ILcdShape ) {
            ILcdShape shape = (ILcdShape) feature;
            if ( TLinGML2ShapeUtil.isValidShape( shape ) ) {
              aShapeList.add( shape );
            }
          }
          else if ( feature instanceof Collection ) {
            Collection<?> elements = (Collection<?>) feature;
            for ( Object element : elements ) {
              if ( element instanceof ILcdShape ) {
                ILcdShape shape = (ILcdShape) element;
                if ( TLinGML2ShapeUtil.isValidShape( shape ) ) {
                  aShapeList.add( shape );
                }
              }
              else if ( element instanceof ILcdDataObject ) {
                addShapesFrom( (ILcdDataObject) element, aShapeList );
              }
            }
          }
          else if ( feature instanceof ILcdDataObject ) {
            addShapesFrom( (ILcdDataObject) feature, aShapeList );
          }
        }
      }
    }
  }

  // Read-only shape list view on the shapes of the enclosing feature
  private class FeatureShapeList extends ALin3DEditableShapeList {
    /**
     * Every mutator throws UnsupportedOperationException, so changes to the shapes go through the
     * feature's properties followed by shapesChanged.
     */
    @Override
    public void addShape( int aIndex, ILcdShape aShape ) {
      throw new UnsupportedOperationException();
    }

    @Override
    public ILcdShape removeShape( int aIndex ) {
      throw new UnsupportedOperationException();
    }

    @Override
    public ILcdShape setShape( int aIndex, ILcdShape aShape ) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getShapeCount() {
      // Reads through the enclosing feature so that ensureShapes runs before any inherited
      // computation uses the count.
      return TLcdGML2AbstractFeature.this.getShapeCount();
    }

    @Override
    public ILcdShape getShape( int aIndex ) throws IndexOutOfBoundsException {
      return TLcdGML2AbstractFeature.this.getShape( aIndex );
    }
  }

  public void invalidateObject() {
    shapesChanged();
  }
}
