/*
 * Declares an installation element type with nine properties whose names and signatures match
 * IElementoInstalacionTipo, yet as a separate type. IElementoTipoAlmacenamientoFlujo,
 * IElementoTipoAlmacenamientoFlujoType and IElementoTipoControladorFlujo extend this interface
 * without adding members, so they expose exactly these accessors. ref and idMaterial are the two
 * properties with an isValid and setValid flag pair.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

/**
 * IElementoInstalacionTipoType generated INTERFACE
 */
public interface IElementoInstalacionTipoType extends XmlObjectInterface
{

    //////////////////////////////////////////////////////////////////
    //// Property: id
    //////////////////////////////////////////////////////////////////
    String getId() throws LtException;
    /**
     * Setting id may throw LtException; no flag pair goes with it.
     */
    void setId(String value) throws LtException;
    

    //////////////////////////////////////////////////////////////////
    //// Property: ref
    //////////////////////////////////////////////////////////////////
    String getRef() throws LtException;
    /**
     * The ref text is set here and its flag through setValidRef.
     */
    void setRef(String value) throws LtException;
    boolean isValidRef();
    void setValidRef(boolean isValid) throws LtException;
    

    //////////////////////////////////////////////////////////////////
    //// Property: Nombre
    //////////////////////////////////////////////////////////////////
    ITipoCadenaMulti getNombre();
    /**
     * Nombre is typed by the ITipoCadenaMulti interface, so any implementation is accepted.
     */
    void setNombre(ITipoCadenaMulti value ) throws LtException;


    //////////////////////////////////////////////////////////////////
    //// Property: Identificador
    //////////////////////////////////////////////////////////////////
    IdentificadorType getIdentificador();
    void setIdentificador(IdentificadorType value ) throws LtException;


    //////////////////////////////////////////////////////////////////
    //// Property: Clasificaciones
    //////////////////////////////////////////////////////////////////
    Clasificaciones getClasificaciones();
    void setClasificaciones(Clasificaciones value ) throws LtException;


    //////////////////////////////////////////////////////////////////
    //// Property: idMaterial
    //////////////////////////////////////////////////////////////////
    String getIdMaterial() throws LtException;
    /**
     * idMaterial is a plain String with its own flag, not a typed reference.
     */
    void setIdMaterial(String value) throws LtException;
    boolean isValidIdMaterial();
    /**
     * Sets only the idMaterial flag and may throw LtException.
     */
    void setValidIdMaterial(boolean isValid) throws LtException;
    

    //////////////////////////////////////////////////////////////////
    //// Property: ListaConjuntosPropiedades
    //////////////////////////////////////////////////////////////////
    ListaConjuntosPropiedades getListaConjuntosPropiedades();
    void setListaConjuntosPropiedades(ListaConjuntosPropiedades value ) throws LtException;


    //////////////////////////////////////////////////////////////////
    //// Property: Representacion
    //////////////////////////////////////////////////////////////////
    Representacion getRepresentacion();
    /**
     * Representacion is a concrete class shared with the construction element interfaces.
     */
    void setRepresentacion(Representacion value ) throws LtException;


    //////////////////////////////////////////////////////////////////
    //// Property: ListaCertificaciones
    //////////////////////////////////////////////////////////////////
    ListaCertificaciones getListaCertificaciones();
    /**
     * Takes the ListaCertificaciones object whole; no per-item methods are declared here.
     */
    void setListaCertificaciones(ListaCertificaciones value ) throws LtException;
 
}
