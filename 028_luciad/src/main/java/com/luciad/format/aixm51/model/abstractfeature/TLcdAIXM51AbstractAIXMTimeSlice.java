/*
 * Presents a time slice as a lazily built, read-only list of the shapes found among its contained
 * property values, and as a time-bounded object whose bounds come from its valid time. Shapes are
 * gathered on first demand by a recursive walk over contained properties and cached in the shapes
 * field. Setting any value or calling invalidateObject drops the cache. Geometric queries go
 * through an inner read-only view that reads back through this object's getShapeCount and
 * getShape, so every such query first ensures the cache is filled.
 */
package com.luciad.format.aixm51.model.abstractfeature;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32AbstractTimePrimitive;
import com.luciad.internal.format.aixm51.util.TLinAIXM51TimesliceUtil;
import com.luciad.internal.format.gml32.model.TLinGML32ShapeUtil;
import com.luciad.internal.shape.shape3D.ALin3DEditableShapeList;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.ILcdTimeBounded;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.shape.TLcdTimeBounds;
import com.luciad.shape.shape3D.ILcdExtrudedShape;
import com.luciad.util.ILcdInvalidateable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for AbstractAIXMTimeSliceType complex type.
 *
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="AbstractAIXMTimeSliceType"&gt;
 *  &lt;complexContent&gt;
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *      &lt;sequence&gt;
 *        &lt;element ref="{http://www.aixm.aero/schema/5.1}interpretation"/&gt;
 *      &lt;/sequence&gt;
 *    &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
public class TLcdAIXM51AbstractAIXMTimeSlice
    extends ALcdAIXM51AbstractAIXMTimeSlice
    implements ILcdShapeList, ILcdTimeBounded, ILcdInvalidateable
{

  /**
   * Cached shapes; null means not yet collected or invalidated, and ensureShapesCollected refills
   * it on the next read.
   */
  private List<? extends ILcdShape> shapes;
  /**
   * View answering containment, bounds and focus-point queries; its invalidateObject is called
   * whenever the cache is reset or refilled.
   */
  private ReadOnlyShapeList shapeView = new ReadOnlyShapeList();

  public TLcdAIXM51AbstractAIXMTimeSlice(TLcdDataType aType)
  {
    super(aType);
  }

  /**
   * Returns a new list on each call; being protected, a subclass can override which shapes the
   * time slice exposes.
   */
  protected List<? extends ILcdShape> collectShapes()
  {
    List<ILcdShape> shapes = new ArrayList<ILcdShape>();

    addShapesFrom(this, shapes);

    return shapes;
  }

  @Override
  public void invalidateObject()
  {
    shapes = null;
    shapeView.invalidateObject();
  }

  @Override
  public void setValue(TLcdDataProperty aProperty, Object aValue)
  {
    // Invalidation comes before the write, so any property change, geometric or not, forces the
    // shapes to be collected again.
    invalidateObject();
    super.setValue(aProperty, aValue);
  }

  /**
   * May return null when the valid time gives no start; getTimeBounds treats that as an unbounded
   * begin.
   */
  public XMLGregorianCalendar getBeginValidTime()
  {
    TLcdGML32AbstractTimePrimitive validTime = getValidTime();
    return TLinAIXM51TimesliceUtil.getStartCalendarFromTimePrimitive(validTime);
  }

  public XMLGregorianCalendar getEndValidTime()
  {
    TLcdGML32AbstractTimePrimitive validTime = getValidTime();
    return TLinAIXM51TimesliceUtil.getEndCalendarFromTimePrimitive(validTime);
  }

  @Override
  public int getShapeCount()
  {
    ensureShapesCollected();

    return shapes.size();
  }

  @Override
  public ILcdShape getShape(int aIndex) throws IndexOutOfBoundsException
  {
    ensureShapesCollected();

    return shapes.get(aIndex);
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint)
  {
    // The view's containment tests read the shapes back through this object's getShapeCount and
    // getShape.
    ensureShapesCollected();

    return shapeView.contains2D(aPoint);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint)
  {
    ensureShapesCollected();

    return shapeView.contains3D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ)
  {
    ensureShapesCollected();

    return shapeView.contains3D(aX, aY, aZ);
  }

  @Override
  public boolean contains2D(double aX, double aY)
  {
    ensureShapesCollected();

    return shapeView.contains2D(aX, aY);
  }

  @Override
  public ILcdPoint getFocusPoint()
  {
    ensureShapesCollected();

    return shapeView.getFocusPoint();
  }

  @Override
  public TLcdAIXM51AbstractAIXMTimeSlice clone()
  {
    return (TLcdAIXM51AbstractAIXMTimeSlice) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary)
  {
    // Deep clone
    ensureShapesCollected();
    TLcdAIXM51AbstractAIXMTimeSlice clone = (TLcdAIXM51AbstractAIXMTimeSlice) super.clone(aObjectDictionary);
    // The clone recollects shapes from its own cloned values instead of sharing this object's
    // list.
    clone.shapes = null;
    // An inner-class instance is bound to the object that created it, so the clone needs a view
    // created through clone.new to query its own shapes.
    clone.shapeView = clone.new ReadOnlyShapeList();
    return clone;
  }

  @Override
  public ILcdBounds getBounds()
  {
    ensureShapesCollected();
    return shapeView.getBounds();
  }

  /**
   * Fills the cache only when it is null; the view is invalidated after a refill so it does not
   * keep results from an earlier list.
   */
  private void ensureShapesCollected()
  {
    if (shapes == null) {
      shapes = collectShapes();
      shapeView.invalidateObject();
    }
  }

  /**
   * Extruded shapes without a base and empty shape lists are rejected before the general GML
   * validity check.
   */
  private boolean isValidShape(ILcdShape aShape)
  {
    if (aShape instanceof ILcdExtrudedShape && ((ILcdExtrudedShape) aShape).getBaseShape() == null) {
      return false;
    }
    if (aShape instanceof ILcdShapeList && ((ILcdShapeList) aShape).getShapeCount() == 0) {
      return false;
    }
    return TLinGML32ShapeUtil.isValidShape(aShape);
  }

  /**
   * Only contained properties that have a value are visited, and AIXM features are skipped, so
   * referenced features add no geometry. A shape is added if valid and is not descended into. For
   * a list [shape, nestedObject, feature], the shape is added, nestedObject is searched
   * recursively and the feature is ignored.
   */
  private void addShapesFrom(ILcdDataObject aObject, List<ILcdShape> aShapeList)
  {
    for (TLcdDataProperty property : aObject.getDataType().getProperties()) {
      if (!property.isContained() || !aObject.hasValue(property)) {
        continue;
      }

      Object feature = aObject.getValue(property);
      if (feature instanceof TLcdAIXM51AbstractAIXMFeature) {
        continue;
      }

      if (feature instanceof ILcdShape) {
        ILcdShape shape = (ILcdShape) feature;
        if (isValidShape(shape)) {
          aShapeList.add(shape);
        }
        continue;
      }
      if (feature instanceof List) {
        List<?> elements = (List<?>) feature;
        for (Object element : elements) {

          if (element instanceof ILcdShape) {
            ILcdShape shape = (ILcdShape) element;
            if (isValidShape(shape)) {
              aShapeList.add(shape);
            }
          } else if (element instanceof ILcdDataObject && !(element instanceof TLcdAIXM51AbstractAIXMFeature)) {
            addShapesFrom((ILcdDataObject) element, aShapeList);
          }
        }
        continue;
      }
      // Check nested data objects as well
      if (feature instanceof ILcdDataObject) {
        addShapesFrom((ILcdDataObject) feature, aShapeList);
      }
    }
  }


  /**
   * Rejects add, remove and set with UnsupportedOperationException; count and elements come from
   * the outer object, so the view always reflects its cache.
   */
  private class ReadOnlyShapeList extends ALin3DEditableShapeList
  {
    @Override
    public void addShape(int aIndex, ILcdShape aShape)
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public ILcdShape removeShape(int aIndex)
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public ILcdShape setShape(int aIndex, ILcdShape aShape)
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getShapeCount()
    {
      return TLcdAIXM51AbstractAIXMTimeSlice.this.getShapeCount();
    }

    @Override
    public ILcdShape getShape(int aIndex) throws IndexOutOfBoundsException
    {
      return TLcdAIXM51AbstractAIXMTimeSlice.this.getShape(aIndex);
    }
  }

  /**
   * A missing begin gives Long.MIN_VALUE marked UNBOUNDED and a missing end gives Long.MAX_VALUE
   * marked UNBOUNDED; a present time is converted with toDate and marked BOUNDED.
   */
  @Override
  public ILcdTimeBounds getTimeBounds()
  {
    XMLGregorianCalendar beginValidTime = getBeginValidTime();
    XMLGregorianCalendar endValidTime = getEndValidTime();
    long begin = Long.MIN_VALUE;
    if (beginValidTime != null) {
      begin = TLinAIXM51TimesliceUtil.toDate(beginValidTime);
    }
    long end = Long.MAX_VALUE;
    if (endValidTime != null) {
      end = TLinAIXM51TimesliceUtil.toDate(endValidTime);
    }

    return new TLcdTimeBounds(begin,
                              beginValidTime == null ? ILcdTimeBounds.Boundedness.UNBOUNDED : ILcdTimeBounds.Boundedness.BOUNDED,
                              end,
                              endValidTime == null ? ILcdTimeBounds.Boundedness.UNBOUNDED : ILcdTimeBounds.Boundedness.BOUNDED
    );
  }
}
