package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;

/**
 * Interface Object representing ElementoTipoControladorFlujoType
 *
 * XSD Type: ElementoTipoControladorFlujoType
 */
public interface ElementoTipoControladorFlujoType extends XmlObjectInterface, IElementoTipoControladorFlujoType, IElementoInstalacionTipoType
{
}
