package com.luciad.format.metadata.model.catalogue;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Definition;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java representation of class ISO 19115: CT_CrsCatalogue
 */
@SuppressWarnings("serial")
public class TLcdISO19115CrsCatalogue extends TLcdISO19115Catalogue {

  // ISO 19118 conceptual schema attribute
  public static final TLcdDataProperty CRS_PROPERTY = (TLcdDataProperty) TLcdGMXDataTypes.CT_CrsCatalogue_Type.getDeclaredProperties().get(0);
  /**
   * Indices 0 to 8 follow the declaration order of CT_CrsCatalogue_Type; every list below depends
   * on this order.
   */
  public static final TLcdDataProperty COORDINATE_SYSTEM_PROPERTY = (TLcdDataProperty) TLcdGMXDataTypes.CT_CrsCatalogue_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty AXIS_PROPERTY = (TLcdDataProperty) TLcdGMXDataTypes.CT_CrsCatalogue_Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty DATUM_PROPERTY = (TLcdDataProperty) TLcdGMXDataTypes.CT_CrsCatalogue_Type.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ELLIPSOID_PROPERTY = (TLcdDataProperty) TLcdGMXDataTypes.CT_CrsCatalogue_Type.getDeclaredProperties().get(4);
  public static final TLcdDataProperty PRIME_MERIDIAN_PROPERTY = (TLcdDataProperty) TLcdGMXDataTypes.CT_CrsCatalogue_Type.getDeclaredProperties().get(5);
  public static final TLcdDataProperty OPERATION_PROPERTY = (TLcdDataProperty) TLcdGMXDataTypes.CT_CrsCatalogue_Type.getDeclaredProperties().get(6);
  public static final TLcdDataProperty OPERATION_METHOD_PROPERTY = (TLcdDataProperty) TLcdGMXDataTypes.CT_CrsCatalogue_Type.getDeclaredProperties().get(7);
  public static final TLcdDataProperty PARAMETERS_PROPERTY = (TLcdDataProperty) TLcdGMXDataTypes.CT_CrsCatalogue_Type.getDeclaredProperties().get(8);

  /**
   * Uses the CRS catalogue type, so the base catalogue properties are expected to appear on it
   * through inheritance.
   */
  public TLcdISO19115CrsCatalogue() {
    this(TLcdGMXDataTypes.CT_CrsCatalogue_Type);
  }

  public TLcdISO19115CrsCatalogue(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the crs list.
   * Corresponding XML element: <code>gmx:crs</code>
   *
   * <p>Coordinate reference systems</p>
   */
  public List<TLcdGML32Definition> getCrs() {
    // Every list in this class yields TLcdGML32Definition elements; each kind differs only in the
    // outer property and in its own wrapper type, read at index 4.
    return TLinAssociationClassUtil.getRoleList(this, CRS_PROPERTY, (TLcdDataProperty)TLcdGMXDataTypes.CT_CRS_PropertyType.getProperties().get(4), TLcdGML32Definition.class);
  }

  /**
   * Returns the coordinateSystem list.
   * Corresponding XML element: <code>gmx:coordinateSystem</code>
   *
   * <p>Coordinate systems</p>
   */
  public List<TLcdGML32Definition> getCoordinateSystem() {
    // Same pattern for coordinate systems, through the CT_CoordinateSystem wrapper.
    return TLinAssociationClassUtil.getRoleList(this, COORDINATE_SYSTEM_PROPERTY, (TLcdDataProperty)TLcdGMXDataTypes.CT_CoordinateSystem_PropertyType.getProperties().get(4), TLcdGML32Definition.class);
  }

  /**
   * Returns the axis list.
   * Corresponding XML element: <code>gmx:axis</code>
   *
   * <p>Coordinate system axes</p>
   */
  public List<TLcdGML32Definition> getAxis() {
    // Axes use their own wrapper type even though the element class is the same as for the lists
    // above.
    return TLinAssociationClassUtil.getRoleList(this, AXIS_PROPERTY, (TLcdDataProperty)TLcdGMXDataTypes.CT_CoordinateSystemAxis_PropertyType.getProperties().get(4), TLcdGML32Definition.class);
  }

  /**
   * Returns the datum list.
   * Corresponding XML element: <code>gmx:datum</code>
   *
   * <p>Known reference datums</p>
   */
  public List<TLcdGML32Definition> getDatum() {
    // Datums through the CT_Datum wrapper, index 4.
    return TLinAssociationClassUtil.getRoleList(this, DATUM_PROPERTY, (TLcdDataProperty)TLcdGMXDataTypes.CT_Datum_PropertyType.getProperties().get(4), TLcdGML32Definition.class);
  }

  /**
   * Returns the ellipsoid list.
   * Corresponding XML element: <code>gmx:ellipsoid</code>
   *
   * <p>Ellipsoids for the approximation of the earth</p>
   */
  public List<TLcdGML32Definition> getEllipsoid() {
    // Ellipsoids through the CT_Ellipsoid wrapper, index 4.
    return TLinAssociationClassUtil.getRoleList(this, ELLIPSOID_PROPERTY, (TLcdDataProperty)TLcdGMXDataTypes.CT_Ellipsoid_PropertyType.getProperties().get(4), TLcdGML32Definition.class);
  }

  /**
   * Returns the primeMeridian list.
   * Corresponding XML element: <code>gmx:primeMeridian</code>
   *
   * <p>Definitions for reference meridians in some CRS</p>
   */
  public List<TLcdGML32Definition> getPrimeMeridian() {
    // Prime meridians through the CT_PrimeMeridian wrapper, index 4.
    return TLinAssociationClassUtil.getRoleList(this, PRIME_MERIDIAN_PROPERTY, (TLcdDataProperty)TLcdGMXDataTypes.CT_PrimeMeridian_PropertyType.getProperties().get(4), TLcdGML32Definition.class);
  }

  /**
   * Returns the operation list.
   * Corresponding XML element: <code>gmx:operation</code>
   *
   * <p>Registry of coordinate operations</p>
   */
  public List<TLcdGML32Definition> getOperation() {
    // Coordinate operations through the CT_Operation wrapper, index 4.
    return TLinAssociationClassUtil.getRoleList(this, OPERATION_PROPERTY, (TLcdDataProperty)TLcdGMXDataTypes.CT_Operation_PropertyType.getProperties().get(4), TLcdGML32Definition.class);
  }

  /**
   * Returns the operationMethod list.
   * Corresponding XML element: <code>gmx:operationMethod</code>
   *
   * <p>Registry of coordinate operation methods</p>
   */
  public List<TLcdGML32Definition> getOperationMethod() {
    // Operation methods through the CT_OperationMethod wrapper, index 4.
    return TLinAssociationClassUtil.getRoleList(this, OPERATION_METHOD_PROPERTY, (TLcdDataProperty)TLcdGMXDataTypes.CT_OperationMethod_PropertyType.getProperties().get(4), TLcdGML32Definition.class);
  }

  /**
   * Returns the parameters list.
   * Corresponding XML element: <code>gmx:parameters</code>
   *
   * <p>Registry of coordinate operation parameters</p>
   */
  public List<TLcdGML32Definition> getParameters() {
    // The parameters wrapper type is CT_OperationParameters, not a name derived from the property.
    return TLinAssociationClassUtil.getRoleList(this, PARAMETERS_PROPERTY, (TLcdDataProperty)TLcdGMXDataTypes.CT_OperationParameters_PropertyType.getProperties().get(4), TLcdGML32Definition.class);
  }

}
