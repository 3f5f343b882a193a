package ZentaLor;

/**
* <p>Java class for InstalacionAntiIncendios element declaration.</p>
*/
public class InstalacionAntiIncendios extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements IInstalacionType
{
    protected String _id;
    protected boolean _isValidRef;
    protected String _ref;
    protected IdentificadorType _identificador;
    protected ListaComponentesInstalacion _listaComponentesInstalacion;
    protected ListaEquipos _listaEquipos;
    protected Instalador _instalador;
    protected boolean _isValidFechaInstalacion;
    protected com.liquid_technologies.ltxmllib7.DateTime _fechaInstalacion;
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    protected DatosDescriptivosInstalacionAntiIncendios _datosDescriptivosInstalacionAntiIncendios;

    /**
     * Initializes a new instance of the "InstalacionAntiIncendios" element class (with the default name "InstalacionAntiIncendios").
     * Do not add this object to another Parent since the object is a XML root content model  
     */
    public InstalacionAntiIncendios() 
    {
        setElementName("InstalacionAntiIncendios");
        init();
    }

    /**
     * Initializes a new instance of the "InstalacionAntiIncendios" element class with a specified element name.
     * @param elementName  This object may be added to another parent, but may need a custom element name such as "InstalacionAntiIncendios", so a custom name could be supplied in the consturctor 
     */
    public InstalacionAntiIncendios(String elementName ) 
    {
        setElementName(elementName);
        init();
    }

    /**
     * For internal use only. Initializes this object and all properties to the default values.
     */
    protected void init()
    {
        try {
            Registration.iRegistrationIndicator = 0;

            this._id = "";
            this._ref = "";
            this._isValidRef = false;
            this._identificador = null;
            this._listaComponentesInstalacion = null;
            this._listaEquipos = null;
            this._instalador = null;
            // FechaInstalacion always holds a DateTime object, even while invalid, because
            // validity is tracked only by the flag below. This is why the getter can promise a
            // non-null result.
            this._fechaInstalacion = new com.liquid_technologies.ltxmllib7.DateTime(com.liquid_technologies.ltxmllib7.DateTimeType.date);
            this._isValidFechaInstalacion = false;
            this._listaConjuntosPropiedades = null;
            this._datosDescriptivosInstalacionAntiIncendios = null;
            
            // assign all the attribute and element descriptor information to this object                      
            getClassAttributeInfo();
            // These build the static descriptor tables on first use. The getter and setter lookups
            // and Class.forName calls run at that point, so a renamed method or missing class
            // reaches the catches below, and every constructor and clone then throws
            // InternalError.
            getClassElementInfo();
        } catch(com.liquid_technologies.ltxmllib7.exceptions.LtException  ex) {
             ex.printStackTrace();
             throw new java.lang.InternalError();
        } catch(Exception  ex) {
             ex.printStackTrace();
             throw new java.lang.InternalError();
        }
    } // end init() method
    
    /**
     * Creates a copy of the "InstalacionAntiIncendios" object and all of its child objects (deep clone).
     * @return   A copy of the "InstalacionAntiIncendios" object
     * @throws java.lang.CloneNotSupportedException
     */
    public Object clone()  throws java.lang.CloneNotSupportedException
    {
        // super.clone() copies references only, so init() resets every field on the copy and each
        // child below is cloned separately. Without that reset the copy would share children and
        // the DateTime with this object. Any failure, including a child's own clone, is turned
        // into InternalError.
        try {
            // Create a new object from the shallow clone 
            InstalacionAntiIncendios newObject = (InstalacionAntiIncendios)super.clone();  
        
            // reset the attributes and elements to default values
            newObject.init();
            
            // copy attributes
            newObject._id = this._id;
            
            // An invalid ref is not copied, so the copy keeps the empty string from init. That
            // matches what setValidRef leaves behind.
            if (this._isValidRef)
            {
                newObject._ref = this._ref; 
            }
            newObject._isValidRef = this._isValidRef;
            
            newObject._identificador = null;
            if(this._identificador != null) 
                newObject._identificador = (IdentificadorType)this._identificador.clone(); 

            newObject._listaComponentesInstalacion = null;
            if(this._listaComponentesInstalacion != null) 
                newObject._listaComponentesInstalacion = (ListaComponentesInstalacion)this._listaComponentesInstalacion.clone(); 

            newObject._listaEquipos = null;
            if(this._listaEquipos != null) 
                newObject._listaEquipos = (ListaEquipos)this._listaEquipos.clone(); 

            newObject._instalador = null;
            if(this._instalador != null) 
                newObject._instalador = (Instalador)this._instalador.clone(); 

            // Only a valid date is cloned. Otherwise the copy keeps the fresh date-typed DateTime
            // that init gave it, so the two objects never share one DateTime instance.
            if (this._isValidFechaInstalacion)
            {
                newObject._fechaInstalacion = (com.liquid_technologies.ltxmllib7.DateTime)this._fechaInstalacion.clone(); 
            }
            newObject._isValidFechaInstalacion = this._isValidFechaInstalacion;
            
            newObject._listaConjuntosPropiedades = null;
            if(this._listaConjuntosPropiedades != null) 
                newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone(); 

            newObject._datosDescriptivosInstalacionAntiIncendios = null;
            if(this._datosDescriptivosInstalacionAntiIncendios != null) 
                newObject._datosDescriptivosInstalacionAntiIncendios = (DatosDescriptivosInstalacionAntiIncendios)this._datosDescriptivosInstalacionAntiIncendios.clone(); 
            return newObject;
        } catch(com.liquid_technologies.ltxmllib7.exceptions.LtException  ex) {
             ex.printStackTrace();
             throw new java.lang.InternalError();
        } catch(CloneNotSupportedException  ex) {
             ex.printStackTrace();
             throw new java.lang.InternalError();
        }
    } // end clone() method    

    /**
     * Gets the "targetNamespace" attribute value for this class
     * @return  The Attribute "targetNamespace" value
     */
    public String getTargetNamespace()
    {
        return "";
    }

    /**
     * Gets the "id" attribute value (id)
     * @return  The "id" attribute value
     * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
     */
    public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        return this._id;
    }

    /**
     * Sets the "id" attribute value (id)
     * @param value  The new "id" attribute value
     * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
     */
    public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // The collapse whitespace rule is applied on every set, so "  a   b " is stored as "a b".
        // The attribute info uses the same Collapse rule.
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
        this._id = value;
    }

    /**
     * Gets the "ref" attribute value (ref)
     * @return  The "ref" attribute value
     * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
     */
    public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // An unset ref still holds "" internally, but reading it throws until setRef or
        // setValidRef(true) has been called.
        if (!this._isValidRef)
        {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }

        return this._ref;
    }

    /**
     * Sets the "ref" attribute value (ref)
     * @param value  The new "ref" attribute value
     * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
     */
    public void setRef(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // The value is collapsed the same way as id.
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
        // Setting any ref, even an empty one, marks it valid.
        this._isValidRef = true;
        this._ref = value;
    }

    /**
     * Determines if the ref attribute value is valid to format the XML
     * @return  True or false indicating if the ref attribute value is valid to format the XML
     */
    public boolean isValidRef()
    {
        return this._isValidRef;
    }

    /**
     * Sets a value indicating whether the ref attribute value is valid to format the XML
     * @param value   A bool indicating whether ref attribute value is valid to format the XML
     * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
     */
    public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException 
    {
        // Only a real change does anything, so passing the current value keeps whatever ref is
        // stored. A change in either direction first clears ref through setRef(""). setRef always
        // sets the flag to true, so the assignment below must come after it to leave the state the
        // caller asked for. Example: with ref "A1" valid, setValidRef(false) leaves "" and
        // invalid; a later setValidRef(true) gives "" and valid, not "A1".
        if (value != this._isValidRef)
        {
            setRef("");
            this._isValidRef = value;
        }
    }


    
    /**
     * Gets the "Identificador" child element value (sequence)
     * @return  The "Identificador" property value, may be null
     */
    public IdentificadorType getIdentificador()
    {
        return this._identificador;
    }

    /**
     * Sets the "Identificador" child element value (sequence)
     * @param value  The new value for the "Identificador" child element
     * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
     */
    public void setIdentificador(IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            this._identificador = null;
        }
        else
        {
            // The child's element name is overwritten with "Identificador" whatever name it had,
            // so an object taken from another parent is renamed here. Null simply clears the
            // child.
            setElementName(value.getBase(),  "Identificador");
            this._identificador = value;
        }
    }

    /**
     * Gets the "ListaComponentesInstalacion" child element value (sequence)
     * @return  The "ListaComponentesInstalacion" property value, may be null
     */
    public ListaComponentesInstalacion getListaComponentesInstalacion()
    {
        return this._listaComponentesInstalacion;
    }

    /**
     * Sets the "ListaComponentesInstalacion" child element value (sequence)
     * @param value  The new value for the "ListaComponentesInstalacion" child element
     * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
     */
    public void setListaComponentesInstalacion(ListaComponentesInstalacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            this._listaComponentesInstalacion = null;
        }
        else
        {
            // The list is stored as given, and unlike Identificador or Instalador its element name
            // is not reset.
            this._listaComponentesInstalacion = value;
        }
    }

    /**
     * Gets the "ListaEquipos" child element value (sequence)
     * @return  The "ListaEquipos" property value, may be null
     */
    public ListaEquipos getListaEquipos()
    {
        return this._listaEquipos;
    }

    /**
     * Sets the "ListaEquipos" child element value (sequence)
     * @param value  The new value for the "ListaEquipos" child element
     * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
     */
    public void setListaEquipos(ListaEquipos value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            this._listaEquipos = null;
        }
        else
        {
            // The list is stored as given, without resetting its element name.
            this._listaEquipos = value;
        }
    }

    /**
     * Gets the "Instalador" child element value (sequence)
     * @return  The "Instalador" property value, may be null
     */
    public Instalador getInstalador()
    {
        return this._instalador;
    }

    /**
     * Sets the "Instalador" child element value (sequence)
     * @param value  The new value for the "Instalador" child element
     * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
     */
    public void setInstalador(Instalador value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            this._instalador = null;
        }
        else
        {
            // The child's element name is overwritten with "Instalador" before it is stored.
            setElementName(value.getBase(),  "Instalador");
            this._instalador = value;
        }
    }

    /**
     * Gets the "FechaInstalacion" child element value (sequence)
     * @return  The "FechaInstalacion" property value, will not be null
     * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
     */
    public com.liquid_technologies.ltxmllib7.DateTime getFechaInstalacion() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // The stored date is never null, but reading it throws until setFechaInstalacion or
        // setValidFechaInstalacion(true) has been called.
        if (!this._isValidFechaInstalacion)
        {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property FechaInstalacion is not valid. Set FechaInstalacionValid = true");
        }

        return this._fechaInstalacion;
    }

    /**
     * Sets the "FechaInstalacion" child element value (sequence)
     * @param value  The new value for the "FechaInstalacion" child element
     * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
     */
    public void setFechaInstalacion(com.liquid_technologies.ltxmllib7.DateTime value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        this._isValidFechaInstalacion = true;
        // The value is written into the existing DateTime using that instance's own type, which is
        // date since init. The field reference never changes, and getFechaInstalacion hands out
        // this same instance, so editing the returned object changes this one.
        this._fechaInstalacion.setDateTime(value, _fechaInstalacion.getType());
    }

    /**
     * Determines if the FechaInstalacion is valid to format the XML (sequence)
     * @return  true or false indicates if FechaInstalacion is valid to format the XML
     */
    public boolean isValidFechaInstalacion()
    {
        return this._isValidFechaInstalacion;
    }

    /**
     * Sets a value indicating whether the FechaInstalacion is valid to format the XML (sequence)
     * @param value   A bool indicating whether the FechaInstalacion is valid to format the XML (sequence)
     * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
     */
    public void setValidFechaInstalacion(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException 
    {
        // This works like setValidRef. A change in either direction replaces the stored date with
        // a fresh date-typed DateTime, and setFechaInstalacion forces the flag to true, so the
        // flag is written afterwards. Setting the current value again keeps the stored date.
        if (value != this._isValidFechaInstalacion)
        {
            setFechaInstalacion(new com.liquid_technologies.ltxmllib7.DateTime(com.liquid_technologies.ltxmllib7.DateTimeType.date));
            this._isValidFechaInstalacion = value;
        }
    }


    
    /**
     * Gets the "ListaConjuntosPropiedades" child element value (sequence)
     * @return  The "ListaConjuntosPropiedades" property value, may be null
     */
    public ListaConjuntosPropiedades getListaConjuntosPropiedades()
    {
        return this._listaConjuntosPropiedades;
    }

    /**
     * Sets the "ListaConjuntosPropiedades" child element value (sequence)
     * @param value  The new value for the "ListaConjuntosPropiedades" child element
     * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
     */
    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            this._listaConjuntosPropiedades = null;
        }
        else
        {
            // The list is stored as given, without resetting its element name.
            this._listaConjuntosPropiedades = value;
        }
    }

    /**
     * Gets the "DatosDescriptivosInstalacionAntiIncendios" child element value (sequence)
     * @return  The "DatosDescriptivosInstalacionAntiIncendios" property value, may be null
     */
    public DatosDescriptivosInstalacionAntiIncendios getDatosDescriptivosInstalacionAntiIncendios()
    {
        return this._datosDescriptivosInstalacionAntiIncendios;
    }

    /**
     * Sets the "DatosDescriptivosInstalacionAntiIncendios" child element value (sequence)
     * @param value  The new value for the "DatosDescriptivosInstalacionAntiIncendios" child element
     * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
     */
    public void setDatosDescriptivosInstalacionAntiIncendios(DatosDescriptivosInstalacionAntiIncendios value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            this._datosDescriptivosInstalacionAntiIncendios = null;
        }
        else
        {
            // The child's element name is overwritten with
            // "DatosDescriptivosInstalacionAntiIncendios" before it is stored.
            setElementName(value.getBase(),  "DatosDescriptivosInstalacionAntiIncendios");
            this._datosDescriptivosInstalacionAntiIncendios = value;
        }
    }


    
    /**
     * Used to get the namespace of this object
     * @return  The namespace
     */
    public String getNamespace()
    {
        return "";
    }

    /**
     * Used to get the base of this object
     * @return  The base
     */
    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
    {
        // This object is its own base, so a parent renaming it through getBase() acts on this
        // instance.
        return this;
    }


    /**
     * An internal method, used by the parent object when a object change as occured. 
     * @param msgSource   The object that actually sent the message
     * @param msgType     The message
     * @param data        Addition data 
     * @throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
     */
    @Override
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data)  throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException 
    {
    }

    //////////////////////////////////////////////
    // private to this class 

    
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

    
   /**
     * Called so this generated class can describe itself to the base class
     * @return The elements in this order
     * @throws Exception
     */
    @Override
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
    {
        // These infos are built once per class and shared by all instances. The name given to the
        // constructor does not change them.
        if (InstalacionAntiIncendios._parentElementInfo == null) 
        {
            // The root content model is a sequence named "InstalacionAntiIncendios", independent
            // of any custom name set through the constructor.
            InstalacionAntiIncendios._parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "InstalacionAntiIncendios", "", null, null, true, true);
        }    
        return InstalacionAntiIncendios._parentElementInfo;
    } 


    
    /**
     * Called to get the information on the elements of the class
     * @return   The elements of the class
     */
    @Override
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
    {
        if (InstalacionAntiIncendios._elementInfo == null) 
        {
            // Entries must stay in the order of the element sequence, because the class describes
            // its children in this order. Method and class names are passed as strings and
            // resolved by reflection, so renaming a getter or setter breaks init. FechaInstalacion
            // is the only primitive child and uses isValidFechaInstalacion as its presence flag.
            InstalacionAntiIncendios._elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt( 
                    "Identificador",
                    "",
                    findGetterMethod("ZentaLor.InstalacionAntiIncendios", "getIdentificador"),
                    findSetterMethod("ZentaLor.InstalacionAntiIncendios", "setIdentificador", "ZentaLor.IdentificadorType"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    Class.forName("ZentaLor.IdentificadorType")),

                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt( 
                    "ListaComponentesInstalacion",
                    "",
                    findGetterMethod("ZentaLor.InstalacionAntiIncendios", "getListaComponentesInstalacion"),
                    findSetterMethod("ZentaLor.InstalacionAntiIncendios", "setListaComponentesInstalacion", "ZentaLor.ListaComponentesInstalacion"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    Class.forName("ZentaLor.ListaComponentesInstalacion")),

                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt( 
                    "ListaEquipos",
                    "",
                    findGetterMethod("ZentaLor.InstalacionAntiIncendios", "getListaEquipos"),
                    findSetterMethod("ZentaLor.InstalacionAntiIncendios", "setListaEquipos", "ZentaLor.ListaEquipos"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    Class.forName("ZentaLor.ListaEquipos")),

                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt( 
                    "Instalador",
                    "",
                    findGetterMethod("ZentaLor.InstalacionAntiIncendios", "getInstalador"),
                    findSetterMethod("ZentaLor.InstalacionAntiIncendios", "setInstalador", "ZentaLor.Instalador"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    Class.forName("ZentaLor.Instalador")),

                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt( 
                    "FechaInstalacion",
                    "",
                    findGetterMethod("ZentaLor.InstalacionAntiIncendios", "getFechaInstalacion"),
                    findSetterMethod("ZentaLor.InstalacionAntiIncendios", "setFechaInstalacion", "com.liquid_technologies.ltxmllib7.DateTime"),
                    findGetterMethod("ZentaLor.InstalacionAntiIncendios", "isValidFechaInstalacion"),
                    com.liquid_technologies.ltxmllib7.ConversionType.type_Date,
                    null,
                    com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                    new  com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1)),

                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt( 
                    "ListaConjuntosPropiedades",
                    "",
                    findGetterMethod("ZentaLor.InstalacionAntiIncendios", "getListaConjuntosPropiedades"),
                    findSetterMethod("ZentaLor.InstalacionAntiIncendios", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    Class.forName("ZentaLor.ListaConjuntosPropiedades")),

                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt( 
                    "DatosDescriptivosInstalacionAntiIncendios",
                    "",
                    findGetterMethod("ZentaLor.InstalacionAntiIncendios", "getDatosDescriptivosInstalacionAntiIncendios"),
                    findSetterMethod("ZentaLor.InstalacionAntiIncendios", "setDatosDescriptivosInstalacionAntiIncendios", "ZentaLor.DatosDescriptivosInstalacionAntiIncendios"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    Class.forName("ZentaLor.DatosDescriptivosInstalacionAntiIncendios"))

            };
        }
        return InstalacionAntiIncendios._elementInfo;
    }

    /**
     * Called to get the information on the attributes of the class
     * @return   The attributes of the class
     */
    @Override
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (InstalacionAntiIncendios._attributeInfo == null) 
        {
            // id has no validity getter, so it always has a value, which is empty if never set.
            // ref passes isValidRef, so its value counts only while that flag is true.
            InstalacionAntiIncendios._attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
                new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
                    "id",
                    "",
                    findGetterMethod("ZentaLor.InstalacionAntiIncendios", "getId"),
                    findSetterMethod("ZentaLor.InstalacionAntiIncendios", "setId", "java.lang.String"),
                    com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                    null,
                    com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                    new  com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1),
                    null),
                new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
                    "ref",
                    "",
                    findGetterMethod("ZentaLor.InstalacionAntiIncendios", "getRef"),
                    findSetterMethod("ZentaLor.InstalacionAntiIncendios", "setRef", "java.lang.String"),
                    findGetterMethod("ZentaLor.InstalacionAntiIncendios", "isValidRef"),
                    com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                    null,
                    com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                    new  com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1),
                    null)

            };
        }
        return InstalacionAntiIncendios._attributeInfo;
    }


     
}
