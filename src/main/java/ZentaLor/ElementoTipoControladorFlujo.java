package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;

/**
 * This interface defines an instance of the element called "ElementoTipoControladorFlujo"
 */
public interface ElementoTipoControladorFlujo extends XmlObjectInterface, IElementoTipoControladorFlujo, IElementoInstalacionTipoType {

}
