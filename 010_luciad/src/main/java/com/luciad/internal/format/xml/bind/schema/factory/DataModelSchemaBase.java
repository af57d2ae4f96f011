package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaTypeMappingAnnotation;
import com.luciad.internal.format.xml.bind.schema.SchemaEntityResolver;
import com.luciad.internal.format.xml.bind.schema.SchemaParser;
import com.luciad.internal.format.xml.bind.schema.SchemaParserProvider;

import java.io.IOException;
import java.util.Collection;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * Creates XML Schemas from Data Models
 */
abstract class DataModelSchemaBase<T> {
  private String cachedNamespace;
  private final TLcdDataModel dataModel;

  DataModelSchemaBase( TLcdDataModel dataModel ) {
    super();
    this.dataModel = dataModel;
  }

  /**
   * Add the given written schema to the model and its dependencies. Will not perform the operation if it has already been attached to the model,
   * through this or another DataModelSchemaBase instance.
   *
   * @param schemaNode  The schema or type being applied.
   * @param modelAttacher  A BiConsumer which will add the schema node to the collection.
   */
  protected void registerOnce( T schemaNode, BiConsumer<T, Collection<TLcdDataModel>> modelAttacher ) {
    // Fast path: model is already attached.
    Collection<TLcdDataModel> attachedModels = getModels( schemaNode );
    // Unlocked check. It relies on getModels returning the same shared collection each time, since
    // that instance is also the lock.
    if ( attachedModels.contains( getDataModel() ) ) {
      return;
    }
    // Holding the intrinsic lock prevents write conflicts with other threads which want to attach their own schemas
    synchronized ( attachedModels ) {
      // If we lost the race to another concurrent thread, the requested schemaPart is already attached to the model
      if ( attachedModels.contains( getDataModel() ) ) {
        return;
      }
      // If this thread was the first to get here, apply the schema to the model. Once lock is released, other threads will see this instance available from the collection
      modelAttacher.accept( schemaNode, attachedModels );
      // Added only after the attacher returns; if it throws, the model is not marked and a later
      // call tries again.
      attachedModels.add( getDataModel() );
    }
  }

  /**
   * Prefixes are applied to the context before parsing; afterwards only the previous prefix of
   * this model's own namespace is put back. Relies on cachedNamespace, which getNamespace fills.
   */
  void generateSchema( TLcdXMLSchemaBasedMapping context, Consumer<SchemaParser> parseCallback ) {
    String oldValue = applyAllAnnotations( context );
    boolean isSchemaTyping = dataModel.getAnnotation( MarkerAnnotation.class ) != null;
    String prefix = dataModel.getAnnotation( TLcdXMLSchemaTypeMappingAnnotation.class ).getLocalName();
    SchemaEntityResolver schemaEntityResolver = new SchemaEntityResolver( context );

    try {
      SchemaParserProvider.getProvider( context, isSchemaTyping ).parseWith( cachedNamespace, null, prefix, schemaEntityResolver, parseCallback );
    } catch ( IOException err ) {
      throw new RuntimeException( err );
    } finally {
      // A null oldValue means nothing was replaced, so a prefix added for this model stays in the
      // context.
      if ( oldValue != null ) {
        context.getNamespacePrefixes().put( cachedNamespace, oldValue );
      }
    }
  }

  abstract Collection<TLcdDataModel> getModels( T model );

  /**
   * Returns the prefix previously bound to the model's namespace, or null. The namespace map is
   * applied afterwards, so its entries override the declared prefix.
   */
  private static String applyModelAnnotations( TLcdXMLSchemaBasedMapping context, TLcdDataModel model ) {
    TLcdXMLSchemaTypeMappingAnnotation declaration = (TLcdXMLSchemaTypeMappingAnnotation) model.getAnnotation( TLcdXMLSchemaTypeMappingAnnotation.class );
    String result = null;
    if ( declaration != null ) {
      String localName = declaration.getLocalName();
      if ( localName != null ) {
        result = context.getNamespacePrefixes().put( declaration.getNamespaceURI(), localName );
      }
    }
    NamespaceMapAnnotation namespaceDeclaration = (NamespaceMapAnnotation) model.getAnnotation( NamespaceMapAnnotation.class );
    if ( namespaceDeclaration != null ) {
      context.getNamespacePrefixes().putAll( namespaceDeclaration.getNamespaceMap() );
    }
    return result;
  }

  /**
   * Dependencies go first so the model's own mappings overwrite theirs; prefixes they replace are
   * not returned and so never restored.
   */
  private String applyAllAnnotations( TLcdXMLSchemaBasedMapping context ) {
    for ( TLcdDataModel otherModel : dataModel.getDependencies() ) {
      applyModelAnnotations( context, otherModel );
    }
    return applyModelAnnotations( context, dataModel );
  }

  /**
   * Throws IllegalArgumentException when the model has no TLcdXMLSchemaTypeMappingAnnotation; the namespace is
   * cached after the first successful call.
   */
  String getNamespace() {
    if ( cachedNamespace == null ) {
      TLcdXMLSchemaTypeMappingAnnotation declaration = (TLcdXMLSchemaTypeMappingAnnotation) dataModel.getAnnotation( TLcdXMLSchemaTypeMappingAnnotation.class );
      if ( declaration == null ) {
        throw new IllegalArgumentException( "Data model " + dataModel + " does not have a schema type mapping annotation" );
      }
      cachedNamespace = declaration.getNamespaceURI();
    }
    return cachedNamespace;
  }

  TLcdDataModel getDataModel() {
    return dataModel;
  }
}
