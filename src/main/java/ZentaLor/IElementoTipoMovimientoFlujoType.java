/*
 * Marks flow-movement element types as installation element types and declares nothing further.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;

public interface IElementoTipoMovimientoFlujoType extends XmlObjectInterface,IElementoInstalacionTipoType
{
}
