/*
 * Binds one XML element to a Java object: it holds the element's id and ref attributes, its
 * optional and required child elements and a required enumeration value, and it describes them to
 * the ltxmllib7 base class through static metadata arrays. Both constructors set the element name
 * and call init, which resets each field to its default and forces the lazily built attribute and
 * element metadata, so later setters can rely on it. Each optional string value is paired with an
 * _isValid flag: its getter throws while the flag is false, and its setter turns the flag on.
 * Children are held by reference, and clone deep-copies them.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ElementoTipoCajaEmpalmes extends XmlGeneratedClass implements IElementoTipoTransicionFlujoType
{

  public ElementoTipoCajaEmpalmes()
  {
    setElementName("ElementoTipoCajaEmpalmes");
    init();
  }

  public ElementoTipoCajaEmpalmes(String elementName)
  {
    setElementName(elementName);
    init();
  }

  protected void init()
  {
    try
    {
      // Registration.iRegistrationIndicator is reset to 0 on every construction and also on every
      // clone, because clone calls init as well.
      Registration.iRegistrationIndicator = 0;      
    

      // Defaults: id and the optional strings start empty with their flags off, the optional
      // children start null, the required Identificador starts as a fresh object named
      // "Identificador", and the required enum starts as Defusuario.
      _id = "";
      _ref = "";
    _isValidRef = false;
    _nombre = null;
    _identificador = new IdentificadorType("Identificador");
    _clasificaciones = null;
    _idMaterial = "";
    _isValidIdMaterial = false;
    _listaConjuntosPropiedades = null;
    _representacion = null;
    _listaCertificaciones = null;
    _tipoCajaEmpalmes = ElementoTipoCajaEmpalmes_TipoCajaEmpalmes.Defusuario;
    _tipoDefUsuario = "";
    _isValidTipoDefUsuario = false;


      // Building the metadata here fills _elementInfo before any setter, such as
      // setTipoDefUsuario, indexes into it; after the first instance, both calls just return the
      // cached static arrays.
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch(LtException e)
    {
        // Any failure while building the metadata is printed and turned into InternalError, so
        // construction never returns an object with missing metadata.
        e.printStackTrace();
        throw new java.lang.InternalError();
    }
    catch(Exception ex)
    {
        ex.printStackTrace();
        throw new java.lang.InternalError();
    }
  }

  
  public Object clone() throws java.lang.CloneNotSupportedException
  {
    try
    {
      // super.clone gives a shallow copy that shares every child reference; init then replaces
      // those with defaults before the source's values are copied back below.
      ElementoTipoCajaEmpalmes newObject = (ElementoTipoCajaEmpalmes) super.clone();
  
      newObject.init(); 
  
      newObject._id = _id;
      // When ref is not valid, the copy keeps the "" from init rather than the source's stored
      // text; IdMaterial and TipoDefUsuario follow the same rule.
      if(_isValidRef) newObject._ref = _ref;
    newObject._isValidRef = _isValidRef;
    // Each child is cleared first and then replaced by its own clone, so the copy never shares a
    // child object with the source; a null child stays null, and a null Identificador stays null
    // even though init had just created one.
    newObject._nombre = null;
    if(_nombre != null) newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
    newObject._identificador = null;
    if(_identificador != null) newObject._identificador = (IdentificadorType) _identificador.clone();
    newObject._clasificaciones = null;
    if(_clasificaciones != null) newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone();
    if(_isValidIdMaterial) newObject._idMaterial = _idMaterial;
    newObject._isValidIdMaterial = _isValidIdMaterial;
    newObject._listaConjuntosPropiedades = null;
    if(_listaConjuntosPropiedades != null) newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
    newObject._representacion = null;
    if(_representacion != null) newObject._representacion = (Representacion) _representacion.clone();
    newObject._listaCertificaciones = null;
    if(_listaCertificaciones != null) newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone();
    // The enum value is one of the shared constants, so copying the reference is enough.
    newObject._tipoCajaEmpalmes = _tipoCajaEmpalmes;
    if(_isValidTipoDefUsuario) newObject._tipoDefUsuario = _tipoDefUsuario;
    newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;


        
      return newObject;
    
    } 
    catch (java.lang.CloneNotSupportedException e)
    {
        // Both a refused super.clone and a library error from init end as InternalError, so
        // callers never see the declared CloneNotSupportedException from this path.
        e.printStackTrace();
        throw new java.lang.InternalError();
    } 
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
        e.printStackTrace();
        throw new java.lang.InternalError();
    }
  } 
  
  public java.lang.String getTargetNamespace()
  {
    // Elements of this type have no target namespace; getNamespace below also answers "".
    return "";
  }


  


    /** get the value of ID
    */
    public java.lang.String getId() throws LtException
    {
        return _id ;
        
    }

    /** set the value of ID
    */
    public void setId(java.lang.String value) throws LtException
    {
        // The id attribute's metadata uses WhitespaceRule.Collapse, so the setter applies the same
        // rule; id has no validity flag and always reads back, as "" by default.
        value = WhitespaceUtils.collapse(value);
        _id = value;
        
    }

        /** get the value of ref
    * 
    * The Property ref is of type String.
    */
    public java.lang.String getRef() throws LtException
    {
      // Reading ref before it is set, or after it is switched off, throws instead of returning the
      // empty placeholder.
      if(!_isValidRef)
        throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
  
    return _ref;
    }

    /** set the value of ref
    */
    public void setRef(java.lang.String value) throws LtException
    {
        // Setting any value, even "", marks ref as present.
        value = WhitespaceUtils.collapse(value);
        _isValidRef = true;
    _ref = value;
    }

      /** is the value of ref valid
    */
    public boolean isValidRef()
    {
      return _isValidRef;
    }

    /** set the value of ref valid
    */
    public void setValidRef(boolean value) throws LtException
    {
      // Only a real change resets the text: switching off clears ref to "" (setRef briefly sets
      // the flag true before it is overwritten), and switching on yields a present but empty ref;
      // passing the current state leaves the stored text untouched.
      if(value != _isValidRef)
      {
        setRef("");
        _isValidRef = value;
      }
    }

    



    /**
    * The Property Nombre is OPTIONAL.
    *  
    */
    protected ITipoCadenaMulti _nombre;
    public ITipoCadenaMulti getNombre()
    {
        return _nombre;
    }

    public void setNombre(ITipoCadenaMulti set_val) throws LtException
    {
      // Null removes the optional child; otherwise the child's base object is given the element
      // name Nombre, a step the setters for Clasificaciones and the other optional children below
      // do not take.
      if(set_val==null)
      {
        _nombre = null;
      }
      else
      {
        _nombre = set_val;
        setElementName(set_val.getBase(), "Nombre");
      }
    }

        /**
    * The Property Identificador is REQUIRED.
    *  
    */
    protected IdentificadorType _identificador;
    public IdentificadorType getIdentificador()
    {
        return _identificador;
    }

    public void setIdentificador(IdentificadorType set_val) throws LtException
    {
      // Identificador is mandatory, so the value goes to throw_IfPropertyIsNull first; the naming
      // step runs only for a non-null value.
      throw_IfPropertyIsNull(set_val, "Identificador");

      if(set_val != null)
      {
        setElementName(set_val.getBase(), "Identificador");
      }

      _identificador = set_val;
        
    }

  
    
        /**
    * The Property Clasificaciones is OPTIONAL.
    *  
    */
    protected Clasificaciones _clasificaciones;
    public Clasificaciones getClasificaciones()
    {
        return _clasificaciones;
    }

    public void setClasificaciones(Clasificaciones set_val) throws LtException
    {
      // Both branches store set_val, so this is a plain assignment where null means the optional
      // child is absent; the next three child setters work the same way.
      if(set_val==null)
      {
        _clasificaciones = null;
      }
      else
      {
        _clasificaciones = set_val;
        
      }
    }

        /** get the value of IdMaterial
    * 
    * The Property IdMaterial is of type String.
    */
    public java.lang.String getIdMaterial() throws LtException
    {
      if(!_isValidIdMaterial)
        throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
  
    return _idMaterial;
    }

    /** set the value of IdMaterial
    */
    public void setIdMaterial(java.lang.String value) throws LtException
    {
        // Unlike id and ref, IdMaterial keeps its whitespace as given, matching
        // WhitespaceRule.Preserve in its metadata, and it has no length restriction to check.
        value = WhitespaceUtils.preserve(value);
        _isValidIdMaterial = true;
    _idMaterial = value;
    }

      /** is the value of IdMaterial valid
    */
    public boolean isValidIdMaterial()
    {
      return _isValidIdMaterial;
    }

    /** set the value of IdMaterial valid
    */
    public void setValidIdMaterial(boolean value) throws LtException
    {
      // Same toggle behaviour as setValidRef: switching it off leaves "", and switching it on
      // gives an empty but readable value.
      if(value != _isValidIdMaterial)
      {
        setIdMaterial("");
        _isValidIdMaterial = value;
      }
    }

    


	
    /**
    * The Property ListaConjuntosPropiedades is OPTIONAL.
    *  
    */
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    public ListaConjuntosPropiedades getListaConjuntosPropiedades()
    {
        return _listaConjuntosPropiedades;
    }

    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades set_val) throws LtException
    {
      if(set_val==null)
      {
        _listaConjuntosPropiedades = null;
      }
      else
      {
        _listaConjuntosPropiedades = set_val;
        
      }
    }

        /**
    * The Property Representacion is OPTIONAL.
    *  
    */
    protected Representacion _representacion;
    public Representacion getRepresentacion()
    {
        return _representacion;
    }

    public void setRepresentacion(Representacion set_val) throws LtException
    {
      if(set_val==null)
      {
        _representacion = null;
      }
      else
      {
        _representacion = set_val;
        
      }
    }

        /**
    * The Property ListaCertificaciones is OPTIONAL.
    *  
    */
    protected ListaCertificaciones _listaCertificaciones;
    public ListaCertificaciones getListaCertificaciones()
    {
        return _listaCertificaciones;
    }

    public void setListaCertificaciones(ListaCertificaciones set_val) throws LtException
    {
      if(set_val==null)
      {
        _listaCertificaciones = null;
      }
      else
      {
        _listaCertificaciones = set_val;
        
      }
    }

        /**
    * The Property TipoCajaEmpalmes is REQUIRED.
    *  
    */
    protected ElementoTipoCajaEmpalmes_TipoCajaEmpalmes _tipoCajaEmpalmes;
    public ElementoTipoCajaEmpalmes_TipoCajaEmpalmes getTipoCajaEmpalmes()
    {
        return _tipoCajaEmpalmes;
    }

    public void setTipoCajaEmpalmes(ElementoTipoCajaEmpalmes_TipoCajaEmpalmes set_val) 
    {
      // Accepts any value, including null, with no check, and unlike the other setters it declares
      // no exception.
      _tipoCajaEmpalmes = set_val;  
    }

  
    
        /** get the value of TipoDefUsuario
    * 
    * The Property TipoDefUsuario is of type String.
    * Remarks The value must fall within the following SIMPLE Type Restrictions:<p>
      <B>minLength</B> = 1  <BR>
    */
    public java.lang.String getTipoDefUsuario() throws LtException
    {
      if(!_isValidTipoDefUsuario)
        throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
  
    return _tipoDefUsuario;
    }

    /** set the value of TipoDefUsuario
    */
    public void setTipoDefUsuario(java.lang.String value) throws LtException
    {
        value = WhitespaceUtils.preserve(value);
        // Index 8 is the TipoDefUsuario entry built in getClassElementInfo, whose restriction has
        // minLength 1; the check runs before the flag or the field changes, so a value it rejects
        // leaves the previous state intact.
        _elementInfo[8].checkRestriction(value);
        _isValidTipoDefUsuario = true;
    _tipoDefUsuario = value;
    }

      /** is the value of TipoDefUsuario valid
    */
    public boolean isValidTipoDefUsuario()
    {
      return _isValidTipoDefUsuario;
    }

    /** set the value of TipoDefUsuario valid
    */
    public void setValidTipoDefUsuario(boolean value) throws LtException
    {
      if(value != _isValidTipoDefUsuario)
      {
        // The field is assigned directly rather than through setTipoDefUsuario, so the empty
        // placeholder does not go through the minLength 1 check.
        _tipoDefUsuario = "";
        _isValidTipoDefUsuario = value;
      }
    }

    



	
  
 

  /**
   * _id always carries a value; each optional string below is paired with the _isValid flag that
   * its getter checks.
   */
  protected java.lang.String _id;
    protected java.lang.String _ref;
    protected boolean _isValidRef;
    protected boolean _isValidIdMaterial;
    protected java.lang.String _idMaterial;
	
	public java.lang.String getNamespace() { return ""; }

  protected boolean _isValidTipoDefUsuario;
	protected java.lang.String _tipoDefUsuario;
  /**
   * Returns this object itself; setNombre and setIdentificador pass a child's getBase result to
   * setElementName.
   */
  public XmlObjectBase getBase(){ return this; }
  protected void onEvent(XmlObjectBase msgSource, int msgType,  Object data) throws LtInvalidStateException { }





  // Class Element Info 
  private static ParentElementInfo _parentElementInfo = null;
  protected ParentElementInfo getClassInfo() throws Exception
  {
    // Built on the first call and cached in a static shared by all instances: a sequence of child
    // elements under the name ElementoTipoCajaEmpalmes with no namespace.
    if(_parentElementInfo == null)
    {
      _parentElementInfo = new ParentElementInfo(
                                  XmlElementGroupType.Sequence,
                                  XmlElementType.Element,
	                                "ElementoTipoCajaEmpalmes",
	                                "",
	                                null, 
                                  null, 
                                  true, 
                                  true);
    }
  
    return _parentElementInfo;
  }
  private static volatile ElementInfo[] _elementInfo = null;

  protected ElementInfo[] getClassElementInfo() throws Exception
  {
    if(_elementInfo == null)
    {
      // Filled in a local array and published to the volatile field only when complete, so another
      // thread never sees missing entries; two threads racing on first use may each build an
      // array, and the last one written is kept.
      ElementInfo[] elementInfo = new ElementInfo[9];
      
      // Entries follow the order of the sequence, and setTipoDefUsuario depends on TipoDefUsuario
      // staying at index 8; Nombre's objects come from ClassFactory's ITipoCadenaMultiCreateObject
      // instead of a concrete Class as for the other children.
      elementInfo[0] =  new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt
      (
        "Nombre",
        "",
        findGetterMethod("ZentaLor.ElementoTipoCajaEmpalmes", "getNombre"),
        findSetterMethod("ZentaLor.ElementoTipoCajaEmpalmes", "setNombre", "ZentaLor.ITipoCadenaMulti"), 
        XmlElementType.Element, 
        getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));

      // The mandatory Identificador entry; init makes sure a default object exists for it from
      // construction on.
      elementInfo[1] =  new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd
      (
        "Identificador",
        "",
        findGetterMethod("ZentaLor.ElementoTipoCajaEmpalmes", "getIdentificador"),
        findSetterMethod("ZentaLor.ElementoTipoCajaEmpalmes", "setIdentificador", "ZentaLor.IdentificadorType"), 
        XmlElementType.Element, 
        Class.forName("ZentaLor.IdentificadorType"),true);

      elementInfo[2] =  new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt
      (
        "Clasificaciones",
        "",
        findGetterMethod("ZentaLor.ElementoTipoCajaEmpalmes", "getClasificaciones"),
        findSetterMethod("ZentaLor.ElementoTipoCajaEmpalmes", "setClasificaciones", "ZentaLor.Clasificaciones"), 
        XmlElementType.Element, 
        Class.forName("ZentaLor.Clasificaciones"));

      // Optional primitive entries also receive their isValid getter, so presence is known apart
      // from the value; here the minimum-length slot is -1, where TipoDefUsuario has 1.
      elementInfo[3] =  new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt
      (
        "IdMaterial",
        "",
        findGetterMethod("ZentaLor.ElementoTipoCajaEmpalmes", "getIdMaterial"),
        findSetterMethod("ZentaLor.ElementoTipoCajaEmpalmes", "setIdMaterial", "java.lang.String"),
        findGetterMethod("ZentaLor.ElementoTipoCajaEmpalmes", "isValidIdMaterial"),
        ConversionType.type_String,
        null,
        WhitespaceRule.Preserve,
        new PrimitiveRestrictions("",-1,-1,"","","","",-1));

      elementInfo[4] =  new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt
      (
        "ListaConjuntosPropiedades",
        "",
        findGetterMethod("ZentaLor.ElementoTipoCajaEmpalmes", "getListaConjuntosPropiedades"),
        findSetterMethod("ZentaLor.ElementoTipoCajaEmpalmes", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), 
        XmlElementType.Element, 
        Class.forName("ZentaLor.ListaConjuntosPropiedades"));

      elementInfo[5] =  new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt
      (
        "Representacion",
        "",
        findGetterMethod("ZentaLor.ElementoTipoCajaEmpalmes", "getRepresentacion"),
        findSetterMethod("ZentaLor.ElementoTipoCajaEmpalmes", "setRepresentacion", "ZentaLor.Representacion"), 
        XmlElementType.Element, 
        Class.forName("ZentaLor.Representacion"));

      elementInfo[6] =  new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt
      (
        "ListaCertificaciones",
        "",
        findGetterMethod("ZentaLor.ElementoTipoCajaEmpalmes", "getListaCertificaciones"),
        findSetterMethod("ZentaLor.ElementoTipoCajaEmpalmes", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), 
        XmlElementType.Element, 
        Class.forName("ZentaLor.ListaCertificaciones"));

      elementInfo[7] =  new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd
      (
        "TipoCajaEmpalmes",
        "",
        findGetterMethod("ZentaLor.ElementoTipoCajaEmpalmes", "getTipoCajaEmpalmes"),
        findSetterMethod("ZentaLor.ElementoTipoCajaEmpalmes", "setTipoCajaEmpalmes", "ZentaLor.ElementoTipoCajaEmpalmes_TipoCajaEmpalmes"), 
        getEnumFromString("ZentaLor.ElementoTipoCajaEmpalmes_TipoCajaEmpalmes"));

      // The minLength of 1 here is what setTipoDefUsuario enforces through _elementInfo[8].
      elementInfo[8] =  new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt
      (
        "TipoDefUsuario",
        "",
        findGetterMethod("ZentaLor.ElementoTipoCajaEmpalmes", "getTipoDefUsuario"),
        findSetterMethod("ZentaLor.ElementoTipoCajaEmpalmes", "setTipoDefUsuario", "java.lang.String"),
        findGetterMethod("ZentaLor.ElementoTipoCajaEmpalmes", "isValidTipoDefUsuario"),
        ConversionType.type_String,
        null,
        WhitespaceRule.Preserve,
        new PrimitiveRestrictions("",1,-1,"","","","",-1));
      _elementInfo = elementInfo;


    }
  
    return _elementInfo;
  }

  // AttribueTypes
        private static volatile AttributeInfo[] _attributeInfo = null;

		protected AttributeInfo[] getClassAttributeInfo() throws Exception
		{
			if(_attributeInfo == null)
			{
        // Two attributes: id, which always has a value and so gets no validity getter, and the
        // optional ref, whose isValidRef getter is passed as an extra argument; both collapse
        // whitespace like their setters.
        AttributeInfo[] attributeInfo = new AttributeInfo[2];
        
        
        attributeInfo[0] = new AttributeInfoPrimitive
        (
          "id",
          "",
          findGetterMethod("ZentaLor.ElementoTipoCajaEmpalmes", "getId"),
          findSetterMethod("ZentaLor.ElementoTipoCajaEmpalmes", "setId", "java.lang.String"),
          ConversionType.type_String,
          null,         
          WhitespaceRule.Collapse,
          new PrimitiveRestrictions("",-1,-1,"","","","",-1),
          null
        );
        
        attributeInfo[1] = new AttributeInfoPrimitive
        (
          "ref",
          "",
          findGetterMethod("ZentaLor.ElementoTipoCajaEmpalmes", "getRef"),
          findSetterMethod("ZentaLor.ElementoTipoCajaEmpalmes", "setRef", "java.lang.String"),
          findGetterMethod("ZentaLor.ElementoTipoCajaEmpalmes", "isValidRef"),
          ConversionType.type_String,
          null,         
          WhitespaceRule.Collapse,
          new PrimitiveRestrictions("",-1,-1,"","","","",-1),
          null
        );
        // Published only after both entries are set, in the same way as the element array.
        _attributeInfo = attributeInfo;
        
        		
      }
	    
			return _attributeInfo;
		}  


}
