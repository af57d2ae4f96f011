/*
 * Computes the bounds and the drawable shapes of an airspace time slice, choosing a path by how
 * many geometry components it holds. With more than one component, the bounds are built from each
 * component volume's bounds and cached until invalidateObject clears them, and the shapes come
 * from AirspaceBorderBuilder, which merges the components into one shape list. With one or no
 * component, both methods fall back to the superclass, and the shapes are filtered down to
 * extruded shapes that have a base shape.
 */
package com.luciad.format.aixm5.model.features.airspace;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAirspaceAggregation;
import com.luciad.internal.format.aixm5.model.AirspaceBorderBuilder;
import com.luciad.internal.format.aixm5.model.AirspaceGeometryComponentComparator;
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

public class TLcdAIXM5AirspaceTimeSlice extends ALcdAIXM5AirspaceTimeSlice {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXM5AirspaceTimeSlice.class.getName());

  /**
   * Multi-component bounds kept between calls; null means they are not yet computed, and
   * invalidateObject resets it so changed geometry is recomputed on the next getBounds.
   */
  private ILcdBounds cachedBounds = null;

  public TLcdAIXM5AirspaceTimeSlice() {
    this(TLcdAIXM5DataTypes.AirspaceTimeSliceType);
  }

  public TLcdAIXM5AirspaceTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public void invalidateObject() {
    cachedBounds = null;
    super.invalidateObject();
  }

  @Override
  public ILcdBounds getBounds() {
    // if there are multiple airspace geometry components they may be extending the extent of the airspace. That's why the bounds are calculated.
    List<TLcdAIXM5AirspaceGeometryComponent> components = getGeometryComponent();
    if (components.size() > 1) {
      if (cachedBounds == null) {
        // Sorts a copy so the object's own component list keeps its order; the order matters
        // because the union and intersection steps below are applied one after another.
        components = new ArrayList<TLcdAIXM5AirspaceGeometryComponent>(components);
        Collections.sort(components, new AirspaceGeometryComponentComparator());
        ILcd3DEditableBounds bounds = null;
        for (TLcdAIXM5AirspaceGeometryComponent component : components) {
          // Components with the SUBTR operation add nothing to the bounds, so a subtracted volume
          // never shrinks the box.
          if (!ELcdAIXM5CodeAirspaceAggregation.SUBTR.equals(component.getOperation())) {
            if (component.getTheAirspaceVolume() != null && component.getTheAirspaceVolume().getBaseShape() != null) {
              // The first usable volume seeds the bounds as an editable 3D copy, and later volumes
              // are folded into that copy.
              if (bounds == null) {
                bounds = component.getTheAirspaceVolume().getBounds().cloneAs3DEditableBounds();
              } else {
                // Example: bounds spanning x 0..10 meeting an INTERS volume spanning x 5..20
                // become 5..10, while any other operation gives 0..20.
                if (ELcdAIXM5CodeAirspaceAggregation.INTERS.equals(component.getOperation())) {
                  bounds.setTo3DIntersection(component.getTheAirspaceVolume().getBounds());
                } else {
                  bounds.setTo3DUnion(component.getTheAirspaceVolume().getBounds());
                }
              }
            }
          }
        }
        // No component had a volume with a base shape, so the superclass bounds are used and
        // cached instead.
        if (bounds == null) {
          cachedBounds = super.getBounds();
        } else {
          cachedBounds = bounds;
        }
      }
      return cachedBounds;
    }
    // if there's only one volume, we know the bounds of the Feature will be the same
    return super.getBounds();
  }

  @Override
  protected List<? extends ILcdShape> collectShapes() {
    // if there are multiple airspace geometry components they may be extending the extent of the airspace, they need to be unioned/intersected/...
    if (getGeometryComponent().size() > 1) {
      try {
        AirspaceBorderBuilder airspaceBuilder = new AirspaceBorderBuilder();
        ILcdShapeList complexAirspace = airspaceBuilder.buildAirspace3(this);
        return complexAirspace != null ? Collections.singletonList(complexAirspace) : Collections.<ILcdShape>emptyList();
      } catch (TopologyException e) {
        // A topology failure while merging is logged with the feature id, and the airspace then
        // yields no shapes instead of throwing.
        sLogger.warn("Error while computing airspace geometry for airspace with id: " + getId(), e);
        return Collections.<ILcdShape>emptyList();
      }
    } else {
      // if there's only one volume, we can just pass its shape
      List<? extends ILcdShape> shapes = super.collectShapes();
      List<ILcdShape> nonEmptyShapes = new ArrayList<ILcdShape>();
      for (ILcdShape shape : shapes) {
        // Only extruded shapes with a base shape are kept; any other kind of shape is dropped too.
        if (shape instanceof ILcdExtrudedShape) {
          ILcdExtrudedShape exShape = (ILcdExtrudedShape) shape;
          if (exShape.getBaseShape() != null) {
            nonEmptyShapes.add(exShape);
          }
        }
      }
      return nonEmptyShapes;
    }
  }

}
