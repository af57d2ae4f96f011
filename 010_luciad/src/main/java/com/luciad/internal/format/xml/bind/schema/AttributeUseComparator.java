/*
 * Orders XSOM attribute uses by the target namespace of their declarations and then by local name.
 * An attribute with no namespace sorts before any attribute that has one.
 */
package com.luciad.internal.format.xml.bind.schema;

import com.sun.xml.xsom.XSAttributeUse;

import java.util.Comparator;

class AttributeUseComparator
    implements Comparator
{
    public int compareAttributeUses(XSAttributeUse aXSAttributeUse_1,
                                    XSAttributeUse aXSAttributeUse_2)
    {
        String ns1 = aXSAttributeUse_1.getDecl().getTargetNamespace();
        String ns2 = aXSAttributeUse_2.getDecl().getTargetNamespace();
        // When both namespaces are null, neither branch returns, so the order falls through to the
        // name comparison below.
        if (ns1 == null && ns2 != null)
        {
            return -1;
        }
        if (ns1 != null)
        {
            if (ns2 == null)
            {
                return 1;
            }
            final int result = ns1.compareTo(ns2);
            if (result != 0)
            {
                return result;
            }
        }
        return aXSAttributeUse_1.getDecl().getName().compareTo(aXSAttributeUse_2.getDecl().getName());
    }

    @Override
    public int compare(Object o,
                       Object o2)
    {
        // The comparator is raw, so anything other than an XSAttributeUse fails with a
        // ClassCastException here.
        return compareAttributeUses((XSAttributeUse) o, (XSAttributeUse) o2);
    }
}
