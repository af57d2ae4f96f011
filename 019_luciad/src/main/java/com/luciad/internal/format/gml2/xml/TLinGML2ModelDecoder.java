/*
 * Decodes GML2 XML documents into models on top of the shared GML model decoder. All constructors
 * delegate to the four-argument one, which wraps the given resolver in a
 * TLinGML2PreferringEntityResolver and rejects data models unrelated to GML2. setEntityResolver
 * later swaps only that wrapper's delegate. The static createModelDescriptor names a decoded root
 * object after its source file when no SRS environment exists, and otherwise after its element
 * name or data type.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.gml2.model.TLcdGML2DataTypes;
import com.luciad.format.gml2.xml.TLcdGML2ModelDecoder;
import com.luciad.format.gml2.xml.TLcdGML2ModelDescriptor;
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
 * Decodes GML2 in XML files.
 */
public class TLinGML2ModelDecoder extends ALinGMLModelDecoder {

  /**
   * Logs under the public TLcdGML2ModelDecoder class name rather than under this internal class.
   */
  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger( TLcdGML2ModelDecoder.class );

  /**
   * Handed to the base decoder together with the display name and logger.
   */
  public static final String[] FILE_EXTENSIONS = new String[]{"xml", "gml", "gml2"};
  private TLinGML2PreferringEntityResolver preferringEntityResolver;

  public TLinGML2ModelDecoder( String aDisplayName ) {
    this( aDisplayName, TLinGMLEntityResolverFactory.createEntityResolver() );
  }

  public TLinGML2ModelDecoder( String aDisplayName, EntityResolver2 aEntityResolver2 ) {
    this( TLcdGML2DataTypes.getDataModel(), aDisplayName, aEntityResolver2 );
  }

  public TLinGML2ModelDecoder( TLcdDataModel aDataModel, String aDisplayName ) {
    this( aDataModel, aDisplayName, TLinGMLEntityResolverFactory.createEntityResolver() );
  }

  public TLinGML2ModelDecoder( TLcdDataModel aDataModel, String aDisplayName, EntityResolver2 aEntityResolver2 ) {
    super( aDataModel, aDisplayName, new TLinGML2PreferringEntityResolver(aEntityResolver2), LOGGER, FILE_EXTENSIONS );

    // A null data model passes this check, and getDataModel then falls back to the GML2 model; a
    // non-null model must be the GML2 model itself or have it among its dependencies.
    if ( aDataModel != null && aDataModel != TLcdGML2DataTypes.getDataModel() && !aDataModel.getDependencies().contains( TLcdGML2DataTypes.getDataModel() ) ) {
      throw new IllegalArgumentException("Data model " + aDataModel.getName() + " does not depend on GML2. Add a dependency or consider using TLcdGMLApplicationModelDecoder instead.");
    }

    // Fetches back the wrapper passed to super, so setEntityResolver can later update its
    // delegate.
    this.preferringEntityResolver = (TLinGML2PreferringEntityResolver) getEntityResolver();
  }

  @Override
  public void setEntityResolver( EntityResolver2 aEntityResolver ) {
    // Replaces only the wrapper's delegate and does not call super, so the bundled gml.xsd stays
    // preferred whatever resolver is set.
    preferringEntityResolver.setDelegate( aEntityResolver );
  }

  public static TLcdGML2ModelDescriptor createModelDescriptor( ILcdDataObject aObject, ILcdXMLDocumentContext aContext, TLcdXMLSchemaBasedMapping aMapping ) {
    // Read from the document-wide scope; it may be null, in which case the name always comes from
    // the mapping or the data type.
    String systemId = (String) aContext.get( "systemId", ILcdXMLDocumentContext.Scope.GLOBAL);
    String displayName = null;
    // The file-based name is used only when the context holds no SRS environment.
    if ( systemId != null && !TLinGMLReferenceUtil.hasSrsEnvironment(aContext )){
      displayName = TLcdModelDescriptor.sourceNameToDisplayName( systemId );
      int extension_index = displayName.lastIndexOf( "." );
      // Strips the last extension; for example, a display name of roads.v2.gml becomes roads.v2,
      // while a name whose only dot is at index 0, such as .gml, is kept whole.
      displayName = extension_index > 0 ? displayName.substring( 0, extension_index ) : displayName;
    }
    // Fallback naming uses the element name the mapping gives the object, or the data type's
    // display name when the mapping returns no name.
    if ( displayName == null ) {
      TLinXMLNameProvider provider = TLinXMLNameProvider.fromMapping( aMapping );
      QName name = provider.getName( aObject );
      displayName = name == null ? aObject.getDataType().getDisplayName() : name.getLocalPart();
    }
    // The descriptor keeps the raw systemId, which may be null, and the data model extracted from
    // the mapping rather than this decoder's own model.
    TLcdGML2ModelDescriptor modelDescriptor = new TLcdGML2ModelDescriptor(systemId, displayName, ALinXMLModelDecoder.extractDataModel( aMapping ) );
    ALinXMLModelDecoder.initializeModelDescriptor( modelDescriptor, aContext );
    return modelDescriptor;
  }

  @Override
  protected TLcdDataModel getDataModel() {
    TLcdDataModel dataModel = super.getDataModel();
    // Falls back to the GML2 data model when none was configured, for example after constructing
    // with a null data model.
    return dataModel != null ? dataModel : TLcdGML2DataTypes.getDataModel();
  }
}
