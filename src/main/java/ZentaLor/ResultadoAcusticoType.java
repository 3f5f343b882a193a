/*
 * ResultadoAcusticoType maps an XML element, "ResultadoAcusticoType" by default, with Cualitativo
 * and Cuantitativo child objects and a string IdRecintoColindante, onto fields of an
 * XmlGeneratedClass. It is the item type that ResultadoAcusticoTypeCol creates in add and fromXml,
 * always passing the collection's element name to the naming constructor. The string is guarded by
 * the flag _isValidIdRecintoColindante: the setter raises it, the getter throws while it is down,
 * and setValidIdRecintoColindante can lower it. init resets every field and fills static metadata
 * listing Cualitativo, Cuantitativo and IdRecintoColindante, in that order, with reflective getter
 * and setter handles. clone deep-copies the children and carries the string and flag over.
 */
package ZentaLor;

/**
 * Has the same members as ResultadoAcustico; only the default element name and the class names
 * used in reflective lookups differ.
 */
public class ResultadoAcusticoType
    extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
    implements IResultadoType
{


    /**
     * Uses "ResultadoAcusticoType", the name that getClassInfo records for this class.
     */
    public ResultadoAcusticoType()
    {
        setElementName( "ResultadoAcusticoType" );
        init();
    }//End ResultadoAcusticoType

    /**
     * Used by ResultadoAcusticoTypeCol, which passes its own element name so each item matches the
     * collection; getClassInfo still records "ResultadoAcusticoType".
     */
    public ResultadoAcusticoType( String elementName )
    {
        setElementName( elementName );
        init();
    }//End ResultadoAcusticoType

    /**
     * Brings the object to its empty state for both construction and clone. Because clone runs
     * this after super.clone, a field reset here but not copied again in clone is lost in the
     * copy.
     */
    protected void init()
    {
        // set the registration indicator
        try {
            // Sets the static Registration.iRegistrationIndicator to 0 on each construction and
            // clone.
            Registration.iRegistrationIndicator = 0;
            //initialise the object reference
            this._cualitativo = null;
            //initialise the object reference
            this._cuantitativo = null;
            //initialise the string type
            _idRecintoColindante = "";
            // With the flag down and the string "", the getter throws until setIdRecintoColindante
            // or setValidIdRecintoColindante(true) runs.
            _isValidIdRecintoColindante = false;

            //default the collection information
            getClassAttributeInfo();
            // The first construction triggers the reflective lookups, which use names written as
            // strings such as "ZentaLor.ResultadoAcusticoType" and "getIdRecintoColindante".
            // Renaming the class or these methods makes construction fail.
            getClassElementInfo();
        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e){
            // Library errors are printed and turned into an InternalError with no cause.
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch( Exception ex ){
            // Other exceptions, for example a ClassNotFoundException from Class.forName, end the
            // same way.
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }//End init

    //Public clone method
    public Object clone()
        throws java.lang.CloneNotSupportedException
    {
        // Returns a deep copy. ResultadoAcusticoTypeCol.clone relies on this method for each item
        // it copies.
        try {
            ResultadoAcusticoType newObject;
            newObject = (ResultadoAcusticoType)super.clone();

            // Runs after super.clone, so it wipes the copied children and string, which are
            // restored below.
            newObject.init();
            newObject._cualitativo = null;
            // Only a non-null child is cloned; a null one stays null in the copy.
            if( this._cualitativo != null ){
                newObject._cualitativo = (Cualitativo)this._cualitativo.clone();
            }
            newObject._cuantitativo = null;
            if( this._cuantitativo != null ){
                newObject._cuantitativo = (Cuantitativo)this._cuantitativo.clone();
            }
            // The string is skipped while the flag is down. Nothing is lost by this, because in
            // this class every path that lowers the flag, init and
            // setValidIdRecintoColindante(false), also stores "".
            if ( this._isValidIdRecintoColindante  )
                newObject._idRecintoColindante = this._idRecintoColindante;
            // The flag is copied whatever its value. An original holding "A1" with the flag up
            // yields a copy that also returns "A1".
            newObject._isValidIdRecintoColindante = this._isValidIdRecintoColindante;
            return newObject;
        }
        catch (java.lang.CloneNotSupportedException e) {
            // A CloneNotSupportedException from super.clone or from a child clone becomes an
            // InternalError, so the throws clause never takes effect.
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    /**
     * Returns an empty string, matching the empty namespace given in the metadata.
     */
    public String getTargetNamespace()
    {
        return "";
    }

    // "Cualitativo" type = "Cualitativo"
    protected Cualitativo _cualitativo;

    /**
     * Returns the stored child by reference, not a copy.
     */
    public Cualitativo getCualitativo()
    {
        return _cualitativo;
    }

    /**
     * A null value clears the child. A non-null value is given the element name "Cualitativo"
     * through its base object, then stored by reference.
     */
    public void setCualitativo( Cualitativo value )
        throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if ( value == null )
            _cualitativo = null;
        else
        {
            // If setElementName throws, the field still holds the previous child.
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
     * Works the same way as setCualitativo, with the element name "Cuantitativo".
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
     * Marks whether _idRecintoColindante holds a value. The getter, clone and
     * isValidIdRecintoColindante, the validator named in the metadata, all read it.
     */
    protected boolean _isValidIdRecintoColindante;
    //Get function for property IdRecintoColindante
    public String getIdRecintoColindante()
        throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Throws LtInvalidStateException whenever the flag is down, even though the field then
        // holds "".
        if ( !_isValidIdRecintoColindante )
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException( "The Property IdRecintoColindante is not valid. Set IdRecintoColindanteValid = true" ); 
        return _idRecintoColindante;
    }
    //Set function for property IdRecintoColindante
    public void setIdRecintoColindante( String value )
        throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // The value goes through WhitespaceUtils.preserve, in line with the Preserve rule in the
        // metadata. Any call, even with an empty string, raises the flag.
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve( value );
        _isValidIdRecintoColindante = true;
        _idRecintoColindante = value;
    }
    //Get/Set function for property IdRecintoColindante
    public boolean isValidIdRecintoColindante()
    {
        // Named in the element metadata as the validator getter for IdRecintoColindante.
        return _isValidIdRecintoColindante;
    }
    /**
     * Does nothing when the requested state equals the current one. Otherwise it stores "" and
     * leaves the flag at the requested value, so switching to true gives an empty value that the
     * getter returns instead of throwing.
     */
    public void setValidIdRecintoColindante( boolean value )
        throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if ( value != _isValidIdRecintoColindante ){
            // This call raises the flag as a side effect, so the assignment below has to follow
            // it. In the other order, setValidIdRecintoColindante(false) would leave the flag up.
            setIdRecintoColindante( "" );
            _isValidIdRecintoColindante = value;
        }
    }

    /**
     * Returns an empty string, the same as getTargetNamespace.
     */
    public String getNamespace()
    {
        return "";
    }
    /**
     * Returns this object itself as the base object that ResultadoAcusticoTypeCol passes to
     * setElementName, toXml and fromXml.
     */
    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
    {
        return this;
    }

    /**
     * Ignores every event.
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
                                "ResultadoAcusticoType" ,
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

                                                        findGetterMethod ( "ZentaLor.ResultadoAcusticoType","getCualitativo" ),//getter method
                                                        findSetterMethod ( "ZentaLor.ResultadoAcusticoType","setCualitativo", "ZentaLor.Cualitativo" ),//setter method
                                                        com.liquid_technologies.ltxmllib7.XmlElementType.Element,//The xml element type
                                                        Class.forName( "ZentaLor.Cualitativo" )),//The element class

                            new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt( "Cuantitativo",//Element name as it appears in the xml

                                                        "",//target namespace

                                                        findGetterMethod ( "ZentaLor.ResultadoAcusticoType","getCuantitativo" ),//getter method
                                                        findSetterMethod ( "ZentaLor.ResultadoAcusticoType","setCuantitativo", "ZentaLor.Cuantitativo" ),//setter method
                                                        com.liquid_technologies.ltxmllib7.XmlElementType.Element,//The xml element type
                                                        Class.forName( "ZentaLor.Cuantitativo" )),//The element class

                            new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt( "IdRecintoColindante",//Element name as it appears in the xml

                                                    "",//target namespace

                                                     findGetterMethod ( "ZentaLor.ResultadoAcusticoType","getIdRecintoColindante" ),//getter method
                                                     findSetterMethod ( "ZentaLor.ResultadoAcusticoType","setIdRecintoColindante", "java.lang.String" ),//setter method
                                                     findGetterMethod ( "ZentaLor.ResultadoAcusticoType", "isValidIdRecintoColindante" ),//validator getter method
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
