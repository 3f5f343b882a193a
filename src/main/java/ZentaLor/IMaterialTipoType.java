/*
 * Material-type contract that matches IMaterialTipo member for member. It covers id and ref with a
 * validity flag for ref, then interface-typed name and commercial identification, identifier,
 * classifications, manufacturer, descriptive data, property sets, representation and
 * certifications. Setters take a parameter named value and may throw LtException. Getters for id
 * and ref throw LtException too.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

public interface IMaterialTipoType extends XmlObjectInterface
{
   public String getId() throws LtException;
   
   public void setId(String id) throws LtException;
 
   public String getRef() throws LtException;
  
   public void setRef(String ref) throws LtException;
  
   /**
    * The ref validity flag is separate from the ref string, so the two are set independently.
    */
   public boolean isValidRef();

   public void setValidRef(boolean isValid) throws LtException;
   
   /**
    * Name and commercial identification accept any ITipoCadenaMulti implementation, not only a
    * particular concrete class.
    */
   public ITipoCadenaMulti getNombre();
   
   public void setNombre(ITipoCadenaMulti value) throws LtException;
   
   public IdentificadorType getIdentificador();
   
   public void setIdentificador(IdentificadorType value) throws LtException;
   
   public Clasificaciones getClasificaciones();
   
   public void setClasificaciones(Clasificaciones value) throws LtException;
   
   public Fabricante getFabricante();
   
   public void setFabricante(Fabricante value) throws LtException;
   
   public ITipoCadenaMulti getIdentificacionComercial();
   
   public void setIdentificacionComercial(ITipoCadenaMulti value) throws LtException;
   
   public DatosDescriptivosMaterial getDatosDescriptivosMaterial();
   
   public void setDatosDescriptivosMaterial(DatosDescriptivosMaterial value) throws LtException;
   
   public ListaConjuntosPropiedades getListaConjuntosPropiedades();
   
   public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException;
   
   public Representacion getRepresentacion();

   public void setRepresentacion(Representacion value) throws LtException;
  
   public ListaCertificaciones getListaCertificaciones();
  
   public void setListaCertificaciones(ListaCertificaciones value) throws LtException;
  
}
