/*
 * Models one XML element and keeps its id and ref attributes and its sequence of child elements in
 * fields, with a getter and a setter for each. The XML library reaches those accessors through
 * reflection. Three static tables, built lazily by the first init and shared by every instance,
 * bind each attribute and child name to its getter and setter, and for optional text values also
 * to a validity getter. Optional string values carry a boolean flag: their getters throw until a
 * value is set, and changing the flag resets the text to the empty string. The array position of
 * each child entry fixes its sequence order, and setTipoDefUsuario reads entry 8 directly, so that
 * table and that index must change together.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

    /**
     * Implements IElementoTipoControladorFlujoType, and getBase returns this object itself, so the
     * instance is its own base object wherever one is asked for.
     */
    public class ElementoTipoDispositivoConmutacion extends XmlGeneratedClass implements  IElementoTipoControladorFlujoType
    {
        /**
         * Value of the id attribute. It has no validity flag, so it can always be read, and it
         * starts as the empty string set in init.
         */
        protected String _id;
        /**
         * Presence flag for the optional ref attribute. getRef throws while it is false, and the
         * ref entry in the attribute table names isValidRef as its validity getter.
         */
        protected boolean _isValidRef;
        protected String _ref;
        
        
        /**
         * Optional Nombre child, typed by an interface; null means absent. Its table entry uses
         * the class factory method ITipoCadenaMultiCreateObject rather than a fixed class.
         */
        protected ITipoCadenaMulti _nombre; 
        
        /**
         * Mandatory Identificador child. init creates one, so it is set after construction, and
         * setIdentificador passes each new value through the null check for mandatory properties.
         */
        protected IdentificadorType  _identificador; 
        
        /**
         * Optional Clasificaciones child. As with the other optional child objects below, null
         * means the element is absent.
         */
        protected Clasificaciones  _clasificaciones; 
        
        /**
         * Presence flag for the optional IdMaterial text element. It works like the ref flag, but
         * the text is preserved instead of collapsed.
         */
        protected boolean _isValidIdMaterial;
        protected String _idMaterial;
        
        protected ListaConjuntosPropiedades  _listaConjuntosPropiedades; 
        
        protected Representacion  _representacion; 
        
        protected ListaCertificaciones  _listaCertificaciones; 
        
        /**
         * Mandatory enumerated child with no presence flag. It starts as Contacto, so a fresh
         * object always carries a value.
         */
        protected ElementoTipoConmutacion_TipoDispositoConmutacion _tipoDispositivoConmutacion; 
        
        
        /**
         * Presence flag for the optional TipoDefUsuario text element; its setter also checks
         * restrictions from element entry 8.
         */
        protected boolean _isValidTipoDefUsuario;
        protected String _tipoDefUsuario;
        
        
        

        
        /**
         * Gives the element its default name, then resets every field through init.
         */
        public ElementoTipoDispositivoConmutacion()
        {
            setElementName("ElementoTipoDispositivoConmutacion");
            init();
        }
            
        /**
         * Lets a parent use this type under a different element name, the same pattern init uses
         * to create its Identificador child under that name.
         */
        public ElementoTipoDispositivoConmutacion(String elementName)
        {
        	setElementName(elementName);
            init();
        }


        /**
         * Resets every field to its default: optional strings become empty with their flag false,
         * optional children become null, the mandatory Identificador gets a new object and the
         * enum becomes Contacto. It then makes sure the static attribute and element tables exist.
         * Any failure, including a reflection lookup that cannot find a named accessor, is printed
         * and turned into InternalError, so constructors and clone declare no checked exception
         * from it.
         */
        protected void init()
        {
            try
            {
            	 Registration.iRegistrationIndicator = 0;
            	 
                 
                 _id = "";
                 
                 
                 _ref = "";
                 _isValidRef = false;
                 
                 
                 
                 
                 _nombre = null;
                 
                 
                 
                 
                 
                 
                 
                 // Created eagerly because Identificador is bound by an ElementInfoSeqClsMnd
                 // entry, whereas the children bound by Opt entries start null.
                 _identificador = new IdentificadorType("Identificador");
                 
                 
                 
                 _clasificaciones = null;
                 
                 
                 
                 
                 
                 
                 _idMaterial = "";
                 _isValidIdMaterial = false;
                 
                 
                 
                 _listaConjuntosPropiedades = null;
                 
                 
                 
                 _representacion = null;
                 
                 
                 
                 _listaCertificaciones = null;
                 
                 
                 
                 
                 // The enum default means the TipoDispositivoConmutacion element has a value even
                 // if no setter is ever called.
                 _tipoDispositivoConmutacion = ElementoTipoConmutacion_TipoDispositoConmutacion.Contacto;
                 
                 
                 
                 
                 
                 _tipoDefUsuario = "";
                 _isValidTipoDefUsuario = false;
                 
                 
                 
                 
                 
                 // Both calls run for their side effect and their results are discarded. They fill
                 // the shared static tables on the first instance and only return the cached
                 // arrays afterwards.
                 getClassAttributeInfo();
                 
                                   
                 getClassElementInfo();
                 
            }
            catch (LtException e)
            {
				// Checked failures cannot leave init, so they become InternalError after the stack
				// trace is printed.
				e.printStackTrace();
				throw new InternalError(); 
            }
            catch (Exception ex)
            {
				ex.printStackTrace();
				throw new InternalError(); 
            }
        }    
        
        /**
         * Builds a deep copy in three steps. super.clone makes a shallow copy, init overwrites
         * every field with its default (including a fresh Identificador), and the steps below copy
         * the values back. Child objects are duplicated through their own clone, while strings and
         * the enum value are shared.
         */
        public Object clone() throws CloneNotSupportedException
        {
            try 
            {
            	ElementoTipoDispositivoConmutacion newObject = (ElementoTipoDispositivoConmutacion)super.clone();
            	// The reset matters for the optional strings. When a flag is false, the copy keeps
            	// the empty string from init rather than whatever text the original still holds
            	// from the shallow copy.
            	newObject.init();
            	
            	
            	newObject._id =  _id;
                
            	// Example: after setValidRef(false) the original has _ref empty and its flag
            	// false, so this branch is skipped and the copy keeps init's empty text and false
            	// flag.
            	if (_isValidRef)
            	{
            		newObject._ref =  _ref;
            	}
                newObject._isValidRef =  _isValidRef;
                        	
            	
            	newObject._nombre = null;
                if (_nombre != null)
                {
            		newObject._nombre = (ITipoCadenaMulti)_nombre.clone(); 
            	}
                       	
                
            	
                
            	// The Identificador created by init is dropped. The copy gets a clone of the
            	// original's, or null if the original's field is null.
            	newObject._identificador = null;
                if (_identificador != null)
                {
            		newObject._identificador = (IdentificadorType)_identificador.clone(); 
            	}
                       	
                
            	newObject._clasificaciones = null;
                if (_clasificaciones != null)
                {
            		newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone(); 
            	}
                       	
                
            	// Same rule as for ref: the text is copied only when the flag says IdMaterial is
            	// present, and the flag itself is always copied.
            	if (_isValidIdMaterial)
            	{
            		newObject._idMaterial =  _idMaterial;
            	}
                newObject._isValidIdMaterial =  _isValidIdMaterial;
                        	
            	
            	newObject._listaConjuntosPropiedades = null;
                if (_listaConjuntosPropiedades != null)
                {
            		newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone(); 
            	}
                       	
                
            	newObject._representacion = null;
                if (_representacion != null)
                {
            		newObject._representacion = (Representacion)_representacion.clone(); 
            	}
                       	
                
            	newObject._listaCertificaciones = null;
                if (_listaCertificaciones != null)
                {
            		newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone(); 
            	}
                       	
                
            	
            	// The enum value is shared, not cloned.
            	newObject._tipoDispositivoConmutacion = _tipoDispositivoConmutacion;
            	
            	if (_isValidTipoDefUsuario)
            	{
            		newObject._tipoDefUsuario =  _tipoDefUsuario;
            	}
                newObject._isValidTipoDefUsuario =  _isValidTipoDefUsuario;
                        	
            	
            	                
            	return newObject;
            } 
            catch (CloneNotSupportedException e) 
            {
            	// clone declares CloneNotSupportedException, but here it is converted into
            	// InternalError, as is any LtException raised by init.
            	e.printStackTrace();
				throw new InternalError(); 
            }
            catch (LtException e)
            {
				e.printStackTrace();
				throw new InternalError(); 
            }
        }



        /**
         * Returns the empty string, matching the empty namespace given for the class info and for
         * every attribute and element entry.
         */
        public String getTargetNamespace()
        {
        	return "";
        }


        
        public String getId() throws LtException
        {
            return _id;      
        }
        /**
         * Collapses whitespace before storing, matching WhitespaceRule.Collapse in the id
         * attribute entry; for example "  A   1 " becomes "A 1".
         */
        public void setId( String value) throws LtException
        {
            value = WhitespaceUtils.collapse( value);
            this._id = value;
        }
        
        /**
         * Reads only a present ref, so callers check isValidRef first or handle the
         * LtInvalidStateException.
         */
        public String getRef() throws LtException
        {
            if (!_isValidRef)
            {
            	throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
            }
            
            return _ref;      
        }
        /**
         * Setting any value, even an empty one, marks ref as present.
         */
        public void setRef( String value) throws LtException
        {
            value = WhitespaceUtils.collapse( value);
            this._isValidRef = true;
            this._ref = value;
        }
        public boolean isValidRef()
        {
            return _isValidRef;
        }
        /**
         * Does nothing when the flag already matches. Otherwise setRef("") empties the text and
         * sets the flag to true, and then the flag takes the requested value. So setValidRef(true)
         * gives a present empty ref, and setValidRef(false) gives an absent one with empty text.
         */
        public void setValidRef(boolean value) throws LtException
        {
        	if (value != this._isValidRef)
        	{
        		this.setRef( "");
                _isValidRef = value;
        	}
        }
        
        

        
        
        
        
        
        
        
        public ITipoCadenaMulti getNombre()
        {
            return _nombre;   
        }
        /**
         * Null removes the optional Nombre. A non-null value is stored and renamed to Nombre
         * through its base object, so it takes that element name whatever name it carried before.
         */
        public void setNombre(ITipoCadenaMulti value) throws LtException
        {                    
            
            if( value == null)
            {
            	_nombre = null;
            }
            else
            {
            	_nombre = value;
                this.setElementName( value.getBase(), "Nombre");
            }
        }

        
        
        
        public IdentificadorType getIdentificador()
        {
            return _identificador;   
        }
        /**
         * Each value goes first through throw_IfPropertyIsNull for the mandatory Identificador.
         * The null test after it only guards the rename, which gives a stored child the element
         * name Identificador.
         */
        public void setIdentificador(IdentificadorType value) throws LtException
        {                    
            throw_IfPropertyIsNull(value, "Identificador");

            if (value != null)
            {
        		this.setElementName( value.getBase(), "Identificador");
            }
            this._identificador = value;
        }

        
        
        
        public Clasificaciones getClasificaciones()
        {
            return _clasificaciones;   
        }
        /**
         * Both branches assign the argument, so null clears the optional child. Unlike setNombre,
         * no element name is set on the given object.
         */
        public void setClasificaciones(Clasificaciones value) throws LtException
        {                    
            
            if( value == null)
            {
            	_clasificaciones = null;
            }
            else
            {
            	_clasificaciones = value;
            }
        }

        
        
        
        public String getIdMaterial() throws LtException
        {
            if (!_isValidIdMaterial)
            {
            	throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
            }
            
            return _idMaterial;      
        }
        /**
         * Stores the text unchanged, matching WhitespaceRule.Preserve in the IdMaterial entry, and
         * marks it present.
         */
        public void setIdMaterial( String value) throws LtException
        {
            value = WhitespaceUtils.preserve( value);
            this._isValidIdMaterial = true;
            this._idMaterial = value;
        }
        public boolean isValidIdMaterial()
        {
            return _isValidIdMaterial;
        }
        /**
         * Same toggle as setValidRef: when the flag changes, the setter first stores an empty
         * IdMaterial and then the flag takes the new value.
         */
        public void setValidIdMaterial(boolean value) throws LtException
        {
        	if (value != this._isValidIdMaterial)
        	{
        		this.setIdMaterial( "");
                _isValidIdMaterial = value;
        	}
        }
        
        

        
        
        
        
        
        
        
        public ListaConjuntosPropiedades getListaConjuntosPropiedades()
        {
            return _listaConjuntosPropiedades;   
        }
        /**
         * Like setClasificaciones, it stores the argument as given; null removes the optional
         * child.
         */
        public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
        {                    
            
            if( value == null)
            {
            	_listaConjuntosPropiedades = null;
            }
            else
            {
            	_listaConjuntosPropiedades = value;
            }
        }

        
        
        
        public Representacion getRepresentacion()
        {
            return _representacion;   
        }
        public void setRepresentacion(Representacion value) throws LtException
        {                    
            
            if( value == null)
            {
            	_representacion = null;
            }
            else
            {
            	_representacion = value;
            }
        }

        
        
        
        public ListaCertificaciones getListaCertificaciones()
        {
            return _listaCertificaciones;   
        }
        public void setListaCertificaciones(ListaCertificaciones value) throws LtException
        {                    
            
            if( value == null)
            {
            	_listaCertificaciones = null;
            }
            else
            {
            	_listaCertificaciones = value;
            }
        }

        
        
        

        
        public ElementoTipoConmutacion_TipoDispositoConmutacion getTipoDispositivoConmutacion()
        {
            return _tipoDispositivoConmutacion;   
        }
        /**
         * Accepts any value without a check, null included, and unlike the other setters it
         * declares no LtException.
         */
        public void setTipoDispositivoConmutacion(ElementoTipoConmutacion_TipoDispositoConmutacion value)
        {
            this._tipoDispositivoConmutacion = value;
        }
        
        
        
        /**
         * Throws until a value has been set or the flag has been turned on.
         */
        public String getTipoDefUsuario() throws LtException
        {
            if (!_isValidTipoDefUsuario)
            {
            	throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
            }
            
            return _tipoDefUsuario;      
        }
        /**
         * Checks the value against the restrictions of element entry 8, the TipoDefUsuario entry,
         * before the flag and the field change, so if the check throws, the previous state stays.
         * The check reads the static table that init fills, so it relies on an instance having
         * been constructed first.
         */
        public void setTipoDefUsuario( String value) throws LtException
        {
            value = WhitespaceUtils.preserve( value);
            ((ElementInfoSeqPrimOpt)_elementInfo[8]).checkRestriction(value);
            this._isValidTipoDefUsuario = true;
            this._tipoDefUsuario = value;
        }
        public boolean isValidTipoDefUsuario()
        {
            return _isValidTipoDefUsuario;
        }
        /**
         * The reset stores the empty string directly, without the restriction check of element
         * entry 8.
         */
        public void setValidTipoDefUsuario(boolean value) throws LtException
        {
        	if (value != this._isValidTipoDefUsuario)
        	{
        		this._tipoDefUsuario = "";
                _isValidTipoDefUsuario = value;
        	}
        }
        
        

        

        /**
         * Also empty, like getTargetNamespace and the namespace strings in the metadata tables.
         */
        public String getNamespace()
        {
            return "";
        } 
        

       

        
        /**
         * Returns this object itself, which is the kind of base object the setters pass to
         * setElementName for child objects.
         */
        public XmlObjectBase getBase() 
        {
        	return this; 
        }
        
     
        /**
         * Handles no library events; any message sent here is ignored.
         */
        protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
        { 
        }
        
        
        

        /**
         * Metadata shared by every instance. The getters below fill these fields when they are
         * null and return them on later calls.
         */
        private static ParentElementInfo _parentElementInfo = null;
        private static ElementInfo[] _elementInfo = null;
        private static AttributeInfo[] _attributeInfo = null;
               
        


        /**
         * Describes the element itself as a sequence named ElementoTipoDispositivoConmutacion with
         * an empty namespace, creating that description on the first call only.
         */
        protected ParentElementInfo getClassInfo() throws Exception
        {
        	if (_parentElementInfo == null)
    		{
                _parentElementInfo = new ParentElementInfo(
                    XmlElementGroupType.Sequence, 
                    XmlElementType.Element,
                    "ElementoTipoDispositivoConmutacion", 
                    "", 
                    null, 
                    null,
                    true,
                    true);
            }
            
            return _parentElementInfo;
        }




        /**
         * Builds the child element table in sequence order. Each entry binds an element name to
         * accessors found by reflection from class and method names held as strings, so renaming a
         * getter, a setter or a class means changing these strings too. Opt entries pair with
         * fields that start null or unflagged, and Mnd entries pair with Identificador and the
         * enum, which always start with a value. Position matters: setTipoDefUsuario reads index
         * 8, the last entry.
         */
        protected ElementInfo[] getClassElementInfo() throws Exception
        {
        	if (_elementInfo == null)
        	{
                ElementInfo[] elementsInfo = new ElementInfo[] 
                {
                    new ElementInfoSeqAbsClsOpt("Nombre", 
                        "", 
                        findGetterMethod("ZentaLor.ElementoTipoDispositivoConmutacion", "getNombre"),
                        findSetterMethod("ZentaLor.ElementoTipoDispositivoConmutacion", "setNombre", "ZentaLor.ITipoCadenaMulti"), 
                        XmlElementType.Element, 
                        getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
                                   
                    new ElementInfoSeqClsMnd("Identificador", 
                        "", 
                        findGetterMethod("ZentaLor.ElementoTipoDispositivoConmutacion", "getIdentificador"),
                        findSetterMethod("ZentaLor.ElementoTipoDispositivoConmutacion", "setIdentificador", "ZentaLor.IdentificadorType"), 
                        XmlElementType.Element, 
                        Class.forName("ZentaLor.IdentificadorType"), 
                        true),
                                   
                    new ElementInfoSeqClsOpt("Clasificaciones", 
                        "", 
                        findGetterMethod("ZentaLor.ElementoTipoDispositivoConmutacion", "getClasificaciones"),
                        findSetterMethod("ZentaLor.ElementoTipoDispositivoConmutacion", "setClasificaciones", "ZentaLor.Clasificaciones"), 
                        XmlElementType.Element, 
                        Class.forName("ZentaLor.Clasificaciones")),
                                   
                    new ElementInfoSeqPrimOpt("IdMaterial",
                        "",
                        findGetterMethod("ZentaLor.ElementoTipoDispositivoConmutacion", "getIdMaterial"),
                        findSetterMethod("ZentaLor.ElementoTipoDispositivoConmutacion", "setIdMaterial", "java.lang.String"),
                        findGetterMethod("ZentaLor.ElementoTipoDispositivoConmutacion", "isValidIdMaterial"),
                        ConversionType.type_String,
                        null,
                        WhitespaceRule.Preserve,
                        new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
                                
                    new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", 
                        "", 
                        findGetterMethod("ZentaLor.ElementoTipoDispositivoConmutacion", "getListaConjuntosPropiedades"),
                        findSetterMethod("ZentaLor.ElementoTipoDispositivoConmutacion", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), 
                        XmlElementType.Element, 
                        Class.forName("ZentaLor.ListaConjuntosPropiedades")),
                                   
                    new ElementInfoSeqClsOpt("Representacion", 
                        "", 
                        findGetterMethod("ZentaLor.ElementoTipoDispositivoConmutacion", "getRepresentacion"),
                        findSetterMethod("ZentaLor.ElementoTipoDispositivoConmutacion", "setRepresentacion", "ZentaLor.Representacion"), 
                        XmlElementType.Element, 
                        Class.forName("ZentaLor.Representacion")),
                                   
                    new ElementInfoSeqClsOpt("ListaCertificaciones", 
                        "", 
                        findGetterMethod("ZentaLor.ElementoTipoDispositivoConmutacion", "getListaCertificaciones"),
                        findSetterMethod("ZentaLor.ElementoTipoDispositivoConmutacion", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), 
                        XmlElementType.Element, 
                        Class.forName("ZentaLor.ListaCertificaciones")),
                                   
                    new ElementInfoSeqEnumMnd("TipoDispositivoConmutacion",
                        "",
                        findGetterMethod("ZentaLor.ElementoTipoDispositivoConmutacion", "getTipoDispositivoConmutacion"),
                        findSetterMethod("ZentaLor.ElementoTipoDispositivoConmutacion", "setTipoDispositivoConmutacion", "ZentaLor.ElementoTipoConmutacion_TipoDispositoConmutacion"),
                        getEnumFromString("ZentaLor.ElementoTipoConmutacion_TipoDispositoConmutacion")),
                                   
                    new ElementInfoSeqPrimOpt("TipoDefUsuario",
                        "",
                        findGetterMethod("ZentaLor.ElementoTipoDispositivoConmutacion", "getTipoDefUsuario"),
                        findSetterMethod("ZentaLor.ElementoTipoDispositivoConmutacion", "setTipoDefUsuario", "java.lang.String"),
                        findGetterMethod("ZentaLor.ElementoTipoDispositivoConmutacion", "isValidTipoDefUsuario"),
                        ConversionType.type_String,
                        null,
                        WhitespaceRule.Preserve,
                        new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))

                };
            
            
                // Assigned only after the whole array is built, so if a reflection lookup throws,
                // the field stays null and the next call tries again.
                _elementInfo  = elementsInfo;

            }

            return _elementInfo;
        }

        /**
         * Builds the attribute table for id and ref. The ref entry names isValidRef as its
         * validity getter and the id entry has none, which matches id having no presence flag.
         * Both entries use the Collapse rule that their setters apply.
         */
        protected AttributeInfo[] getClassAttributeInfo() throws Exception
        {
        	if (_attributeInfo == null)
        	{
                AttributeInfo[] attribsInfo = new AttributeInfo[]
                {
                    new AttributeInfoPrimitive("id", 
                        "",
                        findGetterMethod("ZentaLor.ElementoTipoDispositivoConmutacion", "getId"),
                        findSetterMethod("ZentaLor.ElementoTipoDispositivoConmutacion", "setId", "java.lang.String"),
                        ConversionType.type_String,
                        null,
                        WhitespaceRule.Collapse,
                        new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                        null),
                                
                    new AttributeInfoPrimitive("ref", 
                        "",
                        findGetterMethod("ZentaLor.ElementoTipoDispositivoConmutacion", "getRef"),
                        findSetterMethod("ZentaLor.ElementoTipoDispositivoConmutacion", "setRef", "java.lang.String"),
                        findGetterMethod("ZentaLor.ElementoTipoDispositivoConmutacion", "isValidRef"),
                        ConversionType.type_String,
                        null,
                        WhitespaceRule.Collapse,
                        new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                        null)

                };

               // Cached for all later instances; as with the element table, it is stored only once
               // it is fully built.
               _attributeInfo = attribsInfo;

            }

            return _attributeInfo;     
        }

        
    }
