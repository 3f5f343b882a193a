/*
 * Describes an installation component through six properties: two strings, id and ref, and four
 * object-valued ones. The string getters and setters all declare LtException, whereas the object
 * getters declare none. Only ref has an extra flag, read with isValidRef and changed with
 * setValidRef.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

/**
 * IComponenteInstalacion generated INTERFACE
 */
public interface IComponenteInstalacion extends XmlObjectInterface
{

    //////////////////////////////////////////////////////////////////
    //// Property: id
    //////////////////////////////////////////////////////////////////
    String getId() throws LtException;
    /**
     * Unlike ref, id has no validity flag pair in this interface.
     */
    void setId(String value) throws LtException;
    

    //////////////////////////////////////////////////////////////////
    //// Property: ref
    //////////////////////////////////////////////////////////////////
    String getRef() throws LtException;
    void setRef(String value) throws LtException;
    /**
     * Reports the ref flag and declares no checked exception, unlike getRef.
     */
    boolean isValidRef();
    /**
     * Sets the flag on its own, apart from the string passed to setRef, and may throw LtException.
     */
    void setValidRef(boolean isValid) throws LtException;
    

    //////////////////////////////////////////////////////////////////
    //// Property: Nombre
    //////////////////////////////////////////////////////////////////
    ITipoCadenaMulti getNombre();
    void setNombre(ITipoCadenaMulti value ) throws LtException;


    //////////////////////////////////////////////////////////////////
    //// Property: Identificador
    //////////////////////////////////////////////////////////////////
    IdentificadorType getIdentificador();
    void setIdentificador(IdentificadorType value ) throws LtException;


    //////////////////////////////////////////////////////////////////
    //// Property: ListaComponentesSalida
    //////////////////////////////////////////////////////////////////
    ListaComponentesSalida getListaComponentesSalida();
    void setListaComponentesSalida(ListaComponentesSalida value ) throws LtException;


    //////////////////////////////////////////////////////////////////
    //// Property: ListaRecintos
    //////////////////////////////////////////////////////////////////
    ListaRecintos getListaRecintos();
    void setListaRecintos(ListaRecintos value ) throws LtException;
 
}
