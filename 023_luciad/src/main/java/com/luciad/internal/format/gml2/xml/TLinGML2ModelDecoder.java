/*
 * Decodes GML 2 documents into models on top of the shared GML decoder base class. Every
 * constructor ends in the four-argument one. That constructor wraps the given entity resolver in a
 * DelegatingEntityResolver and rejects a data model that neither is nor depends on the GML 2 data
 * model. Later resolver changes swap only the delegate inside that wrapper. The static
 * createModelDescriptor derives a model name from the document's system id or root element and
 * builds the Gml2DataModel descriptor.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.gml2.binding.Gml2DataTypes;
import com.luciad.format.gml2.xml.Gml2DataModel;
import com.luciad.format.gml2.xml.TLcdGML2ModelDecoder;
import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.SchemaMapping;
import com.luciad.internal.format.gmlcommon.ALinGMLModelDecoder;
import com.luciad.internal.format.gmlcommon.GmlEntityRegistry;
import com.luciad.internal.format.xml.bind.schema.ALinXMLModelDecoder;
import com.luciad.internal.format.xml.bind.schema.binding.ElementNameResolver;
import com.luciad.model.ModelSourceNames;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import javax.xml.namespace.QName;

import org.xml.sax.ext.EntityResolver2;

public class TLinGML2ModelDecoder extends ALinGMLModelDecoder {

  /**
   * Log output goes under the public TLcdGML2ModelDecoder class, not under this class.
   */
  private static final Logger logger = LoggerFactory.getLogger(TLcdGML2ModelDecoder.class);
  /**
   * The format names passed to the superclass for this decoder.
   */
  public static final String[] FORMAT_NAMES = {"xml", "gml", "gml2"};

  /**
   * The same wrapper object given to the superclass; it is kept so the delegate can be changed
   * later.
   */
  private DelegatingEntityResolver entityResolver;

  /**
   * Uses the GML 2 data model and a new resolver from GmlEntityRegistry.
   */
  public TLinGML2ModelDecoder(String aFormatName) {
    this(aFormatName, GmlEntityRegistry.createEntityResolver());
  }

  public TLinGML2ModelDecoder(String aFormatName, EntityResolver2 aEntityResolver) {
    this(Gml2DataTypes.getDataModel(), aFormatName, aEntityResolver);
  }

  public TLinGML2ModelDecoder(TLcdDataModel aDataModel, String aFormatName) {
    this(aDataModel, aFormatName, GmlEntityRegistry.createEntityResolver());
  }

  /**
   * A null aDataModel is accepted here; getDataModel then falls back to the GML 2 data model.
   */
  public TLinGML2ModelDecoder(TLcdDataModel aDataModel, String aFormatName, EntityResolver2 aEntityResolver) {
    super(aDataModel, aFormatName, new DelegatingEntityResolver(aEntityResolver), logger, FORMAT_NAMES);

    // Only direct dependencies are checked: a model that depends on GML 2 only through another
    // model fails this contains test.
    if (aDataModel != null && aDataModel != Gml2DataTypes.getDataModel() &&
        !aDataModel.getDependencies().contains(Gml2DataTypes.getDataModel())) {
      throw new IllegalArgumentException("Data model " + aDataModel.getName() + " does not depend on GML2. Add a dependency or consider using TLcdGMLApplicationModelDecoder instead.");
    }

    // Reads the wrapper back from the superclass, so that setEntityResolver changes what the
    // decoder already uses instead of installing a new resolver.
    entityResolver = (DelegatingEntityResolver) getEntityResolver();
  }

  @Override
  public void setEntityResolver(EntityResolver2 aEntityResolver) {
    // The wrapper stays in place and only its delegate changes, so the resolver instance held by
    // the superclass is unchanged.
    entityResolver.setDelegateResolver(aEntityResolver);
  }

  @Override
  protected TLcdDataModel getDataModel() {
    TLcdDataModel dataModel = super.getDataModel();
    // Falls back to the GML 2 data model when the superclass has none, as when the constructor got
    // a null data model.
    return dataModel != null ? dataModel : Gml2DataTypes.getDataModel();
  }

  public static Gml2DataModel createModelDescriptor(ILcdDataObject aRootObject, BindingContext aContext, SchemaMapping aSchemaMapping) {
    // The system id is read from the context's DEFAULT scope and may be null, for example for a
    // stream with no source name.
    String systemId = (String) aContext.getProperty("systemId", com.luciad.format.xml.bind.ContextScope.DEFAULT);
    String name = null;
    // The system id is used for the name only when SrsSupport does not say to ignore source names.
    if (systemId != null && !com.luciad.internal.format.gmlcommon.SrsSupport.isSourceNameIgnored(aContext)) {
      name = ModelSourceNames.sourceNameToDisplayName(systemId, new String[0]);
      int idx = name.lastIndexOf(".");
      // Strips the extension only when the dot is past index 0. For "roads.gml", the dot is at 5
      // and the name becomes "roads". For ".gml", the dot is at 0 and the name is kept whole.
      if (idx > 0) {
        name = name.substring(0, idx);
      }
    }
    // With no usable system id, the name comes from the root element's local name, and failing
    // that from the root data type's display name.
    if (name == null) {
      QName rootElementName = ElementNameResolver.forMapping(aSchemaMapping).getElementName(aRootObject);
      if (rootElementName == null) {
        name = aRootObject.getDataType().getDisplayName();
      }
      else {
        name = rootElementName.getLocalPart();
      }
    }

    // The descriptor gets the system id even when it was null or ignored for naming, along with
    // the schema info from the mapping.
    Gml2DataModel descriptor = new Gml2DataModel(systemId, name, ALinXMLModelDecoder.getSchemaInfo(aSchemaMapping));
    // Copies the context's properties onto the descriptor after it is built, so they travel with
    // the model.
    ALinXMLModelDecoder.copyContextProperties(descriptor, aContext);
    return descriptor;
  }

}
