/*
 * Combines three parent interfaces into one type, adding no members.
 */
package ZentaLor;

public abstract interface ElementoTipoMovimientoFlujo extends com.liquid_technologies.ltxmllib7.XmlObjectInterface, IElementoTipoMovimientoFlujo, IElementoInstalacionTipoType
{
}
