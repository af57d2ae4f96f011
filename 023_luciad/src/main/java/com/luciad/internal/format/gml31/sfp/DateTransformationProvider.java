/*
 * Extends the GML 3.1 transformation registry in three ways. It registers two Date transformations
 * after the base registrations, and it answers binary-content target types with a
 * WrappedValueTransformation. It also reports whether any mapped target type declares a GML
 * reference property. The class also owns the single DatatypeFactory that
 * DateToXmlCalendarTransformation uses.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.datamodel.transformation.TLcdObjectTransformationProvider;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.format.xml.bind.schema.XmlDataTypes;
import com.luciad.internal.format.gmlcommon.transform.AbstractGmlModelBuilder;
import com.luciad.internal.format.gmlcommon.conversion.TransformationSet;

import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

class DateTransformationProvider extends Gml31TransformationRegistry {
  /**
   * Created once when the class initializes and shared by every DateToXmlCalendarTransformation.
   */
  final static DatatypeFactory datatypeFactory;

  static {
    try {
      datatypeFactory = DatatypeFactory.newInstance();
    } catch (DatatypeConfigurationException e) {
      // Wrapping the checked exception makes class initialization fail, so no transformation can
      // run without a factory.
      throw new RuntimeException(e);
    }
  }

  public DateTransformationProvider(TransformationSet transformations) {
    super(transformations);
  }

  @Override
  protected boolean hasReferenceProperties(Map<TLcdDataType, TLcdDataType> aTypeMapping) {
    //Checks whether any of the mapped types has a property that references another object.
    for (TLcdDataType lType : aTypeMapping.values()) {
      // Only properties declared directly on each type are checked, not inherited ones.
      for (TLcdDataProperty lProperty : lType.getDeclaredProperties()) {
        // The check compares types by identity against the GML reference type that
        // SfpDataModelConverter.addReferenceProperty assigns.
        if (lProperty.getType() == GmlTypes.REFERENCE_TYPE) {
          return true;
        }
      }
    }

    return false;
  }

  @Override
  public void registerTransformations(TLcdObjectTransformationProvider aTransformationProvider, com.luciad.format.gmlcommon.transformation.ReferenceResolver aReferenceResolver, Map<TLcdDataType, TLcdDataType> aTypeMapping) {
    // The base registrations run first and the date transformations are added afterwards.
    super.registerTransformations(aTransformationProvider, aReferenceResolver, aTypeMapping);
    registerDateTransformations(aTransformationProvider);
  }

  @Override
  protected ILcdObjectTransformation createTransformation(TLcdDataType aSourceType, TLcdDataType aTargetType, com.luciad.format.gmlcommon.transformation.ReferenceResolver aReferenceResolver, TLcdObjectTransformationProvider aTransformationProvider) {
    // Binary-content targets hold the raw value in a wrapper object instead of going through the
    // base transformation.
    if (AbstractGmlModelBuilder.isBinaryContentType(aTargetType)) {
      return new WrappedValueTransformation(aTargetType);
    } else {
      return super.createTransformation(aSourceType, aTargetType, aReferenceResolver, aTransformationProvider);
    }
  }

  private void registerDateTransformations(TLcdObjectTransformationProvider provider) {
    // Date to XML date goes through a GregorianCalendar, while Date to XML dateTime, on the next
    // line, uses XmlConversions directly.
    provider.register(TLcdCoreDataTypes.DATE_TYPE, XmlDataTypes.DATE_TYPE, new DateToXmlCalendarTransformation());
    provider.register(TLcdCoreDataTypes.DATE_TYPE, XmlDataTypes.DATE_TIME_TYPE, new DateToXmlTransformation());
  }

  @Override
  protected boolean usesLegacyCurves() {
    return true;
  }

}
