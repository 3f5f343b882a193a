/*
 * Installation element type whose only extra content is one sequence object of type
 * ElementoTipoConversorEnergiaType_Type_Seq, read through a getter and replaced through a setter
 * that may throw LtException.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

public interface IElementoTipoConversorEnergia extends XmlObjectInterface,IElementoInstalacionTipoType
{
    public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq();
   
    public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq elementoTipoConversorEnergiaType_Type_Seq) throws LtException;
}
