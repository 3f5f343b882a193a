/*
 * Joins the library's XML object interface with two element-type interfaces, adding no members of
 * its own.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;

public interface ElementoTipoMovimientoFlujoType extends XmlObjectInterface, IElementoTipoMovimientoFlujoType, IElementoInstalacionTipoType
{
}; // end interface ElementoTipoMovimientoFlujoType
