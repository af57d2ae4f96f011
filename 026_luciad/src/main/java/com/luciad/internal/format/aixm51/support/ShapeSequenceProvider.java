package com.luciad.internal.format.aixm51.support;

import com.luciad.conversion.shape.CartesianShapeConverter;
import com.luciad.format.aixm51.model.core.AbstractAixmFeature;
import com.luciad.format.aixm51.model.core.AixmFeature;
import com.luciad.format.aixm51.model.core.Interpretation;
import com.luciad.format.aixm51.model.datatypes.DayType;
import com.luciad.format.aixm51.model.shapes.sequence.SequenceShape;
import com.luciad.format.aixm51.model.shapes.sequence.ShapeOwner;
import com.luciad.format.aixm51.model.shapes.sequence.ShapeSequence;
import com.luciad.format.aixm51.model.shapes.sequence.ShapeSequenceItem;
import com.luciad.geodesy.GeodeticShapeConverter;
import com.luciad.internal.format.aixm51.timesheet.AixmSequenceHelper;
import com.luciad.internal.format.aixm51.b.TimesheetHelper;
import com.luciad.internal.shapes.labels.formats.LabelFormat;
import com.luciad.internal.shapes.sequence.AbstractShapeSequenceProvider;
import com.luciad.internal.shapes.sequence.ExtrudedShapeList;
import com.luciad.internal.shapes.sequence.helper.SequenceHelper;
import com.luciad.internal.util.CacheMap;
import com.luciad.shape.BoundedShape;
import com.luciad.shape.ShapeList;
import com.luciad.shape.extruded.ExtrudedShape;
import com.luciad.shape.shape2D.CartesianShape;
import com.luciad.shape.shape2D.GeodeticShape;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Shape sequence provider for AIXM shape sequences.
 *
 * Items with a base shape are converted to extruded shape lists; items without
 * one take the shapes of the feature associated with their geometry.
 * Results are cached per shape sequence.
 */
public class ShapeSequenceProvider extends AbstractShapeSequenceProvider {

  /**
   * Sequences are cached as keys; the synchronized wrapper covers the map itself during concurrent
   * lookups.
   */
  private final Map<ShapeSequence, List<ExtrudedShape>> shapeCache
      = Collections.synchronizedMap(new CacheMap());

  @Override
  protected SequenceHelper createHelper() {
    return new AixmSequenceHelper();
  }

  @Override
  public List<ExtrudedShape> getShapeSequence(Object aSequenceProvider) {
    // A null provider, an empty sequence, or a first item without a shape gives an empty list and
    // is not cached.
    if (aSequenceProvider == null) return Collections.emptyList();
    final ShapeSequence timesheet = (ShapeSequence) aSequenceProvider;
    final List<ShapeSequenceItem> list = timesheet.getItems();
    if (list.isEmpty()) {
      return Collections.emptyList();
    }
    // Check that we have a geometry
    final SequenceShape shapeGeometry = list.get(0).getShape();
    if (shapeGeometry == null) {
      return Collections.emptyList();
    }

    return shapeCache.computeIfAbsent(timesheet, key -> {
      // One item goes through the same conversion and day-type coding as several items. This may
      // recurse into getShapeSequence for associated features from inside computeIfAbsent, and so
      // cannot use the same key again without failing.
      return buildShapes(timesheet);
    });
  }

  private List<ExtrudedShape> buildShapes(ShapeSequence aTimesheet) {
    final List<ExtrudedShape> result = new ArrayList<ExtrudedShape>();
    final List<ShapeSequenceItem> list = aTimesheet.getItems();

    // Order by sequence number, items without one first
    list.sort(Comparator.comparing(ShapeSequenceItem::getSequenceNumber, Comparator.nullsFirst(Comparator.naturalOrder())));

    for (ShapeSequenceItem item : list) {
      ExtrudedShape shape = item.getShape();
      // Items with no shape or base shape take their shapes from the associated feature, coded
      // with default -1.
      if (shape == null || shape.getBaseShape() == null) {
        addShapeWithoutBase(item, result);
      } else {
        addShapeWithBase(item, result, aTimesheet);
      }
    }
    return result;
  }

  private void addShapeWithoutBase(ShapeSequenceItem aTimesheetComponent, List<ExtrudedShape> aShapeList) {
    AixmFeature timesheet = getAssociatedTimesheet(aTimesheetComponent);
    Object owner = findRepresentative(timesheet);
    // A null representative yields an empty list, so nothing is added for the item.
    List<ExtrudedShape> shapeSequenceForTimeSheet = getShapeSequence(owner);
    addShapes(codeFor(aTimesheetComponent, -1),
         shapeSequenceForTimeSheet,
         aShapeList,
         owner);
  }

  private AixmFeature getAssociatedTimesheet(ShapeSequenceItem aTimesheetComponent) {
    SequenceShape geometry = aTimesheetComponent.getShape();
    if (geometry != null) {
      ShapeOwner evolutionCapable = geometry.getOwner();
      if (evolutionCapable != null) {
        return evolutionCapable.getFeature();
      }
    }
    return null;
  }

  private void addShapeWithBase(ShapeSequenceItem aTimesheetComponent,
                                   List<ExtrudedShape> aShapeList,
                                   Object aOwner) {
    ExtrudedShape shape = aTimesheetComponent.getShape();
    // Bounded base shapes become shape lists, choosing the Cartesian or geodetic converter, then
    // are re-extruded with the same minimum and maximum Z.
    if (shape.getBaseShape() instanceof BoundedShape base) {
      ShapeList shapePoly;
      if ((Object) base instanceof CartesianShape) {
        shapePoly = CartesianShapeConverter.toShapeList(base);
      } else {
        shapePoly = GeodeticShapeConverter.toShapeList(base, ((GeodeticShape) (Object) base).getEllipsoid());
      }
      shape = new ExtrudedShapeList(shapePoly, shape.getMinimumZ(), shape.getMaximumZ());
    }
    // Items with a base shape default to code 1 when the day type is unknown.
    addShape(shape, codeFor(aTimesheetComponent, 1), aShapeList, aOwner);
  }

  private int codeFor(ShapeSequenceItem aTimesheetComponent, int aDefaultValue) {
    return codeFor(aTimesheetComponent.getDayType(), aDefaultValue);
  }

  /**
   * Same mapping as DayTypeCodes.codeOf, but the fallback is chosen by the caller.
   */
  private int codeFor(DayType aDayType, int aDefaultValue) {
    if (Objects.equals(aDayType, DayType.FIRST)) {
      return DayTypeCodes.CODE_0;
    } else if (Objects.equals(aDayType, DayType.THIRD)) {
      return DayTypeCodes.CODE_2;
    } else if (Objects.equals(aDayType, DayType.FOURTH)) {
      return DayTypeCodes.CODE_3;
    } else if (Objects.equals(aDayType, DayType.SECOND)) {
      return DayTypeCodes.CODE_1;
    }
    return aDefaultValue;
  }

  /**
   * Returns the value the timesheet helper resolves for the given feature, else its
   * baseline time slice, else its first time slice.
   *
   * @param aTimesheet The feature, may be null.
   */
  private Object findRepresentative(AixmFeature aTimesheet) {
    if (aTimesheet == null) return null;
    // Prefer the value resolved by the helper
    Object value = TimesheetHelper.resolveNodeValue(aTimesheet);
    if (value != null) return value;
    // Then a baseline time slice
    for (int i = 0; i < aTimesheet.getTimeSlices().size(); i++) {
      AbstractAixmFeature member = (AbstractAixmFeature) aTimesheet.getTimeSlices().get(i);
      if (member.getInterpretation() == Interpretation.BASELINE) {
        return member;
      }
    }
    // Otherwise the first time slice
    if (!aTimesheet.getTimeSlices().isEmpty()) {
      return aTimesheet.getTimeSlices().get(0);
    }

    return null;
  }

  @Override
  protected String describe(Object aElement) {
    // Elements are described with the default label format and argument 0.
    return TimesheetHelper.formatLocationValue(
        LabelFormat.DEFAULT,
        aElement,
        0).toString();
  }
}
