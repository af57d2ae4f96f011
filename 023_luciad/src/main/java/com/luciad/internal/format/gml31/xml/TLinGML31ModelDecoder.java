/*
 * Decodes GML 3.1 documents into models, building on the shared GML model decoder. The
 * constructors fill in defaults, the GML 3.1 data model and an entity resolver from
 * GmlEntityRegistry, and check that a custom data model builds on GML 3.1. Each schema decoder it
 * creates gets the choice, point data and point sequence type mappings. createModelDescriptor
 * names the resulting model from the source's system id or, failing that, from the document's root
 * element or data type.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.gml31.model.GmlChoice;
import com.luciad.format.gml31.model.GmlPointData;
import com.luciad.format.gml31.model.GmlPointSequence;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.format.gml31.xml.Gml31DataModel;
import com.luciad.format.gml31.xml.TLcdGML31ModelDecoder;
import com.luciad.format.xml.bind.ContentBundle;
import com.luciad.format.xml.bind.Scope;
import com.luciad.format.xml.bind.schema.SchemaDecoder;
import com.luciad.format.xml.bind.schema.SchemaMapping;
import com.luciad.internal.format.gmlcommon.ALinGMLModelDecoder;
import com.luciad.internal.format.gmlcommon.GmlContextUtil;
import com.luciad.internal.format.gmlcommon.GmlEntityRegistry;
import com.luciad.internal.format.xml.bind.schema.ALinXMLModelDecoder;
import com.luciad.internal.format.xml.bind.schema.impl.RootElementLookup;
import com.luciad.model.ModelNameUtil;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.io.IOException;

import javax.xml.namespace.QName;
import javax.xml.transform.Source;

import org.xml.sax.ext.EntityResolver2;

public class TLinGML31ModelDecoder extends ALinGMLModelDecoder {
  /**
   * Log records are filed under the public decoder class's name, not this one.
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(TLcdGML31ModelDecoder.class);
  public static final String[] SUPPORTED_PREFIXES = new String[]{"xml", "gml", "gml31"};

  public TLinGML31ModelDecoder(String aURLOrFile) {
    this(aURLOrFile, GmlEntityRegistry.createEntityResolver());
  }

  public TLinGML31ModelDecoder(String aURLOrFile,
                               EntityResolver2 aEntityResolver) {
    this(GmlTypes.getDataModel(), aURLOrFile, aEntityResolver);
  }

  public TLinGML31ModelDecoder(TLcdDataModel aDataModel,
                               String aURLOrFile) {
    this(aDataModel, aURLOrFile, GmlEntityRegistry.createEntityResolver());
  }

  public TLinGML31ModelDecoder(TLcdDataModel aDataModel,
                               String aURLOrFile,
                               EntityResolver2 aEntityResolver) {
    super(aDataModel, aURLOrFile, aEntityResolver, LOGGER, SUPPORTED_PREFIXES);
    // A null model passes here and is replaced by the GML 3.1 model in getDataModel. Any other
    // model must be the GML 3.1 model itself or list it among getDependencies; otherwise
    // construction fails after the superclass has already been set up.
    if (aDataModel != null &&
        aDataModel != GmlTypes.getDataModel() &&
        !aDataModel.getDependencies().contains(GmlTypes.getDataModel())) {
      throw new IllegalArgumentException("Data model " + aDataModel.getName() + " does not depend on GML31. Add a dependency or consider using TLcdGMLApplicationModelDecoder instead.");
    }
  }

  public static Gml31DataModel createModelDescriptor(ILcdDataObject aDocument, ContentBundle aContent, SchemaMapping aSchemaMapping) {
    String systemId = (String) aContent.get("systemId", Scope.GLOBAL);
    String name = null;
    // The system id gives the name unless the content bundle says that source names are ignored.
    if (systemId != null && !GmlContextUtil.isSourceNameIgnored(aContent)) {
      name = ModelNameUtil.sourceNameToDisplayName(systemId, new String[0]);
    }

    // The fallbacks, in order, are the local part of the root element the mapping knows for
    // aDocument, then the display name of the document's data type. For example, a document with
    // root element FeatureCollection, read with source names ignored, is named FeatureCollection.
    if (name == null) {
      QName rootElem = RootElementLookup.forMapping(aSchemaMapping).getElementName(aDocument);
      if (rootElem == null) {
        name = aDocument.getDataType().getDisplayName();
      } else {
        name = rootElem.getLocalPart();
      }
    }

    // systemId may still be null here and is passed on as is; initializeDescriptor then completes
    // the descriptor from the content bundle.
    Gml31DataModel descriptor = new Gml31DataModel(systemId, name, ALinXMLModelDecoder.getDataTypes(aSchemaMapping));
    ALinXMLModelDecoder.initializeDescriptor(descriptor, aContent);
    return descriptor;
  }

  @Override
  protected TLcdDataModel getDataModel() {
    // Falls back to the GML 3.1 model when none was given, which covers the null case the
    // constructor lets through.
    TLcdDataModel model = super.getDataModel();
    return model != null ? model : GmlTypes.getDataModel();
  }

  @Override
  protected Object parseSource(Source aSource, SchemaDecoder aBindings, ContentBundle aContent, boolean allowNoResult) throws IOException {
    return super.parseSource(aSource, aBindings, aContent, allowNoResult);
  }

  @Override
  protected SchemaDecoder createSchemaDecoder() {
    // The mappings are added to each newly created decoder, so every parse sees them.
    SchemaDecoder bindings = super.createSchemaDecoder();
    registerBindings(bindings);
    return bindings;
  }

  /**
   * Registers three mappings on the decoder's schema mapping library, each pairing a schema type
   * factory with a model class and the matching GmlTypes type. It is public and static, so other
   * decoders can add the same mappings.
   */
  public static void registerBindings(SchemaDecoder aBindings) {
    SchemaMapping mapping = aBindings.getSchemaMapping();
    mapping.getMappingLibrary().register(Gml31SchemaTypes.choiceType.getTypeFactory(), GmlChoice.class, new ChoiceTypeMapping(Gml31SchemaTypes.choiceType.getTypeFactory(), mapping, GmlTypes.choiceType));
    mapping.getMappingLibrary().register(Gml31SchemaTypes.pointDataType.getTypeFactory(), GmlPointData.class, new PointDataTypeMapping(Gml31SchemaTypes.pointDataType.getTypeFactory(), mapping, GmlTypes.pointDataType));
    mapping.getMappingLibrary().register(Gml31SchemaTypes.pointSequenceType.getTypeFactory(), GmlPointSequence.class, new PointSequenceTypeMapping(Gml31SchemaTypes.pointSequenceType.getTypeFactory(), mapping, GmlTypes.pointSequenceType));
  }

  static boolean hasFlag(ContentBundle aContent) {
    // The bundle must hold a non-null Boolean under this key in global scope, or the unboxing
    // fails.
    return (Boolean) aContent.get(useGeodesicInterpolationKey, Scope.GLOBAL);
  }
}
