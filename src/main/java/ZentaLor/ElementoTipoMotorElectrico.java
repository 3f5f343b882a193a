/*
 * Holds one electric-motor element of an XML document as a ltxmllib7 generated object, with two
 * attributes and ten child entries, each behind a getter and setter. Construction and clone both
 * go through init, which resets every instance field to its default and builds the shared static
 * metadata tables. Those tables bind each XML name to its getter and setter by reflection, in
 * sequence order, and setTipoDefUsuario later indexes into the element table to check its input.
 * The three optional strings (ref, IdMaterial, TipoDefUsuario) each carry a separate validity
 * flag, and their getters throw until a setter or validity toggle marks them valid.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Implements IElementoTipoConversorEnergiaType, so an instance can stand wherever that interface
 * is expected; the tag defaults to ElementoTipoMotorElectrico, but the second constructor lets a
 * caller choose another.
 */
public class ElementoTipoMotorElectrico extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
  implements IElementoTipoConversorEnergiaType {
    /** Default constructor */
    public ElementoTipoMotorElectrico() {
    	// init fills the fields with defaults and forces the shared metadata tables to exist,
    	// which setTipoDefUsuario relies on from its first call.
    	this.setElementName("ElementoTipoMotorElectrico");
    	init();
    }

    /** Constructor that allows you to supply the element name of this object
     *
     * @param elementName the element name to give this object.  */
    public ElementoTipoMotorElectrico(String elementName) {
    	this.setElementName(elementName);
    	init();
    }

    /** This is the xsd:id attribute for this element. */
	protected String _id;

    /** This is the xsd:IDREF attribute for this element. */
	protected String _ref;
	/**
	 * Records whether ref is present; _ref alone cannot show this because init and setValidRef
	 * leave an empty string in it either way.
	 */
	protected boolean _isValidRef;

    /** This is the Nombre element
     */
	protected ITipoCadenaMulti _nombre;


	/**
	 * init creates this as a fresh IdentificadorType, so a new object already holds one instead of
	 * null.
	 */
	protected IdentificadorType _identificador;


	protected Clasificaciones _clasificaciones;

    /** This is the IdMaterial element
     */
	protected boolean _isValidIdMaterial;
	/**
	 * Read only through getIdMaterial, which throws while _isValidIdMaterial is false.
	 */
	protected String _idMaterial;

    /** This is the ListaConjuntosPropiedades element
     */
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

    /** This is the Representacion element
     */
	protected Representacion _representacion;

    /** This is the ListaCertificaciones element
     */
	protected ListaCertificaciones _listaCertificaciones;


	/**
	 * Its metadata entry marks it as a pseudo element, unlike the other class-typed children,
	 * which are plain elements.
	 */
	protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;

    /** This is the TipoMotorElectrico element
     */
	protected ElementoTipoMotorElectrico_TipoMotorElectrico _tipoMotorElectrico;

    /** This is the TipoDefUsuario element
     */
	protected boolean _isValidTipoDefUsuario;
	protected String _tipoDefUsuario;

    /**
     * Builds a deep copy: super.clone gives a shallow copy, init overwrites every field with
     * defaults, and each field is then copied back, with each non-null child object replaced by
     * the result of its own clone.
     */
    public Object clone() throws CloneNotSupportedException {
    	try {
  			ElementoTipoMotorElectrico newObject = (ElementoTipoMotorElectrico)super.clone();

    		// Without this reset the shallow copy would keep this object's child references; init
    		// also gives the copy its own new Identificador, which the cloned one then replaces
    		// when present.
    		newObject.init();
		newObject._id = _id;
		// ref is copied only when flagged valid; otherwise the copy keeps the empty string that
		// init stored.
		if(this._isValidRef) {
			newObject._ref = _ref;
		}
		newObject._isValidRef = this._isValidRef;
    		// A null child stays null in the copy.
    		newObject._nombre = null;
    		if(_nombre != null ) {
    			newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
    		}
    		newObject._identificador = null;
    		if(_identificador != null ) {
    			newObject._identificador = (IdentificadorType) _identificador.clone();
    		}
    		newObject._clasificaciones = null;
    		if(_clasificaciones != null ) {
    			newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone();
    		}
		if(this._isValidIdMaterial) {
			newObject._idMaterial = _idMaterial;
		}
		newObject._isValidIdMaterial = this._isValidIdMaterial;
    		newObject._listaConjuntosPropiedades = null;
    		if(_listaConjuntosPropiedades != null ) {
    			newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
    		}
    		newObject._representacion = null;
    		if(_representacion != null ) {
    			newObject._representacion = (Representacion) _representacion.clone();
    		}
    		newObject._listaCertificaciones = null;
    		if(_listaCertificaciones != null ) {
    			newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone();
    		}
    		newObject._elementoTipoConversorEnergiaType_Type_Seq = null;
    		if(_elementoTipoConversorEnergiaType_Type_Seq != null ) {
    			newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq) _elementoTipoConversorEnergiaType_Type_Seq.clone();
    		}

		// The motor-type value is shared by reference rather than cloned.
		newObject._tipoMotorElectrico = this._tipoMotorElectrico;
		if(this._isValidTipoDefUsuario) {
			newObject._tipoDefUsuario = _tipoDefUsuario;
		}
		newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;

  			return newObject;
    	}	    catch	(CloneNotSupportedException e) {
    		e.printStackTrace();
    		throw new InternalError();
    	}	    catch	(LtException e) {
    		e.printStackTrace();
    		throw new InternalError();
    	}
    }

    /** Get the target namespace of this XML schema definition
     *
     * This method will return the target name space of the schema that defined this class
     *
     * @return the target namesapce of this ElementoTipoMotorElectrico
   */
   public String getTargetNamespace() {
   	// An empty target namespace places this element in no namespace; getNamespace returns the same
   	// value.
   	return "";
	   }


    /** Accessor for the xsd:id attribute for this element.
     *
     * @return the id*/
   public String getId() throws LtException {
   		return _id;
   	}

    /** Setter for the xsd:ID attribute for this element.
     * @param value the new id to set */
   public void setId(String value) throws LtException {
   		// Collapsing whitespace here matches the Collapse rule declared for id in
   		// getClassAttributeInfo.
   		value = WhitespaceUtils.collapse(value);
   		_id = value;
   }

    /** Accessor for the xsd:IDREF attribute for this element.
     *
     * @return the ref*/
   public String getRef() throws LtException {
	   // Reading ref while it is flagged absent throws LtInvalidStateException instead of
	   // returning the stored empty string.
	   if(!_isValidRef){
		   throw(new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true"));
	   }
   		return _ref;
   	}

    /** Setter for the xsd:IDREF attribute for this element.
     * @param value the new ref to set */
   public void setRef(String value) throws LtException {
   		value = WhitespaceUtils.collapse(value);
		// Any call, even with an empty string, marks ref as present.
		_isValidRef = true;
   		_ref = value;
   }
    /** Indicates if the ref_ value is set and valid or not */
   public boolean isValidRef() {
   	   return _isValidRef;
   }
    /** Indicates if the ref_ value is set and valid or not */
   public void setValidRef(boolean value) throws LtException{
   	   // Only a real change does anything; setRef("") clears the value and sets the flag true, and
   	   // the flag is then overwritten, so setValidRef(false) leaves "" with false and
   	   // setValidRef(true) leaves "" with true.
   	   if(value != _isValidRef){
   	   	 setRef("");
   	   	 _isValidRef = value;
   	   }
   }

    /** This is the Nombre element.
     *
     * @returns the Nombre
     */
   public ITipoCadenaMulti getNombre(){
   	return _nombre;
   }
   public void setNombre(ITipoCadenaMulti value) throws LtException {
   	if(value == null){
   		_nombre = null;
   	} else {
		_nombre = value; 
		// The caller's object is stored, not copied, and is retagged as Nombre in place.
		setElementName(value.getBase(), "Nombre");
   	}
   	
   }


   public IdentificadorType getIdentificador(){
   	return _identificador;
   }
   public void setIdentificador(IdentificadorType value) throws LtException {
   	
		// The inherited null check runs before anything is stored; the element name is set only
		// for a non-null value, and the reference is then kept without copying.
		throw_IfPropertyIsNull(value, "Identificador"); 
    	if(value != null){
            setElementName(value.getBase(), "Identificador");
        }
   		_identificador = value;
   	
   }


   public Clasificaciones getClasificaciones(){
   	return _clasificaciones;
   }
   public void setClasificaciones(Clasificaciones value) throws LtException {
   	// Both branches assign the value, so null just clears this optional child; unlike setNombre,
   	// no element name is set on the object.
   	if(value == null){
   		_clasificaciones = null;
   	} else {
   		_clasificaciones = value;
   	}
   }

    /** This is the IdMaterial element.
     *
     * @returns the IdMaterial
     */
   public String getIdMaterial() throws LtException {
	   if(!_isValidIdMaterial){
		   throw(new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true"));
	   }
   		return _idMaterial;
   }
   public void setIdMaterial(String value) throws LtException {
   		// IdMaterial keeps whitespace as given and, unlike TipoDefUsuario, is not checked against
   		// a restriction here.
   		value = WhitespaceUtils.preserve(value);

   		_isValidIdMaterial = true;
   		_idMaterial = value;
   }
    /** Indicates if the IdMaterial value is set and valid or not */
   public boolean isValidIdMaterial() {
   	   return _isValidIdMaterial;
   }
    /** Indicates if the IdMaterial value is set and valid or not */
   public void setValidIdMaterial(boolean value) throws LtException{
   	   // Works like setValidRef: on a change setIdMaterial("") clears the value, and the flag then
   	   // takes the requested value.
   	   if(value != _isValidIdMaterial){
   	   	 setIdMaterial("");
   	   	 _isValidIdMaterial = value;
   	   }
   }

    /** This is the ListaConjuntosPropiedades element.
     *
     * @returns the ListaConjuntosPropiedades
     */
   public ListaConjuntosPropiedades getListaConjuntosPropiedades(){
   	return _listaConjuntosPropiedades;
   }
   public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException {
   	if(value == null){
   		_listaConjuntosPropiedades = null;
   	} else {
   		_listaConjuntosPropiedades = value;
   	}
   }

    /** This is the Representacion element.
     *
     * @returns the Representacion
     */
   public Representacion getRepresentacion(){
   	return _representacion;
   }
   public void setRepresentacion(Representacion value) throws LtException {
   	if(value == null){
   		_representacion = null;
   	} else {
   		_representacion = value;
   	}
   }

    /** This is the ListaCertificaciones element.
     *
     * @returns the ListaCertificaciones
     */
   public ListaCertificaciones getListaCertificaciones(){
   	return _listaCertificaciones;
   }
   public void setListaCertificaciones(ListaCertificaciones value) throws LtException {
   	if(value == null){
   		_listaCertificaciones = null;
   	} else {
   		_listaCertificaciones = value;
   	}
   }

   public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq(){
   	return _elementoTipoConversorEnergiaType_Type_Seq;
   }
   public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value) throws LtException {
   	if(value == null){
   		_elementoTipoConversorEnergiaType_Type_Seq = null;
   	} else {
   		_elementoTipoConversorEnergiaType_Type_Seq = value;
   	}
   }


    /** This is the TipoMotorElectrico element
     *
     * @returns the TipoMotorElectrico
     */
   public ElementoTipoMotorElectrico_TipoMotorElectrico getTipoMotorElectrico(){
   	return _tipoMotorElectrico;
   }
   /**
    * Accepts any value, null included, and declares no exception; init's default Defusuario stands
    * until this is called.
    */
   public void setTipoMotorElectrico(ElementoTipoMotorElectrico_TipoMotorElectrico value) {
   		_tipoMotorElectrico = value;
   }


    /** This is the TipoDefUsuario element.
     *
     * @returns the TipoDefUsuario
     */
   public String getTipoDefUsuario() throws LtException {
	   if(!_isValidTipoDefUsuario){
		   throw(new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true"));
	   }
   		return _tipoDefUsuario;
   }
   public void setTipoDefUsuario(String value) throws LtException {
   		value = WhitespaceUtils.preserve(value);
   		// Index 9 is the TipoDefUsuario entry of the array built in getClassElementInfo, counting
   		// from Nombre at 0, so reordering that array would check against the wrong entry; if the
   		// check throws, neither the value nor the flag changes.
   		_elementInfo[9].checkRestriction(value);
   		_isValidTipoDefUsuario = true;
   		_tipoDefUsuario = value;
   }
    /** Indicates if the TipoDefUsuario value is set and valid or not */
   public boolean isValidTipoDefUsuario() {
   	   return _isValidTipoDefUsuario;
   }
    /** Indicates if the TipoDefUsuario value is set and valid or not */
   public void setValidTipoDefUsuario(boolean value) throws LtException{
   	   // Nothing happens when the flag already has the requested value.
   	   if(value != _isValidTipoDefUsuario){
   	   	 // The empty string is stored directly, without the restriction check.
   	   	 _tipoDefUsuario = "";
   	   	 _isValidTipoDefUsuario = value;
   	   }
   }

   /**
    * Returns the same empty namespace as getTargetNamespace.
    */
   public String getNamespace() {
   		return "";
   }


   /**
    * Lets other setters call setElementName(value.getBase(), ...) on this object, as setNombre
    * does with its own child.
    */
   public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() {
   		return this;
   }

/**
 * Every event the library sends is ignored.
 */
protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
} /* End State event method */


////****************************** Implementation of Schema Meta data interfaces *****************/
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	/**
	 * These static tables are built once on first use and shared by all instances; each stays null
	 * until its getter below is first called.
	 */
	private static com.liquid_technologies.ltxmllib7.ElementInfo[]  _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	    /**
	     * Describes this class as a sequence-group element named ElementoTipoMotorElectrico,
	     * created on the first call and reused afterwards.
	     */
	    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception{
	    	if(_parentElementInfo == null){
	    		_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
	    		com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ElementoTipoMotorElectrico", "", null, null, false, true);
	    	}
	    	return _parentElementInfo;
	    }



	    /**
	     * Entries follow the child order and bind each XML name to accessors found by method and
	     * class name through reflection, so renaming a getter, setter or class breaks the lookup
	     * and makes init throw InternalError; the two optional string entries also pass their
	     * isValid getter.
	     */
	    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception{
	    	if(_elementInfo == null){
	    		_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]{
	    			new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoTipoMotorElectrico", "getNombre"), findSetterMethod("ZentaLor.ElementoTipoMotorElectrico", "setNombre", "ZentaLor.ITipoCadenaMulti") , com.liquid_technologies.ltxmllib7.XmlElementType.Element,
	    			getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
	    			new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoMotorElectrico", "getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoMotorElectrico", "setIdentificador", "ZentaLor.IdentificadorType") , com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
	    			new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoMotorElectrico", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoMotorElectrico", "setClasificaciones", "ZentaLor.Clasificaciones") , com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),
	    			new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoMotorElectrico", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoMotorElectrico", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoMotorElectrico", "isValidIdMaterial"), 
	    			com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve , new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
	    			new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoMotorElectrico", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoMotorElectrico", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades") , com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
	    			new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoTipoMotorElectrico", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoMotorElectrico", "setRepresentacion", "ZentaLor.Representacion") , com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
	    			new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoMotorElectrico", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoMotorElectrico", "setListaCertificaciones", "ZentaLor.ListaCertificaciones") , com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")),
	    			new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ElementoTipoConversorEnergiaType_Type_Seq", "", findGetterMethod("ZentaLor.ElementoTipoMotorElectrico", "getElementoTipoConversorEnergiaType_Type_Seq"), findSetterMethod("ZentaLor.ElementoTipoMotorElectrico", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq") , com.liquid_technologies.ltxmllib7.XmlElementType.PseudoElement, Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")),
	    			new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("TipoMotorElectrico", "", findGetterMethod("ZentaLor.ElementoTipoMotorElectrico", "getTipoMotorElectrico"), findSetterMethod("ZentaLor.ElementoTipoMotorElectrico", "setTipoMotorElectrico", "ZentaLor.ElementoTipoMotorElectrico_TipoMotorElectrico"),getEnumFromString("ZentaLor.ElementoTipoMotorElectrico_TipoMotorElectrico") ),
	    			new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("TipoDefUsuario", "", findGetterMethod("ZentaLor.ElementoTipoMotorElectrico", "getTipoDefUsuario"), findSetterMethod("ZentaLor.ElementoTipoMotorElectrico", "setTipoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoMotorElectrico", "isValidTipoDefUsuario"), 
	    			com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve , new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))
	    		};
	    	}
	    	return _elementInfo;
	    }


	    /**
	     * id gets no validity getter while ref gets isValidRef, matching that only ref has a flag;
	     * both declare the Collapse rule their setters apply.
	     */
	    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception{
	    	if(_attributeInfo == null){
	    		_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]{
	    			new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoMotorElectrico", "getId"), findSetterMethod("ZentaLor.ElementoTipoMotorElectrico", "setId", "java.lang.String") , 
	    			com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
	    			new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoMotorElectrico", "getRef"), findSetterMethod("ZentaLor.ElementoTipoMotorElectrico", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoMotorElectrico", "isValidRef"), 
	    			com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
	    		};
	    	}
	    	return _attributeInfo;
	    }
////****************************** End Schema Meta data interfaces *****************/

    protected void init()
  {
  	try{
	    // A static field on Registration is reset before any instance field is assigned.
	    Registration.iRegistrationIndicator = 0;
			  _id = "";
			  _ref = "";
			  _isValidRef = false;
			  _nombre = null;
			  // Identificador starts as a new object tagged Identificador, while every other
			  // class-typed child starts as null.
			  _identificador = new IdentificadorType("Identificador");
			  _clasificaciones = null;
			  _idMaterial = "";
			  _isValidIdMaterial = false;
			  _listaConjuntosPropiedades = null;
			  _representacion = null;
			  _listaCertificaciones = null;
			  _elementoTipoConversorEnergiaType_Type_Seq = null;
			  // The motor type starts as Defusuario rather than null.
			  _tipoMotorElectrico = ElementoTipoMotorElectrico_TipoMotorElectrico.Defusuario;
			  _tipoDefUsuario = "";
			  _isValidTipoDefUsuario = false;
	    // Building the metadata here ensures _elementInfo exists before setTipoDefUsuario reads
	    // _elementInfo[9]; any failure, such as a missing class or method, is printed and rethrown
	    // as InternalError.
	    getClassAttributeInfo();
	    getClassElementInfo();
	  	}
	  	catch(LtException e){
	  		e.printStackTrace();
	  		throw(new InternalError());
	  	}catch(Exception ex){
			ex.printStackTrace();
			throw(new InternalError());
		}
  }
}
