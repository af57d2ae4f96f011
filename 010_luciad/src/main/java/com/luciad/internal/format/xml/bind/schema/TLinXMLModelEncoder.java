package com.luciad.internal.format.xml.bind.schema;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedEncoderLibrary;
import com.luciad.model.ILcdDataModelDescriptor;
import com.luciad.model.ILcdModel;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.ext.EntityResolver2;

/**
 * An encoder which encodes models using the types of a {@link com.luciad.datamodel.TLcdDataModel}.
 *
 */
public class TLinXMLModelEncoder extends ALinXMLModelEncoder {

  private TLcdDataModel dataModel;

  /**
   * Creates a new TLinXMLModelEncoder for given DataModel.
   *
   * @param aDataModel     the DataModel whose types should be used to encode objects.
   * @param aTargetNameSpace the namespace of the object to encode.
   */
  public TLinXMLModelEncoder(TLcdDataModel aDataModel, String aTargetNameSpace) {
    super(aTargetNameSpace);
    dataModel = aDataModel;
  }

  /**
   * Creates a new TLinXMLModelEncoder with a given {@link EntityResolver2}.
   *
   * @param aDataModel         the TLcdDataModel from which the {@link com.luciad.datamodel.TLcdDataType} are taken
   * @param aTargetNameSpace the target name space.
   * @param aEntityResolver    the entity resolver for resolving entities.
   */
  public TLinXMLModelEncoder(TLcdDataModel aDataModel, String aTargetNameSpace, EntityResolver2 aEntityResolver) {
    super(aTargetNameSpace, aEntityResolver);
    dataModel = aDataModel;
  }

  @Override
  protected List<ILcdXMLSchemaBasedEncoderLibrary> getEncoderConfigurations() {
    List<ILcdXMLSchemaBasedEncoderLibrary> configurations = new ArrayList<>();
    // The configurer receives this encoder and so reads its data model.
    configurations.add(new DataModelEncoderConfigurer(this));
    return configurations;
  }

  @Override
  public boolean canSave(ILcdModel aModel) {
    // Only models whose descriptor carries a data model can be saved.
    return aModel.getModelDescriptor() instanceof ILcdDataModelDescriptor;
  }

  protected TLcdDataModel getDataModel() {
    return dataModel;
  }

}
