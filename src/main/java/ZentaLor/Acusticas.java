/*
 * Models the acoustic-properties XML element as a sequence of thirteen optional children: twelve
 * TipoPropiedadFloat slots and one DefUsuario slot, each with its own getter and setter. Both
 * constructors set the element name and call init, which clears every slot and makes sure the
 * shared static metadata tables exist. Those tables list each child's tag, its accessor pair found
 * by reflection, and its class, in the order the sequence expects. clone builds a deep copy by
 * re-initialising the shallow copy and then cloning each child that is present.
 */
package ZentaLor;

/**
 * This is the base class for: Acusticas XML structure 
 */
public class Acusticas extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{




    //-------------------------------------------------------------------
    // Member variables 
    //-------------------------------------------------------------------

    protected TipoPropiedadFloat _indiceAtenuacion;
    /**
     * Each slot holds one optional child element and stays null until a setter or the library
     * fills it; null means the child is absent, and clone, init and the metadata table all treat
     * it that way.
     */
    protected TipoPropiedadFloat _aislamientoAcusticoAereo;
    protected TipoPropiedadFloat _aislamientoAcusticoImpacto;
    protected TipoPropiedadFloat _incrementoAislamientoAcusticoAereo;
    protected TipoPropiedadFloat _incrementoAislamientoAcusticoImpacto;
    protected TipoPropiedadFloat _absorcion;
    protected TipoPropiedadFloat _diferenciaNivelRecintosInteriores;
    protected TipoPropiedadFloat _diferenciaNivelRecintosExteriores;
    protected TipoPropiedadFloat _diferenciaNivelFormaFachada;
    protected TipoPropiedadFloat _diferenciaNivelElementoPequenyo;
    protected TipoPropiedadFloat _nivelPresionRuidoImpacto;
    protected TipoPropiedadFloat _tiempoReverberacion;
    /**
     * The user-definition child is the only slot typed as DefUsuario, and its setter, unlike the
     * float setters, does not rename the value it stores.
     */
    protected DefUsuario _defUsuario;
    



 





    //-------------------------------------------------------------------
    //   Class constructors
    //-------------------------------------------------------------------

    /**
     * Class constructor
     */
    public Acusticas()
    {
        // The default tag is "Acusticas", the same name given to ParentElementInfo in
        // getClassInfo, so a default-built object matches its own class metadata.
        setElementName("Acusticas");
        // init must run after the name is set, because it can throw only InternalError and it
        // leaves every child slot empty.
        init();
    }
    



    /**
     * Class constructor
     */
    public Acusticas(String elementName)
    {
        // Lets a parent hold this structure under a different tag; only the element name differs,
        // and the slots and metadata are the same as for the default constructor.
        setElementName(elementName);
        init();
    }

    /**
     * Initialise instances 
     */
    protected void init()
    {
        // Every checked failure in this block becomes an InternalError, so neither constructor
        // declares a checked exception.
        try
        {
            // This static field is set to 0 on every init, which means on every construction and
            // also on every clone.
            Registration.iRegistrationIndicator = 0;
            // Clearing the slots here matters for clone: the shallow copy from super.clone starts
            // out sharing the original's children, and this reset removes them before the deep
            // copy fills them again.
            _indiceAtenuacion = null;
            _aislamientoAcusticoAereo = null;
            _aislamientoAcusticoImpacto = null;
            _incrementoAislamientoAcusticoAereo = null;
            _incrementoAislamientoAcusticoImpacto = null;
            _absorcion = null;
            _diferenciaNivelRecintosInteriores = null;
            _diferenciaNivelRecintosExteriores = null;
            _diferenciaNivelFormaFachada = null;
            _diferenciaNivelElementoPequenyo = null;
            _nivelPresionRuidoImpacto = null;
            _tiempoReverberacion = null;
            _defUsuario = null;

            // Building the attribute and element tables on the first init makes any reflection
            // failure (a renamed getter or setter, or a class missing for Class.forName) show up
            // the first time an Acusticas is created, not later during reading or writing.
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
        {
            //If this happens then there is a bug in the generated code
            ex.printStackTrace();
            // An LtException here is treated as unrecoverable; the stack trace is printed and the
            // object is never handed back half built.
            throw new InternalError();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            // This catches what the table builders declare, such as a ClassNotFoundException from
            // Class.forName, and ends the same way as the LtException branch.
            throw new InternalError();
        }
    }

    //-------------------------------------------------------------------
    //   Methods  
    //-------------------------------------------------------------------

    @Override
    public Object clone() throws CloneNotSupportedException
    {
        try
        {

            // super.clone copies the references, so right after this line the copy and the
            // original point to the same child objects.
            Acusticas newObject = (Acusticas) super.clone();
            // Re-running init on the copy sets its slots back to null before each child is cloned
            // in below.
            newObject.init();
            newObject._indiceAtenuacion = null;
            // Each child is cloned only when present; for example, if just Absorcion and
            // TiempoReverberacion are set, the copy gets its own clones of those two, and the
            // other eleven slots stay null.
            if (_indiceAtenuacion != null)
            {
                // Cloning the child, not copying the reference, means a later setter call on the
                // copy's child leaves the original unchanged.
                newObject._indiceAtenuacion = (TipoPropiedadFloat) _indiceAtenuacion.clone();
            }
            newObject._aislamientoAcusticoAereo = null;
            if (_aislamientoAcusticoAereo != null)
            {
                newObject._aislamientoAcusticoAereo = (TipoPropiedadFloat) _aislamientoAcusticoAereo.clone();
            }
            newObject._aislamientoAcusticoImpacto = null;
            if (_aislamientoAcusticoImpacto != null)
            {
                newObject._aislamientoAcusticoImpacto = (TipoPropiedadFloat) _aislamientoAcusticoImpacto.clone();
            }
            newObject._incrementoAislamientoAcusticoAereo = null;
            if (_incrementoAislamientoAcusticoAereo != null)
            {
                newObject._incrementoAislamientoAcusticoAereo = (TipoPropiedadFloat) _incrementoAislamientoAcusticoAereo.clone();
            }
            newObject._incrementoAislamientoAcusticoImpacto = null;
            if (_incrementoAislamientoAcusticoImpacto != null)
            {
                newObject._incrementoAislamientoAcusticoImpacto = (TipoPropiedadFloat) _incrementoAislamientoAcusticoImpacto.clone();
            }
            newObject._absorcion = null;
            if (_absorcion != null)
            {
                newObject._absorcion = (TipoPropiedadFloat) _absorcion.clone();
            }
            newObject._diferenciaNivelRecintosInteriores = null;
            if (_diferenciaNivelRecintosInteriores != null)
            {
                newObject._diferenciaNivelRecintosInteriores = (TipoPropiedadFloat) _diferenciaNivelRecintosInteriores.clone();
            }
            newObject._diferenciaNivelRecintosExteriores = null;
            if (_diferenciaNivelRecintosExteriores != null)
            {
                newObject._diferenciaNivelRecintosExteriores = (TipoPropiedadFloat) _diferenciaNivelRecintosExteriores.clone();
            }
            newObject._diferenciaNivelFormaFachada = null;
            if (_diferenciaNivelFormaFachada != null)
            {
                newObject._diferenciaNivelFormaFachada = (TipoPropiedadFloat) _diferenciaNivelFormaFachada.clone();
            }
            newObject._diferenciaNivelElementoPequenyo = null;
            if (_diferenciaNivelElementoPequenyo != null)
            {
                newObject._diferenciaNivelElementoPequenyo = (TipoPropiedadFloat) _diferenciaNivelElementoPequenyo.clone();
            }
            newObject._nivelPresionRuidoImpacto = null;
            if (_nivelPresionRuidoImpacto != null)
            {
                newObject._nivelPresionRuidoImpacto = (TipoPropiedadFloat) _nivelPresionRuidoImpacto.clone();
            }
            newObject._tiempoReverberacion = null;
            if (_tiempoReverberacion != null)
            {
                newObject._tiempoReverberacion = (TipoPropiedadFloat) _tiempoReverberacion.clone();
            }
            // The user-definition child follows the same rule; a null here stays null in the copy.
            newObject._defUsuario = null;
            if (_defUsuario != null)
            {
                newObject._defUsuario = (DefUsuario) _defUsuario.clone();
            }

            // The copy keeps whatever element name super.clone carried over, because init does not
            // change the name.
            return newObject;
        }
        catch (CloneNotSupportedException ex)
        {
            //If this happens then there is a bug in the generated code
            ex.printStackTrace();
            // The class implements clone through the library base class, so a
            // CloneNotSupportedException here is reported as an internal fault, not passed to the
            // caller.
            throw new InternalError();
        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
        {
            //If this happens then there is a bug in the generated code
            ex.printStackTrace();
            // An LtException from cloning a child ends the same way, so callers see either a full
            // deep copy or an InternalError.
            throw new InternalError();
        }	
    }




    //-------------------------------------------------------------------
    //   XML Element Accessors
    //-------------------------------------------------------------------

    public String getTargetNamespace()
    {
        // Returns the same namespace value that is passed to the ParentElementInfo and to each
        // ElementInfo entry below; these have to stay in step.
        return "";
    }




    /**
     * Acusticas element: IndiceAtenuacion
     * 
     */
    public TipoPropiedadFloat getIndiceAtenuacion()
    {
    	// Returns the stored reference itself, so changes made through it change this object's
    	// child directly.
    	return _indiceAtenuacion;
    }

    /**
     * Acusticas element: IndiceAtenuacion
     * 
     */
    public void setIndiceAtenuacion(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Passing null removes the child, and it is then left out the way the other absent
        // optional slots are.
        if (value == null)
        {
            this._indiceAtenuacion = null;
        }
        else
        {
            // The incoming object is given this slot's tag through its base object before it is
            // stored, so a TipoPropiedadFloat built with another name is written under
            // "IndiceAtenuacion" here.
            setElementName(value.getBase(), "IndiceAtenuacion");
            // The value is stored by reference; the caller and this object then share the same
            // child instance.
            this._indiceAtenuacion = value;
        }
    }



    /**
     * Acusticas element: AislamientoAcusticoAereo
     * 
     */
    public TipoPropiedadFloat getAislamientoAcusticoAereo()
    {
    	return _aislamientoAcusticoAereo;
    }

    /**
     * Acusticas element: AislamientoAcusticoAereo
     * 
     */
    public void setAislamientoAcusticoAereo(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            this._aislamientoAcusticoAereo = null;
        }
        else
        {
            // Setting the tag first means that if setElementName throws LtException, the slot
            // keeps its previous value.
            setElementName(value.getBase(), "AislamientoAcusticoAereo");
            this._aislamientoAcusticoAereo = value;
        }
    }



    /**
     * Acusticas element: AislamientoAcusticoImpacto
     * 
     */
    public TipoPropiedadFloat getAislamientoAcusticoImpacto()
    {
    	return _aislamientoAcusticoImpacto;
    }

    /**
     * Acusticas element: AislamientoAcusticoImpacto
     * 
     */
    public void setAislamientoAcusticoImpacto(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            this._aislamientoAcusticoImpacto = null;
        }
        else
        {
            setElementName(value.getBase(), "AislamientoAcusticoImpacto");
            this._aislamientoAcusticoImpacto = value;
        }
    }



    /**
     * Acusticas element: IncrementoAislamientoAcusticoAereo
     * 
     */
    public TipoPropiedadFloat getIncrementoAislamientoAcusticoAereo()
    {
    	return _incrementoAislamientoAcusticoAereo;
    }

    /**
     * Acusticas element: IncrementoAislamientoAcusticoAereo
     * 
     */
    public void setIncrementoAislamientoAcusticoAereo(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            this._incrementoAislamientoAcusticoAereo = null;
        }
        else
        {
            setElementName(value.getBase(), "IncrementoAislamientoAcusticoAereo");
            this._incrementoAislamientoAcusticoAereo = value;
        }
    }



    /**
     * Acusticas element: IncrementoAislamientoAcusticoImpacto
     * 
     */
    public TipoPropiedadFloat getIncrementoAislamientoAcusticoImpacto()
    {
    	return _incrementoAislamientoAcusticoImpacto;
    }

    /**
     * Acusticas element: IncrementoAislamientoAcusticoImpacto
     * 
     */
    public void setIncrementoAislamientoAcusticoImpacto(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            this._incrementoAislamientoAcusticoImpacto = null;
        }
        else
        {
            setElementName(value.getBase(), "IncrementoAislamientoAcusticoImpacto");
            this._incrementoAislamientoAcusticoImpacto = value;
        }
    }



    /**
     * Acusticas element: Absorcion
     * 
     */
    public TipoPropiedadFloat getAbsorcion()
    {
    	return _absorcion;
    }

    /**
     * Acusticas element: Absorcion
     * 
     */
    public void setAbsorcion(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            this._absorcion = null;
        }
        else
        {
            // The same value object given to two setters, for example Absorcion and then
            // TiempoReverberacion, ends up carrying the last tag assigned while both slots point
            // to it.
            setElementName(value.getBase(), "Absorcion");
            this._absorcion = value;
        }
    }



    /**
     * Acusticas element: DiferenciaNivelRecintosInteriores
     * 
     */
    public TipoPropiedadFloat getDiferenciaNivelRecintosInteriores()
    {
    	return _diferenciaNivelRecintosInteriores;
    }

    /**
     * Acusticas element: DiferenciaNivelRecintosInteriores
     * 
     */
    public void setDiferenciaNivelRecintosInteriores(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            this._diferenciaNivelRecintosInteriores = null;
        }
        else
        {
            setElementName(value.getBase(), "DiferenciaNivelRecintosInteriores");
            this._diferenciaNivelRecintosInteriores = value;
        }
    }



    /**
     * Acusticas element: DiferenciaNivelRecintosExteriores
     * 
     */
    public TipoPropiedadFloat getDiferenciaNivelRecintosExteriores()
    {
    	return _diferenciaNivelRecintosExteriores;
    }

    /**
     * Acusticas element: DiferenciaNivelRecintosExteriores
     * 
     */
    public void setDiferenciaNivelRecintosExteriores(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            this._diferenciaNivelRecintosExteriores = null;
        }
        else
        {
            setElementName(value.getBase(), "DiferenciaNivelRecintosExteriores");
            this._diferenciaNivelRecintosExteriores = value;
        }
    }



    /**
     * Acusticas element: DiferenciaNivelFormaFachada
     * 
     */
    public TipoPropiedadFloat getDiferenciaNivelFormaFachada()
    {
    	return _diferenciaNivelFormaFachada;
    }

    /**
     * Acusticas element: DiferenciaNivelFormaFachada
     * 
     */
    public void setDiferenciaNivelFormaFachada(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            this._diferenciaNivelFormaFachada = null;
        }
        else
        {
            setElementName(value.getBase(), "DiferenciaNivelFormaFachada");
            this._diferenciaNivelFormaFachada = value;
        }
    }



    /**
     * Acusticas element: DiferenciaNivelElementoPequenyo
     * 
     */
    public TipoPropiedadFloat getDiferenciaNivelElementoPequenyo()
    {
    	return _diferenciaNivelElementoPequenyo;
    }

    /**
     * Acusticas element: DiferenciaNivelElementoPequenyo
     * 
     */
    public void setDiferenciaNivelElementoPequenyo(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            this._diferenciaNivelElementoPequenyo = null;
        }
        else
        {
            setElementName(value.getBase(), "DiferenciaNivelElementoPequenyo");
            this._diferenciaNivelElementoPequenyo = value;
        }
    }



    /**
     * Acusticas element: NivelPresionRuidoImpacto
     * 
     */
    public TipoPropiedadFloat getNivelPresionRuidoImpacto()
    {
    	return _nivelPresionRuidoImpacto;
    }

    /**
     * Acusticas element: NivelPresionRuidoImpacto
     * 
     */
    public void setNivelPresionRuidoImpacto(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            this._nivelPresionRuidoImpacto = null;
        }
        else
        {
            setElementName(value.getBase(), "NivelPresionRuidoImpacto");
            this._nivelPresionRuidoImpacto = value;
        }
    }



    /**
     * Acusticas element: TiempoReverberacion
     * 
     */
    public TipoPropiedadFloat getTiempoReverberacion()
    {
    	return _tiempoReverberacion;
    }

    /**
     * Acusticas element: TiempoReverberacion
     * 
     */
    public void setTiempoReverberacion(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            this._tiempoReverberacion = null;
        }
        else
        {
            setElementName(value.getBase(), "TiempoReverberacion");
            this._tiempoReverberacion = value;
        }
    }



    /**
     * Acusticas element: DefUsuario
     * 
     */
    public DefUsuario getDefUsuario()
    {
    	return _defUsuario;
    }

    /**
     * Acusticas element: DefUsuario
     * 
     */
    public void setDefUsuario(DefUsuario value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Unlike the twelve float setters, this one does not call setElementName, so a DefUsuario
        // is stored with whatever element name it already has.
        if (value == null)
        {
            this._defUsuario = null;
        }
        else
        {
            // As with the other setters, the reference is stored without copying.
            this._defUsuario = value;
        }
    }



    //-------------------------------------------------------------------
    //   XML Structure Mapping Info
    //-------------------------------------------------------------------

    public String getNamespace()
    {
        // Returns the same namespace value as getTargetNamespace.
        return "";
    }


    /**
     * For this class the base object is the instance itself, so when a parent passes an Acusticas
     * to setElementName through getBase, that call renames this very object.
     */
    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
    {
        // The TipoPropiedadFloat setters in this file depend on the same pattern in their child
        // class, calling value.getBase() before they assign a tag.
        return this;
    }

    //-------------------------------------------------------------------
    //   Event handlers
    //-------------------------------------------------------------------
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
    {
    }

    //-------------------------------------------------------------------
    //   XML Structure schema mapping definition
    //-------------------------------------------------------------------

    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    /**
     * Static, so the table is built once and then shared by every Acusticas instance, including
     * clones.
     */
    private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    /**
     * Also static and shared; this class declares no attributes, so the table, once built, is
     * empty.
     */
    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

    /**
     * Unlike the element and attribute tables, this one is not built in init; it is created on the
     * first call to getClassInfo.
     */
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
    {
        // Built lazily on the first call, after which the same object is returned each time.
        if (_parentElementInfo == null)
        {
            // Declares the children as an ordered sequence named "Acusticas"; the remaining flag
            // and null arguments go to the library exactly as written.
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
						com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
						com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
						"Acusticas", 
						"", 
						null, 
						null, 
						true, 
						false);
        }
        return _parentElementInfo;
    }

    /**
     * Lists every child slot with its tag, namespace, reflected getter and setter, node kind, and
     * Java class, so the library can read and write the slots without calling the accessors by
     * name.
     */
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            // The order of the entries sets the order of the sequence; moving an entry changes the
            // expected and written order of the child elements.
            _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]
                {
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
            "IndiceAtenuacion", 
						"", 
						findGetterMethod("ZentaLor.Acusticas", "getIndiceAtenuacion"),
						findSetterMethod("ZentaLor.Acusticas", "setIndiceAtenuacion", "ZentaLor.TipoPropiedadFloat"),
						com.liquid_technologies.ltxmllib7.XmlElementType.Element,
						Class.forName("ZentaLor.TipoPropiedadFloat")),
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
            "AislamientoAcusticoAereo", 
						"", 
						findGetterMethod("ZentaLor.Acusticas", "getAislamientoAcusticoAereo"),
						findSetterMethod("ZentaLor.Acusticas", "setAislamientoAcusticoAereo", "ZentaLor.TipoPropiedadFloat"),
						com.liquid_technologies.ltxmllib7.XmlElementType.Element,
						Class.forName("ZentaLor.TipoPropiedadFloat")),
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
            "AislamientoAcusticoImpacto", 
						"", 
						findGetterMethod("ZentaLor.Acusticas", "getAislamientoAcusticoImpacto"),
						findSetterMethod("ZentaLor.Acusticas", "setAislamientoAcusticoImpacto", "ZentaLor.TipoPropiedadFloat"),
						com.liquid_technologies.ltxmllib7.XmlElementType.Element,
						Class.forName("ZentaLor.TipoPropiedadFloat")),
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
            "IncrementoAislamientoAcusticoAereo", 
						"", 
						findGetterMethod("ZentaLor.Acusticas", "getIncrementoAislamientoAcusticoAereo"),
						findSetterMethod("ZentaLor.Acusticas", "setIncrementoAislamientoAcusticoAereo", "ZentaLor.TipoPropiedadFloat"),
						com.liquid_technologies.ltxmllib7.XmlElementType.Element,
						Class.forName("ZentaLor.TipoPropiedadFloat")),
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
            "IncrementoAislamientoAcusticoImpacto", 
						"", 
						findGetterMethod("ZentaLor.Acusticas", "getIncrementoAislamientoAcusticoImpacto"),
						findSetterMethod("ZentaLor.Acusticas", "setIncrementoAislamientoAcusticoImpacto", "ZentaLor.TipoPropiedadFloat"),
						com.liquid_technologies.ltxmllib7.XmlElementType.Element,
						Class.forName("ZentaLor.TipoPropiedadFloat")),
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
            "Absorcion", 
						"", 
						findGetterMethod("ZentaLor.Acusticas", "getAbsorcion"),
						findSetterMethod("ZentaLor.Acusticas", "setAbsorcion", "ZentaLor.TipoPropiedadFloat"),
						com.liquid_technologies.ltxmllib7.XmlElementType.Element,
						Class.forName("ZentaLor.TipoPropiedadFloat")),
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
            "DiferenciaNivelRecintosInteriores", 
						"", 
						findGetterMethod("ZentaLor.Acusticas", "getDiferenciaNivelRecintosInteriores"),
						findSetterMethod("ZentaLor.Acusticas", "setDiferenciaNivelRecintosInteriores", "ZentaLor.TipoPropiedadFloat"),
						com.liquid_technologies.ltxmllib7.XmlElementType.Element,
						Class.forName("ZentaLor.TipoPropiedadFloat")),
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
            "DiferenciaNivelRecintosExteriores", 
						"", 
						findGetterMethod("ZentaLor.Acusticas", "getDiferenciaNivelRecintosExteriores"),
						findSetterMethod("ZentaLor.Acusticas", "setDiferenciaNivelRecintosExteriores", "ZentaLor.TipoPropiedadFloat"),
						com.liquid_technologies.ltxmllib7.XmlElementType.Element,
						Class.forName("ZentaLor.TipoPropiedadFloat")),
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
            "DiferenciaNivelFormaFachada", 
						"", 
						findGetterMethod("ZentaLor.Acusticas", "getDiferenciaNivelFormaFachada"),
						findSetterMethod("ZentaLor.Acusticas", "setDiferenciaNivelFormaFachada", "ZentaLor.TipoPropiedadFloat"),
						com.liquid_technologies.ltxmllib7.XmlElementType.Element,
						Class.forName("ZentaLor.TipoPropiedadFloat")),
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
            "DiferenciaNivelElementoPequenyo", 
						"", 
						findGetterMethod("ZentaLor.Acusticas", "getDiferenciaNivelElementoPequenyo"),
						findSetterMethod("ZentaLor.Acusticas", "setDiferenciaNivelElementoPequenyo", "ZentaLor.TipoPropiedadFloat"),
						com.liquid_technologies.ltxmllib7.XmlElementType.Element,
						Class.forName("ZentaLor.TipoPropiedadFloat")),
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
            "NivelPresionRuidoImpacto", 
						"", 
						findGetterMethod("ZentaLor.Acusticas", "getNivelPresionRuidoImpacto"),
						findSetterMethod("ZentaLor.Acusticas", "setNivelPresionRuidoImpacto", "ZentaLor.TipoPropiedadFloat"),
						com.liquid_technologies.ltxmllib7.XmlElementType.Element,
						Class.forName("ZentaLor.TipoPropiedadFloat")),
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
            "TiempoReverberacion", 
						"", 
						findGetterMethod("ZentaLor.Acusticas", "getTiempoReverberacion"),
						findSetterMethod("ZentaLor.Acusticas", "setTiempoReverberacion", "ZentaLor.TipoPropiedadFloat"),
						com.liquid_technologies.ltxmllib7.XmlElementType.Element,
						Class.forName("ZentaLor.TipoPropiedadFloat")),
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
            "DefUsuario", 
						"", 
						findGetterMethod("ZentaLor.Acusticas", "getDefUsuario"),
						findSetterMethod("ZentaLor.Acusticas", "setDefUsuario", "ZentaLor.DefUsuario"),
						com.liquid_technologies.ltxmllib7.XmlElementType.Element,
						Class.forName("ZentaLor.DefUsuario"))
                };
        }
        // After the first successful build, later calls return the same array, and the reflection
        // lookups and Class.forName run only once.
        return _elementInfo;
    }

    /**
     * Called from init next to getClassElementInfo, so its table also exists before any instance
     * is used.
     */
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            // The empty array, not null, is what records that the element has no attributes, and
            // it also stops the table from being rebuilt on every call.
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]
                {
                };
        }
        // Every caller gets the same shared empty array.
        return _attributeInfo;
    }






}
