/*
 * Declares an installation component with string properties id and ref and object properties
 * Nombre, Identificador, ListaComponentesSalida and ListaRecintos. Its members match
 * IComponenteInstalacion one for one, yet Java treats the two as separate types, so a class must
 * implement each one it is to be used as. IElementoInstalacion and IElementoInstalacionType build
 * on this interface, not on IComponenteInstalacion.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

/**
 * IComponenteInstalacionType generated INTERFACE
 */
public interface IComponenteInstalacionType extends XmlObjectInterface
{

    //////////////////////////////////////////////////////////////////
    //// Property: id
    //////////////////////////////////////////////////////////////////
    String getId() throws LtException;
    void setId(String value) throws LtException;
    

    //////////////////////////////////////////////////////////////////
    //// Property: ref
    //////////////////////////////////////////////////////////////////
    String getRef() throws LtException;
    /**
     * Setting ref may throw LtException; its companion flag is set through setValidRef.
     */
    void setRef(String value) throws LtException;
    boolean isValidRef();
    /**
     * Changes only the flag; isValidRef reads it back without declaring any checked exception.
     */
    void setValidRef(boolean isValid) throws LtException;
    

    //////////////////////////////////////////////////////////////////
    //// Property: Nombre
    //////////////////////////////////////////////////////////////////
    ITipoCadenaMulti getNombre();
    /**
     * Nombre takes the ITipoCadenaMulti interface, so any implementation of it is accepted.
     */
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
