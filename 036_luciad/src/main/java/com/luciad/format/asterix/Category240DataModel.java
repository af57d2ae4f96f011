/*
 * Builds the Category 240 data model once, at class load. It holds a radar video type that extends
 * the abstract ASTERIX type with a summary string and a data source identifier, and that
 * identifier's type holds two non-nullable integer codes. The static block then registers the
 * video type in the model's type annotation. It must therefore run after DATA_MODEL and
 * RADAR_VIDEO_TYPE are set, and static fields initialise in textual order, which this layout
 * keeps.
 */
package com.luciad.format.asterix;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.internal.format.asterix.AsterixDataObjectFactory;
import com.luciad.internal.format.asterix.data.TypeAnnotation;


class Category240DataModel {
  /**
   * This field must stay first, because the type and property constants below look up their values
   * in it.
   */
  private static final TLcdDataModel DATA_MODEL = createDataModel();

  public static final TLcdDataType RADAR_VIDEO_TYPE = DATA_MODEL.getDeclaredType("RadarVideoType");

  public static final TLcdDataType DATA_SOURCE_ID_TYPE = DATA_MODEL.getDeclaredType("DataSourceIdentifierType");

  static final TLcdDataProperty SUMMARY_PROPERTY = RADAR_VIDEO_TYPE.getProperty("Summary");

  static {
    ((TypeAnnotation) DATA_MODEL.getAnnotation(TypeAnnotation.class)).setDataType(RADAR_VIDEO_TYPE);
  }

  private static TLcdDataModel createDataModel() {
    TLcdDataModelBuilder dataModelBuilder = new TLcdDataModelBuilder(
        "http://www.luciad.com/datamodel/ASTERIX/Category240",
        new AsterixDataObjectFactory()
    )
        .annotate(new TypeAnnotation());

    TLcdDataModelDisplayNameProvider displayNameProvider = new TLcdDataModelDisplayNameProvider();
    dataModelBuilder.displayNameProvider(displayNameProvider);
    displayNameProvider.setDisplayName(dataModelBuilder, "Category 240");

    TLcdDataTypeBuilder videoTypeBuilder = dataModelBuilder.typeBuilder("RadarVideoType")
        .superType(AsterixCoreTypes.abstractAsterixType);

    displayNameProvider.setDisplayName(videoTypeBuilder, "Summary");
    videoTypeBuilder.addProperty("Summary", TLcdCoreDataTypes.STRING_TYPE);

    displayNameProvider.setDisplayName(videoTypeBuilder, "Data Source Identifier");
    // The property refers by name to the identifier type declared just below in the same builder.
    videoTypeBuilder.addProperty("DataSourceIdentifier", "DataSourceIdentifierType");


    TLcdDataTypeBuilder dataSourceIdTypeBuilder = dataModelBuilder.typeBuilder("DataSourceIdentifierType")
        .instanceClass(ILcdDataObject.class)
        .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE);

    displayNameProvider.setDisplayName(dataSourceIdTypeBuilder, "DataSourceIdentifierType");

    // setDisplayName is applied to the property builder returned by addProperty, which labels each
    // code field.
    displayNameProvider.setDisplayName(
        dataSourceIdTypeBuilder.addProperty("SystemAreaCode", TLcdCoreDataTypes.INTEGER_TYPE).nullable(false),
        "System Area Code"
    );
    displayNameProvider.setDisplayName(
        dataSourceIdTypeBuilder.addProperty("SystemIdentificationCode", TLcdCoreDataTypes.INTEGER_TYPE).nullable(false),
        "System Identification Code"
    );

    return dataModelBuilder.createDataModel();
  }

  /**
   * Returns the same shared instance on every call.
   */
  public static TLcdDataModel getDataModel() {
    return DATA_MODEL;
  }
}
