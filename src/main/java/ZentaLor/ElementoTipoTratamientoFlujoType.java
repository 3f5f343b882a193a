/*
 * Joins the generic XML object contract with the flow-treatment and installation element
 * interfaces.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;

@SuppressWarnings({"unchecked","deprecation"}) 
public interface ElementoTipoTratamientoFlujoType extends XmlObjectInterface, IElementoTipoTratamientoFlujoType, IElementoInstalacionTipoType { 
}
