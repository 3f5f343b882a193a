/*
 * Models one repeat of a sequence group made of a mandatory text element named Email followed by
 * an optional Descripcion element of type ITipoCadenaMulti. Static metadata, built on first use,
 * ties each element name to its getter and setter, which are looked up by class and method name as
 * strings. The XmlGeneratedClass machinery reads and writes the fields through those accessors.
 * Both constructors and clone run init, which resets the fields and makes sure the metadata
 * exists.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

public class DireccionElectronica_Emails_Group extends XmlGeneratedClass
{
  /**
   * Holds the Email text; it starts as an empty string rather than null.
   */
  protected String _email;
  /**
   * Optional child; null means the Descripcion element is absent.
   */
  protected ITipoCadenaMulti _descripcion;


  public DireccionElectronica_Emails_Group()
  {
    setElementName("DireccionElectronica_Emails_Group");
    init();
  }

  public DireccionElectronica_Emails_Group(String elementName)
  {
    setElementName(elementName);
    init();
  }

  protected void init()
  {
    try
    {
          Registration.iRegistrationIndicator = 0;
          _email = "";
                  _descripcion = null;
          getClassAttributeInfo(); //NOTE: on first call of this method, intialises the AttributeInfo object
          // Any exception while building the metadata, such as a registered getter or setter name
          // that no longer matches a method, becomes an InternalError below, so construction fails
          // instead of returning an object without metadata.
          getClassElementInfo();	//NOTE: on first call of this method, intialises the ElementInfo object
    }
    catch (LtException ex)
    {
       ex.printStackTrace();
       throw new InternalError();
    }
    catch (java.lang.Exception ex)
    {
       ex.printStackTrace();
       throw new InternalError();
    }
  }

  public Object clone() throws CloneNotSupportedException
  {
      try {
          DireccionElectronica_Emails_Group newObject = (DireccionElectronica_Emails_Group)super.clone();

          //having done the shallow copy, ensure that the new object has it's own copy of element to all objects and lists
          newObject.init(); //first ensure new object is consistent as an XmlGeneratedClass
          // The init call above has just reset _email and _descripcion on the shallow copy, so
          // these copies must come after it or the clone would lose its values.
          newObject._email = _email;
                      		        newObject._descripcion = null;
          // The child is cloned rather than shared, so editing the copy's Descripcion leaves the
          // original untouched.
          if (_descripcion != null) newObject._descripcion = (ITipoCadenaMulti)_descripcion.clone();

          return newObject;
      }
      catch(CloneNotSupportedException e)
      {
           //should never happen
            e.printStackTrace();
            throw new InternalError();
      } catch (LtException e) {

           e.printStackTrace();
            throw new InternalError();
      }

  }

  public String getTargetNamespace()
  {
    // An empty string means no namespace, matching the empty namespace given to both elements in
    // the metadata.
    return "";
  }
  /** Email*/
  public String getEmail() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    return _email;
  }

  /** Email*/
  public void setEmail(String value)
   throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
	  // Applies the same Preserve whitespace rule that the Email entry declares in the element
	  // metadata.
	  value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
    _email = value;
  }
  /** Descripcion*/
  public ITipoCadenaMulti getDescripcion() { return _descripcion; }
  /** Descripcion*/
  public void setDescripcion(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
	if(value == null)
	{
		this._descripcion = null;
	}
	else
	{
		this._descripcion = value;
		// Renames the assigned object's element to Descripcion, so it is written under that tag
		// whatever name it was created with; passing null only clears the field.
		setElementName(value.getBase(), "Descripcion");
	}
  }

  /** The name space of the xml encoding
    */
  public String getNamespace()
  {
    return "";

  }

  public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
    {
            // The group is its own XmlObjectBase; the collection classes pass this result to the
            // library's toXml and fromXml.
            return this;
    }


  /**
   * Ignores every notification from child objects.
   */
  protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data)
        throws  com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
  {

    }

    /**
     * These three fields are static and built on first call, so every instance shares one copy of
     * the metadata.
     */
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;

    private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;

    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

    //static init function to construction a static instance of the class info meta data
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo()
            throws java.lang.Exception
    {
        if (_parentElementInfo == null)
        {
            // Registers the group as a Sequence-type pseudo element with an empty namespace.
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
                    com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
                    com.liquid_technologies.ltxmllib7.XmlElementType.PseudoElement,
                    "DireccionElectronica_Emails_Group", "", null, null, false, false);
        }

        return _parentElementInfo;
    }

    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception
    {
        if (_elementInfo == null)
        {
            // Order matters: Email comes first and is mandatory, then the optional Descripcion,
            // whose entry names ClassFactory.ITipoCadenaMultiCreateObject as its create method.
            // Accessor names here are strings, so renaming getEmail, setEmail, getDescripcion or
            // setDescripcion must be mirrored in these lookups.
            _elementInfo = new ElementInfo[]
                         {
                               new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd("Email", "",
                             findGetterMethod("ZentaLor.DireccionElectronica_Emails_Group", "getEmail"),
                             findSetterMethod("ZentaLor.DireccionElectronica_Emails_Group", "setEmail",
                                 "java.lang.String"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null,
                             com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
                             new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
                               	new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Descripcion", "",
                             findGetterMethod("ZentaLor.DireccionElectronica_Emails_Group", "getDescripcion"),
                             findSetterMethod("ZentaLor.DireccionElectronica_Emails_Group", "setDescripcion",
                                 "ZentaLor.ITipoCadenaMulti"), com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                          getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"))

                       		             	               	         };
        }

        return _elementInfo;
    }

    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
    {
        if (_attributeInfo == null)
        {
            // Empty because the group has no XML attributes.
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] { };
        }

        return _attributeInfo;
    }}
