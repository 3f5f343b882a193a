/*
 * Holds one ventilation installation record as an XML-bound object with two string attributes, id
 * and ref, and seven optional child elements: six nested objects and one date. Both constructors
 * set the element name and call init, which resets every instance field and builds the static
 * attribute and element tables. Those tables pass this class's getters and setters to the
 * library's descriptors by name. Optional values record absence in one of two ways: ref and
 * FechaInstalacion use a separate validity flag, while object children use null. clone builds a
 * copy by running init on it and then copying or cloning each field.
 */
package ZentaLor;

public class InstalacionVentilacionType
extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
implements IInstalacionType
{
	// Public Methods
	public InstalacionVentilacionType()
	{
		// The no-argument form uses the type name as the element name, while the other constructor
		// accepts any element name; both end in the same init.
		setElementName("InstalacionVentilacionType");
		init();
	}

	public InstalacionVentilacionType(String elementName)
	{
		setElementName(elementName);
		init();
	}

	protected void init()
	{
		// Resets all eleven instance fields to their empty state: strings to "", child objects to
		// null, the date to a fresh date-only DateTime, and both validity flags to false. init
		// runs from both constructors and again from clone, so a clone also starts empty before
		// its fields are copied across.
		try{
			Registration.iRegistrationIndicator = 0;
			_id = "";
			_ref = "";
			_isValidRef=false;
			_identificador = null;
			_listaComponentesInstalacion = null;
			_listaEquipos = null;
			_instalador = null;
			// After init, _fechaInstalacion is never null, because setFechaInstalacion writes into
			// this instance instead of replacing it, so the field keeps the date type chosen here.
			_fechaInstalacion = new com.liquid_technologies.ltxmllib7.DateTime(com.liquid_technologies.ltxmllib7.DateTimeType.date);
			_isValidFechaInstalacion=false;
			_listaConjuntosPropiedades = null;
			_datosDescriptivosInstalacionVentilacion = null;
			// Read metadata
			getClassAttributeInfo();
			// Building the static tables here means a failure, such as a class name in
			// getClassElementInfo that Class.forName cannot load, surfaces on the first
			// construction. The catch blocks below then turn it into InternalError.
			getClassElementInfo();
		}catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e){
			// Any failure while resetting fields or reading metadata is printed and rethrown as
			// InternalError, so the constructor does not return normally.
			e.printStackTrace();
			// there should never be exceptions here - terminate if there are
			throw new InternalError();
		}catch(Exception ex){
			ex.printStackTrace();
			// there should never be exceptions here - terminate if there are
			throw new InternalError();
		}
	}

	@Override
	public Object clone()throws CloneNotSupportedException
	{
		InstalacionVentilacionType newObject = null;
		try{
			// super.clone gives a shallow copy that still points at this object's children.
			// Calling init right after nulls those references, and the blocks below then clone
			// each non-null child through its own clone method, so editing a child of the copy
			// does not touch the original.
			newObject=(InstalacionVentilacionType)super.clone();
			newObject.init();
			// clone and add Id property
			newObject._id=this._id;
			// clone and add Ref property
			if(this._isValidRef){
				// ref is copied only while it is valid; otherwise the copy keeps the "" from init,
				// which is the same state setValidRef(false) leaves behind.
				newObject._ref=this._ref;
			}
			newObject._isValidRef=this._isValidRef;
			// clone and add Identificador property
			newObject._identificador=null;
			if(this._identificador!=null)
				newObject._identificador=(IdentificadorType)(this._identificador.clone());
			// clone and add ListaComponentesInstalacion property
			newObject._listaComponentesInstalacion=null;
			if(this._listaComponentesInstalacion!=null)
				newObject._listaComponentesInstalacion=(ListaComponentesInstalacion)(this._listaComponentesInstalacion.clone());
			// clone and add ListaEquipos property
			newObject._listaEquipos=null;
			if(this._listaEquipos!=null)
				newObject._listaEquipos=(ListaEquipos)(this._listaEquipos.clone());
			// clone and add Instalador property
			newObject._instalador=null;
			if(this._instalador!=null)
				newObject._instalador=(Instalador)(this._instalador.clone());
			// clone and add FechaInstalacion property
			if(this._isValidFechaInstalacion){
				// Only a valid date is cloned. An invalid one stays as the fresh DateTime from
				// init, so getFechaInstalacion on the copy throws just as it does on the original.
				newObject._fechaInstalacion=(com.liquid_technologies.ltxmllib7.DateTime)(this._fechaInstalacion.clone());
			}
			newObject._isValidFechaInstalacion=this._isValidFechaInstalacion;
			// clone and add ListaConjuntosPropiedades property
			newObject._listaConjuntosPropiedades=null;
			if(this._listaConjuntosPropiedades!=null)
				newObject._listaConjuntosPropiedades=(ListaConjuntosPropiedades)(this._listaConjuntosPropiedades.clone());
			// clone and add DatosDescriptivosInstalacionVentilacion property
			newObject._datosDescriptivosInstalacionVentilacion=null;
			if(this._datosDescriptivosInstalacionVentilacion!=null)
				newObject._datosDescriptivosInstalacionVentilacion=(DatosDescriptivosInstalacionVentilacion)(this._datosDescriptivosInstalacionVentilacion.clone());
		}catch(CloneNotSupportedException e){
			e.printStackTrace();
			// there should never be exceptions here - terminate if there are
			throw new InternalError();
		}catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e){
			e.printStackTrace();
			// there should never be exceptions here - terminate if there are
			throw new InternalError();
		}
		return newObject;
	}

	public String getId()throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
		return(_id);
	}

	public void setId(String value)throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
		// Whitespace is collapsed on every write, matching the Collapse rule declared for the id
		// attribute in getClassAttributeInfo; for example, "  a   b " is stored as "a b".
		value=com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		_id=value;
	}

	public String getRef()throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
		// ref is optional. Reading it while the flag is false throws LtInvalidStateException
		// instead of returning the stored "", so callers check isValidRef first.
		if(!_isValidRef){
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		return(_ref);
	}

	public void setRef(String value)throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
		value=com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		// Any successful set marks ref present; only setValidRef(false) marks it absent again.
		_isValidRef=true;
		_ref=value;
	}

	public boolean isValidRef(){
		return(_isValidRef);
	}

	public void setValidRef(boolean value)throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
		// Nothing happens unless the flag really changes. In both directions the value is first
		// reset through setRef(""), which also sets the flag to true, and then the flag is
		// overwritten with the requested value. So setValidRef(true) on an absent ref gives a
		// present empty string, and setValidRef(false) gives an absent ref holding "".
		if(value!=_isValidRef){
			setRef("");
			_isValidRef=value;
		}
	}

	// Identificador - element class Identificador
	public IdentificadorType getIdentificador(){
		return(_identificador);
	}

	public void setIdentificador(IdentificadorType value)throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
		if(value==null){
			_identificador=null;
		}else{
			// set the local element name, so we know how to serialize it
			// ie Answer:Item where Item is the local name
			setElementName(value.getBase(), "Identificador");
			_identificador=value;
		}
	}

	// ListaComponentesInstalacion - element class ListaComponentesInstalacion
	public ListaComponentesInstalacion getListaComponentesInstalacion(){
		return(_listaComponentesInstalacion);
	}

	/**
	 * Unlike setIdentificador, this setter stores the object without changing its element name, so
	 * the child keeps the name it was constructed with; null removes the child.
	 */
	public void setListaComponentesInstalacion(ListaComponentesInstalacion value)throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
		if(value==null){
			_listaComponentesInstalacion=null;
		}else{
			_listaComponentesInstalacion=value;
		}
	}

	// ListaEquipos - element class ListaEquipos
	public ListaEquipos getListaEquipos(){
		return(_listaEquipos);
	}

	/**
	 * Stores the reference as given and leaves the child's element name alone; null removes the
	 * child.
	 */
	public void setListaEquipos(ListaEquipos value)throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
		if(value==null){
			_listaEquipos=null;
		}else{
			_listaEquipos=value;
		}
	}

	// Instalador - element class Instalador
	public Instalador getInstalador(){
		return(_instalador);
	}

	public void setInstalador(Instalador value)throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
		if(value==null){
			_instalador=null;
		}else{
			// set the local element name, so we know how to serialize it
			// ie Answer:Item where Item is the local name
			setElementName(value.getBase(), "Instalador");
			_instalador=value;
		}
	}

	// FechaInstalacion - element date FechaInstalacion
	public com.liquid_technologies.ltxmllib7.DateTime getFechaInstalacion()throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
		// Like ref, the date is guarded by its flag, so an unset date throws rather than returning
		// the placeholder created in init.
		if(!_isValidFechaInstalacion){
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property FechaInstalacion is not valid. Set FechaInstalacionValid = true");
		}
		return(_fechaInstalacion);
	}

	public void setFechaInstalacion(com.liquid_technologies.ltxmllib7.DateTime value)throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
		_isValidFechaInstalacion=true;
		// The flag is set first, then the argument is written into the existing DateTime using
		// that field's own type. The field therefore keeps its own instance, and stays a date-type
		// value, instead of holding the caller's object.
		_fechaInstalacion.setDateTime(value,_fechaInstalacion.getType());
	}

	public boolean isValidFechaInstalacion(){
		return(_isValidFechaInstalacion);
	}

	public void setValidFechaInstalacion(boolean value)throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
		if(value!=_isValidFechaInstalacion){
			// On a change, the date is first reset to a fresh date-only DateTime, which also marks
			// it valid, and then the flag is set to the requested value. Switching the flag off
			// and on again therefore gives an empty date, not the previous one.
			setFechaInstalacion(new com.liquid_technologies.ltxmllib7.DateTime(com.liquid_technologies.ltxmllib7.DateTimeType.date));
			_isValidFechaInstalacion=value;
		}
	}

	// ListaConjuntosPropiedades - element class ListaConjuntosPropiedades
	public ListaConjuntosPropiedades getListaConjuntosPropiedades(){
		return(_listaConjuntosPropiedades);
	}

	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value)throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
		if(value==null){
			_listaConjuntosPropiedades=null;
		}else{
			_listaConjuntosPropiedades=value;
		}
	}

	// DatosDescriptivosInstalacionVentilacion - element class DatosDescriptivosInstalacionVentilacion
	public DatosDescriptivosInstalacionVentilacion getDatosDescriptivosInstalacionVentilacion(){
		return(_datosDescriptivosInstalacionVentilacion);
	}

	public void setDatosDescriptivosInstalacionVentilacion(DatosDescriptivosInstalacionVentilacion value)throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
		if(value==null){
			_datosDescriptivosInstalacionVentilacion=null;
		}else{
			// set the local element name, so we know how to serialize it
			// ie Answer:Item where Item is the local name
			setElementName(value.getBase(), "DatosDescriptivosInstalacionVentilacion");
			_datosDescriptivosInstalacionVentilacion=value;
		}
	}

	// namespace functions
	public String getNamespace(){return("");}
	/**
	 * Both namespace methods report an empty string, so this element carries no namespace URI.
	 */
	public String getTargetNamespace(){return("");}

	// Internal handling
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase(){
		// Returns this object as its XmlObjectBase, the same kind of value this class passes to
		// setElementName when it renames its own children through value.getBase().
		return(this);
	}

	// event handling
	protected void onEvent(final com.liquid_technologies.ltxmllib7.XmlObjectBase _source, final int _eventID, Object _data)throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{
	}

	// internal vars
	protected String _id;
	/**
	 * _isValidRef and _isValidFechaInstalacion are the presence flags for the two optional
	 * primitive values; the object children use null for absence instead.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	protected IdentificadorType _identificador;
	protected ListaComponentesInstalacion _listaComponentesInstalacion;
	protected ListaEquipos _listaEquipos;
	protected Instalador _instalador;
	protected boolean _isValidFechaInstalacion;
	protected com.liquid_technologies.ltxmllib7.DateTime _fechaInstalacion;
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	protected DatosDescriptivosInstalacionVentilacion _datosDescriptivosInstalacionVentilacion;

	// internal class info routines
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo()throws Exception{
		// Built on the first call and kept in a static field, so every instance shares one
		// descriptor: a sequence element named InstalacionVentilacionType with an empty namespace.
		if(_parentElementInfo==null){
			_parentElementInfo=new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,com.liquid_technologies.ltxmllib7.XmlElementType.Element,"InstalacionVentilacionType","",null,null,true,true);
		}
		return(_parentElementInfo);
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo()throws Exception{
		if(_elementInfo==null){
			// Seven entries, one per child element, in the same order as the fields. Six are
			// optional class-typed children; index 4, FechaInstalacion, is an optional primitive
			// date whose presence is read through isValidFechaInstalacion. The array is filled
			// locally before being stored in the static field.
			com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[7];
			// Getters, setters and child types are all named by strings. Renaming a class without
			// updating its string makes Class.forName throw, which init turns into InternalError.
			elementInfo[0]=new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Identificador","",findGetterMethod("ZentaLor.InstalacionVentilacionType","getIdentificador"),findSetterMethod("ZentaLor.InstalacionVentilacionType","setIdentificador","ZentaLor.IdentificadorType"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.IdentificadorType"));
			elementInfo[1]=new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaComponentesInstalacion","",findGetterMethod("ZentaLor.InstalacionVentilacionType","getListaComponentesInstalacion"),findSetterMethod("ZentaLor.InstalacionVentilacionType","setListaComponentesInstalacion","ZentaLor.ListaComponentesInstalacion"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.ListaComponentesInstalacion"));
			elementInfo[2]=new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaEquipos","",findGetterMethod("ZentaLor.InstalacionVentilacionType","getListaEquipos"),findSetterMethod("ZentaLor.InstalacionVentilacionType","setListaEquipos","ZentaLor.ListaEquipos"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.ListaEquipos"));
			elementInfo[3]=new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Instalador","",findGetterMethod("ZentaLor.InstalacionVentilacionType","getInstalador"),findSetterMethod("ZentaLor.InstalacionVentilacionType","setInstalador","ZentaLor.Instalador"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.Instalador"));
			elementInfo[4]=new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("FechaInstalacion","",findGetterMethod("ZentaLor.InstalacionVentilacionType","getFechaInstalacion"),findSetterMethod("ZentaLor.InstalacionVentilacionType","setFechaInstalacion","com.liquid_technologies.ltxmllib7.DateTime"),findGetterMethod("ZentaLor.InstalacionVentilacionType","isValidFechaInstalacion"),com.liquid_technologies.ltxmllib7.ConversionType.type_Date,null,com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1));
			elementInfo[5]=new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaConjuntosPropiedades","",findGetterMethod("ZentaLor.InstalacionVentilacionType","getListaConjuntosPropiedades"),findSetterMethod("ZentaLor.InstalacionVentilacionType","setListaConjuntosPropiedades","ZentaLor.ListaConjuntosPropiedades"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.ListaConjuntosPropiedades"));
			elementInfo[6]=new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("DatosDescriptivosInstalacionVentilacion","",findGetterMethod("ZentaLor.InstalacionVentilacionType","getDatosDescriptivosInstalacionVentilacion"),findSetterMethod("ZentaLor.InstalacionVentilacionType","setDatosDescriptivosInstalacionVentilacion","ZentaLor.DatosDescriptivosInstalacionVentilacion"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.DatosDescriptivosInstalacionVentilacion"));
			_elementInfo = elementInfo;
		}
		return(_elementInfo);
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo()throws Exception{
		if(_attributeInfo==null){
			// Two attributes, both using whitespace Collapse to match setId and setRef. id is
			// given no validity getter, whereas ref passes isValidRef as its presence check.
			com.liquid_technologies.ltxmllib7.AttributeInfo[] attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[2];
			attributeInfo[0]=new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id","",findGetterMethod("ZentaLor.InstalacionVentilacionType","getId"),findSetterMethod("ZentaLor.InstalacionVentilacionType","setId","java.lang.String"),com.liquid_technologies.ltxmllib7.ConversionType.type_String,null,com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1),null);
			attributeInfo[1]=new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref","",findGetterMethod("ZentaLor.InstalacionVentilacionType","getRef"),findSetterMethod("ZentaLor.InstalacionVentilacionType","setRef","java.lang.String"),findGetterMethod("ZentaLor.InstalacionVentilacionType","isValidRef"),com.liquid_technologies.ltxmllib7.ConversionType.type_String,null,com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1),null);
			_attributeInfo = attributeInfo;
		}
		return(_attributeInfo);
	}

	// private class data
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo=null;
	/**
	 * Class-wide tables filled lazily by the routines above; null means the table has not been
	 * built yet.
	 */
	private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo=null;
	private static volatile com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo=null;
}
