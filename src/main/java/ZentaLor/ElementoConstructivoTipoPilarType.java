/*
 * Binds one XML element of type ElementoConstructivoTipoPilarType to Java fields, with the
 * attributes id and ref and a sequence of seven child elements from Nombre to
 * ListaCertificaciones. Each instance keeps its own field values. The metadata arrays are static,
 * built once by the first init call and shared by every instance. The XmlGeneratedClass base looks
 * up the getters and setters named in that metadata by reflection to read and write the element.
 * The optional simple values ref and IdMaterial each pair a value with a validity flag that their
 * getters check, while optional child objects are simply null when absent.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ElementoConstructivoTipoPilarType extends XmlGeneratedClass implements IElementoConstructivoTipoType {


    ///////////////////////////////////////////////////////////////////
    //	Constructors for the class
    ///////////////////////////////////////////////////////////////////

    public  ElementoConstructivoTipoPilarType() {
          setElementName("ElementoConstructivoTipoPilarType");
          init();
      }
    /**
     * Lets a parent give this object the tag it appears under in its parent element.
     */
    public ElementoConstructivoTipoPilarType(String elementName ) {
         setElementName(elementName);
         init();
    }
    /**
     * Puts every field back to its default and makes sure the shared metadata exists; both
     * constructors and clone call it. Any failure becomes an InternalError, so a broken metadata
     * lookup stops construction instead of leaving a half-built object.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;

            // you can replace the init values with your own defaults
            _id = "";
            // ref starts empty and invalid, so getRef throws until setRef or setValidRef(true) is
            // called.
            _ref = "";
            _isValidRef = false;
            _nombre = null;
            // Identificador is the only child created up front, under the tag "Identificador",
            // because the metadata marks it mandatory.
            _identificador = new IdentificadorType("Identificador") ;
            _clasificaciones = null;
            _idMaterial = "";
            _isValidIdMaterial = false;
            _listaConjuntosPropiedades = null;
            _representacion = null;
            _listaCertificaciones = null;

            // The first call fills the static caches with reflective method lookups; later calls
            // return the cached arrays.
            getClassAttributeInfo();
            getClassElementInfo();

        } catch (LtException a_e) {
            a_e.printStackTrace();
            throw new InternalError();
        } catch (Exception e) {
            e.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * Makes a deep copy: each non-null child object is cloned through its own clone, so the copy
     * and the source share no child instances.
     */
    public Object clone() throws CloneNotSupportedException {
            try {
	        ElementoConstructivoTipoPilarType newObject = (ElementoConstructivoTipoPilarType) super.clone();
            // Without this, the copy would keep references to the source's child objects from the
            // shallow super.clone; init replaces them with fresh defaults before the copying
            // below.
            newObject.init();  // so the child classes are initialized


	            // handle normal attributes of simple types
            newObject._id = _id;
			// When ref is invalid the copy keeps the empty string set by init rather than the
			// source's stale value.
			if (_isValidRef == true) {
            	newObject._ref = _ref;
			}
            newObject._isValidRef = _isValidRef;

	        // handle class objects
            newObject._nombre = null;
            if (_nombre != null) {
			    newObject._nombre =  (ITipoCadenaMulti)_nombre.clone(); 
            }
	        // handle class objects
            newObject._identificador = null;
            // Overwrites the default Identificador that init created, so a null Identificador in
            // the source stays null in the copy.
            if (_identificador != null) {
			    newObject._identificador =  (IdentificadorType)_identificador.clone(); 
            }

	        // handle class objects
            newObject._clasificaciones = null;
            if (_clasificaciones != null) {
			    newObject._clasificaciones =  (Clasificaciones) _clasificaciones.clone(); 
            }
	            // handle normal attributes of simple types
			if (_isValidIdMaterial == true) {
            	newObject._idMaterial = _idMaterial;
			}
            newObject._isValidIdMaterial = _isValidIdMaterial;

	        // handle class objects
            newObject._listaConjuntosPropiedades = null;
            if (_listaConjuntosPropiedades != null) {
			    newObject._listaConjuntosPropiedades =  (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone(); 
            }
	        // handle class objects
            newObject._representacion = null;
            if (_representacion != null) {
			    newObject._representacion =  (Representacion) _representacion.clone(); 
            }
	        // handle class objects
            newObject._listaCertificaciones = null;
            if (_listaCertificaciones != null) {
			    newObject._listaCertificaciones =  (ListaCertificaciones) _listaCertificaciones.clone(); 
            }

            return newObject;
        } catch (CloneNotSupportedException cns) {
            cns.printStackTrace();
            throw new InternalError();
        } catch (LtException a_e) {
            a_e.printStackTrace();
            throw new InternalError();
        }
    }
    /**
     * Returns an empty namespace, so the element is written unqualified.
     */
    public String getTargetNamespace() {return "";	}



    ///////////////////////////////////////////////////////////////////
    //	Public Properties for the class
    ///////////////////////////////////////////////////////////////////
    protected String _id;
    public String getId() throws LtException {
        return _id;
    }
    /**
     * Normalises the value under the collapse whitespace rule, the same rule the id attribute
     * declares in getClassAttributeInfo. id has no validity flag, so it is treated as always
     * present.
     */
    public void setId(String value) throws LtException {
        value = WhitespaceUtils.collapse(value);
        _id = value;
    }

    protected String _ref;
    protected  boolean _isValidRef;
    public String getRef() throws LtException {
        // Reading ref while it is marked invalid is an error, not an empty result.
        if (_isValidRef == false)  throw new LtInvalidStateException("The Property " + "ref_" + " is not valid. Set " + "ref_" + "Valid = true");
        return _ref;
    }
    /**
     * Setting any value, including the empty string, marks ref as present.
     */
    public void setRef(String value) throws LtException {
        value = WhitespaceUtils.collapse(value);
        _isValidRef = true;
        _ref = value;
    }
    public boolean isValidRef() {return _isValidRef;	}
    /**
     * A change of state always clears the value. For example, false to true gives a valid ref of
     * "". True to false first sets "", then drops the flag, so a later getRef throws. Passing the
     * current state leaves both value and flag unchanged.
     */
    public void setValidRef(boolean value) throws LtException {
        if (value != _isValidRef) {
            setRef("");
            _isValidRef = value;
        }
    }

    protected ITipoCadenaMulti _nombre;	
    public ITipoCadenaMulti getNombre() {
        return _nombre;
    }
    /**
     * Rejects null through throw_IfPropertyIsNull because Nombre is mandatory. It then renames the
     * object's element to "Nombre" so it is written under that tag whatever name it was created
     * with.
     */
    public void setNombre(ITipoCadenaMulti value) throws LtException {
        throw_IfPropertyIsNull(value, "Nombre");
        if (value != null) {
            setElementName(value.getBase(), "Nombre");
        }
        _nombre = value ;
    }

    protected IdentificadorType _identificador;	
    public IdentificadorType getIdentificador() {
        return _identificador;
    }
    /**
     * Works like setNombre for the mandatory Identificador child: rejects null, then renames its
     * element to "Identificador".
     */
    public void setIdentificador(IdentificadorType value) throws LtException {
        throw_IfPropertyIsNull(value, "Identificador");
        if (value != null) {
            setElementName(value.getBase(), "Identificador");
        }
        _identificador = value ;
    }

    protected Clasificaciones _clasificaciones;	
    public Clasificaciones getClasificaciones() {
        return _clasificaciones;
    }
    /**
     * Optional child: null is accepted and means the element is left out.
     */
    public void setClasificaciones(Clasificaciones value) throws LtException {
        if (value == null) {
            _clasificaciones = null;
        } else {
            _clasificaciones = value;
        }
    }

    protected String _idMaterial;
    protected  boolean _isValidIdMaterial;
    /**
     * Throws LtInvalidStateException while IdMaterial is marked absent, like getRef.
     */
    public String getIdMaterial() throws LtException {
        if (_isValidIdMaterial == false)  throw new LtInvalidStateException("The Property " + "IdMaterial" + " is not valid. Set " + "IdMaterial" + "Valid = true");
        return _idMaterial;
    }
    /**
     * Keeps the whitespace of the value unchanged, matching WhitespaceRule.Preserve in the element
     * metadata, and marks IdMaterial present.
     */
    public void setIdMaterial(String value) throws LtException {
        value = WhitespaceUtils.preserve(value);
        _isValidIdMaterial = true;
        _idMaterial = value;
    }
    public boolean isValidIdMaterial() {return _isValidIdMaterial;	}
    /**
     * Same toggle rule as setValidRef: any change of state resets the text to "".
     */
    public void setValidIdMaterial(boolean value) throws LtException {
        if (value != _isValidIdMaterial) {
            setIdMaterial("");
            _isValidIdMaterial = value;
        }
    }

    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;	
    public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
        return _listaConjuntosPropiedades;
    }
    /**
     * Optional child: null is accepted and leaves the ListaConjuntosPropiedades element out.
     */
    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException {
        if (value == null) {
            _listaConjuntosPropiedades = null;
        } else {
            _listaConjuntosPropiedades = value;
        }
    }

    protected Representacion _representacion;	
    public Representacion getRepresentacion() {
        return _representacion;
    }
    /**
     * Optional child: null is accepted and leaves the Representacion element out.
     */
    public void setRepresentacion(Representacion value) throws LtException {
        if (value == null) {
            _representacion = null;
        } else {
            _representacion = value;
        }
    }

    protected ListaCertificaciones _listaCertificaciones;	
    public ListaCertificaciones getListaCertificaciones() {
        return _listaCertificaciones;
    }
    /**
     * Optional child: null is accepted and leaves the ListaCertificaciones element out.
     */
    public void setListaCertificaciones(ListaCertificaciones value) throws LtException {
        if (value == null) {
            _listaCertificaciones = null;
        } else {
            _listaCertificaciones = value;
        }
    }




    public String getNamespace() {return "" ;	}
    /**
     * The object is its own base, so setNombre and setIdentificador can rename these child objects
     * through getBase.
     */
    public XmlObjectBase getBase( ) { return this; }

    /**
     * Ignores all events from the base class.
     */
    protected void onEvent(XmlObjectBase a_msgSource, int a_msgType, Object a_userData) throws LtInvalidStateException {}

    /**
     * Static caches shared by all instances and filled lazily on first use.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[]  _elementInfo = null;
    private static AttributeInfo[]  _attributeInfo = null;
    /**
     * Describes the element as a sequence group named after the type, in no namespace.
     */
    protected ParentElementInfo getClassInfo() throws Exception{
         if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoConstructivoTipoPilarType", "", null, null, true, true);
        }
        return _parentElementInfo;
    }
     /**
      * The array order is the order of the child elements in the sequence. The method names are
      * given as strings, so renaming a getter, setter or class means updating these strings, or
      * the lookup fails and init turns that failure into an InternalError.
      */
     protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
           // Nombre is mandatory and declared through the ITipoCadenaMulti interface, so it is
           // built by a ClassFactory create method. Identificador is mandatory and built from its
           // concrete class. IdMaterial is an optional primitive whose presence is read from
           // isValidIdMaterial. The other children are optional objects.
           _elementInfo= new ElementInfo[] {
               new ElementInfoSeqAbsClsMnd("Nombre", "", this.findGetterMethod("ZentaLor.ElementoConstructivoTipoPilarType", "getNombre"), this.findSetterMethod("ZentaLor.ElementoConstructivoTipoPilarType", "setNombre","ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")), 
               new ElementInfoSeqClsMnd("Identificador","", this.findGetterMethod("ZentaLor.ElementoConstructivoTipoPilarType", "getIdentificador"), this.findSetterMethod("ZentaLor.ElementoConstructivoTipoPilarType", "setIdentificador","ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true), 
               new ElementInfoSeqClsOpt("Clasificaciones","", this.findGetterMethod("ZentaLor.ElementoConstructivoTipoPilarType", "getClasificaciones"), this.findSetterMethod("ZentaLor.ElementoConstructivoTipoPilarType", "setClasificaciones","ZentaLor.Clasificaciones"), XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")), 
               new ElementInfoSeqPrimOpt("IdMaterial", "", this.findGetterMethod("ZentaLor.ElementoConstructivoTipoPilarType", "getIdMaterial"), this.findSetterMethod("ZentaLor.ElementoConstructivoTipoPilarType", "setIdMaterial","java.lang.String"), this.findGetterMethod("ZentaLor.ElementoConstructivoTipoPilarType", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("",-1,-1,"","","","",-1)), 
               new ElementInfoSeqClsOpt("ListaConjuntosPropiedades","", this.findGetterMethod("ZentaLor.ElementoConstructivoTipoPilarType", "getListaConjuntosPropiedades"), this.findSetterMethod("ZentaLor.ElementoConstructivoTipoPilarType", "setListaConjuntosPropiedades","ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")), 
               new ElementInfoSeqClsOpt("Representacion","", this.findGetterMethod("ZentaLor.ElementoConstructivoTipoPilarType", "getRepresentacion"), this.findSetterMethod("ZentaLor.ElementoConstructivoTipoPilarType", "setRepresentacion","ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion")), 
               new ElementInfoSeqClsOpt("ListaCertificaciones","", this.findGetterMethod("ZentaLor.ElementoConstructivoTipoPilarType", "getListaCertificaciones"), this.findSetterMethod("ZentaLor.ElementoConstructivoTipoPilarType", "setListaCertificaciones","ZentaLor.ListaCertificaciones"), XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")) 

            };
        }
        return _elementInfo;
    }

    /**
     * Two attributes: id has no validity getter, so it is always handled. ref passes isValidRef,
     * which decides whether the attribute is present.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            _attributeInfo = new AttributeInfo[] {
           		new AttributeInfoPrimitive("id", "", this.findGetterMethod("ZentaLor.ElementoConstructivoTipoPilarType", "getId"),
						this.findSetterMethod("ZentaLor.ElementoConstructivoTipoPilarType", "setId","java.lang.String"), 
                		ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("",-1,-1,"","","","",-1),null), 
           		new AttributeInfoPrimitive("ref", "", this.findGetterMethod("ZentaLor.ElementoConstructivoTipoPilarType", "getRef"),
						this.findSetterMethod("ZentaLor.ElementoConstructivoTipoPilarType", "setRef","java.lang.String"), this.findGetterMethod("ZentaLor.ElementoConstructivoTipoPilarType", "isValidRef"), 
                		ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("",-1,-1,"","","","",-1),null)
			};
        }
        return _attributeInfo;
    }

}
