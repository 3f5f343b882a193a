/*
 * Combines three interfaces into one XML object type, adding no members.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;

public interface ElementoTipoTerminalFlujoType extends XmlObjectInterface, IElementoTipoTerminalFlujoType, IElementoInstalacionTipoType {
}
