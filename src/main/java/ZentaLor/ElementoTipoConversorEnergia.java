package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;

/**
 * Interface Object representing ElementoTipoConversorEnergia
 *
 * XSD Type: ElementoTipoConversorEnergia
 */
public interface ElementoTipoConversorEnergia extends XmlObjectInterface, IElementoTipoConversorEnergia, IElementoInstalacionTipoType
{
}
