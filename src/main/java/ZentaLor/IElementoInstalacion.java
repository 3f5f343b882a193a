/*
 * Extends IComponenteInstalacionType with three properties: Descripcion, idElementoInstalacionTipo
 * and LocalizacionObjeto. An implementing class must therefore also supply id, ref, Nombre,
 * Identificador and the two lists declared there.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

/**
 * IElementoInstalacion generated INTERFACE
 */
public interface IElementoInstalacion extends XmlObjectInterface,IComponenteInstalacionType
{

    //////////////////////////////////////////////////////////////////
    //// Property: Descripcion
    //////////////////////////////////////////////////////////////////
    ITipoCadenaMulti getDescripcion();
    /**
     * Typed by the ITipoCadenaMulti interface, as Nombre is.
     */
    void setDescripcion(ITipoCadenaMulti value ) throws LtException;


    //////////////////////////////////////////////////////////////////
    //// Property: idElementoInstalacionTipo
    //////////////////////////////////////////////////////////////////
    String getIdElementoInstalacionTipo() throws LtException;
    /**
     * Unlike the String ids in the construction element interfaces, idElementoInstalacionTipo has
     * no isValid or setValid pair; both its accessors declare LtException.
     */
    void setIdElementoInstalacionTipo(String value) throws LtException;
    

    //////////////////////////////////////////////////////////////////
    //// Property: LocalizacionObjeto
    //////////////////////////////////////////////////////////////////
    LocalizacionObjeto getLocalizacionObjeto();
    void setLocalizacionObjeto(LocalizacionObjeto value ) throws LtException;
 
}
