/*
 * Package-private empty marker interface in the route restriction package.
 */
package com.luciad.format.arinc.datamodel.route.restriction;

interface Restriction {
}
