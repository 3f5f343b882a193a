package ZentaLor;

/**
 * Clase para gestionar los Marcos
 */

public class Marco extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

    /**
     * The element name defaults to "Marco". init() then leaves Nombre, ListaConjuntosPropiedades
     * and Perfil null and builds the shared metadata.
     */
    public Marco()
    {
        setElementName("Marco");     //Default name for this Element
        init();
    }

    /**
     * Lets the same type be written under another element name. The name is set before init(),
     * which otherwise behaves as in the default constructor.
     */
    public Marco(String elementName)
    {
        setElementName(elementName);
        init();
    }

 //Init this object 
    protected void init()
    {
        // Building the attribute and element info here means the static metadata exists before any
        // setter or the library reads it. Any failure becomes an InternalError, so a constructor
        // never returns a half-built object.
        try
        {
            //This ensures that the registration class for this object is loaded (so you can use <xsd:any> within schema)
            Registration.iRegistrationIndicator = 0;

            //Explicitly set this to null
            _nombre = null;
            _listaConjuntosPropiedades = null;
            _perfil = null;

            //Call this to set class element info for all the child objects
            getClassAttributeInfo();
            getClassElementInfo();
        }

        //If things go wrong in the construction - there is something seriously wrong (software bug)
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    //Because we need to use the init() function on clone
    public Object clone() throws java.lang.CloneNotSupportedException
    {
        try
        {
            // super.clone() copies the child references as they are, so init() first drops them
            // and each non-null child is then cloned separately. The copy shares no child object
            // with the source, and a null child stays null.
            Marco newObject = (Marco)super.clone();
            newObject.init();

      
            //Clone the _nombre
            newObject._nombre = null;
            if (_nombre != null)
                newObject._nombre = (ITipoCadenaMulti)_nombre.clone();;
            //Clone the _listaConjuntosPropiedades
            newObject._listaConjuntosPropiedades = null;
            if (_listaConjuntosPropiedades != null)
                newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();;
            //Clone the _perfil
            newObject._perfil = null;
            if (_perfil != null)
                newObject._perfil = (Perfil)_perfil.clone();;
            return newObject;
        }
        //If things go wrong in the construction - there is something seriously wrong (software bug)
        catch (CloneNotSupportedException e)
        {
            e.printStackTrace();   // Should never happen
            throw new InternalError();
        }
        //If things go wrong in the construction - there is something seriously wrong (software bug)
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
        {
            e.printStackTrace();   // Should never happen
            throw new InternalError();
        }
    }



    public String getTargetNamespace() { return "";}


    /**
     * Nombre de la entidad lógica
     */

        //Class member data for this <element>
        protected ITipoCadenaMulti _nombre;

    public ITipoCadenaMulti getNombre()
    {
        return _nombre;
    }

    public void setNombre(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {

        // Nombre is optional here, so null simply clears it.
        if (value == null)
            _nombre = null;
        else
        {
            _nombre = value;
            // Renames the child so it is written as "Nombre", whatever element name it had before.
            setElementName(value.getBase(), "Nombre");     //No point asking the user to do this - tere is only one way to do it
        }
    }


    /**
     * Lista de Conjuntos de Propiedades
     */

        //Class member data for this <element>
        protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

    public ListaConjuntosPropiedades getListaConjuntosPropiedades()
    {
        return _listaConjuntosPropiedades;
    }

    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {

        // As with Nombre, null clears the child.
        if (value == null)
            _listaConjuntosPropiedades = null;
        else
        {
            // Unlike Nombre, the value keeps the element name it already has.
            _listaConjuntosPropiedades = value;
        }
    }


    /**
     * Perfil del marco
     */

        //Class member data for this <element>
        protected Perfil _perfil;

    public Perfil getPerfil()
    {
        return _perfil;
    }

    public void setPerfil(Perfil value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {

        if (value == null)
            _perfil = null;
        else
        {
            // No renaming here either; the value keeps its own element name.
            _perfil = value;
        }
    }




    public String getNamespace()
    {
        return ""; //This is the Default Namespace
    }


    //Helper funciton to get the XmlObjectBase for this instance
    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
    {
        return this;
    }


    //This is a system level event - DON'T USE!!
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
    {
    }

    //=========  Class Meta Data
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
    {
        // Built on the first call and then shared by every Marco. The empty string is the default
        // namespace, matching getNamespace() and getTargetNamespace().
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
            com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element,
            "Marco", "", null, null, true, false);
        }
        return _parentElementInfo;
    }

    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            // Entry order is the order of the Sequence: Nombre, ListaConjuntosPropiedades, Perfil.
            // Accessors are found by name, so renaming a getter or setter breaks the lookup here.
            // Nombre is created through the class factory, and the other two by their concrete
            // class.
            _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]
            {
             
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
                    "Nombre",
                    "",
                    findGetterMethod("ZentaLor.Marco", "getNombre"),
                    findSetterMethod("ZentaLor.Marco", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"))
                    ,
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                    "ListaConjuntosPropiedades",
                    "",
                    findGetterMethod("ZentaLor.Marco", "getListaConjuntosPropiedades"),
                    findSetterMethod("ZentaLor.Marco", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                      Class.forName("ZentaLor.ListaConjuntosPropiedades"))
                    ,
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                    "Perfil",
                    "",
                    findGetterMethod("ZentaLor.Marco", "getPerfil"),
                    findSetterMethod("ZentaLor.Marco", "setPerfil", "ZentaLor.Perfil"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                      Class.forName("ZentaLor.Perfil"))
                    
                    
            };
        }
        return _elementInfo;
    }

    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            // Marco has no attributes. The table is empty but not null, so it is built only once.
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]
            {
      
            };
        }
        return _attributeInfo;
    }
}
