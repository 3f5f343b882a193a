/*
 * Declares no members of its own and only joins three parent interfaces.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;

public interface ElementoTipoSegmentoFlujo extends
		XmlObjectInterface,
IElementoTipoSegmentoFlujo
, IElementoInstalacionTipoType
{
}
