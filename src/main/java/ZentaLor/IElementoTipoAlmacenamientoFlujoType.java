package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;

/**
 * IElementoTipoAlmacenamientoFlujoType generated INTERFACE
 */
public interface IElementoTipoAlmacenamientoFlujoType extends XmlObjectInterface,IElementoInstalacionTipoType
{
 
}
