package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;

/**
 * This interface represents the XML Schema Type Named 'ElementoTipoTransicionFlujoType'. A conjunto de transiciones identificadas para los ElementoInstalacion.
 * NOTE -- For accessor, mutator, or verification properties and methods, please take a look at the corresponding Named type that this type extends.
 */
public interface ElementoTipoTransicionFlujoType extends XmlObjectInterface, IElementoTipoTransicionFlujoType, IElementoInstalacionTipoType {

}
