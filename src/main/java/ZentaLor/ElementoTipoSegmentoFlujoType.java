/*
 * Combines XmlObjectInterface, IElementoTipoSegmentoFlujoType and IElementoInstalacionTipoType
 * into one type, adding no members.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;

public interface ElementoTipoSegmentoFlujoType extends XmlObjectInterface, IElementoTipoSegmentoFlujoType, IElementoInstalacionTipoType {
}
