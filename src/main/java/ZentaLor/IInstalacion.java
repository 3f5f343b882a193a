/*
 * Installation contract that gathers an id and ref, an identifier, the installation's component
 * list, equipment list, installer, installation date and property-set list behind getter and
 * setter pairs. Scalar values (id, ref, date) are read through getters that may throw LtException,
 * while the object-valued children come back from getters that throw nothing. Every setter may
 * throw LtException.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.DateTime;
import com.liquid_technologies.ltxmllib7.XmlObjectInterface;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

public interface IInstalacion extends XmlObjectInterface
{
    public String getId() throws LtException;
    
    public void setId(String id) throws LtException;
  
    public String getRef() throws LtException;
   
    public void setRef(String ref) throws LtException;
   
    /**
     * Both ref and the installation date carry a boolean validity flag that is kept apart from
     * their values. Callers test that flag before trusting the value.
     */
    public boolean isValidRef();
    
    public void setValidRef(boolean isValid) throws LtException;
   
    /**
     * Object-valued children from here on are handed over as whole objects and are replaced as a
     * unit through their setters.
     */
    public IdentificadorType getIdentificador();
   
    public void setIdentificador(IdentificadorType identificador) throws LtException;

    public ListaComponentesInstalacion getListaComponentesInstalacion();

    public void setListaComponentesInstalacion(ListaComponentesInstalacion listaComponentesInstalacion) throws LtException;

    public ListaEquipos getListaEquipos();
   
    public void setListaEquipos(ListaEquipos listaEquipos) throws LtException;
   
    public Instalador getInstalador();
   
    public void setInstalador(Instalador instalador) throws LtException;
   
    /**
     * The date uses the XML library's DateTime type rather than a java.time type, and reading it
     * may throw LtException.
     */
    public DateTime getFechaInstalacion() throws LtException;
    
    public void setFechaInstalacion(DateTime fechaInstalacion) throws LtException;
   
    public boolean isValidFechaInstalacion();
    
    public void setValidFechaInstalacion(boolean isValid) throws LtException;
   
    public ListaConjuntosPropiedades getListaConjuntosPropiedades();
   
    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades listaConjuntosPropiedades) throws LtException;
}
