package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;

/**
 * IElementoTipoAlmacenamientoFlujo generated INTERFACE
 */
public interface IElementoTipoAlmacenamientoFlujo extends XmlObjectInterface,IElementoInstalacionTipoType
{
 
}
