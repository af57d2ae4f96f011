/*
 * Models an MD_Georeferenceable grid representation. It extends the grid spatial representation
 * with control point and orientation parameter availability, an orientation description,
 * georeferenced parameters and parameter citations. Five property constants are taken by position
 * from MD_Georeferenceable_Type. Booleans, the parameter record and the citations pass through
 * TLinAssociationClassUtil with a class for the cast, while strings pass through
 * TLinXMLSimpleDataObjectUtil. The getter and setter of each pair use the same two properties.
 */
package com.luciad.format.metadata.model.spatial;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.citation.TLcdISO19115Citation;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

import java.util.List;

/**
 * <p>TLcdISO19115Georeferenceable</p>
 * <br>
 *
 * Restriction values of "ISO 19115 Geographic information – Metadata":
 *  MD_Georeferenceable: Information about the grid and any parameters used by the gridding algorithm
 *        to enable users to better estimate positional accuracy
 */
public class TLcdISO19115Georeferenceable extends TLcdISO19115GridSpatialRepresentation {
  /**
   * Indices 0 to 4 depend on the declared property order of MD_Georeferenceable_Type; a reordering
   * there would shift every accessor below onto a different property.
   */
  public static final TLcdDataProperty CONTROL_POINT_AVAILABILITY_PROPERTY = TLcdGMDDataTypes.MD_Georeferenceable_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ORIENTATION_PARAMETER_AVAILABILITY_PROPERTY = TLcdGMDDataTypes.MD_Georeferenceable_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ORIENTATION_PARAMETER_DESCRIPTION_PROPERTY = TLcdGMDDataTypes.MD_Georeferenceable_Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty GEOREFERENCED_PARAMETERS_PROPERTY = TLcdGMDDataTypes.MD_Georeferenceable_Type.getDeclaredProperties().get(3);
  public static final TLcdDataProperty PARAMETER_CITATION_PROPERTY = TLcdGMDDataTypes.MD_Georeferenceable_Type.getDeclaredProperties().get(4);

  public TLcdISO19115Georeferenceable() {
    this(TLcdGMDDataTypes.MD_Georeferenceable_Type);
  }

  public TLcdISO19115Georeferenceable(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Both availability flags share the inner property at index 1 of Boolean_PropertyType and differ
   * only in the outer property constant.
   */
  public Boolean getControlPointAvailability() {
    return (Boolean) TLinAssociationClassUtil.getRole(this, CONTROL_POINT_AVAILABILITY_PROPERTY, TLcdGCODataTypes.Boolean_PropertyType.getProperties().get(1), Boolean.class);
  }

  public void setControlPointAvailability(Boolean aValue) {
    TLinAssociationClassUtil.setRole(this, CONTROL_POINT_AVAILABILITY_PROPERTY, TLcdGCODataTypes.Boolean_PropertyType.getProperties().get(1), aValue);
  }

  public Boolean getOrientationParameterAvailability() {
    return (Boolean) TLinAssociationClassUtil.getRole(this, ORIENTATION_PARAMETER_AVAILABILITY_PROPERTY, TLcdGCODataTypes.Boolean_PropertyType.getProperties().get(1), Boolean.class);
  }

  public void setOrientationParameterAvailability(Boolean aValue) {
    TLinAssociationClassUtil.setRole(this, ORIENTATION_PARAMETER_AVAILABILITY_PROPERTY, TLcdGCODataTypes.Boolean_PropertyType.getProperties().get(1), aValue);
  }

  /**
   * The description is a plain string, so it goes through TLinXMLSimpleDataObjectUtil with no
   * target class and is cast to String.
   */
  public String getOrientationParameterDescription() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole(this, ORIENTATION_PARAMETER_DESCRIPTION_PROPERTY, TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1));
  }

  public void setOrientationParameterDescription(String aValue) {
    TLinXMLSimpleDataObjectUtil.setRole(this, ORIENTATION_PARAMETER_DESCRIPTION_PROPERTY, TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1), aValue);
  }

  /**
   * Parameters are typed as Object and addressed through index 4 of Record_PropertyType, so
   * callers get an untyped value and must cast it themselves; the setter accepts any object.
   */
  public Object getGeoreferencedParameters() {
    return TLinAssociationClassUtil.getRole(this, GEOREFERENCED_PARAMETERS_PROPERTY, TLcdGCODataTypes.Record_PropertyType.getProperties().get(4), Object.class);
  }

  public void setGeoreferencedParameters(Object aValue) {
    TLinAssociationClassUtil.setRole(this, GEOREFERENCED_PARAMETERS_PROPERTY, TLcdGCODataTypes.Record_PropertyType.getProperties().get(4), aValue);
  }

  /**
   * Citations come back as a List from getRoleList, using index 4 of CI_Citation_PropertyType with
   * TLcdISO19115Citation as the element class; the class declares no setter for them.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdISO19115Citation> getParameterCitation() {
    return TLinAssociationClassUtil.getRoleList(this, PARAMETER_CITATION_PROPERTY, TLcdGMDDataTypes.CI_Citation_PropertyType.getProperties().get(4), TLcdISO19115Citation.class);
  }

}
