/*
 * Extends the GML transformation provider with date handling. It registers Date-to-xs:date and
 * Date-to-xs:dateTime transformations, routes binary-content target types to
 * BinaryValueTransformation, and reports itself as date based. configure runs the inherited setup
 * first and then adds the date registrations to the same provider.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.datamodel.transformation.TLcdObjectTransformationProvider;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.format.gmlcommon.transformation.GmlTransformationConfiguration;
import com.luciad.format.xml.bind.schema.SchemaDataTypes;
import com.luciad.internal.format.gmlcommon.transform.AbstractGmlModelBuilder;
import com.luciad.internal.format.gmlcommon.transform.TransformationSettings;

import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

class DateTransformationProvider extends GmlTransformationProvider {

  /**
   * Created once when the class loads and shared with DateOnlyTransformation, which calls it
   * directly.
   */
  static final DatatypeFactory datatypeFactory;

  static {
    // If the JAXP factory cannot be created, the RuntimeException makes class initialization fail,
    // so the class cannot be used at all.
    try {
      datatypeFactory = DatatypeFactory.newInstance();
    } catch (DatatypeConfigurationException e) {
      throw new RuntimeException(e);
    }
  }

  public DateTransformationProvider(TransformationSettings aConfigurator) {
    super(aConfigurator);
  }

  @Override
  protected boolean usesTimeType(Map<TLcdDataType, TLcdDataType> aTypeMapping) {
    // Returns true at the first declared property of any target type whose type is the GML time
    // type. Inherited properties are not scanned, and an empty mapping gives false.
    for (TLcdDataType target : aTypeMapping.values()) {
      for (TLcdDataProperty property : target.getDeclaredProperties()) {
        if (property.getType() == GmlTypeRegistry.TIME_TYPE) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public void configure(TLcdObjectTransformationProvider aProvider, GmlTransformationConfiguration aSchemaConfigurator, Map<TLcdDataType, TLcdDataType> aTypeMapping) {
    super.configure(aProvider, aSchemaConfigurator, aTypeMapping);
    registerDateTransformations(aProvider);
  }

  @Override
  protected ILcdObjectTransformation createTransformation(TLcdDataType aInputType, TLcdDataType aTargetType, GmlTransformationConfiguration aSchemaConfigurator, TLcdObjectTransformationProvider aProvider) {
    // Binary-content targets are caught before the inherited selection, so they never reach the
    // code, measure or reference cases.
    if (AbstractGmlModelBuilder.isBinaryContentType(aTargetType)) {
      return new BinaryValueTransformation(aTargetType);
    }
    return super.createTransformation(aInputType, aTargetType, aSchemaConfigurator, aProvider);
  }

  private void registerDateTransformations(TLcdObjectTransformationProvider aProvider) {
    // A Date becomes a date-only value for xs:date targets and a full timestamp for xs:dateTime
    // targets.
    aProvider.register(TLcdCoreDataTypes.DATE_TYPE, SchemaDataTypes.DATE, new DateOnlyTransformation());
    aProvider.register(TLcdCoreDataTypes.DATE_TYPE, SchemaDataTypes.DATE_TIME, new XmlDateTransformation());
  }

  @Override
  protected boolean isDateBased() {
    // The true value reaches CurveShapeTest and CurveTransformation when the inherited
    // registerGeometryTransformations runs.
    return true;
  }
}
