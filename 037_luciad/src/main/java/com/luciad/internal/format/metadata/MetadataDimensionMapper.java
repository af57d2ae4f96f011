/*
 * Converts between the temporal and vertical extent of an ISO metadata model and interval
 * dimensions, in both directions. Reading goes from the metadata to the first DataIdentification
 * in its portrayal catalogue info, then to that group's first descriptive keyword, used as an
 * AnnotatedElement: its items become one time dimension and its entries one vertical dimension.
 * Writing follows the same path, creates the group and extent when they are missing, and replaces
 * the items or entries for each supported dimension. Vertical axis name, unit and direction are
 * carried in a VerticalCRS, VerticalCS and CoordinateSystemAxis chain stored on each Vertex.
 * Infinite vertex bounds stand for open interval ends.
 */
package com.luciad.internal.format.metadata;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.dimension.Dimension;
import com.luciad.dimension.DimensionAxis;
import com.luciad.dimension.Interval;
import com.luciad.dimension.IntervalDimension;
import com.luciad.dimension.IntervalDimensionBuilder;
import com.luciad.format.gml32.model.AbstractCRSType;
import com.luciad.format.gml32.model.CodeType;
import com.luciad.format.gml32.model.CodeWithCodeSpaceType;
import com.luciad.format.gml32.model.Gml32Types;
import com.luciad.format.gml32.model.IndeterminateTimeValue;
import com.luciad.format.gml32.model.TimeInstant;
import com.luciad.format.gml32.model.TimePeriod;
import com.luciad.format.gml32.model.TimePosition;
import com.luciad.format.metadata.model.reference.CoordinateSystemAxis;
import com.luciad.format.metadata.model.reference.VerticalCRS;
import com.luciad.format.metadata.model.reference.VerticalCS;
import com.luciad.format.metadata.model.values.AnnotatedElement;
import com.luciad.format.metadata.model.values.TemporalExtent;
import com.luciad.format.metadata.model.values.Vertex;
import com.luciad.format.metadata.model.iso2.DataIdentification;
import com.luciad.format.metadata.model.p.IsoMetadata;
import com.luciad.format.xml.bind.schema.XmlDateConverter;
import com.luciad.internal.format.gml32.time.TimeConversion;
import com.luciad.internal.util.UnitUtil;
import com.luciad.util.BuiltInUnit;
import com.luciad.util.iso19103.Measure;
import com.luciad.util.iso19103.UnitOfMeasure;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Maps dimensions to and from the temporal and vertical extents of ISO 19139 metadata.
 */
public class MetadataDimensionMapper {

  /**
   * Used only to report dimensions that applyDimensions skips.
   */
  private final static Logger logger = LoggerFactory.getLogger(MetadataDimensionMapper.class);

  /**
   * Creates a list with dimension information from the metadata model
   *
   * @param aInfo an instance of MD_Metadata
   * @return the time and vertical dimensions found, or an empty list
   */
  @SuppressWarnings("unchecked")
  public static List<? extends Dimension<?>> toDimensions(IsoMetadata aInfo) {
    final DataIdentification group = findGroup(aInfo);
    // When no group exists the lookup short-circuits, so findFirstExtent never receives null.
    final AnnotatedElement extent = group == null ? null : findFirstExtent(group);

    // No group or no extent yields an empty list, which cannot be modified, instead of a list with
    // empty dimensions.
    if (extent == null) {
      return Collections.emptyList();
    }

    List<Dimension<?>> oDimensions = new ArrayList<>();

    // The result holds zero, one or two dimensions, with the time dimension first when both are
    // present.
    if (!extent.getItems().isEmpty()) {
      IntervalDimension<Date> timeDimensionValues = buildTimeValues(extent.getItems());
      oDimensions.add(timeDimensionValues);
    }

    if (!extent.getEntries().isEmpty()) {
      IntervalDimension<Double> verticalDimensionValues = buildVerticalValues(extent.getEntries());
      oDimensions.add(verticalDimensionValues);
    }

    return oDimensions;
  }

  /**
   * Each TemporalExtent adds one interval. An instant adds a single-value interval, or nothing if
   * it does not convert to a Date. A period adds a range. Any other primitive throws, which aborts
   * toDimensions.
   */
  private static IntervalDimension<Date> buildTimeValues(List<TemporalExtent> aItems) {
    IntervalDimensionBuilder<Date> oDimBuilder = (IntervalDimensionBuilder<Date>) IntervalDimension.newBuilder().axis(DimensionAxis.TIME);
    for (TemporalExtent item : aItems) {
      if (item.getTimePrimitive() instanceof TimeInstant) {
        TimeConversion.toDate(item.getTimePrimitive()).ifPresent(aDate -> oDimBuilder.addValue(Interval.ofValue(Date.class, aDate)));
      } else if (item.getTimePrimitive() instanceof TimePeriod) {
        TimePeriod period = (TimePeriod) item.getTimePrimitive();
        // orElse(null) turns a period end that does not convert into an open end of the range.
        Date begin = (Date) TimeConversion.toDate(period.getBegin()).orElse(null);
        Date end = (Date) TimeConversion.toDate(period.getEnd()).orElse(null);
        oDimBuilder.addValue(Interval.ofRange(Date.class, begin, end));
      } else {
        throw new RuntimeException("Unsupported time primitive " + item.getTimePrimitive());
      }
    }
    return oDimBuilder.build();
  }

  /**
   * aVertices must be non-empty, which toDimensions checks. Axis properties come only from the
   * first vertex's CRS. Without a VerticalCS or axis, the defaults stay: DEFAULT_UNIT, positive
   * direction and the name "axis".
   */
  private static IntervalDimension<Double> buildVerticalValues(List<Vertex> aVertices) {
    UnitOfMeasure unit = BuiltInUnit.DEFAULT_UNIT;
    boolean isPositive = true;
    String name = "axis";
    AbstractCRSType verticalElement = aVertices.get(0).getVerticalCRS();
    // Both the property and a data-object value must be present before extraction; otherwise the
    // defaults above are kept.
    if (verticalElement.getDataType().getProperty("verticalCS") != null && verticalElement.getValue("verticalCS") instanceof ILcdDataObject) {
      VerticalCS crsObject = (VerticalCS) com.luciad.internal.datamodel.ElementPropertyUtil.getElement(verticalElement, verticalElement.getDataType().getProperty("verticalCS"), Gml32Types.verticalCsType.getProperty("VerticalCS"), VerticalCS.class);
      if (crsObject != null) {
        List<CoordinateSystemAxis> axes = com.luciad.internal.datamodel.ElementPropertyUtil.getElementList(crsObject, crsObject.getDataType().getProperty("axis"), Gml32Types.coordinateSystemAxisType.getProperty("CoordinateSystemAxis"), CoordinateSystemAxis.class);
        if (!axes.isEmpty()) {
          // Only the first axis is read; any further axes are ignored.
          CoordinateSystemAxis axis = axes.get(0);
          name = axis.getIdentifier().getText();
          String uomSymbol = axis.getValue("uom").toString();
          String axisAbbrev = ((CodeType) axis.getValue("axisAbbrev")).getText();
          // Only the direction value "up" gives a positive axis; "down" or any other value gives a
          // negative one.
          isPositive = ((CodeWithCodeSpaceType) axis.getValue("axisDirection")).getValue("value").equals("up");

          // The unit is matched case-insensitively against the UOM names of all built-in units.
          // createAxisEntry writes a unit's UOM name into "uom", so reading back what it wrote
          // finds the same built-in unit.
          unit = (UnitOfMeasure) Arrays.stream(BuiltInUnit.getAllUnits())
                       .filter(u -> u.getUOMName().equalsIgnoreCase(uomSymbol))
                       .findAny().orElse(null);
          // With no match, a unit is built from the uom text and the abbreviation.
          if (unit == null) {
            unit = UnitUtil.createUnit(uomSymbol, axisAbbrev);
          }
        }
      }
    }
    DimensionAxis veDimension = DimensionAxis.newBuilder()
                               .positive(isPositive)
                               .type(Double.class)
                               .unit(unit)
                               .name(name)
                               .build();

    IntervalDimensionBuilder<Double> oDimBuilder = (IntervalDimensionBuilder<Double>) IntervalDimension.newBuilder().axis(veDimension);

    for (Vertex vertex : aVertices) {
      // Reverses createAxisEntry: an infinite bound becomes a null, open end. For example, a
      // vertex of [-Infinity, 100] becomes the range (null, 100).
      Double min = vertex.getMinimumValue().doubleValue() == Double.NEGATIVE_INFINITY ? null : vertex.getMinimumValue();
      Double max = vertex.getMaximumValue().doubleValue() == Double.POSITIVE_INFINITY ? null : vertex.getMaximumValue();

      oDimBuilder.addValue(Interval.ofRange(Double.class, min, max));
    }

    return oDimBuilder.build();
  }

  /**
   * Updates the metadata model with the given dimensions.
   *
   * @param aDimensions a list of Dimension
   * @param aInfo       the metadata to be updated
   */
  @SuppressWarnings("unchecked")
  public static void applyDimensions(List<? extends Dimension<?>> aDimensions, IsoMetadata aInfo) {
    // Mutates aInfo: it adds a DataIdentification and an AnnotatedElement when none exist, even if
    // aDimensions is empty.
    DataIdentification group = getOrCreateGroup(aInfo);

    AnnotatedElement extent = getOrCreateExtent(group);

    for (Dimension<?> dim : aDimensions) {
      // Time is tested first, so a time axis is handled as time whatever its unit.
      if (DimensionAxis.TIME.getType().equals(dim.getAxis().getType())) {
        IntervalDimension<Date> timeDimension = (IntervalDimension<Date>) dim;
        // Clearing before adding replaces the stored periods rather than merging them. If two time
        // dimensions are passed, the later one wins.
        extent.getItems().clear();
        for (Interval<Date> timePeriod : timeDimension.getValues()) {
          extent.getItems().add(toTimePrimitive(timePeriod));
        }
      } else if (isVerticalDimension(dim) && (dim.getAxis().getType() == Double.class || Measure.class.isAssignableFrom(dim.getAxis().getType()))) {
        // Existing entries are replaced, just as items are for time.
        extent.getEntries().clear();
        if (dim.getAxis().getType() == Double.class) {
          IntervalDimension<Double> dimension = (IntervalDimension<Double>) dim;
          for (Interval<Double> timePeriod : dimension.getValues()) {
            Vertex vertex = createAxisEntry(dimension, timePeriod.getMin(), timePeriod.getMax());
            extent.getEntries().add(vertex);
          }
        } else {
          // Measure bounds are unwrapped to their numeric value, with a null bound passed on as
          // null. The unit stays on the axis, not in the value.
          IntervalDimension<Measure> dimension = (IntervalDimension<Measure>) dim;
          for (Interval<Measure> timePeriod : dimension.getValues()) {
            Vertex vertex = createAxisEntry(dimension,
                                            timePeriod.getMin() != null ? timePeriod.getMin().getValue() : null,
                                            timePeriod.getMax() != null ? timePeriod.getMax().getValue() : null);
            extent.getEntries().add(vertex);
          }
        }
      } else {
        logger.debug("Ignored unsupported dimension " + dim.getAxis());
      }
    }
  }

  // A dimension counts as vertical if it uses a built-in unit or a depth quantity.
  private static boolean isVerticalDimension(Dimension<?> dim) {
    return Arrays.asList(BuiltInUnit.getAllUnits()).contains(dim.getAxis().getUnit())
        || dim.getAxis().getUnit().getQuantityKind().getName().equalsIgnoreCase("depth");
  }

  /**
   * Builds a new CRS chain for each vertex. The axis gets the display name as identifier and name,
   * "up" or "down" as direction, the unit's UOM name as uom, and its symbol as abbreviation. These
   * are exactly the fields buildVerticalValues reads back.
   */
  private static Vertex createAxisEntry(IntervalDimension<?> dimension, Double min, Double max) {
    String name = dimension.getAxis().getDisplayName();
    String direction = dimension.getAxis().isPositive() ? "up" : "down";
    String uomName = dimension.getAxis().getUnit().getUOMName();
    String uomSymbol = dimension.getAxis().getUnit().getUOMSymbol();
    // All codes created here use these two fixed codespaces, one for dimension codes and one for
    // the unit abbreviation.
    URI dimensionNamespace = URI.create("http://metadata.example/dimension");
    URI uomNamespace = URI.create("http://metadata.example/uom");
    CoordinateSystemAxis axis = new CoordinateSystemAxis();
    axis.setIdentifier(createNamedCode(dimensionNamespace, name));
    axis.setValue("axisDirection", createNamedCode(dimensionNamespace, direction));
    axis.setValue("uom", uomName);
    axis.setValue("axisAbbrev", createNamedCode(uomNamespace, uomSymbol));
    CodeType axisName = new CodeType();
    axisName.setText(name);
    axis.getName().add(axisName);
    VerticalCS verticalCS = new VerticalCS();
    verticalCS.setIdentifier(createNamedCode(dimensionNamespace, name));
    com.luciad.internal.datamodel.ElementPropertyUtil.getElementList(verticalCS, verticalCS.getDataType().getProperty("axis"), Gml32Types.coordinateSystemAxisType.getProperty("CoordinateSystemAxis"), CoordinateSystemAxis.class).add(axis);
    VerticalCRS verticalCRS = new VerticalCRS();
    verticalCRS.setIdentifier(createNamedCode(dimensionNamespace, "verticalCRS"));
    com.luciad.internal.datamodel.ElementPropertyUtil.setElement(verticalCRS, verticalCRS.getDataType().getProperty("verticalCS"), Gml32Types.verticalCsType.getProperty("VerticalCS"), verticalCS);

    // Null bounds are stored as infinities. For example, the interval (null, 50) becomes
    // Vertex(-Infinity, 50, crs).
    double vMin = min != null ? min.doubleValue() : Double.NEGATIVE_INFINITY;
    double vMax = max != null ? max.doubleValue() : Double.POSITIVE_INFINITY;
    return new Vertex(vMin, vMax, verticalCRS);
  }

  /**
   * A single-value interval becomes a TimeInstant taken from its min. Any other interval becomes a
   * TimePeriod, with the indeterminate UNKNOWN position standing in for each null end.
   */
  private static TemporalExtent toTimePrimitive(Interval<Date> aTimePeriod) {
    if (aTimePeriod.isSingleValue()) {
      return new TemporalExtent(new TimeInstant(new TimePosition(XmlDateConverter.toDateTime(aTimePeriod.getMin()))));
    } else {
      TimePosition begin = aTimePeriod.getMin() != null ?
                 new TimePosition(XmlDateConverter.toDateTime(aTimePeriod.getMin())) :
                 new TimePosition(IndeterminateTimeValue.UNKNOWN);
      TimePosition end = aTimePeriod.getMax() != null ?
               new TimePosition(XmlDateConverter.toDateTime(aTimePeriod.getMax())) :
               new TimePosition(IndeterminateTimeValue.UNKNOWN);
      return new TemporalExtent(new TimePeriod(begin, end));
    }
  }

  /**
   * Only the first descriptive keyword is considered, and the cast requires it to be an
   * AnnotatedElement.
   */
  private static AnnotatedElement findFirstExtent(DataIdentification aInfo) {
    return (AnnotatedElement) aInfo.getDescriptiveKeywords().stream().findFirst().orElse(null);
  }

  /**
   * A new group is appended to the portrayal catalogue info, so later findGroup calls return it.
   */
  private static DataIdentification getOrCreateGroup(IsoMetadata aInfo) {
    DataIdentification result = findGroup(aInfo);
    if (result == null) {
      result = new DataIdentification();
      aInfo.getPortrayalCatalogueInfo().add(result);
    }
    return result;
  }

  /**
   * Entries of other types are skipped; the result is the first DataIdentification, or null if
   * there is none.
   */
  private static DataIdentification findGroup(IsoMetadata aInfo) {
    return (DataIdentification)aInfo.getPortrayalCatalogueInfo()
                                    .stream()
                                    .filter(element -> element instanceof DataIdentification)
                                    .findFirst()
                                    .orElse(null);
  }

  /**
   * Uses the same lookup as findFirstExtent, and adds a new AnnotatedElement to an empty keyword
   * list so that the next lookup finds it.
   */
  private static AnnotatedElement getOrCreateExtent(DataIdentification aInfo) {
    AnnotatedElement extent = (AnnotatedElement) aInfo.getDescriptiveKeywords().stream().findFirst().orElse(null);
    if (extent == null) {
      extent = new AnnotatedElement();
      aInfo.getDescriptiveKeywords().add(extent);
    }
    return extent;
  }

  /**
   * Pairs a codespace with a text in one code object, as used for the axis identifier, direction
   * and abbreviation.
   */
  private static CodeWithCodeSpaceType createNamedCode(URI codespace, String name) {
    CodeWithCodeSpaceType code = new CodeWithCodeSpaceType();
    code.setCodeSpace(codespace);
    code.setText(name);
    return code;
  }

}
