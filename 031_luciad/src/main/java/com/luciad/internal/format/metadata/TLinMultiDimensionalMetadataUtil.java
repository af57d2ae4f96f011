/*
 * Converts between the extent part of ISO 19115 metadata and lists of `ILcdDimension`. `fromISO`
 * reads the first extent of the first data identification and builds at most one time dimension
 * from GML instants and periods, and at most one vertical dimension of `Double` values. `toISO`
 * writes dimensions back into that same first extent, creating the data identification and the
 * extent when they are missing, and replacing the temporal or vertical elements.
 * `createVerticalExtent` stores the axis unit's name and symbol in a GML unit definition, and
 * `fromISO` matches those two fields against the known altitude units when reading, so a unit
 * written by `toISO` can be recognised again.
 */
package com.luciad.internal.format.metadata;

import com.luciad.format.gml32.model.TLcdGML32Code;
import com.luciad.format.gml32.model.TLcdGML32Definition;
import com.luciad.format.gml32.model.TLcdGML32StringOrRef;
import com.luciad.format.gml32.model.TLcdGML32TimeInstant;
import com.luciad.format.gml32.model.TLcdGML32TimePeriod;
import com.luciad.format.gml32.model.TLcdGML32TimePosition;
import com.luciad.format.gml32.model.TLcdGML32UnitDefinition;
import com.luciad.format.metadata.model.extent.TLcdISO19115Extent;
import com.luciad.format.metadata.model.extent.TLcdISO19115TemporalExtent;
import com.luciad.format.metadata.model.extent.TLcdISO19115VerticalExtent;
import com.luciad.format.metadata.model.identification.TLcdISO19115DataIdentification;
import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;
import com.luciad.internal.format.gml32.model.TLinGML32TimeUtil;
import com.luciad.internal.util.TLinUnitOfMeasureRegistry;
import com.luciad.multidimensional.ILcdDimension;
import com.luciad.multidimensional.TLcdDimension;
import com.luciad.multidimensional.TLcdDimensionAxis;
import com.luciad.multidimensional.TLcdDimensionInterval;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.iso19103.ILcdISO19103Measure;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * An utility class containing several methods helpful when facing multidimensional information in the Metadata model.
 */
public class TLinMultiDimensionalMetadataUtil {

  /**
   * Used only to report dimensions that `toISO` skips, at debug level.
   */
  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(TLinMultiDimensionalMetadataUtil.class);

  /**
   * Extracts the ILcdDimension information from the given TLcdISO19115Metadata. Currently only temporal and vertical dimensions are supported.
   * <p>
   * <b>Warning!</b> This method can extract only hierarchical information.
   *
   * @param aMetadata the metadata containing the dimension information.
   * @return the extracted dimensions, or an empty list if the metadata has no extent.
   */
  public static List<? extends ILcdDimension<?>> fromISO(TLcdISO19115Metadata aMetadata) {
    // Only the first `TLcdISO19115DataIdentification` in `identificationInfo` and its first extent
    // are read; any others are ignored.
    TLcdISO19115DataIdentification dataIdentification = findDataIdentification(aMetadata);
    TLcdISO19115Extent extent = dataIdentification == null ? null : findExtent(dataIdentification);
    // An empty list is returned both when there is no data identification and when it has no
    // extent.
    if (extent == null) { // no dimensional information to read
      return Collections.emptyList();
    }

    List<TLcdDimension<?>> dimensions = new ArrayList<>();
    // extract temporal info, if present
    if (!extent.getTemporalElement().isEmpty()) {
      // Every temporal element becomes an interval of this single time dimension.
      TLcdDimension.Builder<Date> builder = TLcdDimension.newBuilder().axis(TLcdDimensionAxis.TIME_AXIS);
      for (TLcdISO19115TemporalExtent temporalExtent : extent.getTemporalElement()) {
        if (temporalExtent.getExtent() instanceof TLcdGML32TimeInstant) {
          // A time instant becomes a single-value interval; if `getTime` yields nothing, the
          // element is skipped without error.
          TLinGML32TimeUtil.getTime(temporalExtent.getExtent()).ifPresent(t -> builder.addInterval(TLcdDimensionInterval.createSingleValue(Date.class, t)));
        } else if (temporalExtent.getExtent() instanceof TLcdGML32TimePeriod) {
          TLcdGML32TimePeriod period = (TLcdGML32TimePeriod) temporalExtent.getExtent();
          // A period is added only when both the begin and end times resolve; a missing one drops
          // the period silently.
          TLinGML32TimeUtil.getTime(period.getBegin()).ifPresent(t1 -> TLinGML32TimeUtil.getTime(period.getEnd()).ifPresent(t2 -> builder.addInterval(TLcdDimensionInterval.create(Date.class, t1, t2))));
        } else {
          // Any other time primitive aborts the whole extraction, not just this element.
          throw new RuntimeException("Unsupported time primitive " + temporalExtent.getExtent());
        }
      }
      dimensions.add(builder.build());
    }

    // extract vertical info, if present. GML32 is using a hierarchical model to represent metadata (1 TLcdISO19115Extent for a collection of TLcdISO19115VerticalExtent)
    // as a result we assume all vertical intervals to be specified in the same SRS (and same uom), and a single dimension is used to maintain them.
    // (in a non-hierarchical graph-based model, each vertical extent will create a separate dimension)
    if (!extent.getVerticalElement().isEmpty()) {
      // The CRS of the first vertical element is applied to all vertical intervals, as the comment
      // above explains.
      TLcdGML32Definition verticalCRS = extent.getVerticalElement().get(0).getVerticalCRS();
      // Metre is the default when the CRS is not a `TLcdGML32UnitDefinition`.
      ILcdISO19103UnitOfMeasure uom = TLcdAltitudeUnit.METRE;
      if (verticalCRS instanceof TLcdGML32UnitDefinition) {
        // A unit matches only if both the catalog symbol equals `getUOMSymbol` and the quantity
        // type equals `getUOMName`, ignoring case. These are the two fields `createVerticalExtent`
        // fills in, so an altitude unit written by `toISO` is found here.
        uom = Arrays.stream(TLcdAltitudeUnit.getAllAltitudeUnits())
                                         .filter(unit -> unit.getUOMSymbol().equalsIgnoreCase(((TLcdGML32UnitDefinition) verticalCRS).getCatalogSymbol().getValueObject()) && unit.getUOMName().equalsIgnoreCase(((TLcdGML32UnitDefinition) verticalCRS).getQuantityType().getValueObject()))
                                         .findAny()
                                         .orElse(null);
        // Lookup the unit in the local registry as fall back
        if (uom == null) {
          // The fallback looks the unit up by quantity type, then catalog symbol.
          uom = TLinUnitOfMeasureRegistry.get(((TLcdGML32UnitDefinition) verticalCRS).getQuantityType().getValueObject(), ((TLcdGML32UnitDefinition) verticalCRS).getCatalogSymbol().getValueObject());
        }
      }
      // The axis display name comes from the CRS description, which `createVerticalExtent` fills
      // from the axis display name.
      TLcdDimensionAxis<Double> axis = TLcdDimensionAxis.newBuilder().positive(true).type(Double.class)
                                                        .unit(uom)
                                                        .displayName(verticalCRS.getDescription().getValueObject())
                                                        .build();

      TLcdDimension.Builder<Double> builder = TLcdDimension.newBuilder().axis(axis);
      for (TLcdISO19115VerticalExtent verticalExtent : extent.getVerticalElement()) {
        // Each vertical extent contributes one min–max interval, in the unit chosen above.
        builder.addInterval(TLcdDimensionInterval.create(Double.class, verticalExtent.getMinimumValue(), verticalExtent.getMaximumValue()));
      }
      dimensions.add(builder.build());
    }
    return dimensions;
  }

  /**
   * Writes the multidimensional information as {@link TLcdISO19115Extent} contained in {@link TLcdISO19115DataIdentification} in the {@link TLcdISO19115Metadata}.
   *
   * @param aDimensions  the collection of dimensions to maintain as Extent metadata
   * @param aMetadataSFCT the MetadataSFCT where the information is stored.
   */
  public static void toISO(List<? extends ILcdDimension<?>> aDimensions, TLcdISO19115Metadata aMetadataSFCT) {
    // Creating the missing data identification and extent here means `toISO` always writes into
    // the same first extent that `fromISO` reads.
    TLcdISO19115DataIdentification dataIdentification = getOrCreateDataIdentification(aMetadataSFCT);
    TLcdISO19115Extent extent = getOrCreateExtent(dataIdentification);

    for (ILcdDimension<?> dim : aDimensions) {
      // A time dimension is recognised by its axis value type matching `TIME_AXIS`'s type, not by
      // axis identity.
      if (TLcdDimensionAxis.TIME_AXIS.getType().equals(dim.getAxis().getType())) {
        @SuppressWarnings("unchecked")
        TLcdDimension<Date> timeDimension = (TLcdDimension<Date>) dim;
        // The clear runs once per time dimension, so with two time dimensions in the list only the
        // last one's intervals remain.
        extent.getTemporalElement().clear();
        for (TLcdDimensionInterval<Date> interval : (List<TLcdDimensionInterval<Date>>) (List<?>) timeDimension.getValues()) {
          extent.getTemporalElement().add(createTemporalExtent(interval));
        }
      } else if (isVerticalDimension(dim) &&
                 (dim.getAxis().getType() == Double.class || ILcdISO19103Measure.class.isAssignableFrom(dim.getAxis().getType()))) {// vertical dimension
        // Likewise, only the last vertical dimension in the list survives; vertical elements are
        // replaced only when such a dimension is present.
        extent.getVerticalElement().clear();
        if (dim.getAxis().getType() == Double.class) {
          @SuppressWarnings("unchecked")
          TLcdDimension<Double> verticalDimension = (TLcdDimension<Double>) dim;
          for (TLcdDimensionInterval<Double> interval : (List<TLcdDimensionInterval<Double>>) (List<?>) verticalDimension.getValues()) {
            TLcdISO19115VerticalExtent verticalExtent = createVerticalExtent(verticalDimension, interval.getMin(), interval.getMax());
            extent.getVerticalElement().add(verticalExtent);
          }
        } else {
          @SuppressWarnings("unchecked")
          TLcdDimension<ILcdISO19103Measure> verticalDimension = (TLcdDimension<ILcdISO19103Measure>) dim;
          for (TLcdDimensionInterval<? extends ILcdISO19103Measure> interval : (List<TLcdDimensionInterval<? extends ILcdISO19103Measure>>) (List<?>) verticalDimension.getValues()) {
            // Measure bounds are written as their raw `getValue()` numbers. The unit stored
            // alongside them is the axis unit, from `createVerticalExtent`.
            TLcdISO19115VerticalExtent verticalExtent = createVerticalExtent(verticalDimension, interval.getMin().getValue(), interval.getMax().getValue());
            extent.getVerticalElement().add(verticalExtent);
          }
        }
      } else {
        // Dimensions that are neither time nor vertical are left out of the metadata; they are
        // only logged.
        LOGGER.debug("Ignored unsupported dimension " + dim.getAxis());
      }
    }
  }

  private static boolean isVerticalDimension(ILcdDimension<?> dim) {
    // A dimension counts as vertical when its axis unit is one of the altitude units, or when the
    // unit's measure type name is "depth", ignoring case.
    return Arrays.asList(TLcdAltitudeUnit.getAllAltitudeUnits()).contains(dim.getAxis().getUnit()) || dim.getAxis().getUnit().getMeasureType().getName().equalsIgnoreCase("depth");
  }

  private static TLcdISO19115VerticalExtent createVerticalExtent(TLcdDimension<?> aVerticalDimension, double aMin, double aMax) {
    // Only the unit's name, symbol and the axis display name are stored, so `fromISO` can rebuild
    // the axis unit and display name from these fields.
    TLcdGML32UnitDefinition verticalCRS = new TLcdGML32UnitDefinition();

    // setup quantity (alternative to the full CRS object - we don't have any crs info, just the unit properties)
    TLcdGML32StringOrRef quantity = new TLcdGML32StringOrRef(aVerticalDimension.getAxis().getUnit().getUOMName());
    verticalCRS.setQuantityType(quantity);
    // setup symbol
    TLcdGML32Code symbol = new TLcdGML32Code();
    symbol.setValueObject(aVerticalDimension.getAxis().getUnit().getUOMSymbol());
    verticalCRS.setCatalogSymbol(symbol);
    // setup display name
    TLcdGML32StringOrRef displayName = new TLcdGML32StringOrRef(aVerticalDimension.getAxis().getDisplayName());
    verticalCRS.setDescription(displayName);

    return new TLcdISO19115VerticalExtent(aMin, aMax, verticalCRS);
  }

  private static TLcdISO19115TemporalExtent createTemporalExtent(TLcdDimensionInterval<Date> interval) {
    // A single-value interval becomes a GML time instant at its min; any other interval becomes a
    // period from min to max.
    if (interval.isSingleValue()) { // single value
      return new TLcdISO19115TemporalExtent(new TLcdGML32TimeInstant(new TLcdGML32TimePosition(TLcdXMLBuiltInDatatypeConverter.toXMLGregorianCalendar(interval.getMin()))));
    } else {
      return new TLcdISO19115TemporalExtent(new TLcdGML32TimePeriod(new TLcdGML32TimePosition(TLcdXMLBuiltInDatatypeConverter.toXMLGregorianCalendar(interval.getMin())), new TLcdGML32TimePosition(TLcdXMLBuiltInDatatypeConverter.toXMLGregorianCalendar(interval.getMax()))));
    }
  }

  /**
   * Returns null when the identification has no extents.
   */
  private static TLcdISO19115Extent findExtent(TLcdISO19115DataIdentification aDataIdentification) {
    return aDataIdentification.getExtent().stream().findFirst()
                              .orElse(null);
  }

  private static TLcdISO19115DataIdentification getOrCreateDataIdentification(TLcdISO19115Metadata aMetadataSFCT) {
    TLcdISO19115DataIdentification dataIdentification = findDataIdentification(aMetadataSFCT);
    // A new identification is appended to `identificationInfo`, so later `findDataIdentification`
    // calls return it.
    if (dataIdentification == null) { // create new identification instance
      dataIdentification = new TLcdISO19115DataIdentification();
      aMetadataSFCT.getIdentificationInfo().add(dataIdentification);
    }
    return dataIdentification;
  }

  private static TLcdISO19115DataIdentification findDataIdentification(TLcdISO19115Metadata aMetadataSFCT) {
    // Identification entries of other types are skipped; the cast is safe because of the
    // `instanceof` filter.
    return (TLcdISO19115DataIdentification) aMetadataSFCT.getIdentificationInfo().stream()
                        .filter(id -> id instanceof TLcdISO19115DataIdentification)
                        .findFirst()
                        .orElse(null);
  }

  private static TLcdISO19115Extent getOrCreateExtent(TLcdISO19115DataIdentification aDataIdentification) {
    TLcdISO19115Extent extent = aDataIdentification.getExtent().stream().findFirst()
                                                   .orElse(null);
    // A new extent is appended only when the list is empty, so it becomes the first extent that
    // `findExtent` returns.
    if (extent == null) { // create new extent instance
      extent = new TLcdISO19115Extent();
      aDataIdentification.getExtent().add(extent);
    }
    return extent;
  }
}
