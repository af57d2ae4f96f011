/*
 * Decodes GML 3.1 documents into models by giving the shared GML decoder base a data model, an
 * entity resolver, a logger and the accepted file extensions. The shorter constructors fill in the
 * GML 3.1 data model and a default entity resolver. A custom data model is accepted only if it is
 * the GML 3.1 model itself or has it among its dependencies. A static helper builds the model
 * descriptor from the document context and the schema mapping.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gml31.xml.TLcdGML31ModelDecoder;
import com.luciad.format.gml31.xml.TLcdGML31ModelDescriptor;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.internal.format.gmlcommon.ALinGMLModelDecoder;
import com.luciad.internal.format.gmlcommon.TLinGMLEntityResolverFactory;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.xml.bind.schema.ALinXMLModelDecoder;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLNameProvider;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import javax.xml.namespace.QName;

import org.xml.sax.ext.EntityResolver2;

public class TLinGML31ModelDecoder extends ALinGMLModelDecoder {

  public TLinGML31ModelDecoder(String aName) {
    this(aName, TLinGMLEntityResolverFactory.createEntityResolver());
  }

  public TLinGML31ModelDecoder(String aName, EntityResolver2 aEntityResolver2) {
    this(TLcdGML31DataTypes.getDataModel(), aName, aEntityResolver2);
  }

  public TLinGML31ModelDecoder(TLcdDataModel aDataModel, String aName) {
    this(aDataModel, aName, TLinGMLEntityResolverFactory.createEntityResolver());
  }

  public TLinGML31ModelDecoder(TLcdDataModel aDataModel,
                               String aDisplayName,
                               EntityResolver2 aEntityResolver2) {
    super(aDataModel, aDisplayName, aEntityResolver2, LOGGER, FILE_EXTENSIONS);
    // A null data model passes this check, and getDataModel then falls back to the GML 3.1 model.
    if (aDataModel != null && aDataModel != TLcdGML31DataTypes.getDataModel()) {
      if (!aDataModel.getDependencies().contains(TLcdGML31DataTypes.getDataModel())) {
        throw new IllegalArgumentException("Data model " + aDataModel.getName() + " does not" +
                                           " depend on GML31. Add a dependency or consider using" +
                                           " TLcdGMLApplicationModelDecoder instead.");
      }
    }
  }

  public static TLcdGML31ModelDescriptor createModelDescriptor(ILcdDataObject aObject, ILcdXMLDocumentContext aContext,
                                                               TLcdXMLSchemaBasedMapping aMapping) {
    // The system ID is read from the global scope of the context and may be null.
    String systemId = (String) aContext.get("systemId", ILcdXMLDocumentContext.Scope.GLOBAL);

    String typeName = null;
    // The name comes from the source only when the context has no SRS environment. Otherwise, or
    // when the source yields no name, the mapped element name is used, and failing that the data
    // type's display name.
    if (systemId != null && !TLinGMLReferenceUtil.hasSrsEnvironment(aContext)) {
      typeName = TLcdModelDescriptor.sourceNameToDisplayName(systemId, new String[0]);
    }
    if (typeName == null) {
      QName name = TLinXMLNameProvider.fromMapping(aMapping).getName(aObject);
      typeName = name == null ? aObject.getDataType().getDisplayName() : name.getLocalPart();
    }

    TLcdGML31ModelDescriptor modelDescriptor = new TLcdGML31ModelDescriptor(
            systemId, typeName, ALinXMLModelDecoder.extractDataModel(aMapping)
    );
    // The descriptor is created first and then filled from the context by the shared decoder
    // helper.
    ALinXMLModelDecoder.initializeModelDescriptor(modelDescriptor, aContext);
    return modelDescriptor;
  }

  @Override
  protected TLcdDataModel getDataModel() {
    TLcdDataModel dataModel = super.getDataModel();
    // Keeps a usable model when the constructor received null.
    return dataModel != null ? dataModel : TLcdGML31DataTypes.getDataModel();
  }

  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(TLcdGML31ModelDecoder.class);
  /**
   * Passed to the base decoder in the constructor as the accepted extensions.
   */
  public static final String[] FILE_EXTENSIONS = new String[]{"xml", "gml", "gml31"};
}
