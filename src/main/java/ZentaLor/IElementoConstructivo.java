/*
 * Describes a construction element through eleven properties, each a getter and a setter. Four of
 * them, ref, idElementoConstructivoTipo, orientacionObjeto and idConjuntoPropiedades, add an
 * isValid and setValid pair that reads and sets a flag apart from the value. Getters for the
 * string properties and for orientacionObjeto declare LtException; getters for the other object
 * properties do not, while every setter does.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

/**
 * IElementoConstructivo generated INTERFACE
 */
public interface IElementoConstructivo extends XmlObjectInterface
{

    //////////////////////////////////////////////////////////////////
    //// Property: id
    //////////////////////////////////////////////////////////////////
    String getId() throws LtException;
    /**
     * id is the only string property here without a validity flag pair.
     */
    void setId(String value) throws LtException;
    

    //////////////////////////////////////////////////////////////////
    //// Property: ref
    //////////////////////////////////////////////////////////////////
    String getRef() throws LtException;
    void setRef(String value) throws LtException;
    boolean isValidRef();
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
    //// Property: Descripcion
    //////////////////////////////////////////////////////////////////
    ITipoCadenaMulti getDescripcion();
    /**
     * Descripcion uses the same ITipoCadenaMulti interface type as Nombre.
     */
    void setDescripcion(ITipoCadenaMulti value ) throws LtException;


    //////////////////////////////////////////////////////////////////
    //// Property: idElementoConstructivoTipo
    //////////////////////////////////////////////////////////////////
    String getIdElementoConstructivoTipo() throws LtException;
    /**
     * Takes a plain String rather than an IElementoConstructivoTipo object, so the interface does
     * not tie the id to any typed object.
     */
    void setIdElementoConstructivoTipo(String value) throws LtException;
    boolean isValidIdElementoConstructivoTipo();
    void setValidIdElementoConstructivoTipo(boolean isValid) throws LtException;
    

    //////////////////////////////////////////////////////////////////
    //// Property: LocalizacionObjeto
    //////////////////////////////////////////////////////////////////
    LocalizacionObjeto getLocalizacionObjeto();
    void setLocalizacionObjeto(LocalizacionObjeto value ) throws LtException;


    //////////////////////////////////////////////////////////////////
    //// Property: orientacionObjeto
    //////////////////////////////////////////////////////////////////
    IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws LtException;
    /**
     * Accepts one of the nine IElementoConstructivoType_OrientacionObjeto constants; text has to
     * go through that class's fromString first, which throws LtInvalidValueException on an unknown
     * value.
     */
    void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto value ) throws LtException;
    /**
     * Like the other isValid methods, this declares no checked exception even though the matching
     * getter does.
     */
    boolean isValidOrientacionObjeto();
    void setValidOrientacionObjeto(boolean isValid) throws LtException;
    

    //////////////////////////////////////////////////////////////////
    //// Property: Representacion
    //////////////////////////////////////////////////////////////////
    Representacion getRepresentacion();
    void setRepresentacion(Representacion value ) throws LtException;


    //////////////////////////////////////////////////////////////////
    //// Property: idConjuntoPropiedades
    //////////////////////////////////////////////////////////////////
    String getIdConjuntoPropiedades() throws LtException;
    /**
     * Another plain String id with its own validity flag, shaped like idElementoConstructivoTipo.
     */
    void setIdConjuntoPropiedades(String value) throws LtException;
    boolean isValidIdConjuntoPropiedades();
    void setValidIdConjuntoPropiedades(boolean isValid) throws LtException;
    

    //////////////////////////////////////////////////////////////////
    //// Property: ControlCalidad
    //////////////////////////////////////////////////////////////////
    ControlCalidad getControlCalidad();
    /**
     * ControlCalidad, like Representacion and LocalizacionObjeto, is a concrete class type, so
     * only that class or a subclass can be passed.
     */
    void setControlCalidad(ControlCalidad value ) throws LtException;
 
}
