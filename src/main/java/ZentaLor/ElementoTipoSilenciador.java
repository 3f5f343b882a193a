/*
 * Maps one XML element, with the attributes id and ref and a sequence of nine child elements, onto
 * Java fields that are read and written through getters and setters. The constructors call init,
 * which resets every field to its default and builds the static attribute and element tables on
 * first use. Each table entry ties an XML name to a getter and setter that are looked up by name
 * through reflection. Optional string values carry an _isValid flag, so getters throw until a
 * value is set. clone rebuilds a fresh object and deep-copies its child objects.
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
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * <p>Class ElementoTipoSilenciador.</p>
 * <p>Elemento de tipo Silenciador.</p>
 */
public class ElementoTipoSilenciador extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements IElementoTipoTratamientoFlujoType{
	//The attributes
	protected java.lang.String _id;  //required
	/**
	 * When false, getRef throws LtInvalidStateException; setRef and setValidRef are the only
	 * places that change it.
	 */
	protected boolean _isValidRef; //this is needed for optional attributes
	protected java.lang.String _ref;  //optional


	//The elements
	protected ITipoCadenaMulti _nombre;  //optional
	/**
	 * init defaults this to OvalSuelo, so a new object always has a value even though no XML has
	 * been read.
	 */
	protected ElementoTipoSilenciador_TipoSilenciador _tipoSilenciador;  //required
	/**
	 * init gives each new object its own IdentificadorType named "Identificador" rather than null.
	 */
	protected IdentificadorType _identificador;  //required
	protected Clasificaciones _clasificaciones;  //optional
	protected boolean _isValidIdMaterial; //this is needed for optional elements
	protected java.lang.String _idMaterial;  //optional
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;  //optional
	protected Representacion _representacion;  //optional
	protected ListaCertificaciones _listaCertificaciones;  //optional
	protected boolean _isValidTipoDefUsuario; //this is needed for optional elements
	protected java.lang.String _tipoDefUsuario;  //optional


	/**
	 * Both constructors set the element name before init, so the name is in place when the static
	 * tables are first built.
	 */
	public ElementoTipoSilenciador() {  //default constructor
		setElementName("ElementoTipoSilenciador");
	init();
}
	public ElementoTipoSilenciador(String elementName) {
		setElementName(elementName);
		init();
	}
	/**
	 * Any failure here, including a reflective lookup in the table builders that fails after a
	 * getter or setter is renamed, is printed and turned into InternalError, so construction never
	 * returns a half-initialised object.
	 */
	protected void init() {
		try{
			Registration.iRegistrationIndicator = 0;
			_id = "";   //required
			_ref = "";  //optional
			_isValidRef = false;  //optional
			_nombre  = null;  //optional
			_identificador = new IdentificadorType("Identificador");  //required
			_clasificaciones = null;  //optional
			_idMaterial = "";  //optional
			_isValidIdMaterial = false;  //optional
			_listaConjuntosPropiedades = null;  //optional
			_representacion = null;  //optional
			_listaCertificaciones = null;  //optional
			_tipoSilenciador = ElementoTipoSilenciador_TipoSilenciador.OvalSuelo; 	//required
			_tipoDefUsuario = "";  //optional
			_isValidTipoDefUsuario = false;  //optional
			// These build the shared static tables only on the first call; later calls just return
			// the cached arrays.
			getClassAttributeInfo();
			getClassElementInfo();
		} catch (LtException e) {
			e.printStackTrace();
			throw new InternalError();
		}catch( Exception ex){
			ex.printStackTrace();
			throw new InternalError();
		}
	}
	/**
	 * super.clone gives a shallow copy that still shares every child object with this one; the
	 * rest of the method replaces each shared reference.
	 */
	public Object clone() throws CloneNotSupportedException {
	    try {
		 ElementoTipoSilenciador newObject = (ElementoTipoSilenciador) super.clone();

	      
	        // Resetting through init drops the shared references before copying, so no child
	        // object ends up referenced by both copies.
	        newObject.init();
 		newObject._id = _id;
		// When ref is not valid, the copy keeps the "" that init wrote instead of a leftover
		// value.
		if(_isValidRef)
			newObject._ref = _ref;
		newObject._isValidRef = _isValidRef;
		newObject._nombre = null;
		if(_nombre != null)
			newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
		// Clearing first means a null source yields null, not the fresh IdentificadorType that
		// init created.
		newObject._identificador = null;
		if(_identificador != null)
			newObject._identificador = (IdentificadorType) _identificador.clone();
		newObject._clasificaciones = null;
		if(_clasificaciones != null)
			newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone();
		if(_isValidIdMaterial)
			newObject._idMaterial = _idMaterial;
		newObject._isValidIdMaterial = _isValidIdMaterial;
		newObject._listaConjuntosPropiedades = null;
		if(_listaConjuntosPropiedades != null)
			newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
		newObject._representacion = null;
		if(_representacion != null)
			newObject._representacion = (Representacion) _representacion.clone();
		newObject._listaCertificaciones = null;
		if(_listaCertificaciones != null)
			newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone();
		// The enum value is copied by reference, with no clone.
		newObject._tipoSilenciador = _tipoSilenciador;
		if(_isValidTipoDefUsuario)
			newObject._tipoDefUsuario = _tipoDefUsuario;
		newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;
	        return newObject;
	    } catch (CloneNotSupportedException e) {
		e.printStackTrace();
	        throw new InternalError();
	    }catch (LtException e) {
	        e.printStackTrace();
	        throw new InternalError();
	    }
	}
	public java.lang.String getTargetNamespace() {  //targetnamespace
		return "";
	}


	public java.lang.String getId() throws LtException{  //getters and setters
		return _id;
	}
	public void setId(java.lang.String      value) throws LtException{
		// Applies the Collapse rule declared for the id attribute, so "  a   b " is stored as "a
		// b".
		value = WhitespaceUtils.collapse(value);
		_id = value;
	}
	public java.lang.String getRef() throws LtException{  //getters and setters
		if(!_isValidRef)
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		return _ref;
	}
	public void setRef(java.lang.String      value) throws LtException{
		value = WhitespaceUtils.collapse(value);
		// Any call marks ref valid, even with "", so getRef stops throwing from then on.
		_isValidRef=true;
		_ref = value;
	}
	public boolean isValidRef(){
		return _isValidRef;
	}
	/**
	 * Only a change of state does anything: setRef("") first sets the flag to true, and the next
	 * line then sets the wanted state, so both turning ref on and turning it off leave ref as "".
	 */
	public void setValidRef(boolean value) throws LtException{
		if(value != _isValidRef){
			setRef("");
			_isValidRef=value;
		}
	}
	public ITipoCadenaMulti getNombre() {  //getters and setters
		return _nombre;
	}
	/**
	 * A non-null value also has its element renamed to "Nombre", which keeps the XML name fixed
	 * whatever name the object had before.
	 */
	public void setNombre(ITipoCadenaMulti       value) throws LtException{
		if(value == null)
			_nombre = null;
		else
		{
			_nombre = value;
			setElementName(value.getBase(), "Nombre");
		}
	}
	public IdentificadorType getIdentificador() {  //getters and setters
		return _identificador;
	}
	/**
	 * The element is renamed to "Identificador" only when value is not null; the field is then
	 * assigned either way.
	 */
	public void setIdentificador(IdentificadorType       value) throws LtException{
		throw_IfPropertyIsNull( value, "Identificador");
		if(value != null)
			setElementName(value.getBase(), "Identificador");
		_identificador = value;
	}
	public Clasificaciones getClasificaciones() {  //getters and setters
		return _clasificaciones;
	}
	/**
	 * Both branches assign value, so passing null simply removes the optional child.
	 */
	public void setClasificaciones(Clasificaciones       value) throws LtException{
		if(value == null)
			_clasificaciones = null;
		else
			_clasificaciones = value;
	}
	public java.lang.String getIdMaterial() throws LtException{  //getters and setters
		if(!_isValidIdMaterial)
			throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		return _idMaterial;
	}
	public void setIdMaterial(java.lang.String      value) throws LtException{
		// Preserve keeps the text exactly as given, unlike setId and setRef, which collapse
		// whitespace.
		value = WhitespaceUtils.preserve(value);
		_isValidIdMaterial=true;
		_idMaterial = value;
	}
	public boolean isValidIdMaterial(){
		return _isValidIdMaterial;
	}
	/**
	 * Works like setValidRef: enabling gives "", and disabling also resets the value to "".
	 */
	public void setValidIdMaterial(boolean value) throws LtException{
		if(value != _isValidIdMaterial){
			setIdMaterial("");
			_isValidIdMaterial=value;
		}
	}
	public ListaConjuntosPropiedades getListaConjuntosPropiedades() {  //getters and setters
		return _listaConjuntosPropiedades;
	}
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades       value) throws LtException{
		if(value == null)
			_listaConjuntosPropiedades = null;
		else
			_listaConjuntosPropiedades = value;
	}
	public Representacion getRepresentacion() {  //getters and setters
		return _representacion;
	}
	public void setRepresentacion(Representacion       value) throws LtException{
		if(value == null)
			_representacion = null;
		else
			_representacion = value;
	}
	public ListaCertificaciones getListaCertificaciones() {  //getters and setters
		return _listaCertificaciones;
	}
	public void setListaCertificaciones(ListaCertificaciones       value) throws LtException{
		if(value == null)
			_listaCertificaciones = null;
		else
			_listaCertificaciones = value;
	}
	public ElementoTipoSilenciador_TipoSilenciador getTipoSilenciador() {  //enum getters and setters
		return _tipoSilenciador;
	}
	/**
	 * No check is made, so null is stored as given even though the element is mandatory.
	 */
	public void setTipoSilenciador(ElementoTipoSilenciador_TipoSilenciador       value) {
		_tipoSilenciador = value;
	}
	public java.lang.String getTipoDefUsuario() throws LtException{  //getters and setters
		if(!_isValidTipoDefUsuario)
			throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");		
		return _tipoDefUsuario;
	}
	public void setTipoDefUsuario(java.lang.String      value) throws LtException{
		value = WhitespaceUtils.preserve(value);
		// Entry 8 of the element table is the TipoDefUsuario entry; if the check throws, neither
		// the value nor the flag changes. The table must already exist, which init ensures.
		_elementInfo[8].checkRestriction(value);
		
		_isValidTipoDefUsuario=true;
		_tipoDefUsuario = value;
	}
	public boolean isValidTipoDefUsuario(){
		return _isValidTipoDefUsuario;
	}
	/**
	 * Same rule as setValidRef, except the "" is written directly rather than through the
	 * restriction check in setTipoDefUsuario.
	 */
	public void setValidTipoDefUsuario(boolean value) throws LtException{
		if(value != _isValidTipoDefUsuario){
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario=value;
		}
	}
	public java.lang.String getNamespace() {  //namespace
		return "";
	}
	/**
	 * Returning this lets a parent object pass this instance to setElementName, in the same way
	 * that setNombre and setIdentificador call getBase on their values.
	 */
	public XmlObjectBase getBase() {  //getBase
		return this; 
	}

	/**
	 * The body is empty, so events that reach this object have no effect.
	 */
	protected  void  onEvent( XmlObjectBase msgSource,  int msgType,  Object data ) throws LtInvalidStateException{  //onEvent
 	}
	
/**
 * These tables are static and shared by every instance, so they describe the class, not any one
 * object.
 */
private static ParentElementInfo _parentElementInfo = null; 
/**
 * Each array is filled in a local variable and assigned only once it is complete, so a reader sees
 * either null or a full table; two threads racing may both build one, and the last assignment
 * wins.
 */
private static volatile ElementInfo[] _elementInfo = null;
private static volatile AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			// Built once on first use as a Sequence group for the element name
			// ElementoTipoSilenciador.
			_parentElementInfo =  new ParentElementInfo( 
			         XmlElementGroupType.Sequence 
			         , XmlElementType.Element
			         ,"" + "ElementoTipoSilenciador"
			         ,""
			         ,null //default value
			         ,null //fixed value
			         ,true     
			         ,true 
			      );
		}
		
		return _parentElementInfo;
	}

	//the element info
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			int x = 0;
			// Nine entries in child order: Nombre 0, Identificador 1, Clasificaciones 2,
			// IdMaterial 3, ListaConjuntosPropiedades 4, Representacion 5, ListaCertificaciones 6,
			// TipoSilenciador 7, TipoDefUsuario 8. This order is the table's, not the order of the
			// fields, and moving an entry changes the index 8 that setTipoDefUsuario uses.
			ElementInfo[] elementInfo = new ElementInfo[9];

			
					// Nombre is typed by the interface ITipoCadenaMulti, so objects for it come
					// from the ClassFactory method named here rather than from a concrete class.
					elementInfo[x++] = new ElementInfoSeqAbsClsOpt("Nombre"
					,""
					, findGetterMethod("ZentaLor.ElementoTipoSilenciador","getNombre")
					, findSetterMethod("ZentaLor.ElementoTipoSilenciador","setNombre","ZentaLor.ITipoCadenaMulti")
					,  XmlElementType.Element	
					, getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject" )
					
			);

			// Mandatory child entry, bound directly to the IdentificadorType class and marked
			// nillable.
			elementInfo[x++] = new ElementInfoSeqClsMnd("Identificador"
					,""
					, findGetterMethod("ZentaLor.ElementoTipoSilenciador","getIdentificador")
					, findSetterMethod("ZentaLor.ElementoTipoSilenciador","setIdentificador","ZentaLor.IdentificadorType")
					,  XmlElementType.Element
					, Class.forName("ZentaLor.IdentificadorType")
					, true //isNillable
					
					

			);

			elementInfo[x++] = new ElementInfoSeqClsOpt("Clasificaciones"
					,""
					, findGetterMethod("ZentaLor.ElementoTipoSilenciador","getClasificaciones")
					, findSetterMethod("ZentaLor.ElementoTipoSilenciador","setClasificaciones","ZentaLor.Clasificaciones")
					,  XmlElementType.Element	
					, Class.forName("ZentaLor.Clasificaciones")
					
			);

			// Optional primitive entry; the extra getter isValidIdMaterial lets the entry tell
			// whether a value is present, because getIdMaterial itself throws when it is not.
			elementInfo[x++] = new ElementInfoSeqPrimOpt("IdMaterial"
					,""
					, findGetterMethod("ZentaLor.ElementoTipoSilenciador","getIdMaterial")
					, findSetterMethod("ZentaLor.ElementoTipoSilenciador","setIdMaterial","java.lang.String")
                    , findGetterMethod("ZentaLor.ElementoTipoSilenciador","isValidIdMaterial")
					, ConversionType.type_String
					, null //default value
					, WhitespaceRule.Preserve
					, new PrimitiveRestrictions("",-1,-1,"","","","",-1)
			);

			elementInfo[x++] = new ElementInfoSeqClsOpt("ListaConjuntosPropiedades"
					,""
					, findGetterMethod("ZentaLor.ElementoTipoSilenciador","getListaConjuntosPropiedades")
					, findSetterMethod("ZentaLor.ElementoTipoSilenciador","setListaConjuntosPropiedades","ZentaLor.ListaConjuntosPropiedades")
					,  XmlElementType.Element	
					, Class.forName("ZentaLor.ListaConjuntosPropiedades")
					
			);

			elementInfo[x++] = new ElementInfoSeqClsOpt("Representacion"
					,""
					, findGetterMethod("ZentaLor.ElementoTipoSilenciador","getRepresentacion")
					, findSetterMethod("ZentaLor.ElementoTipoSilenciador","setRepresentacion","ZentaLor.Representacion")
					,  XmlElementType.Element	
					, Class.forName("ZentaLor.Representacion")
					
			);

			elementInfo[x++] = new ElementInfoSeqClsOpt("ListaCertificaciones"
					,""
					, findGetterMethod("ZentaLor.ElementoTipoSilenciador","getListaCertificaciones")
					, findSetterMethod("ZentaLor.ElementoTipoSilenciador","setListaCertificaciones","ZentaLor.ListaCertificaciones")
					,  XmlElementType.Element	
					, Class.forName("ZentaLor.ListaCertificaciones")
					
			);

			// Mandatory enum entry; values are mapped to and from text through the conversion
			// obtained by getEnumFromString for ElementoTipoSilenciador_TipoSilenciador.
			elementInfo[x++] = new ElementInfoSeqEnumMnd("TipoSilenciador"
					,""
					, findGetterMethod("ZentaLor.ElementoTipoSilenciador","getTipoSilenciador")
					, findSetterMethod("ZentaLor.ElementoTipoSilenciador","setTipoSilenciador","ZentaLor.ElementoTipoSilenciador_TipoSilenciador")
					, getEnumFromString("ZentaLor.ElementoTipoSilenciador_TipoSilenciador")
					
					
			);

			// Same form as IdMaterial but with different restrictions, and these are the ones that
			// setTipoDefUsuario enforces through index 8.
			elementInfo[x++] = new ElementInfoSeqPrimOpt("TipoDefUsuario"
					,""
					, findGetterMethod("ZentaLor.ElementoTipoSilenciador","getTipoDefUsuario")
					, findSetterMethod("ZentaLor.ElementoTipoSilenciador","setTipoDefUsuario","java.lang.String")
                    , findGetterMethod("ZentaLor.ElementoTipoSilenciador","isValidTipoDefUsuario")
					, ConversionType.type_String
					, null //default value
					, WhitespaceRule.Preserve
					, new PrimitiveRestrictions("",1,-1,"","","","",-1)
			);
			// Assigned only after all nine slots are filled; see the note on the field.
			_elementInfo = elementInfo;


		}
		return _elementInfo; 
	}
	//the attribute info
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			int x = 0;
			// Two attributes: id has no validity getter because it is required, while ref has
			// isValidRef because it is optional.
			AttributeInfo[] attributeInfo = new AttributeInfo[2];
		
			attributeInfo[x++] = new AttributeInfoPrimitive("id"
						,""
						, findGetterMethod("ZentaLor.ElementoTipoSilenciador","getId")
						, findSetterMethod("ZentaLor.ElementoTipoSilenciador","setId","java.lang.String")
						 , ConversionType.type_String
						,null //default value
						,WhitespaceRule.Collapse
						, new PrimitiveRestrictions("",-1,-1,"","","","",-1)
						, null // fixed value
						
			);			
		
			attributeInfo[x++] = new AttributeInfoPrimitive("ref"
						,""
						, findGetterMethod("ZentaLor.ElementoTipoSilenciador","getRef")
						, findSetterMethod("ZentaLor.ElementoTipoSilenciador","setRef","java.lang.String")
						, findGetterMethod("ZentaLor.ElementoTipoSilenciador","isValidRef")
					    , ConversionType.type_String
						, null // default value
						, WhitespaceRule.Collapse
						, new PrimitiveRestrictions("",-1,-1,"","","","",-1)
						, null // fixed value
			);			
			// Published only when complete, in the same way as the element table.
			_attributeInfo = attributeInfo;
		}
		return _attributeInfo; 
	}
		
}
