package com.luciad.format.kml22.util;

import com.luciad.format.kml22.model.Kml;
import com.luciad.format.kml22.overlay.AbstractFeatureElement;
import com.luciad.format.kml22.overlay.DocumentElement;
import com.luciad.format.kml22.overlay.FolderElement;
import com.luciad.format.kml22.schema.SchemaElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>This class keeps track of decoded {@link SchemaElement SchemaElement} that are loaded as part of documents by the
 * {@link DocumentCache DocumentCache}.</p>
 * <p>Failing or missing schemas are only reported once.</p>
 *
 * @see DocumentCache
 */
public class SchemaCache {
  private KmlResourceManager owner;
  private Map<SchemaKey, java.lang.ref.SoftReference<SchemaElement>> schemaRefs;
  private ArrayList<String> reportedMissing;

  /**
   * Creates a new SchemaCache.
   *
   * @param aOwner The KMLResource manager that owns this SchemaCache
   */
  SchemaCache( KmlResourceManager aOwner ) {
    this.owner = aOwner;
    this.schemaRefs = new HashMap<SchemaKey, java.lang.ref.SoftReference<SchemaElement>>();
    this.reportedMissing = new ArrayList();
  }

  /**
   * Returns the {@link SchemaElement SchemaElement} for the given id and feature, or loads its document
   * through the DocumentCache if it could not be found and returns that SchemaElement.
   *
   * @param aFeatureElement the feature whose source document refers to the schema
   * @param aSchemaId the id of the SchemaElement to retrieve
   * @return the SchemaElement, or null if it could not be found
   */
  public SchemaElement getSchema( AbstractFeatureElement aFeatureElement, String aSchemaId ) {
    SchemaElement result = findCachedSchema(aSchemaId, aFeatureElement.getSourceName(), owner);
    if ( result == null ) {
      // Ok, we could not find the Schema, let's try to load it explicitly
      Kml loadedDocument = owner.getDocumentLoader()
                                .getDocument(documentPart(aSchemaId, aFeatureElement.getSourceName()),
                                             aFeatureElement.getSourceName());
      if ( loadedDocument != null ) {
        cacheSchemaIds(loadedDocument, schemaRefs);
        return findCachedSchema(aSchemaId, aFeatureElement.getSourceName(), owner);
      } else {
        // Report that we failed to load the schemas too
        if ( this.owner.getExceptionHandler() != null && !this.reportedMissing
            .contains(aSchemaId + aFeatureElement.getSourceName()) ) {
          this.owner.getExceptionHandler().handleException(new Exception(
              "Schema could not be found: " + aSchemaId + " , from source document:" + aFeatureElement
                  .getSourceName()));
          this.reportedMissing.add(aSchemaId + aFeatureElement.getSourceName());
        }
        return null;
      }
    } else {
      return result;
    }

  }

  private SchemaElement findCachedSchema( String aSchemaId, String aSourceName, KmlResourceManager aOwner ) {
    String elementId = fragmentId(aSchemaId);
    for ( String url : aOwner.listCandidateUrls(documentPart(aSchemaId, aSourceName), aSourceName) ) {
      if ( url == null ) {
        continue;
      }
      SchemaKey key = new SchemaKey(elementId, url);
      java.lang.ref.SoftReference<SchemaElement> ref = schemaRefs.get(key);
      if ( ref != null ) {
        SchemaElement schema = ref.get();
        if ( schema != null ) {
          return schema;
        }
      }
    }
    return null;
  }

  /**
   * Calculates the document uri of the schema that should be retrieved.
   *
   * @param aSchemaId the id to parse
   * @param aSourceName the sourcename of the kml document
   * @return the documenturi as defined by the id or the sourcename if no uri was defined by id, or null if the id
   *         contains no '#'
   */
  private String documentPart( String aSchemaId, String aSourceName ) {
    String schemaId = aSchemaId;
    String sourceName = null;
    int markIndex = schemaId.indexOf('#');
    if ( markIndex < 0 ) {
      sourceName = null;
    } else if ( markIndex == 0 ) {
      sourceName = aSourceName;
    } else {
      String url = schemaId.substring(0, markIndex);
      sourceName = url;
    }
    return sourceName;
  }

  private String fragmentId( String aSchemaId ) {
    int idPart = aSchemaId.indexOf('#');
    if ( idPart < 0 ) {
      // if no id was defined, use the link itself as the id
      idPart = aSchemaId.length();
    } else {
      // rip-of the # part, we're only interested in the ID.
      aSchemaId = aSchemaId.substring(idPart + 1);
    }
    return aSchemaId;
  }


  /**
   * Collects all Schemas in the given object and adds them to the schema cache.
   * <p>An object of this type can either be:</p>
   * <ul> <li>a {@link DocumentElement DocumentElement} whose schemas are put into the map with their
   * ID and sourcename, and whose features will be checked.</li> <li>a {@link Kml Kml} whose feature will be checked.</li>
   * <li>a {@link FolderElement FolderElement} whose features will be checked.</li> <li>a List whose items will be
   * checked.</li> </ul>
   *
   * @param aObject the object to parse
   * @param aSchemaCache the map to add the schemas to
   */
  private void cacheSchemaIds( Object aObject, Map<SchemaKey, java.lang.ref.SoftReference<SchemaElement>> aSchemaCache ) {
    if ( aObject instanceof DocumentElement ) {
      List items = ( (DocumentElement) aObject ).getItems();
      for ( int i = 0; i < items.size(); i++ ) {
        SchemaElement s = (SchemaElement) items.get(i);
        String id = s.getId();
        if ( id != null ) {
          aSchemaCache.put(new SchemaKey(id, ( (AbstractFeatureElement) aObject ).getSourceName()),
                           new java.lang.ref.SoftReference<SchemaElement>(s));
        }
      }
    }
    if ( aObject instanceof Kml ) {
      cacheSchemaIds( ( (Kml) aObject ).getFeature(), aSchemaCache);
    }
    if ( aObject instanceof DocumentElement ) {
      cacheSchemaIds( ( (DocumentElement) aObject ).getFeatures(), aSchemaCache);
    }
    if ( aObject instanceof FolderElement ) {
      cacheSchemaIds( ( (FolderElement) aObject ).getFeatures(), aSchemaCache);
    }
    if ( aObject instanceof List ) {
      for ( int i = 0; i < ( (List) aObject ).size(); i++ ) {
        cacheSchemaIds( (Object) ( (List) aObject ).get(i), aSchemaCache);
      }
    }
  }

}
