/*
 * Material-type contract that bundles an id and ref, a multi-valued name and commercial
 * identification, an identifier, classifications, a manufacturer, descriptive material data,
 * property sets, a representation and a certification list. Each member has a getter and a setter,
 * and every setter may throw LtException. Only the string getters for id and ref declare
 * LtException themselves.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

public interface IMaterialTipo extends XmlObjectInterface
{
    public String getId() throws LtException;
    
    public void setId(String id) throws LtException;
  
    public String getRef() throws LtException;
   
    public void setRef(String ref) throws LtException;
   
    /**
     * Ref's presence is tracked by a separate boolean that setValidRef can change without touching
     * the stored ref string.
     */
    public boolean isValidRef();

    public void setValidRef(boolean isValid) throws LtException;
   
    /**
     * The name is typed by the ITipoCadenaMulti interface rather than a concrete class, so any
     * implementation of that interface can be supplied here.
     */
    public ITipoCadenaMulti getNombre();
   
    public void setNombre(ITipoCadenaMulti nombre) throws LtException;
   
    public IdentificadorType getIdentificador();
   
    public void setIdentificador(IdentificadorType identificador) throws LtException;
   
    public Clasificaciones getClasificaciones();
   
    public void setClasificaciones(Clasificaciones clasificaciones) throws LtException;
   
    public Fabricante getFabricante();
   
    public void setFabricante(Fabricante fabricante) throws LtException;
   
    /**
     * Commercial identification uses the same interface-typed multi-string holder as the name.
     */
    public ITipoCadenaMulti getIdentificacionComercial();
   
    public void setIdentificacionComercial(ITipoCadenaMulti identificacionComercial) throws LtException;
    
    public DatosDescriptivosMaterial getDatosDescriptivosMaterial();

    public void setDatosDescriptivosMaterial(DatosDescriptivosMaterial datosDescriptivosMaterial) throws LtException;
   
    public ListaConjuntosPropiedades getListaConjuntosPropiedades();
    
    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades listaConjuntosPropiedades) throws LtException;
    
    /**
     * Representation and the certification list follow the same whole-object get and replace
     * pattern as the other children.
     */
    public Representacion getRepresentacion();
    
   
    public void setRepresentacion(Representacion representacion) throws LtException;
   
    public ListaCertificaciones getListaCertificaciones();
   
    public void setListaCertificaciones(ListaCertificaciones listaCertificaciones) throws LtException;
   
}
