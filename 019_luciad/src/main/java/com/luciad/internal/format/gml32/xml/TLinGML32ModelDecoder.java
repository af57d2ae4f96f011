package com.luciad.internal.format.gml32.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.gml32.xml.TLcdGML32ModelDecoder;
import com.luciad.format.gml32.xml.TLcdGML32ModelDescriptor;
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

/**
 * This class decodes models from GML 3.2 XML files.
 *
 * @see TLcdGML32ModelDecoder
 */
public class TLinGML32ModelDecoder extends ALinGMLModelDecoder {

  /**
   * The logger is keyed on the public decoder class, so log output appears under that name rather
   * than under this internal class.
   */
  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger( TLcdGML32ModelDecoder.class );

  /**
   * These extensions are passed to the superclass, which uses them for its own file matching.
   */
  public static final String[] FILE_EXTENSIONS = new String[]{"xml", "gml", "gml32"};

  /**
   * Creates a new model decoder based on the given display name.
   *
   * @param aDisplayName the display name used for the decoded models.
   */
  public TLinGML32ModelDecoder( String aDisplayName ) {
    // Each constructor without an explicit resolver gets a fresh resolver from the factory.
    this( aDisplayName, TLinGMLEntityResolverFactory.createEntityResolver() );
  }

  /**
   * Creates a new model decoder based on the given display name and entity resolver.
   *
   * @param aDisplayName      The display name used for the decoded models.
   * @param aEntityResolver2 The entity resolver.
   */
  public TLinGML32ModelDecoder( String aDisplayName, EntityResolver2 aEntityResolver2 ) {
    this( TLcdGML32DataTypes.getDataModel(), aDisplayName, aEntityResolver2 );
  }

  /**
   * Creates a new model decoder based on the given base data model and the display name.
   *
   * @param aDataModel   the base data model for the values decoded by this decoder.
   * @param aDisplayName the display name used for the decoded models.
   */
  public TLinGML32ModelDecoder( TLcdDataModel aDataModel, String aDisplayName ) {
    this( aDataModel, aDisplayName, TLinGMLEntityResolverFactory.createEntityResolver() );
  }

  /**
   * Creates a new model decoder based on the given base data model, display name, and entity resolver.
   *
   * @param aDataModel        The base data model for the values decoded by this decoder.
   * @param aDisplayName      The display name used for the decoded models.
   * @param aEntityResolver2 The entity resolver.
   */
  public TLinGML32ModelDecoder( TLcdDataModel aDataModel, String aDisplayName, EntityResolver2 aEntityResolver2 ) {
    super( aDataModel, aDisplayName, aEntityResolver2, LOGGER, FILE_EXTENSIONS );
    // A null data model is accepted here; getDataModel then falls back to the GML 3.2 data model.
    if ( aDataModel != null && aDataModel != TLcdGML32DataTypes.getDataModel() &&
         !aDataModel.getDependencies().contains( TLcdGML32DataTypes.getDataModel() ) ) {
      // Only a direct dependency is checked, so a model that reaches GML 3.2 only through an
      // intermediate dependency is rejected unless getDependencies lists it.
      throw new IllegalArgumentException( "Data model " + aDataModel.getName() + " does not depend on GML32. Add a dependency or consider using TLcdGMLApplicationModelDecoder instead." );
    }
  }

  /**
   * Creates an {@link TLcdGML32ModelDescriptor} based on the data object, the reader context, and the
   * schema mapping.
   *
   * @param aObject  the data object
   * @param aContext the reader context
   * @param aMapping the schema mapping
   * @return the model descriptor for the decoded model
   */
  public static TLcdGML32ModelDescriptor createModelDescriptor( ILcdDataObject aObject, ILcdXMLDocumentContext aContext, TLcdXMLSchemaBasedMapping aMapping ) {
    // The system id is read from global scope and may be null, for example when decoding from a
    // stream without a source name.
    String systemId = (String) aContext.get( "systemId", ILcdXMLDocumentContext.Scope.GLOBAL );

    String displayName = null;
    // Derive the display name from the system id if there is no SRS environment.
    if ( systemId != null && !TLinGMLReferenceUtil.hasSrsEnvironment( aContext ) ) {
      displayName = TLcdModelDescriptor.sourceNameToDisplayName( systemId );
    }

    // If no display name was obtained from the system id, use the root feature name or data type
    if ( displayName == null ) {
      QName name = TLinXMLNameProvider.fromMapping( aMapping ).getName( aObject );
      // This falls back to the data type display name only when the mapping gives no element name
      // for the object.
      displayName = name == null ? aObject.getDataType().getDisplayName() : name.getLocalPart();
    }

    // The system id passed to the descriptor may still be null here.
    TLcdGML32ModelDescriptor modelDescriptor = new TLcdGML32ModelDescriptor( systemId, displayName, ALinXMLModelDecoder.extractDataModel( aMapping ) );
    ALinXMLModelDecoder.initializeModelDescriptor( modelDescriptor, aContext );
    return modelDescriptor;
  }

  @Override
  protected TLcdDataModel getDataModel() {
    TLcdDataModel dataModel = super.getDataModel();
    // A null model from the superclass, allowed by the constructor, is replaced by the GML 3.2
    // data model.
    return dataModel != null ? dataModel : TLcdGML32DataTypes.getDataModel();
  }
}
