/*
 * Empty package-private interface; implementing it adds a type but no methods.
 */
package com.luciad.format.geospatialpdf;

interface PdfPageFeature {
}
