/*
 * Joins the XML object interface with both element-type interfaces into one reference type.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;

public interface ElementoTipoAlmacenamientoFlujoType extends XmlObjectInterface, IElementoTipoAlmacenamientoFlujoType, IElementoInstalacionTipoType
{

}
