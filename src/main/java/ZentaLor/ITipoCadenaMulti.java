/*
 * Multi-valued string contract whose only member returns the backing collection of type
 * TipoCadenaMulti_TypeCol.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;

public interface ITipoCadenaMulti extends XmlObjectInterface
{
    public TipoCadenaMulti_TypeCol getTipoCadenaMultiData();
    
}
