/*
 * Extends the base catalogue with nine read-only lists whose elements are GML 3.2 model objects
 * such as Crs, Datum and Ellipsoid. Each handle is bound by index from the declared properties of
 * crsCatalogueType. Each getter pairs its handle with the index-4 property of a matching property
 * type and with the element class, and reads the list through PropertyValues. The lists have no
 * setters, and the inherited name, title and date accessors still apply.
 */
package com.luciad.format.metadata.model.catalogue;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.CoordinateSystem;
import com.luciad.format.gml32.model.CoordinateSystemAxis;
import com.luciad.format.gml32.model.Crs;
import com.luciad.format.gml32.model.Datum;
import com.luciad.format.gml32.model.Ellipsoid;
import com.luciad.format.gml32.model.Operation;
import com.luciad.format.gml32.model.OperationMethod;
import com.luciad.format.gml32.model.OperationParameters;
import com.luciad.format.gml32.model.PrimeMeridian;
import com.luciad.format.metadata.model.GmxDataModel;
import com.luciad.internal.dataobject.PropertyValues;

import java.util.List;

public class CrsCatalogue extends AbstractCatalogue {

  /**
   * The element type of each list comes from its getter, not from the handle name: index 0 yields
   * Crs objects, index 1 CoordinateSystem, and so on up to index 8, which yields
   * OperationParameters. Handle i must stay in step with index i of crsCatalogueType.
   */
  public static final TLcdDataProperty pointProperties = (TLcdDataProperty) GmxDataModel.crsCatalogueType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty curveProperties = (TLcdDataProperty) GmxDataModel.crsCatalogueType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty surfaceProperties = (TLcdDataProperty) GmxDataModel.crsCatalogueType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty solidProperties = (TLcdDataProperty) GmxDataModel.crsCatalogueType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty multiCurveProperties = (TLcdDataProperty) GmxDataModel.crsCatalogueType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty referenceProperties = (TLcdDataProperty) GmxDataModel.crsCatalogueType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty multiPointProperties = (TLcdDataProperty) GmxDataModel.crsCatalogueType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty multiSurfaceProperties = (TLcdDataProperty) GmxDataModel.crsCatalogueType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty boundingBoxes = (TLcdDataProperty) GmxDataModel.crsCatalogueType.getDeclaredProperties().get(8);

  /**
   * Binds to crsCatalogueType, whose declared properties the nine handles above index.
   */
  public CrsCatalogue() {
    this(GmxDataModel.crsCatalogueType);
  }

  public CrsCatalogue(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Each getter in this class passes index 4 of a property-type definition (here crsPropertyType)
   * together with the class used to type the returned list.
   */
  public List<Crs> getPointProperties() {
    return PropertyValues.getPropertyValues(
        this,
        pointProperties,
        (TLcdDataProperty) GmxDataModel.crsPropertyType.getProperties().get(4),
        Crs.class
    );
  }

  public List<CoordinateSystem> getCurveProperties() {
    return PropertyValues.getPropertyValues(
        this,
        curveProperties,
        (TLcdDataProperty) GmxDataModel.coordinateSystemPropertyType.getProperties().get(4),
        CoordinateSystem.class
    );
  }

  /**
   * Read with coordinateSystemAxisPropertyType, so the list holds CoordinateSystemAxis objects.
   */
  public List<CoordinateSystemAxis> getSurfaceProperties() {
    return PropertyValues.getPropertyValues(
        this,
        surfaceProperties,
        (TLcdDataProperty) GmxDataModel.coordinateSystemAxisPropertyType.getProperties().get(4),
        CoordinateSystemAxis.class
    );
  }

  public List<Datum> getSolidProperties() {
    return PropertyValues.getPropertyValues(
        this,
        solidProperties,
        (TLcdDataProperty) GmxDataModel.datumPropertyType.getProperties().get(4),
        Datum.class
    );
  }

  /**
   * The property type is ellipsoidPropertyType2 from GmxDataModel, paired with Ellipsoid.class.
   */
  public List<Ellipsoid> getMultiCurveProperties() {
    return PropertyValues.getPropertyValues(
        this,
        multiCurveProperties,
        (TLcdDataProperty) GmxDataModel.ellipsoidPropertyType2.getProperties().get(4),
        Ellipsoid.class
    );
  }

  public List<PrimeMeridian> getReferenceProperties() {
    return PropertyValues.getPropertyValues(
        this,
        referenceProperties,
        (TLcdDataProperty) GmxDataModel.primeMeridianPropertyType.getProperties().get(4),
        PrimeMeridian.class
    );
  }

  /**
   * Reads Operation objects through operationPropertyType; index 6 in crsCatalogueType.
   */
  public List<Operation> getMultiPointProperties() {
    return PropertyValues.getPropertyValues(
        this,
        multiPointProperties,
        (TLcdDataProperty) GmxDataModel.operationPropertyType.getProperties().get(4),
        Operation.class
    );
  }

  public List<OperationMethod> getMultiSurfaceProperties() {
    return PropertyValues.getPropertyValues(
        this,
        multiSurfaceProperties,
        (TLcdDataProperty) GmxDataModel.operationMethodPropertyType.getProperties().get(4),
        OperationMethod.class
    );
  }

  /**
   * Last of the nine: handle index 8, read through operationParametersPropertyType as
   * OperationParameters objects.
   */
  public List<OperationParameters> getBoundingBoxes() {
    return PropertyValues.getPropertyValues(
        this,
        boundingBoxes,
        (TLcdDataProperty) GmxDataModel.operationParametersPropertyType.getProperties().get(4),
        OperationParameters.class
    );
  }

}
