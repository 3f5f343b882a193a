/*
 * ResultadoAcustico maps an XML element, "ResultadoAcustico" by default, holding Cualitativo and
 * Cuantitativo child objects plus a string IdRecintoColindante, onto fields of an
 * XmlGeneratedClass. The string is paired with the flag _isValidIdRecintoColindante: setting the
 * string raises the flag, reading it while the flag is down throws, and the flag can be lowered to
 * mark the value absent. Each constructor sets the element name and calls init, which resets all
 * fields and fills static metadata. That metadata lists the three entries in the order
 * Cualitativo, Cuantitativo, IdRecintoColindante, each with getter and setter handles looked up by
 * name. The string entry also names isValidIdRecintoColindante as its validator and uses the
 * Preserve whitespace rule.
 */
package ZentaLor;

/**
 * Shares IResultadoType with Resultado and differs from it only by the IdRecintoColindante value.
 * ResultadoAcusticoType has the same members under another element name.
 */
public class ResultadoAcustico
    extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
    implements IResultadoType
{


    /**
     * Uses "ResultadoAcustico", the same name that getClassInfo records for this class.
     */
    public ResultadoAcustico()
    {
        setElementName( "ResultadoAcustico" );
        init();
    }//End ResultadoAcustico

    /**
     * Any name may be given here; the metadata from getClassInfo still says "ResultadoAcustico".
     */
    public ResultadoAcustico( String elementName )
    {
        setElementName( elementName );
        init();
    }//End ResultadoAcustico

    /**
     * Resets to the empty state shared by construction and clone. Since clone runs this after
     * super.clone has copied every field, any field reset here must also be copied again in clone.
     */
    protected void init()
    {
        // set the registration indicator
        try {
            // Writes 0 to the static Registration.iRegistrationIndicator each time an object is
            // built or cloned.
            Registration.iRegistrationIndicator = 0;
            //initialise the object reference
            this._cualitativo = null;
            //initialise the object reference
            this._cuantitativo = null;
            //initialise the string type
            _idRecintoColindante = "";
            // The string starts as "" with the flag down, so getIdRecintoColindante throws until a
            // value is set or setValidIdRecintoColindante(true) is called.
            _isValidIdRecintoColindante = false;

            //default the collection information
            getClassAttributeInfo();
            // Building the metadata here makes the first construction perform the reflective
            // lookups. These lookups use class and method names written as strings, so renaming
            // getIdRecintoColindante, setIdRecintoColindante or isValidIdRecintoColindante without
            // updating those strings fails at construction.
            getClassElementInfo();
        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e){
            // Library errors are printed and replaced by an InternalError with no cause attached.
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch( Exception ex ){
            // Other failures, such as ClassNotFoundException from Class.forName, are handled the
            // same way.
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }//End init

    //Public clone method
    public Object clone()
        throws java.lang.CloneNotSupportedException
    {
        // Builds a deep copy: both children are cloned when present, and the string and its flag
        // are carried over from the original.
        try {
            ResultadoAcustico newObject;
            newObject = (ResultadoAcustico)super.clone();

            // init has cleared the copied references and the string, so everything the copy should
            // keep is set again below.
            newObject.init();
            newObject._cualitativo = null;
            // A missing child stays null in the copy; only non-null children are cloned.
            if( this._cualitativo != null ){
                newObject._cualitativo = (Cualitativo)this._cualitativo.clone();
            }
            newObject._cuantitativo = null;
            if( this._cuantitativo != null ){
                newObject._cuantitativo = (Cuantitativo)this._cuantitativo.clone();
            }
            // The string is copied only while the flag is up. Within this class the string is
            // always "" while the flag is down, because init and
            // setValidIdRecintoColindante(false) both store "" when lowering it, so the copy
            // matches the original either way.
            if ( this._isValidIdRecintoColindante  )
                newObject._idRecintoColindante = this._idRecintoColindante;
            // The flag is copied whatever its value. For example, an original set to "R1" yields a
            // copy whose getter also returns "R1", without any setter being called.
            newObject._isValidIdRecintoColindante = this._isValidIdRecintoColindante;
            return newObject;
        }
        catch (java.lang.CloneNotSupportedException e) {
            // Every CloneNotSupportedException from inside the try becomes an InternalError, so
            // callers never receive one.
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    /**
     * Returns an empty string, matching the empty namespace used throughout this class's metadata.
     */
    public String getTargetNamespace()
    {
        return "";
    }

    // "Cualitativo" type = "Cualitativo"
    protected Cualitativo _cualitativo;

    /**
     * Returns the stored child by reference.
     */
    public Cualitativo getCualitativo()
    {
        return _cualitativo;
    }

    /**
     * A null value clears the child. A non-null value has its element name set to "Cualitativo"
     * through its base object and is then stored by reference.
     */
    public void setCualitativo( Cualitativo value )
        throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if ( value == null )
            _cualitativo = null;
        else
        {
            // The name is set before the field is assigned, so an exception here leaves the old
            // child untouched.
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
    //Variable that hold String data
    protected String _idRecintoColindante;//IdRecintoColindante
    /**
     * The flag tells whether _idRecintoColindante counts as present. The getter and clone read the
     * flag directly, and the element metadata reaches it through isValidIdRecintoColindante.
     */
    protected boolean _isValidIdRecintoColindante;
    //Get function for property IdRecintoColindante
    public String getIdRecintoColindante()
        throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Throws LtInvalidStateException while the flag is down, even though the field then holds
        // "". Callers should check isValidIdRecintoColindante first or be ready to catch the
        // exception.
        if ( !_isValidIdRecintoColindante )
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException( "The Property IdRecintoColindante is not valid. Set IdRecintoColindanteValid = true" ); 
        return _idRecintoColindante;
    }
    //Set function for property IdRecintoColindante
    public void setIdRecintoColindante( String value )
        throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // The value passes through WhitespaceUtils.preserve, matching the Preserve rule in the
        // element metadata. The flag is raised on every call, including one with an empty string.
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve( value );
        _isValidIdRecintoColindante = true;
        _idRecintoColindante = value;
    }
    //Get/Set function for property IdRecintoColindante
    public boolean isValidIdRecintoColindante()
    {
        // Also serves as the validator getter named in the IdRecintoColindante metadata entry.
        return _isValidIdRecintoColindante;
    }
    /**
     * Acts only when the requested state differs from the current one. Going from false to true
     * stores "" and leaves the flag up; going from true to false stores "" and lowers the flag; a
     * call matching the current state keeps the existing string.
     */
    public void setValidIdRecintoColindante( boolean value )
        throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if ( value != _isValidIdRecintoColindante ){
            // setIdRecintoColindante raises the flag as a side effect, so the assignment below
            // must come after it. Swapping the two lines would make
            // setValidIdRecintoColindante(false) leave the flag up.
            setIdRecintoColindante( "" );
            _isValidIdRecintoColindante = value;
        }
    }

    /**
     * Returns an empty string, like getTargetNamespace.
     */
    public String getNamespace()
    {
        return "";
    }
    /**
     * Returns this object itself as the base object that library calls such as setElementName
     * receive.
     */
    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
    {
        return this;
    }

    /**
     * Ignores every event; this class keeps no state that reacts to messages.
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
                                "ResultadoAcustico" ,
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

                                                        findGetterMethod ( "ZentaLor.ResultadoAcustico","getCualitativo" ),//getter method
                                                        findSetterMethod ( "ZentaLor.ResultadoAcustico","setCualitativo", "ZentaLor.Cualitativo" ),//setter method
                                                        com.liquid_technologies.ltxmllib7.XmlElementType.Element,//The xml element type
                                                        Class.forName( "ZentaLor.Cualitativo" )),//The element class

                            new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt( "Cuantitativo",//Element name as it appears in the xml

                                                        "",//target namespace

                                                        findGetterMethod ( "ZentaLor.ResultadoAcustico","getCuantitativo" ),//getter method
                                                        findSetterMethod ( "ZentaLor.ResultadoAcustico","setCuantitativo", "ZentaLor.Cuantitativo" ),//setter method
                                                        com.liquid_technologies.ltxmllib7.XmlElementType.Element,//The xml element type
                                                        Class.forName( "ZentaLor.Cuantitativo" )),//The element class

                            new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt( "IdRecintoColindante",//Element name as it appears in the xml

                                                    "",//target namespace

                                                     findGetterMethod ( "ZentaLor.ResultadoAcustico","getIdRecintoColindante" ),//getter method
                                                     findSetterMethod ( "ZentaLor.ResultadoAcustico","setIdRecintoColindante", "java.lang.String" ),//setter method
                                                     findGetterMethod ( "ZentaLor.ResultadoAcustico", "isValidIdRecintoColindante" ),//validator getter method
                                                     com.liquid_technologies.ltxmllib7.ConversionType.type_String,//the data type
                                                     null,//default value
                                                     com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,//Whitespace handling for the text
                                                     new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions(
                                                            "", //pattern expression 
                                                            -1, //minimum value
                                                            -1, //max value
                                                            "", //min exclusive value
                                                            "", //min inclusive value
                                                            "", //max exclusive value
                                                            "", //max inclusive value
                                                            -1 ))//forTotalDigits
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
