/*
 * Builds, once per data model, a table from feature super type names to instance classes, and
 * hands out a TimeSliceBinding per schema type that reads it. The constructor visits each declared
 * type assignable to AbstractAIXMTimeSliceType and finds its feature type by replacing
 * TimeSliceType with Type. When that feature type does not derive directly from
 * AbstractAIXMFeatureType, it records the nearest public superclass of the time slice's instance
 * class.
 */
package com.luciad.internal.format.aixm51;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.dataobject.SchemaTypeInfo;
import com.luciad.internal.format.xml.bind.schema.SchemaResolver;
import com.luciad.internal.format.xml.bind.schema.binding.DataTypeBinding;
import com.luciad.internal.format.xml.bind.schema.binding.DataTypeBindingFactory;

import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class TimeSliceSchemaBinder implements DataTypeBindingFactory {

  // Maps the name of a feature's super type to the first public superclass of its time slice instance class.
  final Map<String, Class<?>> instanceClasses;

  public static void annotateBuilder(TLcdDataModelBuilder dataModelBuilder) {
    dataModelBuilder.annotateFromFactory(new TimeSliceAnnotationFactory());
  }

  public TimeSliceSchemaBinder(TLcdDataModel dataModel) {
    // These work for AIXMTimeSlice data types only
    TLcdDataType typeForName = dataModel.getDeclaredType("AbstractAIXMTimeSliceType");
    instanceClasses = new HashMap<String, Class<?>>();

    for (TLcdDataType dataType : dataModel.getDeclaredTypes()) {
      if (dataType != typeForName) {
        if (typeForName.isAssignableFrom(dataType)) {
          // Obtain the feature type belonging to the time slice type
          final String baseName = dataType.getName().replace("TimeSliceType", "Type");
          final TLcdDataType baseClass = dataModel.getDeclaredType(baseName);

          if (!baseClass.getSuperType().getName().equals("AbstractAIXMFeatureType")) {

            final Class ic = dataType.getInstanceClass();

            Class instanceClass = ic.getSuperclass();

            // The search starts at the direct superclass, never the instance class itself, and
            // skips non-public ancestors until a public one is found.
            while (!Modifier.isPublic(instanceClass.getModifiers()))
              instanceClass = instanceClass.getSuperclass();

            // Several time slice types can share a feature super type; a later one in declaration
            // order replaces the earlier entry.
            instanceClasses.put(baseClass.getSuperType().getName(), instanceClass);
          }
        }
      }
    }
  }

  @Override
  public DataTypeBinding createBinding(SchemaTypeInfo schemaType,
                                       SchemaResolver schemaResolver) {
    return new TimeSliceBinding(this, schemaResolver);
  }
}
