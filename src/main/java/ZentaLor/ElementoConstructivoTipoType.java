/*
 * Joins the XML object interface with IElementoConstructivoTipoType in one type.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;

public interface ElementoConstructivoTipoType extends XmlObjectInterface, IElementoConstructivoTipoType
{
}
