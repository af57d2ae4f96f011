/*
 * Assigns more specific Java instance classes to time slice types declared in extension schemas.
 * The constructor scans the data model once. For each time slice type whose feature type derives
 * from another feature type, it records the nearest public superclass of that time slice's
 * instance class, keyed by the parent feature type's name. annotateDataModel attaches a factory to
 * a data model builder. The handler it creates later finds a new time slice's feature type in the
 * parsed schema and, when that feature's base type name is in the map, sets the recorded class on
 * the type builder.
 */
package com.luciad.internal.format.aixm5.common;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.dataobject.ILcdXMLSchemaTypeMapping;
import com.luciad.internal.format.xml.bind.schema.TLinXMLXSOMSchemaParser;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLExtensionSchemaHandlerAnnotation;

import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Helper for assigning a more specific instance class to time slice types defined in extension schemas.
 * When the feature type of such a time slice type extends a feature type of the data model, the time slice type
 * gets the nearest public superclass of the instance class of a time slice of that parent feature.
 */
public class AIXM5SchemaInstanceClassFactory implements TLinXMLExtensionSchemaHandlerAnnotation.ExtensionSchemaHandlerFactory {

  /**
   * The key is the local name of a parent feature type; the value is the public class that
   * extension time slices of features extending that parent should receive.
   */
  private final Map<String, Class<?>> featureClassByName;

  public AIXM5SchemaInstanceClassFactory(TLcdDataModel aDataModel) {
    // The data model must declare this type, since each later type is tested against it with
    // isAssignableFrom.
    TLcdDataType aAbstractTimeSliceType = aDataModel.getDeclaredType("AbstractAIXMTimeSliceType");
    featureClassByName = new HashMap<>();

    for (TLcdDataType t : aDataModel.getDeclaredTypes()) {
      // Skips the abstract base itself, so only derived time slice types are scanned.
      if (t != aAbstractTimeSliceType && aAbstractTimeSliceType.isAssignableFrom(t)) {
        // The feature type name comes from text substitution, so AirspaceTimeSliceType becomes
        // AirspaceType, and the data model must declare that derived name.
        TLcdDataType featureType = aDataModel.getDeclaredType(t.getName().replace("TimeSliceType", "Type"));
        if (!featureType.getSuperType().getName().equals("AbstractAIXMFeatureType")) {
          Class<?> superClass = t.getInstanceClass().getSuperclass();
          // Walks up the class chain until it reaches a public class; java.lang.Object is public,
          // so the loop always ends.
          while (!Modifier.isPublic(superClass.getModifiers())) {
            superClass = superClass.getSuperclass();
          }
          // If several time slice types share one parent feature, the one iterated last overwrites
          // the earlier entries.
          featureClassByName.put(featureType.getSuperType().getName(), superClass);
        }
      }
    }
  }

  public static void annotateDataModel(TLcdDataModelBuilder aDataModelBuilder) {
    aDataModelBuilder.annotateFromFactory(new TLcdDataModelBuilder.DataModelAnnotationFactory<TLinXMLExtensionSchemaHandlerAnnotation>() {
      @Override
      public TLinXMLExtensionSchemaHandlerAnnotation createAnnotation(TLcdDataModel aDataModel) {
        return new TLinXMLExtensionSchemaHandlerAnnotation(new AIXM5SchemaInstanceClassFactory(aDataModel));
      }
    });
  }

  @Override
  public TLinXMLExtensionSchemaHandlerAnnotation.ExtensionSchemaHandler createExtensionSchemaHandler(ILcdXMLSchemaTypeMapping aTypeMapping, final TLinXMLXSOMSchemaParser aXSOMUtil) {
    return new TLinXMLExtensionSchemaHandlerAnnotation.ExtensionSchemaHandler() {
      @Override
      public void handle(TLcdDataModelBuilder aDataModelBuilder) {
      }

      @Override
      public void handle(TLcdDataTypeBuilder aTypeBuilder, TLcdXMLSchemaTypeIdentifier aTypeIdentifier) {
        TLcdXMLSchemaType type = aXSOMUtil.getType(aTypeIdentifier);
        TLcdXMLSchemaType baseType = type.getBaseType();
        if (baseType != null) {
          TLcdXMLSchemaTypeIdentifier baseIdentifier = baseType.getIdentifier();
          // Only schema types whose direct base is AbstractAIXMTimeSliceType and whose name ends
          // in TimeSliceType are reassigned.
          if ("AbstractAIXMTimeSliceType".equals(baseIdentifier.getTypeName().getLocalPart())) {
            String timesliceTypeName = aTypeBuilder.getName();
            if (timesliceTypeName.endsWith("TimeSliceType")) {
              String featureName = timesliceTypeName.replace("TimeSliceType", "Type");
              // Looks up the matching feature type as a global type in the time slice's own
              // namespace, for example FooType next to FooTimeSliceType.
              TLcdXMLSchemaTypeIdentifier identifier = TLcdXMLSchemaTypeIdentifier
                      .newBuilder()
                      .step(TLcdXMLSchemaTypeIdentifier.StepAxis.GLOBAL_TYPE, new QName(type.getIdentifier().getTypeName().getNamespaceURI(), featureName))
                      .build();
              TLcdXMLSchemaType featureType = aXSOMUtil.getType(identifier);
              if (featureType != null) {
                Class<?> instanceClass = featureClassByName.get(featureType.getBaseType().getIdentifier().getTypeName().getLocalPart());
                // Features whose base type was not recorded by the constructor keep their default
                // instance class.
                if (instanceClass != null) {
                  aTypeBuilder.instanceClass(instanceClass);
                }
              }
            }
          }
        }
      }
    };
  }
}
