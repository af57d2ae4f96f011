package com.luciad.internal.format.gmlcommon.transformation;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ALcdObjectTransformation;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.util.TLcdAngleUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.iso19103.ILcdISO19103Measure;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;

import java.util.List;
import java.util.Map;

/**
 * Transforms geodetic datums into GML geodetic datum properties and back: the datum with its
 * name, its ellipsoid (name, semi-major axis and inverse flattening) and the Greenwich prime
 * meridian.
 */
public class GeodeticDatumTransformation extends ALcdObjectTransformation {

  private final TLcdDataType fTargetType;

  /**
   * @param aSourceType the type of the datums
   * @param aTargetType the GML geodetic datum property type
   */
  public GeodeticDatumTransformation(TLcdDataType aSourceType, TLcdDataType aTargetType) {
    fTargetType = aTargetType;
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    ILcdGeodeticDatum datum = (ILcdGeodeticDatum) aValue;
    ILcdEllipsoid ellipsoid = datum.getEllipsoid();

    // Walks GeodeticDatum, then ellipsoid, then Ellipsoid to reach the type of the nested
    // ellipsoid object.
    ILcdDataObject gmlEllipsoid = newValue(fTargetType, "GeodeticDatum", "ellipsoid", "Ellipsoid");
    identify(gmlEllipsoid, ellipsoid.getName());
    // The semi-major axis is written with the metre unit.
    gmlEllipsoid.setValue("semiMajorAxis", measure(gmlEllipsoid.getDataType(), "semiMajorAxis", ellipsoid.getA(), TLcdDistanceUnit.METRE_UNIT));
    // The second defining parameter is a choice. Its first property is filled with the inverse
    // flattening as a plain measure without a unit. For f = 1/298.257223563, this writes
    // 298.257223563.
    ILcdDataObject secondParameter = gmlEllipsoid.getDataType().getProperty("SecondDefiningParameter2").getType().newInstance();
    ILcdDataObject choice = secondParameter.getDataType().getProperty("SecondDefiningParameter").getType().newInstance();
    // An f of 0 gives positive infinity here. The inversion turns that back into 0.
    choice.setValue(choice.getDataType().getProperties().get(0), measure(null, null, 1 / ellipsoid.getF(), null));
    secondParameter.setValue("SecondDefiningParameter", choice);
    gmlEllipsoid.setValue("SecondDefiningParameter2", secondParameter);

    // The prime meridian is always Greenwich at 0 degrees, whatever the datum. The inversion does
    // not read it.
    ILcdDataObject gmlMeridian = newValue(fTargetType, "GeodeticDatum", "primeMeridian", "PrimeMeridian");
    identify(gmlMeridian, "Greenwich");
    gmlMeridian.setValue("greenwichLongitude", measure(gmlMeridian.getDataType(), "greenwichLongitude", 0, TLcdAngleUnit.DEGREE));

    ILcdDataObject gmlDatum = fTargetType.getProperty("GeodeticDatum").getType().newInstance();
    identify(gmlDatum, datum.getName());
    // Ellipsoid and meridian sit inside property objects of the datum, matching the nesting that
    // the inversion unwraps.
    gmlDatum.setValue("ellipsoid", wrap(gmlDatum.getDataType(), "ellipsoid", "Ellipsoid", gmlEllipsoid));
    gmlDatum.setValue("primeMeridian", wrap(gmlDatum.getDataType(), "primeMeridian", "PrimeMeridian", gmlMeridian));

    ILcdDataObject result = fTargetType.newInstance();
    result.setValue("GeodeticDatum", gmlDatum);
    return result;
  }

  @Override
  protected Object invert(Object aValue, Map<Object, Object> aContext) {
    // Expects exactly the nesting that transform writes. A missing level fails on the cast or on
    // the null.
    ILcdDataObject gmlDatum = (ILcdDataObject) ((ILcdDataObject) aValue).getValue("GeodeticDatum");
    ILcdDataObject gmlEllipsoid = (ILcdDataObject) ((ILcdDataObject) gmlDatum.getValue("ellipsoid")).getValue("Ellipsoid");
    double a = ((ILcdISO19103Measure) gmlEllipsoid.getValue("semiMajorAxis")).getValue();
    ILcdDataObject choice = (ILcdDataObject) ((ILcdDataObject) gmlEllipsoid.getValue("SecondDefiningParameter2")).getValue("SecondDefiningParameter");
    Object second = choice.getValue(choice.getDataType().getProperties().get(0));
    // A second parameter that is no measure gives a flattening of 0.
    double f = second instanceof ILcdISO19103Measure ? 1 / ((ILcdISO19103Measure) second).getValue() : 0;
    // Names come from the first name entry and are null when there is none.
    return new TLcdGeodeticDatum(new TLcdEllipsoid(a, f, nameOf(gmlEllipsoid)), nameOf(gmlDatum));
  }

  /** A new object of the type that the nested properties lead to. */
  private static ILcdDataObject newValue(TLcdDataType aType, String... aPropertyNames) {
    TLcdDataType type = aType;
    for (String name : aPropertyNames) {
      // Each name must be a property of the type reached so far, in nesting order.
      type = type.getProperty(name).getType();
    }
    return type.newInstance();
  }

  /** The property object of the given property, holding the value under the given name. */
  private static ILcdDataObject wrap(TLcdDataType aOwnerType, String aProperty, String aValueProperty, ILcdDataObject aValue) {
    ILcdDataObject wrapper = aOwnerType.getProperty(aProperty).getType().newInstance();
    wrapper.setValue(aValueProperty, aValue);
    return wrapper;
  }

  /** Gives the GML object an id and its name. */
  @SuppressWarnings("unchecked")
  private static void identify(ILcdDataObject aObject, String aName) {
    // A datum or ellipsoid without a name still gets an id and a name.
    String name = aName == null ? "unnamed" : aName;
    // Characters other than letters, digits, underscore, dot and hyphen become underscores. For
    // example, "WGS 84" gives the id "WGS_84".
    aObject.setValue("id", name.replaceAll("[^\\w.-]", "_"));
    ILcdDataObject code = aObject.getDataType().getProperty("name").getType().newInstance();
    // The code type holds the name in its first property. nameOf reads it from the same place.
    code.setValue(code.getDataType().getProperties().get(0), name);
    ((List<Object>) aObject.getValue("name")).add(code);
  }

  private static String nameOf(ILcdDataObject aObject) {
    List<?> names = (List<?>) aObject.getValue("name");
    if (names == null || names.isEmpty()) {
      return null;
    }
    ILcdDataObject code = (ILcdDataObject) names.get(0);
    return (String) code.getValue(code.getDataType().getProperties().get(0));
  }

  /** A measure of the type of the given property (a plain measure without a property). */
  private static ILcdISO19103Measure measure(TLcdDataType aOwnerType, String aProperty, double aValue, ILcdISO19103UnitOfMeasure aUnit) {
    // Without an owner type, the plain GML 3.2 MeasureType is used. This is how the unitless
    // inverse flattening is built.
    TLcdDataType type = aOwnerType == null ? com.luciad.format.gml32.model.TLcdGML32DataTypes.MeasureType : aOwnerType.getProperty(aProperty).getType();
    ILcdISO19103Measure measure = (ILcdISO19103Measure) type.newInstance();
    measure.setValue(aValue);
    // A null unit leaves the measure without a unit.
    if (aUnit != null) {
      measure.setUnitOfMeasure(aUnit);
    }
    return measure;
  }
}
