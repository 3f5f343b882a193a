/*
 * Combines the XML object interface with two project interfaces into one type and declares no
 * members of its own.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;

public interface ElementoTipoAlmacenamientoFlujo extends XmlObjectInterface, IElementoTipoAlmacenamientoFlujo, IElementoInstalacionTipoType {
}
