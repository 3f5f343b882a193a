package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;

/**
 * IElementoTipoControladorFlujo generated INTERFACE
 */
public interface IElementoTipoControladorFlujo extends XmlObjectInterface,IElementoInstalacionTipoType
{
 
}
