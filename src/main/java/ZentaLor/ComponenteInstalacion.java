/*
 * Joins XmlObjectInterface and IComponenteInstalacion into one type with no members.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;

public interface ComponenteInstalacion extends XmlObjectInterface, IComponenteInstalacion {
}
