/*
 * Resultado maps an XML element, named "Resultado" by default, that holds two child objects,
 * Cualitativo and Cuantitativo, onto Java fields of an XmlGeneratedClass. Each constructor sets
 * the element name and then calls init, which clears both children and fills the class's static
 * metadata. getClassInfo describes the element itself as a sequence with an empty namespace.
 * getClassElementInfo pairs each child element name with its getter, setter and class, and
 * getClassAttributeInfo holds an empty attribute list. These caches are static, so they are built
 * once on first use and shared by every instance, while clone deep-copies both children.
 */
package ZentaLor;

/**
 * Implements IResultadoType, as ResultadoAcustico and ResultadoAcusticoType also do, so a variable
 * of that interface type can hold any of the three.
 */
public class Resultado
    extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
    implements IResultadoType
{


    /**
     * Uses "Resultado", the same name that getClassInfo records for this class.
     */
    public Resultado()
    {
        setElementName( "Resultado" );
        init();
    }//End Resultado

    /**
     * Any element name may be given here; getClassInfo still records "Resultado" whatever name is
     * passed.
     */
    public Resultado( String elementName )
    {
        setElementName( elementName );
        init();
    }//End Resultado

    /**
     * Resets the object to its empty state. clone also calls this after super.clone has copied the
     * fields, so a field added here must be copied again in clone or the copy will lose it.
     */
    protected void init()
    {
        // set the registration indicator
        try {
            // Writes 0 to the static Registration.iRegistrationIndicator on every construction and
            // every clone.
            Registration.iRegistrationIndicator = 0;
            //initialise the object reference
            this._cualitativo = null;
            //initialise the object reference
            this._cuantitativo = null;

            //default the collection information
            getClassAttributeInfo();
            // Calling the metadata getters here builds the static caches on the first
            // construction. A class or method named in them that cannot be found therefore fails
            // at construction time.
            getClassElementInfo();
        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e){
            // Library errors are printed and replaced by an InternalError, so the constructors
            // declare no checked exceptions.
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch( Exception ex ){
            // Any other failure, such as ClassNotFoundException from Class.forName in
            // getClassElementInfo, ends the same way. The original exception is not attached to
            // the InternalError as its cause.
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }//End init

    //Public clone method
    public Object clone()
        throws java.lang.CloneNotSupportedException
    {
        // Builds a deep copy: super.clone copies the fields, init clears them, and each non-null
        // child is then replaced by its own clone rather than the original reference.
        try {
            Resultado newObject;
            newObject = (Resultado)super.clone();

            // init has just set both child references to null, which is why each one is set again
            // explicitly below.
            newObject.init();
            newObject._cualitativo = null;
            // A null child stays null in the copy. For example, an original with only Cuantitativo
            // set yields a copy whose Cualitativo is null and whose Cuantitativo is a clone.
            if( this._cualitativo != null ){
                newObject._cualitativo = (Cualitativo)this._cualitativo.clone();
            }
            newObject._cuantitativo = null;
            if( this._cuantitativo != null ){
                newObject._cuantitativo = (Cuantitativo)this._cuantitativo.clone();
            }
            return newObject;
        }
        catch (java.lang.CloneNotSupportedException e) {
            // Every CloneNotSupportedException raised inside the try, from super.clone or a child
            // clone, becomes an InternalError, so callers never see it despite the throws clause.
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    /**
     * Returns an empty string, matching the empty namespace given in getClassInfo and in each
     * element entry.
     */
    public String getTargetNamespace()
    {
        return "";
    }

    // "Cualitativo" type = "Cualitativo"
    protected Cualitativo _cualitativo;

    /**
     * Returns the stored reference itself, so changes made through it affect this object's child.
     */
    public Cualitativo getCualitativo()
    {
        return _cualitativo;
    }

    /**
     * A null value clears the child. A non-null value first has its element name set to
     * "Cualitativo" through its base object and is then stored by reference, not copied.
     */
    public void setCualitativo( Cualitativo value )
        throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if ( value == null )
            _cualitativo = null;
        else
        {
            // Because the name is set before the field is assigned, an exception from
            // setElementName leaves the previous child in place.
            setElementName( value.getBase(), "Cualitativo" );
            _cualitativo = value;
        }
    }

// "Cuantitativo" type = "Cuantitativo"
    protected Cuantitativo _cuantitativo;

    public Cuantitativo getCuantitativo()
    {
        return _cuantitativo;
    }

    /**
     * Follows the same rules as setCualitativo, with the element name "Cuantitativo".
     */
    public void setCuantitativo( Cuantitativo value )
        throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if ( value == null )
            _cuantitativo = null;
        else
        {
            setElementName( value.getBase(), "Cuantitativo" );
            _cuantitativo = value;
        }
    }


    public String getNamespace()
    {
        return "";
    }
    /**
     * Returns this object itself as its library base object. Callers pass the result to
     * setElementName, and ResultadoAcusticoTypeCol also passes it to toXml and fromXml.
     */
    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
    {
        return this;
    }

    /**
     * Ignores every event, so no message from msgSource changes this object's state.
     */
    protected void onEvent( com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data )
        throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException  
    {
    }

    //Holds the parent element information
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null ;
    //Holds the element information
    private static com.liquid_technologies.ltxmllib7.ElementInfo [] _elementInfo = null ;
    //Holds the attribute information
    private static com.liquid_technologies.ltxmllib7.AttributeInfo [] _attributeInfo = null ;
    //The GetClassInfo method
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo()
        throws java.lang.Exception
    {
        //Check and fill the information object
        if( _parentElementInfo == null )
            _parentElementInfo =  new com.liquid_technologies.ltxmllib7.ParentElementInfo(
                                com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence ,
                                com.liquid_technologies.ltxmllib7.XmlElementType.Element ,
                                "Resultado" ,
                                "" ,
                                null ,
                                null ,
                                true, 
                                true ); 
        //Return the object
        return _parentElementInfo;
    }
    //Get classes object information
    protected com.liquid_technologies.ltxmllib7.ElementInfo [] getClassElementInfo()
        throws java.lang.Exception
    {
        //Check and fill the information object
        if( _elementInfo == null )
            _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
                            new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt( "Cualitativo",//Element name as it appears in the xml

                                                        "",//target namespace

                                                        findGetterMethod ( "ZentaLor.Resultado","getCualitativo" ),//getter method
                                                        findSetterMethod ( "ZentaLor.Resultado","setCualitativo", "ZentaLor.Cualitativo" ),//setter method
                                                        com.liquid_technologies.ltxmllib7.XmlElementType.Element,//The xml element type
                                                        Class.forName( "ZentaLor.Cualitativo" )),//The element class

                            new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt( "Cuantitativo",//Element name as it appears in the xml

                                                        "",//target namespace

                                                        findGetterMethod ( "ZentaLor.Resultado","getCuantitativo" ),//getter method
                                                        findSetterMethod ( "ZentaLor.Resultado","setCuantitativo", "ZentaLor.Cuantitativo" ),//setter method
                                                        com.liquid_technologies.ltxmllib7.XmlElementType.Element,//The xml element type
                                                        Class.forName( "ZentaLor.Cuantitativo" )),//The element class
            }; 
        //Return elementInfo object
        return _elementInfo;
    }
    //Get classes attribute information
    protected com.liquid_technologies.ltxmllib7.AttributeInfo [] getClassAttributeInfo()
        throws java.lang.Exception
    {
        //Check and fill the information object
        if( _attributeInfo == null )
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {  
            };
        //return the object
        return _attributeInfo;
    }


}
