package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSchemaNodeFactoryContext;
import com.luciad.internal.format.xml.bind.schema.TypeNameProvider;
import com.luciad.internal.format.xml.model.ILinXMLNode;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.namespace.QName;

/**
 * Utility to manage qualified names of data object types.
 */
public class QNameResolver implements TypeNameProvider {
  /**
   * A copy-on-write list, so iteration stays consistent while resolvers are added concurrently.
   */
  private List<TypeNameProvider> resolvers = new CopyOnWriteArrayList<TypeNameProvider>();

  public QNameResolver() {
    // The registry must stay at index 0, because registerType casts that entry.
    resolvers.add(new DataTypeNames());
  }

  @Override
  public QName qnameOf(Object aValue) {
    // Resolvers are asked in insertion order and the first non-null name wins.
    for (TypeNameProvider resolver : resolvers) {
      QName qName = resolver.qnameOf(aValue);
      if (qName != null) {
        return qName;
      }
    }
    return null;
  }

  @Override
  public Collection<QName> qnamesFor(TLcdDataType aType) {
    for (TypeNameProvider resolver : resolvers) {
      Collection<QName> qNames = resolver.qnamesFor(aType);
      // An empty collection is non-null and still stops the search.
      if (qNames != null) {
        return qNames;
      }
    }
    return Collections.emptyList();
  }

  public void addResolver(TypeNameProvider aResolver) {
    resolvers.add(aResolver);
  }

  public void registerType(TLcdDataType aType, QName aQName) {
    ((DataTypeNames) resolvers.get(0)).register(aType, aQName);
  }

  public static QName resolveName(TLcdXMLSchemaBasedEncoder aContext, Object aObject) {
    QName qName = getRegistry(aContext.getSchemaContext()).qnameOf(aObject);
    if (qName == null && aObject instanceof ILcdDataObject) {
      //Update registry by populating types that might not have been
      //resolved as part of reading an enclosing data model.
      final TLcdDataType typeToMap = ((ILcdDataObject) aObject).getDataType();
      // Locks on a class so that concurrent loads of data models are serialised across all
      // contexts.
      synchronized (QNameResolver.class) {
        aContext.registerDataModel(typeToMap.getDataModel());
        // Looks the name up again, because registering the data model may have added it.
        qName = getRegistry(aContext.getSchemaContext()).qnameOf(aObject);
      }
    }
    return qName;
  }

  public static QName resolveNameFromConfiguration(TLcdXMLSchemaBasedDecoder aContext, Object aObject) {
    return getRegistry(aContext.getSchemaContext()).qnameOf(aObject);
  }

  /**
   * Resolves alternative names available in the given context that match the name resolved by the
   * parameter object.
   * @param aContext context of the read or write operation
   * @param aType the data type to resolve its qualified name
   */
  public static QName resolveAlternativeName(TLcdXMLSchemaBasedMapping aContext, TLcdDataType aType, QName aName) {
    QName finalName = aName;
    //Resolve possible alternative names and override
    for (QName alternative : getRegistry(aContext).qnamesFor(aType)) {
      if (aContext.getElementBindingRegistry().matches(aName, alternative)){
        finalName = alternative;
      }
    }
    return finalName;
  }

  /**
   * Synchronized on the class, so each context gets exactly one resolver even under concurrent
   * first access.
   */
  public static synchronized QNameResolver getRegistry(TLcdXMLSchemaBasedMapping aContext) {
    QNameResolver registry = (QNameResolver) aContext.getProperty(QNameResolver.class.getName());
    if (registry == null) {
      registry = new QNameResolver();
      aContext.setProperty(QNameResolver.class.getName(), registry);
    }
    return registry;
  }

  public static QName resolveNameFromNavigatorFactory(TLinXMLSchemaNodeFactoryContext<ILinXMLNode> aContext, Object aObject) {
    QName qName = getRegistry(aContext.getSchemaContext()).qnameOf(aObject);
    if (qName == null && aObject instanceof ILcdDataObject) {
      //Update registry by populating types that might not have been
      //resolved as part of reading an enclosing data model.
      final TLcdDataType typeToMap = ((ILcdDataObject) aObject).getDataType();
      synchronized (QNameResolver.class) {
        aContext.loadDataModel(typeToMap.getDataModel());
        qName = getRegistry(aContext.getSchemaContext()).qnameOf(aObject);
      }
    }
    return qName;
  }

  // Other names under which callers use the members above.

  public static QName resolveTypeName(TLcdXMLSchemaBasedDecoder aContext, Object aObject) {
    return resolveNameFromConfiguration(aContext, aObject);
  }

  public static QName resolveNameFromQ(TLinXMLSchemaNodeFactoryContext<ILinXMLNode> aContext, Object aObject) {
    return resolveNameFromNavigatorFactory(aContext, aObject);
  }
}
